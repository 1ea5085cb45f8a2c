/*
 * Holds a message value of five fields (number, count, name, a LongList2 and a Range), with
 * presence tracked by bits 0x1 to 0x10 of bitField0. Values come either through the parsing
 * constructor, which PARSER's b invokes, or through SectionBuilder, whose buildPartial copies its
 * fields and bits into a new instance. The write method b and the size method e walk the same bits
 * in the same order, and e caches its total. Unlike Chapter, number and count are required: i(),
 * and therefore SectionBuilder.build(), rejects a value missing either of them.
 */
package messages;

import java.io.IOException;

public final class Section extends k9.g_2 implements k9.m_2 {

  /**
   * Each call to b builds a fresh Section through the private parsing constructor.
   */
  public static k9.n_2<Section> PARSER = new k9.b_2<Section>() {
    @Override
    public Section b(k9.d_2 codedInput,
                         k9.f_2 extensionRegistry) throws k9.h_2 {
      return new Section(codedInput, extensionRegistry);
    }
  };

  /**
   * Empty shared value with no bits set. Because number and count are unset, i() returns false for
   * it.
   */
  private static final Section DEFAULT_INSTANCE;
  static { DEFAULT_INSTANCE = new Section(true); DEFAULT_INSTANCE.initFields(); }

  /**
   * Presence bits: 0x1 number, 0x2 count, 0x4 name, 0x8 headerInfo, 0x10 rangeInfo.
   */
  private int bitField0;

  private int number;

  private int count;

  /**
   * Holds either a String or a k9.c_2, the latter cached by getNameBytes.
   */
  private Object name;

  private LongList2 headerInfo;

  private Range rangeInfo;

  /**
   * Cached result of i(): -1 means unknown, 0 means false, 1 means true.
   */
  private byte memoInitialized = -1;
  /**
   * Fails when bit 0x1 or bit 0x2 is clear, whatever the stored ints are. It then checks
   * rangeInfo, but only when bit 0x10 is set, and never checks headerInfo. For example, a builder
   * given only setNumber(0) builds a value for which this returns false, because bit 0x2 is clear.
   * The answer is cached in memoInitialized.
   */
  @Override
  public final boolean i() {
    byte isInit = memoInitialized;
    if (isInit != -1) return isInit == 1;

    if (!hasNumber()) {
      memoInitialized = 0;
      return false;
    }
    if (!hasCount()) {
      memoInitialized = 0;
      return false;
    }
    if (hasRangeInfo()) {
      if (!getRangeInfo().i()) {
        memoInitialized = 0;
        return false;
      }
    }
      memoInitialized = 1;
    return true;
  }

  /**
   * Cached encoded size, holding -1 until e() first runs.
   */
  private int memoSize = -1;
  /**
   * Writes only the fields whose bit is set, in field order 1 to 5. e() runs first so the size
   * cache is filled before output begins.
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
      codedOutput.E(3, getNameBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      codedOutput.Q(4, headerInfo);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      codedOutput.Q(5, rangeInfo);
    }
  }

  /**
   * Adds the sizes for the same bits b() tests and caches the total; with no bits set it is 0.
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
        .p(4, headerInfo);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += k9.e_2
        .p(5, rangeInfo);
    }
    memoSize = size;
    return size;
  }

  /**
   * Delegates a raw byte array to PARSER's a; failures surface as k9.h_2.
   */
  public static Section parseFrom(
      byte[] data)
      throws k9.h_2 {
    return PARSER.a(data);
  }

  public static SectionBuilder newBuilder() { return SectionBuilder.create(); }

  /**
   * Used by buildPartial, which assigns every field right after construction.
   */
  private Section(k9.g_2.a_2<?, ?> builder) {
    super(builder);
  }

  /**
   * Leaves fields at Java zero values until initFields runs for DEFAULT_INSTANCE.
   */
  private Section(boolean noInit) { }

  /**
   * Begins from initFields defaults. Each case label sets the presence bit that b() tests for that
   * field, and a repeated int field keeps its last value.
   */
  private Section(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {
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
          // A second headerInfo occurrence is merged into the first through a builder rather than
          // replacing it; rangeInfo below is handled the same way.
          case 34: {
            LongList2.Builder subBuilder = null;
            if (((bitField0 & 0x00000008) == 0x00000008)) {
              subBuilder = headerInfo.toBuilder();
            }
            headerInfo = input.n(LongList2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headerInfo);
              headerInfo = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000008;
            break;
          }
          case 42: {
            Range.Builder subBuilder = null;
            if (((bitField0 & 0x00000010) == 0x00000010)) {
              subBuilder = rangeInfo.toBuilder();
            }
            rangeInfo = input.n(Range.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rangeInfo);
              rangeInfo = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000010;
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
      // A k9.h_2 is passed on after k(this); any other IOException is wrapped in a new k9.h_2 with
      // its message.
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(e.getMessage()).k(this);
    } finally {
      // Runs on success and on every failure path.
      m();
    }
  }

  /**
   * Sets defaults without touching bitField0, so a default value still reports every field as
   * absent.
   */
  private void initFields() {
    number = 0;
    count = 0;
    name = "";
    headerInfo = LongList2.getDefaultInstance();
    rangeInfo = Range.getDefaultInstance();
  }

  public static Section getDefaultInstance() {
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
   * Converts a stored String once via k9.c_2.c and keeps the result in name, so later calls return
   * that same object.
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

  public boolean hasHeaderInfo() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }

  public LongList2 getHeaderInfo() {
    return headerInfo;
  }

  public boolean hasRangeInfo() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }

  public Range getRangeInfo() {
    return rangeInfo;
  }

  /**
   * Stages values and bits for a Section. There is no setter for name or rangeInfo: name arrives
   * only through mergeFrom, and rangeInfo through mergeFrom or mergeRangeInfo.
   */
  public static final class SectionBuilder extends
      k9.g_2.a_2<Section, SectionBuilder> {
    /** The same as setNumber, under the name the request code uses. */
    public SectionBuilder setStatus(int value) {
        return setNumber(value);
    }
    /** The same as setCount, under the name the request code uses. */
    public SectionBuilder setType(int value) {
        return setCount(value);
    }
    /** The same as setHeaderInfo, under the name the request code uses. */
    public SectionBuilder setLongList(LongList2 value) {
        return setHeaderInfo(value);
    }

    private int bitField0;

    private int number;

    private int count;

    private Object name = "";

    private LongList2 headerInfo = LongList2.getDefaultInstance();

    private Range rangeInfo = Range.getDefaultInstance();

    private SectionBuilder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private static SectionBuilder create() {
      return new SectionBuilder();
    }

    /**
     * buildPartial followed by mergeFrom copies only fields whose bit is set into the new builder.
     */
    @Override
    public SectionBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Throws what k9.a_2.a_3.h returns whenever number or count was never set, or when a set
     * rangeInfo fails its own i().
     */
    public Section build() {
      Section result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    /**
     * Copies all values, but only bits 0x1 to 0x10, so has methods on the result agree with the
     * builder. Nested values are shared by reference.
     */
    public Section buildPartial() {
      Section result = new Section(this);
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
      result.headerInfo = headerInfo;
      if (((from_bitField0 & 0x00000010) == 0x00000010)) {
        to_bitField0 |= 0x00000010;
      }
      result.rangeInfo = rangeInfo;
      result.bitField0 = to_bitField0;
      return result;
    }

    /**
     * Scalars and the name overwrite, nested values merge, and fields unset in other are left
     * alone. A value with no bits set changes nothing, whether or not it is the shared default.
     */
    public SectionBuilder mergeFrom(Section other) {
      if (other == Section.getDefaultInstance()) return this;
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
      if (other.hasHeaderInfo()) {
        mergeHeaderInfo(other.getHeaderInfo());
      }
      if (other.hasRangeInfo()) {
        mergeRangeInfo(other.getRangeInfo());
      }
      return this;
    }

    public SectionBuilder setNumber(int value) {
      bitField0 |= 0x00000001;
      number = value;
      return this;
    }

    public SectionBuilder setCount(int value) {
      bitField0 |= 0x00000002;
      count = value;
      return this;
    }

    /**
     * Replaces headerInfo outright. A null value is refused before any state changes.
     */
    public SectionBuilder setHeaderInfo(LongList2 value) {
      if ((value) == null) {
        throw new NullPointerException();
      }
      headerInfo = value;
      bitField0 |= 0x00000008;
      return this;
    }

    /**
     * Merges only when bit 0x8 is set and the current value is not the shared default; otherwise
     * the new value is stored as is. Either way bit 0x8 ends up set.
     */
    public SectionBuilder mergeHeaderInfo(LongList2 value) {
      if (((bitField0 & 0x00000008) == 0x00000008)
          && headerInfo != LongList2.getDefaultInstance()) {
        headerInfo =
          LongList2.newBuilder(headerInfo).mergeFrom(value).buildPartial();
      } else {
        headerInfo = value;
      }
      bitField0 |= 0x00000008;
      return this;
    }

    /**
     * Merges or replaces by the same rule as mergeHeaderInfo, for bit 0x10.
     */
    public SectionBuilder mergeRangeInfo(Range value) {
      if (((bitField0 & 0x00000010) == 0x00000010)
          && rangeInfo != Range.getDefaultInstance()) {
        rangeInfo =
          Range.newBuilder(rangeInfo).mergeFrom(value).buildPartial();
      } else {
        rangeInfo = value;
      }
      bitField0 |= 0x00000010;
      return this;
    }
  }
}
