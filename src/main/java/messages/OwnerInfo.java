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
 * Who listed an account: the kind of owner. Fields: int32 type_ (1).
 */
public final class OwnerInfo extends
    g_2 implements m_2 {
  public static n_2<OwnerInfo> PARSER =
      new b_2<OwnerInfo>() {
    @Override
    public OwnerInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new OwnerInfo(input, extensionRegistry);
    }
  };

  // Use OwnerInfo.newBuilder() to construct.
  public OwnerInfo(a_2 builder) {
    super(builder);
  }
  public OwnerInfo(boolean noInit) {}

  public static final OwnerInfo defaultInstance;
  public static OwnerInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new OwnerInfo(true);
    defaultInstance.initFields();
  }

  public static OwnerInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static OwnerInfo parseFrom(c_2 data) throws h_2 {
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

  public final void initFields() {
    type_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(OwnerInfo prototype) {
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
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, type_);
    }
    memoizedSize = size;
    return size;
  }

  public OwnerInfo(d_2 input, f_2 extensionRegistry)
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
      extends a_2<OwnerInfo, Builder>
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

    public OwnerInfo build() {
      OwnerInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public OwnerInfo buildPartial() {
      final OwnerInfo result = new OwnerInfo(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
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

    public Builder mergeFrom(OwnerInfo other) {
      if (other == OwnerInfo.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
