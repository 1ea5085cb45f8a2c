package messages;

import java.io.IOException;
import k9.b_2;
import k9.c_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.g_2.a_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

/**
 * Fields: int32 type_ (1), string name_ (2), int64 timeSeconds_ (4), int64 id_ (5), string description_ (3).
 */
public final class Item2 extends
    g_2 implements m_2 {
  public static n_2<Item2> PARSER =
      new b_2<Item2>() {
    @Override
    public Item2 b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Item2(input, extensionRegistry);
    }
  };

  // Use Item2.newBuilder() to construct.
  public Item2(a_2 builder) {
    super(builder);
  }
  public Item2(boolean noInit) {}

  public static final Item2 defaultInstance;
  public static Item2 getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Item2(true);
    defaultInstance.initFields();
  }

  public static Item2 parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Item2 parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long timeSeconds_;
  public boolean hasTimeSeconds() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getTimeSeconds() {
    return timeSeconds_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getId() {
    return id_;
  }

  public Object description_;
  public boolean hasDescription() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      description_ = s;
    }
    return s;
  }
  public c_2 getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      description_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    type_ = 0;
    name_ = "";
    timeSeconds_ = 0L;
    id_ = 0L;
    description_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Item2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSize = -1;

  @Override
  public void b(e_2 output)
                      throws IOException {
    e();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b0(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(4, timeSeconds_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(5, id_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(3, getDescriptionBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(4, timeSeconds_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(5, id_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(3, getDescriptionBytes());
    }
    memoizedSize = size;
    return size;
  }

  public Item2(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField |= 0x00000001;
            type_ = input.v();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            name_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000004;
            timeSeconds_ = input.w();
            break;
          }
          case 40: {
            bitField |= 0x00000008;
            id_ = input.w();
            break;
          }
          case 26: {
            bitField |= 0x00000010;
            description_ = input.h();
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
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(
          e.getMessage()).k(this);
    } finally {
      m();
    }
  }

  public static final class Builder
      extends a_2<Item2, Builder>
      {
    public int bitField0_;
    public Builder() {
      maybeForceBuilderInit();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Item2 build() {
      Item2 result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Item2 buildPartial() {
      final Item2 result = new Item2(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.name_ = this.name_;
      result.timeSeconds_ = this.timeSeconds_;
      result.id_ = this.id_;
      result.description_ = this.description_;
      return result;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000001;
      type_ = 0;
      return this;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000002;
      name_ = "";
      return this;
    }

    public long timeSeconds_ = 0L;
    public Builder setTimeSeconds(long value) {
      bitField0_ |= 0x00000004;
      timeSeconds_ = value;
      return this;
    }
    public long getTimeSeconds() {
      return timeSeconds_;
    }
    public boolean hasTimeSeconds() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearTimeSeconds() {
      bitField0_ &= ~0x00000004;
      timeSeconds_ = 0L;
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000008;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000008;
      id_ = 0L;
      return this;
    }

    public Object description_ = "";
    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      description_ = value;
      return this;
    }
    public Builder setDescriptionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      description_ = value;
      return this;
    }
    public String getDescription() {
      Object ref = description_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearDescription() {
      bitField0_ &= ~0x00000010;
      description_ = "";
      return this;
    }

    public Builder mergeFrom(Item2 other) {
      if (other == Item2.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        name_ = other.name_;
      }
      if (other.hasTimeSeconds()) {
        bitField0_ |= 0x00000004;
        timeSeconds_ = other.timeSeconds_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000008;
        id_ = other.id_;
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000010;
        description_ = other.description_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
