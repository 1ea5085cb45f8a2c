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
 * A payment's outcome as the pay center answers it (RechargeResponse.payResult): status 0 paid.
 * Fields: int32 status_ (1).
 */
public final class PayStatus extends
    g_2 implements m_2 {
  public static n_2<PayStatus> PARSER =
      new b_2<PayStatus>() {
    @Override
    public PayStatus b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new PayStatus(input, extensionRegistry);
    }
  };

  // Use PayStatus.newBuilder() to construct.
  public PayStatus(a_2 builder) {
    super(builder);
  }
  public PayStatus(boolean noInit) {}

  public static final PayStatus defaultInstance;
  public static PayStatus getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new PayStatus(true);
    defaultInstance.initFields();
  }

  public static PayStatus parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static PayStatus parseFrom(c_2 data) throws h_2 {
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

  public final void initFields() {
    status_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(PayStatus prototype) {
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
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, status_);
    }
    memoizedSize = size;
    return size;
  }

  public PayStatus(d_2 input, f_2 extensionRegistry)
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
      extends a_2<PayStatus, Builder>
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

    public PayStatus build() {
      PayStatus result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public PayStatus buildPartial() {
      final PayStatus result = new PayStatus(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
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

    public Builder mergeFrom(PayStatus other) {
      if (other == PayStatus.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
