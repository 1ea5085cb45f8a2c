/*
 * Record3 carries an int id (bit 0x1), an optional Record4 meta (0x2), a k9.c_2 data (0x4) and a
 * label held as a String or k9.c_2 (0x8). It is filled either by the parsing constructor, reached
 * through PARSER and parseFrom, or by Builder, whose build rejects any result that fails i. The
 * Builder also offers alias setters that forward to the id, meta and data setters. i requires id
 * and checks meta only when it is set. e and b handle the four fields in field-number order, and e
 * caches the size.
 */
package messages;

public final class Record3 extends k9.g_2
    implements k9.m_2 {
  public Record3(k9.g_2.a_2 builder) {
    super(builder);
  }
  public Record3(boolean noInit) {}

  // The access argument is never read; it only selects this constructor.
  public Record3(k9.g_2.a_2 builder, RecordAccess access) {
    this(builder);
  }

  public Record3(
      k9.d_2 input,
      k9.f_2 extensionRegistry,
      RecordAccess access)
      throws k9.h_2 {
    this(input, extensionRegistry);
  }

  public static final Record3 defaultInstance;
  public static Record3 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Goes through PARSER, whose b builds the message with the parsing constructor.
   */
  public static Record3 parseFrom(byte[] data) throws k9.h_2 {
    return PARSER.a(data);
  }

  /**
   * These helpers write a field and return the value but set no presence bit; buildPartial sets
   * the bits separately with assignBitField.
   */
  public static int assignId(Record3 message, int value) {
    message.id = value;
    return value;
  }

  public static Record4 assignMeta(Record3 message, Record4 value) {
    message.meta = value;
    return value;
  }

  public static k9.c_2 assignData(Record3 message, k9.c_2 value) {
    message.data = value;
    return value;
  }

  /**
   * Returns the raw label Object, in either form, so that Builder.mergeFrom can copy the private
   * field without converting it.
   */
  public static Object labelOf(Record3 message) {
    return message.label;
  }

  public static Object assignLabel(Record3 message, Object value) {
    message.label = value;
    return value;
  }

  public static int assignBitField(Record3 message, int value) {
    message.bitField0_ = value;
    return value;
  }

  public Record3(
      k9.d_2 input,
      k9.f_2 extensionRegistry)
      throws k9.h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        // Tags 8, 18, 26 and 34 are fields 1 to 4, each the field number times eight plus a wire
        // type, matching what b writes; tag 0 or a false result from n ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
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
            Record4.RecordBuilder subBuilder = null;
            // A second meta in the input is merged into the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = meta.toBuilder();
            }
            meta = input.n(Record4.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(meta);
              meta = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            data = input.h();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            // label stores h's result, so a parsed label is a k9.c_2, while one that comes from a
            // builder default is a String; getLabelBytes handles both forms.
            label = input.h();
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // Attaches this partly parsed message through k; an IOException is wrapped in k9.h_2 first.
      throw e.k(this);
    } catch (java.io.IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      m();
    }
  }
  public static final class Builder extends
          k9.g_2.a_2<Record3, Record3.Builder>  {
    @Override
    public Record3.Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Record3 build() {
      // Unlike buildPartial, build runs i and throws what k9.a_2.a_3.h returns when the check
      // fails, for example on a builder whose id was never set.
      Record3 result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }
    public Record3 buildPartial() {
      // Presence bits are copied only for set fields, while all four values are copied regardless.
      Record3 result = new Record3(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      Record3.assignId(result, id);
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      Record3.assignMeta(result, meta);
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      Record3.assignData(result, data);
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      Record3.assignLabel(result, label);
      Record3.assignBitField(result, to_bitField0_);
      return result;
    }
    public Record3.Builder mergeFrom(Record3 other) {
      // Merging the default instance changes nothing.
      if (other == Record3.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      if (other.hasData()) {
        setData(other.getData());
      }
      if (other.hasLabel()) {
        // Copies the raw label Object with its bit, keeping whichever form other holds.
        bitField0_ |= 0x00000008;
        label = Record3.labelOf(other);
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
    public Record3.Builder setId(int value) {
      bitField0_ |= 0x00000001;
      id = value;

      return this;
    }
    public Record4 meta = Record4.getDefaultInstance();

    public Record3.Builder setMeta(Record4 value) {
      // Rejects null at once; mergeMeta does no such check.
      if (value == null) {
        throw new NullPointerException();
      }
      meta = value;

      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Goes through builderForValue.build(), so any check that build performs applies here.
     */
    // Names the request builders use: flags/code is field 1, header is field 2, body is field 3.
    public Record3.Builder setFlags(int value) {
      return setId(value);
    }

    /**
     * Writes id just as setFlags does, so the later call wins: setFlags(3) and then setCode(7)
     * leaves id as 7.
     */
    public Record3.Builder setCode(int value) {
      return setId(value);
    }

    public Record3.Builder setHeader(Record4 value) {
      return setMeta(value);
    }

    /**
     * Forwards to the builder overload, so the Record4 builder's build runs at this call.
     */
    public Record3.Builder setHeaderBuilder(Record4.RecordBuilder builderForValue) {
      return setMeta(builderForValue);
    }

    public Record3.Builder setBody(k9.c_2 value) {
      return setData(value);
    }

    /**
     * Returns build, so the same i check and throw apply.
     */
    public Record3 k() {
      return build();
    }

    public Record3.Builder setMeta(
        Record4.RecordBuilder builderForValue) {
      // Has no explicit null check; a null builderForValue throws NullPointerException when build
      // is called on it.
      meta = builderForValue.build();

      bitField0_ |= 0x00000002;
      return this;
    }
    public Record3.Builder mergeMeta(Record4 value) {
      // Merges only when a meta was set and is not the shared default; otherwise value replaces
      // it.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          meta != Record4.getDefaultInstance()) {
        meta =
          Record4.newBuilder(meta).mergeFrom(value).buildPartial();
      } else {
        meta = value;
      }

      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Starts at k9.c_2.a, the same value initFields gives the message.
     */
    public k9.c_2 data = k9.c_2.a;
    public Record3.Builder setData(k9.c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      data = value;

      return this;
    }
    public Object label = "";
  }
  public static Builder newBuilder() {
    return Builder.obtain();
  }

  public int bitField0_;
  public int id;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id;
  }
  public Record4 meta;
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Record4 getMeta() {
    return meta;
  }
  public k9.c_2 data;
  public boolean hasData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public k9.c_2 getData() {
    return data;
  }
  private Object label;
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Converts a String label through k9.c_2.c and stores the result back, so later calls return it
   * without converting again.
   */
  public k9.c_2 getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      k9.c_2 b =
          k9.c_2.c((String) ref);
      label = b;
      return b;
    } else {
      return (k9.c_2) ref;
    }
  }
  public final void initFields() {
    id = 0;
    meta = Record4.getDefaultInstance();
    data = k9.c_2.a;
    label = "";
  }
  /**
   * -1 means not computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // id is required; meta must pass its own i only when present, and data and label are never
    // checked.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasMeta()) {
      if (!getMeta().i()) {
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
    // Calls e first so that the size is cached before writing.
    e();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.M(1, id);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.Q(2, meta);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.E(3, data);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.E(4, getLabelBytes());
    }
  }

  /**
   * -1 means not computed; after that the first computed size is returned.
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
        .p(2, meta);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += k9.e_2
        .d(3, data);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += k9.e_2
        .d(4, getLabelBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static k9.n_2<Record3> PARSER =
      new k9.b_2<Record3>() {
    @Override
    public Record3 b(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
      // Parses through the three-argument constructor, with null for the unread access argument.
      return new Record3(input, extensionRegistry, null);
    }
  };
  static {
    defaultInstance = new Record3(true);
    defaultInstance.initFields();
  }
}
