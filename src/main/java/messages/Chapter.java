/*
 * Holds a message value of nine optional fields: two ints, a name, and six nested messages. Each
 * field's presence is tracked by one bit in bitField0, from 0x1 for number up to 0x100 for
 * metaData. Values arrive either through the parsing constructor, which PARSER's b invokes and
 * which reads tagged fields one at a time, or through ChapterBuilder, whose buildPartial copies
 * its fields and bits into a new instance. The write method b and the size method e walk the same
 * bits in the same order, and e caches its sum in memoSize. When a nested field appears twice, the
 * second value is merged into the first rather than replacing it, both while parsing and in the
 * builder's merge methods.
 */
package messages;

import java.io.IOException;

public final class Chapter extends k9.g_2 implements k9.m_2 {

  /**
   * Each call to b builds a fresh Chapter through the private parsing constructor, passing the
   * input and the registry straight through.
   */
  public static k9.n_2<Chapter> PARSER = new k9.b_2<Chapter>() {
    @Override
    public Chapter b(k9.d_2 codedInput,
                         k9.f_2 extensionRegistry) throws k9.h_2 {
      return new Chapter(codedInput, extensionRegistry);
    }
  };

  /**
   * Shared empty value, built with the no-init constructor and then filled by initFields, so every
   * field holds its default and bitField0 stays 0. ChapterBuilder.mergeFrom compares against it by
   * identity.
   */
  private static final Chapter DEFAULT_INSTANCE;
  static { DEFAULT_INSTANCE = new Chapter(true); DEFAULT_INSTANCE.initFields(); }

  /**
   * Presence bits: 0x1 number, 0x2 count, 0x4 name, 0x8 nameInfo, 0x10 rangeInfo, 0x20 statusInfo,
   * 0x40 detailInfo, 0x80 headerInfo, 0x100 metaData. A getter still returns a default value when
   * its bit is clear.
   */
  private int bitField0;

  private int number;

  private int count;

  /**
   * Holds either a String or a k9.c_2. getNameBytes swaps a String for its k9.c_2 form on first
   * use and keeps that form.
   */
  private Object name;

  private Counters nameInfo;

  private EntryList rangeInfo;

  private TypedInts statusInfo;

  private ItemList5 detailInfo;

  private Segment headerInfo;

  private ItemListMessage metaData;

  /**
   * Cached result of i(): -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoInitialized = -1;
  /**
   * Checks the nested values whose presence bits are set, caching the answer in memoInitialized so
   * that later calls return at once. Only rangeInfo (bit 0x10), detailInfo (bit 0x40) and metaData
   * (bit 0x100) are checked, and each only when its bit is set. With none of those bits set the
   * result is true.
   */
  @Override
  public final boolean i() {
    byte isInit = memoInitialized;
    if (isInit != -1) return isInit == 1;

    if (hasRangeInfoFlag()) {
      if (!getRangeInfo().i()) {
        memoInitialized = 0;
        return false;
      }
    }
    if (hasDetailInfo()) {
      if (!getDetailInfo().i()) {
        memoInitialized = 0;
        return false;
      }
    }
    // hasRangeInfo tests bit 0x100, the bit that guards metaData in b() and e(), so this step
    // decides whether metaData is checked.
    if (hasRangeInfo()) {
      if (!getMetaData().i()) {
        memoInitialized = 0;
        return false;
      }
    }
      memoInitialized = 1;
    return true;
  }

  /**
   * Cached encoded size from e(), holding -1 until the first call.
   */
  private int memoSize = -1;
  /**
   * Writes each field whose presence bit is set, in field order 1 to 9. A field holding a default
   * value but never marked present is not written. e() runs first so the size cache is already
   * filled when output begins.
   */
  @Override
  public void b(k9.e_2 codedOutput)
                      throws IOException {
    e();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      codedOutput.M(1, number);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      codedOutput.M(2, count);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      // Going through getNameBytes also converts a stored String in place.
      codedOutput.E(3, getNameBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      codedOutput.Q(4, nameInfo);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      codedOutput.Q(5, rangeInfo);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      codedOutput.Q(6, statusInfo);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      codedOutput.Q(7, detailInfo);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      codedOutput.Q(8, headerInfo);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      codedOutput.Q(9, metaData);
    }
  }

  /**
   * Sums the per-field sizes for exactly the bits that b() tests and stores the total in memoSize;
   * every later call returns the cached value. With no bits set the size is 0.
   */
  @Override
  public int e() {
    int size = memoSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .l(1, number);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += k9.e_2
        .l(2, count);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += k9.e_2
        .d(3, getNameBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += k9.e_2
        .p(4, nameInfo);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += k9.e_2
        .p(5, rangeInfo);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += k9.e_2
        .p(6, statusInfo);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += k9.e_2
        .p(7, detailInfo);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      size += k9.e_2
        .p(8, headerInfo);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      size += k9.e_2
        .p(9, metaData);
    }
    memoSize = size;
    return size;
  }

  /**
   * Delegates to PARSER's c with the given k9.c_2 value; failures surface as k9.h_2.
   */
  public static Chapter parseFrom(
      k9.c_2 data)
      throws k9.h_2 {
    return PARSER.c(data);
  }

  public static ChapterBuilder newBuilder() { return ChapterBuilder.create(); }

  /**
   * Used by buildPartial, which assigns every field right after construction.
   */
  private Chapter(k9.g_2.a_2<?, ?> builder) {
    super(builder);
  }

  /**
   * Leaves fields at their Java zero values (null references, 0 ints). DEFAULT_INSTANCE calls
   * initFields immediately afterwards.
   */
  private Chapter(boolean noInit) { }

  /**
   * Starts from initFields defaults, so any field absent from the input reads as its default. Each
   * case label sets the same presence bit that b() tests before writing that field.
   */
  private Chapter(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
    initFields();
    try {
      boolean done = false;
      // Tag 0 ends the input; unknown fields are skipped unless the skip reports the end.
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If the same int field arrives more than once, each later value overwrites the earlier
          // one and the bit stays set.
          case 8: {
            bitField0 |= 0x00000001;
            number = input.l();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            count = input.l();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            name = input.h();
            break;
          }
          // When nameInfo has already been read, the new occurrence is merged into it through a
          // builder instead of replacing it, so two occurrences yield one Counters that combines
          // both. The nested cases below follow the same pattern.
          case 34: {
            Counters.Builder subBuilder = null;
            if (((bitField0 & 0x00000008) == 0x00000008)) {
              subBuilder = nameInfo.toBuilder();
            }
            nameInfo = input.n(Counters.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nameInfo);
              nameInfo = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000008;
            break;
          }
          case 42: {
            EntryList.Builder subBuilder = null;
            if (((bitField0 & 0x00000010) == 0x00000010)) {
              subBuilder = rangeInfo.toBuilder();
            }
            rangeInfo = input.n(EntryList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rangeInfo);
              rangeInfo = subBuilder.build();
            }
            bitField0 |= 0x00000010;
            break;
          }
          case 50: {
            TypedInts.Builder subBuilder = null;
            if (((bitField0 & 0x00000020) == 0x00000020)) {
              subBuilder = statusInfo.toBuilder();
            }
            statusInfo = input.n(TypedInts.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statusInfo);
              statusInfo = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000020;
            break;
          }
          case 58: {
            ItemList5.ItemListBuilder subBuilder = null;
            if (((bitField0 & 0x00000040) == 0x00000040)) {
              subBuilder = detailInfo.toBuilder();
            }
            detailInfo = input.n(ItemList5.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detailInfo);
              detailInfo = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000040;
            break;
          }
          case 66: {
            Segment.Builder subBuilder = null;
            if (((bitField0 & 0x00000080) == 0x00000080)) {
              subBuilder = headerInfo.toBuilder();
            }
            headerInfo = input.n(Segment.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headerInfo);
              headerInfo = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000080;
            break;
          }
          case 74: {
            ItemListMessage.Builder subBuilder = null;
            if (((bitField0 & 0x00000100) == 0x00000100)) {
              subBuilder = metaData.toBuilder();
            }
            metaData = input.n(ItemListMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metaData);
              metaData = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000100;
            break;
          }
          default: {
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // Any k9.h_2 raised while reading is passed on after k(this). Any other IOException is
      // wrapped in a new k9.h_2 carrying its message, with the same k(this) call.
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(e.getMessage()).k(this);
    } finally {
      // Runs on normal completion and on every exception path alike.
      m();
    }
  }

  /**
   * Sets zero ints, the initial name, and each nested type's shared default instance. bitField0 is
   * not touched here.
   */
  private void initFields() {
    number = 0;
    count = 0;
    name = "";
    nameInfo = Counters.getDefaultInstance();
    rangeInfo = EntryList.getDefaultInstance();
    statusInfo = TypedInts.getDefaultInstance();
    detailInfo = ItemList5.getDefaultInstance();
    headerInfo = Segment.getDefaultInstance();
    metaData = ItemListMessage.getDefaultInstance();
  }

  public static Chapter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasNumber() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }

  public int getNumber() {
    return number;
  }

  public boolean hasCount() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }

  public int getCount() {
    return count;
  }

  public boolean hasName() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }

  /**
   * Converts a stored String once through k9.c_2.c and writes the result back into name, so later
   * calls return that same object. A name already held as k9.c_2 is returned as is.
   */
  public k9.c_2
      getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      k9.c_2 b = 
          k9.c_2.c((String) ref);
      name = b;
      return b;
    } else {
      return (k9.c_2) ref;
    }
  }

  public boolean hasNameInfo() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }

  public Counters getNameInfo() {
    return nameInfo;
  }

  /**
   * Tests bit 0x10, the rangeInfo bit. hasRangeInfo further down tests a different bit.
   */
  public boolean hasRangeInfoFlag() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }

  public EntryList getRangeInfo() {
    return rangeInfo;
  }

  public boolean hasStatusInfo() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }

  public TypedInts getStatusInfo() {
    return statusInfo;
  }

  public boolean hasDetailInfo() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }

  public ItemList5 getDetailInfo() {
    return detailInfo;
  }

  /**
   * Tests bit 0x80, the bit that guards headerInfo in b() and e().
   */
  public boolean hasMetaData() {
    return ((bitField0 & 0x00000080) == 0x00000080);
  }

  public Segment getHeaderInfo() {
    return headerInfo;
  }

  /**
   * Tests bit 0x100, the bit that guards metaData in b() and e().
   */
  public boolean hasRangeInfo() {
    return ((bitField0 & 0x00000100) == 0x00000100);
  }

  public ItemListMessage getMetaData() {
    return metaData;
  }

  /**
   * Collects field values and presence bits until buildPartial or build turns them into a Chapter.
   * Fields start at the same defaults initFields uses, and each setter or merge sets the matching
   * bit in the builder's own bitField0. The name can only be set here through mergeFrom.
   */
  public static final class ChapterBuilder extends
      k9.g_2.a_2<Chapter, ChapterBuilder> {
    /** The same as setNumber, under the name the request code uses. */
    public ChapterBuilder setStatus(int value) {
        return setNumber(value);
    }
    /** The same as setCount, under the name the request code uses. */
    public ChapterBuilder setType(int value) {
        return setCount(value);
    }
    /** The same as setHeaderInfo, under the name the request code uses. */
    public ChapterBuilder setSegment(Segment value) {
        return setHeaderInfo(value);
    }
    /** The same as setStatusInfo, under the name the request code uses. */
    public ChapterBuilder setTypedInts(TypedInts value) {
        return setStatusInfo(value);
    }
    /** The same as setNameInfo, under the name the request code uses. */
    public ChapterBuilder setCounters(Counters value) {
        return setNameInfo(value);
    }

    /**
     * Same bit layout as Chapter.bitField0.
     */
    private int bitField0;

    private int number;

    private int count;

    private Object name = "";

    private Counters nameInfo = Counters.getDefaultInstance();

    private EntryList rangeInfo = EntryList.getDefaultInstance();

    private TypedInts statusInfo = TypedInts.getDefaultInstance();

    private ItemList5 detailInfo = ItemList5.getDefaultInstance();

    private Segment headerInfo = Segment.getDefaultInstance();

    private ItemListMessage metaData = ItemListMessage.getDefaultInstance();

    private ChapterBuilder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private static ChapterBuilder create() {
      return new ChapterBuilder();
    }

    /**
     * Copies through a snapshot: buildPartial captures the current state, and mergeFrom copies
     * each set field into a fresh builder. Fields whose bit is clear therefore stay at their
     * defaults in the copy.
     */
    @Override
    public ChapterBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Works like buildPartial, then checks the result with i(). If the check fails, it throws
     * whatever k9.a_2.a_3.h returns for the result. See Chapter.i() for which nested values are
     * checked.
     */
    public Chapter build() {
      Chapter result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    /**
     * Copies every field value whatever its bit, but carries over only bits 0x1 through 0x100, one
     * by one. The result's getters therefore return the builder's values and its has methods agree
     * with the builder. Nested values are passed by reference, so builder and result share them.
     */
    public Chapter buildPartial() {
      Chapter result = new Chapter(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.number = number;
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      result.count = count;
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      result.name = name;
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000008;
      }
      result.nameInfo = nameInfo;
      if (((from_bitField0 & 0x00000010) == 0x00000010)) {
        to_bitField0 |= 0x00000010;
      }
      result.rangeInfo = rangeInfo;
      if (((from_bitField0 & 0x00000020) == 0x00000020)) {
        to_bitField0 |= 0x00000020;
      }
      result.statusInfo = statusInfo;
      if (((from_bitField0 & 0x00000040) == 0x00000040)) {
        to_bitField0 |= 0x00000040;
      }
      result.detailInfo = detailInfo;
      if (((from_bitField0 & 0x00000080) == 0x00000080)) {
        to_bitField0 |= 0x00000080;
      }
      result.headerInfo = headerInfo;
      if (((from_bitField0 & 0x00000100) == 0x00000100)) {
        to_bitField0 |= 0x00000100;
      }
      result.metaData = metaData;
      result.bitField0 = to_bitField0;
      return result;
    }

    /**
     * Overwrites number and count when they are set in other, takes other's stored name object
     * together with its bit, and merges each set nested value through the matching merge method.
     * The identity test is only a shortcut, since any other value with no bits set also leaves
     * this builder unchanged.
     */
    public ChapterBuilder mergeFrom(Chapter other) {
      if (other == Chapter.getDefaultInstance()) return this;
      if (other.hasNumber()) {
        setNumber(other.getNumber());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasName()) {
        bitField0 |= 0x00000004;
        name = other.name;
      }
      if (other.hasNameInfo()) {
        mergeNameInfo(other.getNameInfo());
      }
      if (other.hasRangeInfoFlag()) {
        mergeRangeInfo(other.getRangeInfo());
      }
      if (other.hasStatusInfo()) {
        mergeStatusInfo(other.getStatusInfo());
      }
      if (other.hasDetailInfo()) {
        mergeDetailInfo(other.getDetailInfo());
      }
      // hasMetaData tests bit 0x80, so this step carries headerInfo across. hasRangeInfo below
      // tests bit 0x100 and carries metaData across.
      if (other.hasMetaData()) {
        mergeHeaderInfo(other.getHeaderInfo());
      }
      if (other.hasRangeInfo()) {
        mergeMetaData(other.getMetaData());
      }
      return this;
    }

    public ChapterBuilder setNumber(int value) {
      bitField0 |= 0x00000001;
      number = value;
      return this;
    }

    public ChapterBuilder setCount(int value) {
      bitField0 |= 0x00000002;
      count = value;
      return this;
    }

    /**
     * Replaces nameInfo outright, unlike mergeNameInfo. A null value is refused before any state
     * changes.
     */
    public ChapterBuilder setNameInfo(Counters value) {
      if ((value) == null) {
        throw new NullPointerException();
      }
      nameInfo = value;
      bitField0 |= 0x00000008;
      return this;
    }

    /**
     * Merges into the current value only when the bit is set and the value is not the shared
     * default; otherwise the new value is stored as is. After setNameInfo(a), mergeNameInfo(b)
     * holds a merged with b, while on a fresh builder it simply holds b. The bit ends up set
     * either way.
     */
    public ChapterBuilder mergeNameInfo(Counters value) {
      if (((bitField0 & 0x00000008) == 0x00000008)
          && nameInfo != Counters.getDefaultInstance()) {
        nameInfo =
          Counters.newBuilder(nameInfo).mergeFrom(value).buildPartial();
      } else {
        nameInfo = value;
      }
      bitField0 |= 0x00000008;
      return this;
    }

    /**
     * Chooses between merge and replace the same way as mergeNameInfo, for bit 0x10. The builder
     * has no setter for rangeInfo, so this method is its only entry point.
     */
    public ChapterBuilder mergeRangeInfo(EntryList value) {
      if (((bitField0 & 0x00000010) == 0x00000010)
          && rangeInfo != EntryList.getDefaultInstance()) {
        rangeInfo =
          EntryList.newBuilderFrom(rangeInfo).mergeFrom(value).build();
      } else {
        rangeInfo = value;
      }
      bitField0 |= 0x00000010;
      return this;
    }

    public ChapterBuilder setStatusInfo(TypedInts value) {
      if ((value) == null) {
        throw new NullPointerException();
      }
      statusInfo = value;
      bitField0 |= 0x00000020;
      return this;
    }

    /**
     * Chooses between merge and replace the same way as mergeNameInfo, for bit 0x20.
     */
    public ChapterBuilder mergeStatusInfo(TypedInts value) {
      if (((bitField0 & 0x00000020) == 0x00000020)
          && statusInfo != TypedInts.getDefaultInstance()) {
        statusInfo =
          TypedInts.toBuilder(statusInfo).mergeFrom(value).buildPartial();
      } else {
        statusInfo = value;
      }
      bitField0 |= 0x00000020;
      return this;
    }

    public ChapterBuilder mergeDetailInfo(ItemList5 value) {
      if (((bitField0 & 0x00000040) == 0x00000040)
          && detailInfo != ItemList5.getDefaultInstance()) {
        detailInfo =
          ItemList5.newBuilder(detailInfo).mergeFrom(value).buildPartial();
      } else {
        detailInfo = value;
      }
      bitField0 |= 0x00000040;
      return this;
    }

    public ChapterBuilder setHeaderInfo(Segment value) {
      if ((value) == null) {
        throw new NullPointerException();
      }
      headerInfo = value;
      bitField0 |= 0x00000080;
      return this;
    }

    /**
     * Chooses between merge and replace the same way as mergeNameInfo, for bit 0x80. mergeFrom
     * reaches it through hasMetaData.
     */
    public ChapterBuilder mergeHeaderInfo(Segment value) {
      if (((bitField0 & 0x00000080) == 0x00000080)
          && headerInfo != Segment.getDefaultInstance()) {
        headerInfo =
          Segment.newBuilder(headerInfo).mergeFrom(value).buildPartial();
      } else {
        headerInfo = value;
      }
      bitField0 |= 0x00000080;
      return this;
    }

    /**
     * Chooses between merge and replace the same way as mergeNameInfo, for bit 0x100. The builder
     * has no setter for metaData.
     */
    public ChapterBuilder mergeMetaData(ItemListMessage value) {
      if (((bitField0 & 0x00000100) == 0x00000100)
          && metaData != ItemListMessage.getDefaultInstance()) {
        metaData =
          ItemListMessage.newBuilderFrom(metaData).mergeFrom(value).buildPartial();
      } else {
        metaData = value;
      }
      bitField0 |= 0x00000100;
      return this;
    }
  }
}
