/*
 * Holds a message with an Info header, a list of EventData entries and a list of Snapshot extras.
 * It is filled either by the parsing constructor from a k9.d_2 stream or by the nested Builder,
 * and b() writes it back in field order 1, 2, 3. Both paths keep lists as shared unmodifiable
 * values and copy them into an ArrayList only when appending, with bit masks recording which lists
 * they own. i() and e() cache their answers in public memo fields on the first call.
 */
package messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bundle2 extends k9.g_2 implements k9.m_2 {
  /**
   * Starts from the initFields defaults and reads values from input.u() until it gets 0 or n()
   * returns false. The values 10, 18 and 26 are field numbers 1, 2 and 3 times eight plus two.
   */
  public Bundle2(k9.d_2 input, k9.f_2 extensionRegistry)
      throws k9.h_2 {
    initFields();
    // Marks the lists this constructor has replaced with its own ArrayList, 0x2 for entries and
    // 0x4 for extras; the header flag lives in bitField0_ instead.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Case labels match by value, so this default placed first does not shadow cases 10, 18
          // and 26.
          default: {
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Info.Builder subBuilder = null;
            // A repeated header is merged onto the earlier one through its builder rather than
            // replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = input.n(Info.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The first entry swaps the shared empty list for a fresh ArrayList; three such values
            // give one list of three.
            if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
              entries = new ArrayList<EventData>();
              mutable_bitField0_ |= 0x00000002;
            }
            entries.add(input.n(EventData.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
              extras = new ArrayList<Snapshot>();
              mutable_bitField0_ |= 0x00000004;
            }
            extras.add(input.n(Snapshot.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      throw e.k(this);
    } catch (java.io.IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      // This is in finally, so any list created above is wrapped unmodifiable even when parsing
      // throws.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        entries = Collections.unmodifiableList(entries);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        extras = Collections.unmodifiableList(extras);
      }
      m();
    }
  }
  public static k9.n_2<Bundle2> PARSER =
      new k9.b_2<Bundle2>() {
    @Override
    public Bundle2 b(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
      return new Bundle2(input, extensionRegistry);
    }
  };

  public int memoizedSerializedSize = -1;

  public Bundle2(
      k9.g_2.a_2 builder) {
    super(builder);

  }
  public Bundle2(boolean noInit) {}

  public static final Bundle2 DEFAULT_INSTANCE = new Bundle2(true);

  public static Bundle2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int bitField0_;
  // required .Info header = 1;
  public Info header;

  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Gives Info's default instance, not null, when no header was set.
   */
  public Info getHeader() {
    return header;
  }

  // repeated .EventData entries = 2;
  public List<EventData> entries;

  public int getEntriesCount() {
    return entries.size();
  }

  public EventData getEntries(int index) {
    return entries.get(index);
  }

  // repeated .Snapshot extras = 3;
  public List<Snapshot> extras;

  public int getExtrasCount() {
    return extras.size();
  }

  public Snapshot getExtras(int index) {
    return extras.get(index);
  }

  public final void initFields() {
    header = Info.getDefaultInstance();
    entries = Collections.emptyList();
    extras = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;

  /**
   * Returns false when the header is missing, or when i() is false on the header, any entry or any
   * extra. The first answer is cached in memoizedIsInitialized, where -1 means unchecked.
   */
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getHeader().i()) {

      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getEntriesCount(); i++) {
      if (!getEntries(i).i()) {

        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getExtrasCount(); i++) {
      if (!getExtras(i).i()) {

        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(k9.e_2 output)
                      throws java.io.IOException {
    // Sizes are computed and cached before any field reaches output.Q; the header goes out only
    // when bit 0x1 is set.
    e();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.Q(1, header);
    }
    for (int i = 0; i < entries.size(); i++) {
      output.Q(2, entries.get(i));
    }
    for (int i = 0; i < extras.size(); i++) {
      output.Q(3, extras.get(i));
    }
  }

  @Override
  public int e() {
    // Returns the cached total unless it is -1. Otherwise it sums k9.e_2.p for the flagged header
    // and every list element, so an empty instance gives 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .p(1, header);
    }
    for (int i = 0; i < entries.size(); i++) {
      size += k9.e_2
        .p(2, entries.get(i));
    }
    for (int i = 0; i < extras.size(); i++) {
      size += k9.e_2
        .p(3, extras.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Bundle2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder bits: 0x1 means the header is set, and 0x2 and 0x4 mean entries and extras are owned
   * and can change in place.
   */
  public static final class Builder extends
      k9.g_2.a_2<
        Bundle2, Builder>
      {
    // Construct using Bundle2.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder mergeFrom(Bundle2 other) {
      if (other == getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (!other.entries.isEmpty()) {
        // An empty builder list adopts other's list and clears its owned bit, so the next append
        // copies it first. Otherwise the items are appended; for example, [a] plus [b, c] gives
        // [a, b, c].
        if (entries.isEmpty()) {
          entries = other.entries;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureEntriesIsMutable();
          entries.addAll(other.entries);
        }

      }
      if (!other.extras.isEmpty()) {
        if (extras.isEmpty()) {
          extras = other.extras;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureExtrasIsMutable();
          extras.addAll(other.extras);
        }

      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public int bitField0_;

    // required .Info header = 1;
    public Info header = Info.getDefaultInstance();

    public Builder mergeHeader(Info value) {
      // An existing non-default header is merged with value; otherwise value replaces it. The flag
      // is set either way.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          header != Info.getDefaultInstance()) {
        header =
          Info.newBuilder(header).mergeFrom(value).buildPartial();
      } else {
        header = value;
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    // repeated .EventData entries = 2;
    public List<EventData> entries = java.util.Collections.emptyList();
    /**
     * Copies the list into an owned ArrayList on the first call only.
     */
    public final void ensureEntriesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        entries = new ArrayList<EventData>(entries);
        bitField0_ |= 0x00000002;
      }
    }

    // repeated .Snapshot extras = 3;
    public List<Snapshot> extras = java.util.Collections.emptyList();
    public final void ensureExtrasIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        extras = new ArrayList<Snapshot>(extras);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Does not call i(), so the result may lack a header. The lists are frozen, handed over and
     * their owned bits cleared, so later builder changes copy first and leave the result
     * unchanged.
     */
    public Bundle2 buildPartial() {
      Bundle2 result = new Bundle2(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.header = header;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        entries = Collections.unmodifiableList(entries);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.entries = entries;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        extras = Collections.unmodifiableList(extras);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.extras = extras;
      result.bitField0_ = to_bitField0_;
      
      return result;
    }
  }

  static {
    // Static initializers run in textual order, so this runs after DEFAULT_INSTANCE is assigned
    // and fills the fields its noInit constructor left null.
    DEFAULT_INSTANCE.initFields();

  }
}
