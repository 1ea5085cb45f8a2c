/*
 * Holds a list of BatchMessage entries that the stream constructor fills, e sizes and b writes,
 * each entry under number 1. PARSER routes every parse through that constructor. Builder assembles
 * instances by merging other collections and shares their list until it has to append. The
 * instance fields batches, sizeCache and initializedState are public. e and i keep their first
 * result in sizeCache and initializedState, and no method here resets them, so both expect the
 * list to stay as it was after those calls.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchCollection extends k9.g_2
    implements k9.m_2 {
  public BatchCollection(k9.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  /**
   * Sets nothing, so batches stays null. DEFAULT_INSTANCE uses this constructor, and its static
   * block then calls initFields.
   */
  public BatchCollection(boolean noInit) {}

  // Reads tagged fields until tag 0 or a tag the base class does not accept.
  public BatchCollection(k9.d_2 in, k9.f_2 params)
      throws k9.h_2 {
    // initFields first sets batches to the shared empty list, so a stream with no tag 10 yields an
    // empty list rather than null.
    initFields();
    int mutable_bitField = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = in.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Bit 0x1 of the local mutable_bitField records that batches has been swapped for a
            // fresh ArrayList. The first tag 10 makes the swap because the empty list from
            // initFields rejects add.
            if (((mutable_bitField & 0x1) != 0x1)) {
              batches = new ArrayList<BatchMessage>();
              mutable_bitField |= 0x1;
            }
            batches.add(in.n(BatchMessage.PARSER, params));
            break;
          }
          default: {
            if (!n(in, params, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // Read errors and IOExceptions both leave as k9.h_2; an IOException's message text is
      // carried over.
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(e.getMessage()).k(
          this);
    } finally {
      // The finally block runs after a normal end and after an error. In both cases the list is
      // wrapped unmodifiable, but only when an ArrayList was made.
      if (((mutable_bitField & 0x1) == 0x1)) {
        batches = Collections.unmodifiableList(batches);
      }
        m();
    }
  }

  public static final BatchCollection DEFAULT_INSTANCE =
      new BatchCollection(true);
  static {
    DEFAULT_INSTANCE.initFields();
  }

  public static BatchCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static k9.n_2<BatchCollection> PARSER =
      new k9.b_2<BatchCollection>() {
    @Override
    public BatchCollection b(
        k9.d_2 stream,
        k9.f_2 params)
        throws k9.h_2 {
      return new BatchCollection(stream, params);
    }
  };

  public List<BatchMessage> batches;
  public List<BatchMessage> getBatchesList() {
    return batches;
  }

  public int getBatchesCount() { return batches.size(); }
  public final void initFields() {
    batches = Collections.emptyList();
  }
  /**
   * -1 means not yet checked, 0 means failed and 1 means passed.
   */
  public byte initializedState = -1;
  @Override
  public final boolean i() {
    byte state = initializedState;
    if (state != -1) {
      return state == 1;
    }
    // Each batch must pass its own i(). The first failure is stored as 0 and returned, and an
    // empty list passes.
    for (int i = 0; i < getBatchesCount(); i++) {
      if (!getBatches(i).i()) {
        initializedState = 0;
        return false;
      }
    }
    initializedState = 1;
    return true;
  }

  @Override
  public void b(k9.e_2 output)
                      throws IOException {
    // Calling e first fills sizeCache before any entry is written.
    e();
    for (int i = 0; i < batches.size(); i++) {
      output.Q(1, batches.get(i));
    }
  }

  public int sizeCache = -1;
  @Override
  public int e() {
    int cache = sizeCache;
    if (cache != -1) {
      return cache;
    }
    // The sum of k9.e_2.p(1, entry) over all batches. An empty list gives 0, which is still cached
    // because only -1 means unset.
    cache = 0;
    for (int i = 0; i < batches.size(); i++) {
      cache += k9.e_2
            .p(1, batches.get(i));
    }
    sizeCache = cache;
    return cache;
  }

  public BatchMessage getBatches(int index) {
    return batches.get(index);
  }

  public Builder toBuilder() { return newBuilderFrom(this); }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilderFrom(BatchCollection from) {
    return newBuilder().mergeFrom(from);
  }

  public static final class Builder extends
        k9.g_2.a_2<BatchCollection, Builder> {
    /**
     * Bit 0x1 set means batches is an ArrayList this builder made and may change. Clear means the
     * list may be shared with a message or be the empty list.
     */
    public int bitField;
    public List<BatchMessage> batches = Collections.emptyList();

    public Builder() { maybeForceBuilderInitialization(); }

    public static Builder create() { return createBuilder(); }
    public static Builder createBuilder() { return new Builder(); }

    public BatchCollection buildPartial() {
      BatchCollection result = new BatchCollection(this);
      // Freeze the list once it is handed to the message.
      if ((bitField & 0x1) == 0x1) {
        // Clearing the bit makes the next ensureBatchesIsMutable copy the list, so later appends
        // on the builder do not reach result, which holds this same list object.
        batches = Collections.unmodifiableList(batches);
        bitField &= ~0x1;
      }
      result.batches = batches;
      return result;
    }

    @Override
    public Builder clone() { return createBuilder().mergeFrom(buildPartial()); }

    // Copies a shared list before it is changed.
    public final void ensureBatchesIsMutable() {
      if ((bitField & 0x1) != 0x1) {
        batches = new ArrayList<BatchMessage>(batches);
        bitField |= 0x1;
      }
    }

    public Builder mergeFrom(BatchCollection other) {
      // Merging the default instance, found by identity, changes nothing.
      if (other == getDefaultInstance()) return this;
      if (!other.batches.isEmpty()) {
        // An empty builder adopts the other list as is, with the bit cleared so that a later
        // append copies it first. Example: merging A with 2 batches and then B with 3 keeps A's
        // list at first, then makes a new ArrayList of 2 and adds 3 for 5, leaving A with 2.
        if (batches.isEmpty()) {
          batches = other.batches;
          bitField &= ~0x1;
        } else {
          ensureBatchesIsMutable();
          batches.addAll(other.batches);
        }
      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
