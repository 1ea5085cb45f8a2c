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
 * Fields: Info info_ (1), string name_ (2).
 */
public final class ItemInfo extends
    g_2 implements m_2 {
  public static n_2<ItemInfo> PARSER =
      new b_2<ItemInfo>() {
    @Override
    public ItemInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ItemInfo(input, extensionRegistry);
    }
  };

  // Use ItemInfo.newBuilder() to construct.
  public ItemInfo(a_2 builder) {
    super(builder);
  }
  public ItemInfo(boolean noInit) {}

  public static final ItemInfo defaultInstance;
  public static ItemInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ItemInfo(true);
    defaultInstance.initFields();
  }

  public static ItemInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ItemInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Info info_;
  public boolean hasInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Info getInfo() {
    return info_;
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

  public final void initFields() {
    info_ = Info.getDefaultInstance();
    name_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ItemInfo prototype) {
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
      output.Q(1, info_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getNameBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, info_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getNameBytes());
    }
    memoizedSize = size;
    return size;
  }

  public ItemInfo(d_2 input, f_2 extensionRegistry)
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
          case 10: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000001;
            info_ = input.n(Info.PARSER, extensionRegistry);
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            name_ = input.h();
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
      extends a_2<ItemInfo, Builder>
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

    public ItemInfo build() {
      ItemInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ItemInfo buildPartial() {
      final ItemInfo result = new ItemInfo(this);
      result.bitField = bitField0_;
      result.info_ = this.info_;
      result.name_ = this.name_;
      return result;
    }

    public Info info_ = Info.getDefaultInstance();
    public Builder setInfo(Info value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      info_ = value;
      return this;
    }
    public Builder setInfo(Info.Builder builderForValue) {
      return setInfo(builderForValue.buildPartial());
    }
    public Info getInfo() {
      return info_;
    }
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearInfo() {
      bitField0_ &= ~0x00000001;
      info_ = Info.getDefaultInstance();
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

    public Builder mergeFrom(ItemInfo other) {
      if (other == ItemInfo.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        bitField0_ |= 0x00000001;
        info_ = other.info_;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        name_ = other.name_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
