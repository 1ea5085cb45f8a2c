/*
 * Holds an optional SoftData header and a list of RecycleAccount items. The stream constructor
 * reads them, and b writes the header under number 1 and each item under number 2. Bit 0x1 of
 * bitField marks the header as present and drives hasHeader, b and e. A separate local flag tracks
 * the items list, and only while parsing. i and e keep their first results in initializedState and
 * sizeCache.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchMessage extends k9.g_2
    implements k9.m_2 {
  public BatchMessage(boolean noInit) {}

  // Reads tagged fields until tag 0 or a tag the base class does not accept.
  public BatchMessage(k9.d_2 in, k9.f_2 params)
      throws k9.h_2 {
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
            SoftData.Builder subBuilder = null;
            // A second tag 10 does not replace the header. The earlier header goes into a builder,
            // the newly read one is merged into it, and the built result is kept.
            if (((bitField & 0x1) == 0x1)) {
              subBuilder = header.toBuilder();
            }
            header = 
                in.n(SoftData.PARSER, params);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.build();
            }
            // The bit is set after reading, so the first tag 10 finds it clear and takes the
            // header as read.
            bitField |= 0x1;
            break;
          }
          case 18: {
            // items becomes a fresh ArrayList on the first tag 18 because the empty list from
            // initFields rejects add. Bit 0x2 of the local mutable_bitField marks this and is
            // separate from the instance bitField.
            if (((mutable_bitField & 0x2) != 0x2)) {
              items = new ArrayList<RecycleAccount>();
              mutable_bitField |= 0x2;
            }
            items.add(in.n(RecycleAccount.PARSER, params));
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
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(e.getMessage()).k(
          this);
    } finally {
      // Runs on success and failure alike, and wraps items unmodifiable only when the list was
      // replaced.
      if (((mutable_bitField & 0x2) == 0x2)) {
        items = Collections.unmodifiableList(items);
      }
        m();
    }
  }

  public static final BatchMessage DEFAULT_INSTANCE =
      new BatchMessage(true);
  static {
    DEFAULT_INSTANCE.initFields();
  }

  public static k9.n_2<BatchMessage> PARSER =
      new k9.b_2<BatchMessage>() {
    @Override
    public BatchMessage b(
        k9.d_2 stream,
        k9.f_2 params)
        throws k9.h_2 {
      return new BatchMessage(stream, params);
    }
  };

  public int bitField;
  public SoftData header;
  public boolean hasHeader() { return ((bitField & 0x1) == 0x1); }

  public SoftData getHeader() {
    return header;
  }

  public List<RecycleAccount> items;
  public List<RecycleAccount> getItemsList() {
    return items;
  }

  public int getItemsCount() { return items.size(); }
  public final void initFields() {
    // An absent header reads as SoftData's default instance. Use hasHeader, not a null check, to
    // tell whether a header was read.
    header = SoftData.getDefaultInstance();
    items = Collections.emptyList();
  }
  public byte initializedState = -1;
  @Override
  public final boolean i() {
    byte state = initializedState;
    if (state != -1) {
      return state == 1;
    }
    // Only a header whose bit is set is checked; items are not checked here.
    if (hasHeader()) {
      if (!getHeader().i()) {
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
    e();
    // Fills sizeCache first, then writes the header only when bit 0x1 is set, followed by the
    // items in list order.
    if (((bitField & 0x1) == 0x1)) {
      output.Q(1, header);
    }
    for (int i = 0; i < items.size(); i++) {
      output.Q(2, items.get(i));
    }
  }

  public int sizeCache = -1;
  @Override
  public int e() {
    int cache = sizeCache;
    if (cache != -1) {
      return cache;
    }
    cache = 0;
    // Adds the header term only when bit 0x1 is set, matching b, then one term per item. With no
    // header and no items the total is 0, which is cached.
    if (((bitField & 0x1) == 0x1)) {
      cache += k9.e_2
            .p(1, header);
    }
    for (int i = 0; i < items.size(); i++) {
      cache += k9.e_2
            .p(2, items.get(i));
    }
    sizeCache = cache;
    return cache;
  }

}
