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
 * Fields: int32 allowBargain_ (1).
 */
public final class ItemExtraInfo extends
    g_2 implements m_2 {
  public static n_2<ItemExtraInfo> PARSER =
      new b_2<ItemExtraInfo>() {
    @Override
    public ItemExtraInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ItemExtraInfo(input, extensionRegistry);
    }
  };

  // Use ItemExtraInfo.newBuilder() to construct.
  public ItemExtraInfo(a_2 builder) {
    super(builder);
  }
  public ItemExtraInfo(boolean noInit) {}

  public static final ItemExtraInfo defaultInstance;
  public static ItemExtraInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ItemExtraInfo(true);
    defaultInstance.initFields();
  }

  public static ItemExtraInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ItemExtraInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int allowBargain_;
  public boolean hasAllowBargain() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getAllowBargain() {
    return allowBargain_;
  }

  public final void initFields() {
    allowBargain_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ItemExtraInfo prototype) {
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
      output.b0(1, allowBargain_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, allowBargain_);
    }
    memoizedSize = size;
    return size;
  }

  public ItemExtraInfo(d_2 input, f_2 extensionRegistry)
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
            allowBargain_ = input.v();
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
      extends a_2<ItemExtraInfo, Builder>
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

    public ItemExtraInfo build() {
      ItemExtraInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ItemExtraInfo buildPartial() {
      final ItemExtraInfo result = new ItemExtraInfo(this);
      result.bitField = bitField0_;
      result.allowBargain_ = this.allowBargain_;
      return result;
    }

    public int allowBargain_ = 0;
    public Builder setAllowBargain(int value) {
      bitField0_ |= 0x00000001;
      allowBargain_ = value;
      return this;
    }
    public int getAllowBargain() {
      return allowBargain_;
    }
    public boolean hasAllowBargain() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearAllowBargain() {
      bitField0_ &= ~0x00000001;
      allowBargain_ = 0;
      return this;
    }

    public Builder mergeFrom(ItemExtraInfo other) {
      if (other == ItemExtraInfo.getDefaultInstance()) return this;
      if (other.hasAllowBargain()) {
        bitField0_ |= 0x00000001;
        allowBargain_ = other.allowBargain_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
