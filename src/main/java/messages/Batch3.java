/*
 * Batch3 is a message with an int id, an optional ItemDetails detail and a list of ItemDetails
 * entries. Presence is tracked in bitField0_: 0x1 marks id and 0x2 marks detail, while 0x4 marks,
 * in the builder and the parser, that entries is a list this code owns and may change. Messages
 * come either from the parsing constructor, reached through PARSER, or from Builder.buildPartial,
 * which hands builder fields over through the static assign helpers. i checks required and nested
 * content and caches the answer, e computes and caches the size, and b writes the set fields after
 * calling e.
 */
package messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch3 extends k9.g_2
    implements k9.m_2 {
  public Batch3(k9.g_2.a_2 builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default; the static block uses it for defaultInstance and then
   * calls initFields, so the default instance holds empty values rather than nulls.
   */
  public Batch3(boolean noInit) {}

  // The access argument is never read; it only selects this constructor.
  public Batch3(k9.g_2.a_2 builder, MessageAccess access) {
    this(builder);
  }

  public Batch3(
      k9.d_2 input,
      k9.f_2 extensionRegistry,
      MessageAccess access)
      throws k9.h_2 {
    this(input, extensionRegistry);
  }

  public static final Batch3 defaultInstance;
  public static Batch3 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * The assign helpers write a field of the given message and return the value written; none of
   * them sets a presence bit, so buildPartial also calls assignBitField.
   */
  public static int assignId(Batch3 message, int value) {
    message.id = value;
    return value;
  }

  public static ItemDetails assignDetail(Batch3 message, ItemDetails value) {
    message.detail = value;
    return value;
  }

  /**
   * Returns the message's list itself, which Builder.mergeFrom may adopt as its own entries.
   */
  public static List entriesOf(Batch3 message) {
    return message.entries;
  }

  public static List assignEntries(Batch3 message, List value) {
    message.entries = value;
    return value;
  }

  public static int assignBitField(Batch3 message, int value) {
    message.bitField0_ = value;
    return value;
  }

  public Batch3(
      k9.d_2 input,
      k9.f_2 extensionRegistry)
      throws k9.h_2 {
    // Runs first so that every field missing from the input keeps its default instead of null.
    initFields();
    // Only records whether this call has swapped entries for a fresh ArrayList; presence is kept
    // separately in bitField0_.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        // Each tag is the field number times eight plus a wire type, so 8 is field 1, 18 is field
        // 2 and 26 is field 3, matching the numbers b writes; 0 ends the loop. The default branch
        // can sit first because a switch matches by value, not position.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not handled below goes to n; when n returns false the loop stops, just as it
            // does for tag 0.
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id = input.l();
            break;
          }
          case 18: {
            ItemDetails.ItemDetailsBuilder subBuilder = null;
            // If a detail already arrived earlier in the input, the new one is merged into it
            // instead of replacing it, so a first detail with field A and a second with field B
            // yield a detail holding both.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = detail.toBuilder();
            }
            detail = input.n(ItemDetails.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail);
              detail = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // entries starts as the shared empty list from initFields, so the first entry swaps in
            // an ArrayList and later entries append to it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              entries = new ArrayList<ItemDetails>();
              mutable_bitField0_ |= 0x00000004;
            }
            entries.add(input.n(ItemDetails.parser, extensionRegistry));
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // Both failure paths attach this partly parsed message through k before rethrowing; an
      // IOException is first wrapped in k9.h_2 with its message.
      throw e.k(this);
    } catch (java.io.IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      // Runs even when parsing fails, so entries is wrapped as unmodifiable whenever this call
      // created it, and m is called in every case.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        entries = Collections.unmodifiableList(entries);
      }
      m();
    }
  }
  public static final class Builder extends
          k9.g_2.a_2<Batch3, Batch3.Builder>  {
    @Override
    public Batch3.Builder clone() {
      // The clone first shares the entries list of the partial message, then copies it before its
      // first add through ensureEntriesIsMutable.
      return create().mergeFrom(buildPartial());
    }
    /**
     * Presence bits are copied only for set fields, while every field value is copied regardless,
     * so unset fields carry the builder's defaults.
     */
    public Batch3 buildPartial() {
      Batch3 result = new Batch3(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      Batch3.assignId(result, id);
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      Batch3.assignDetail(result, detail);
      // An owned entries list is frozen and handed to the message, and the ownership bit is
      // cleared, so the builder's next change copies the list and cannot reach the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        entries = Collections.unmodifiableList(entries);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      Batch3.assignEntries(result, entries);
      Batch3.assignBitField(result, to_bitField0_);
      return result;
    }
    public Batch3.Builder mergeFrom(Batch3 other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Batch3.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      if (!Batch3.entriesOf(other).isEmpty()) {
        // An empty builder list simply adopts other's list and drops the ownership bit, so the
        // next change copies it first. Otherwise other's entries are appended: builder [a] and
        // other [b, c] give [a, b, c].
        if (entries.isEmpty()) {
          entries = Batch3.entriesOf(other);
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureEntriesIsMutable();
          entries.addAll(Batch3.entriesOf(other));
        }
      }
      return this;
    }
    public Builder() {
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
    }
    public static Builder obtain() {
      return create();
    }
    public static Builder create() {
      return new Builder();
    }
    public int bitField0_;
    public int id ;
    public Batch3.Builder setId(int value) {
      bitField0_ |= 0x00000001;
      id = value;

      return this;
    }
    public ItemDetails detail = ItemDetails.getDefaultInstance();

    public Batch3.Builder mergeDetail(ItemDetails value) {
      // Merges field by field only if a detail was already set and is not the shared default;
      // otherwise value replaces it outright.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          detail != ItemDetails.getDefaultInstance()) {
        detail =
          ItemDetails.newBuilderFrom(detail).mergeFrom(value).buildPartial();
      } else {
        detail = value;
      }

      bitField0_ |= 0x00000002;
      return this;
    }
    public List<ItemDetails> entries =
      Collections.emptyList();
    /**
     * Copies entries into a new ArrayList the first time the builder must change it, because the
     * list may be the shared empty list, an unmodifiable list or another message's list.
     */
    public final void ensureEntriesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        entries = new ArrayList<ItemDetails>(entries);
        bitField0_ |= 0x00000004;
       }
    }

  }
  public Builder toBuilder() {
    return newBuilder(this);
  }
  public static Builder newBuilder() {
    return Builder.obtain();
  }
  /**
   * Gives a separate builder by merging the prototype into a fresh one; toBuilder goes through
   * here.
   */
  public static Builder newBuilder(Batch3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public int bitField0_;
  public int id;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id;
  }
  public ItemDetails detail;
  public boolean hasDetail() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ItemDetails getDetail() {
    return detail;
  }
  public List<ItemDetails> entries;

  public int getEntriesCount() {
    return entries.size();
  }
  public ItemDetails getEntry(int index) {
    return entries.get(index);
  }
  public final void initFields() {
    id = 0;
    detail = ItemDetails.getDefaultInstance();
    entries = Collections.emptyList();
  }
  /**
   * Holds i's answer: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // id is the only field required outright; detail and each entry must pass their own i only
    // when present.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasDetail()) {
      if (!getDetail().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getEntriesCount(); i++) {
      if (!getEntry(i).i()) {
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
    // Calls e first, discarding its result, so the size is computed and cached before anything is
    // written.
    e();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.M(1, id);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.Q(2, detail);
    }
    for (int i = 0; i < entries.size(); i++) {
      output.Q(3, entries.get(i));
    }
  }

  /**
   * -1 means the size is not yet computed; once stored it is returned as is, so it reflects the
   * fields as they were at the first call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .l(1, id);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += k9.e_2
        .p(2, detail);
    }
    for (int i = 0; i < entries.size(); i++) {
      size += k9.e_2
        .p(3, entries.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static k9.n_2<Batch3> PARSER =
      new k9.b_2<Batch3>() {
    @Override
    public Batch3 b(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
      // Every parse goes through the three-argument constructor, with null for the unread access
      // argument.
      return new Batch3(input, extensionRegistry, null);
    }
  };
  static {
    defaultInstance = new Batch3(true);
    defaultInstance.initFields();
  }
}
