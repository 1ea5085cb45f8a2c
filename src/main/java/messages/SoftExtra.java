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
 * Extra state of a game record. Fields: int32 status_ (1), int32 type_ (2), int32 fanliType_ (3).
 */
public final class SoftExtra extends
    g_2 implements m_2 {
  public static n_2<SoftExtra> PARSER =
      new b_2<SoftExtra>() {
    @Override
    public SoftExtra b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SoftExtra(input, extensionRegistry);
    }
  };

  // Use SoftExtra.newBuilder() to construct.
  public SoftExtra(a_2 builder) {
    super(builder);
  }
  public SoftExtra(boolean noInit) {}

  public static final SoftExtra defaultInstance;
  public static SoftExtra getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SoftExtra(true);
    defaultInstance.initFields();
  }

  public static SoftExtra parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SoftExtra parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getStatus() {
    return status_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public int fanliType_;
  public boolean hasFanliType() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getFanliType() {
    return fanliType_;
  }

  public final void initFields() {
    status_ = 0;
    type_ = 0;
    fanliType_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SoftExtra prototype) {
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
      output.b0(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, fanliType_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, fanliType_);
    }
    memoizedSize = size;
    return size;
  }

  public SoftExtra(d_2 input, f_2 extensionRegistry)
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
            status_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            type_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            fanliType_ = input.v();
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
      extends a_2<SoftExtra, Builder>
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

    public SoftExtra build() {
      SoftExtra result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SoftExtra buildPartial() {
      final SoftExtra result = new SoftExtra(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
      result.type_ = this.type_;
      result.fanliType_ = this.fanliType_;
      return result;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000002;
      type_ = 0;
      return this;
    }

    public int fanliType_ = 0;
    public Builder setFanliType(int value) {
      bitField0_ |= 0x00000004;
      fanliType_ = value;
      return this;
    }
    public int getFanliType() {
      return fanliType_;
    }
    public boolean hasFanliType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearFanliType() {
      bitField0_ &= ~0x00000004;
      fanliType_ = 0;
      return this;
    }

    public Builder mergeFrom(SoftExtra other) {
      if (other == SoftExtra.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      if (other.hasFanliType()) {
        bitField0_ |= 0x00000004;
        fanliType_ = other.fanliType_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
