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
 * One game account of the user: what was really charged on it and what is price-protected (fen). Fields: double packetsSent_ (1), double bytesReceived_ (2).
 */
public final class AccountCharge extends
    g_2 implements m_2 {
  public static n_2<AccountCharge> PARSER =
      new b_2<AccountCharge>() {
    @Override
    public AccountCharge b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new AccountCharge(input, extensionRegistry);
    }
  };

  // Use AccountCharge.newBuilder() to construct.
  public AccountCharge(a_2 builder) {
    super(builder);
  }
  public AccountCharge(boolean noInit) {}

  public static final AccountCharge defaultInstance;
  public static AccountCharge getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new AccountCharge(true);
    defaultInstance.initFields();
  }

  public static AccountCharge parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static AccountCharge parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public double packetsSent_;
  public boolean hasPacketsSent() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public double getPacketsSent() {
    return packetsSent_;
  }

  public double bytesReceived_;
  public boolean hasBytesReceived() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public double getBytesReceived() {
    return bytesReceived_;
  }

  public final void initFields() {
    packetsSent_ = 0D;
    bytesReceived_ = 0D;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(AccountCharge prototype) {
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
      output.O(1, Double.doubleToRawLongBits(packetsSent_));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.O(2, Double.doubleToRawLongBits(bytesReceived_));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.n(1, Double.doubleToRawLongBits(packetsSent_));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.n(2, Double.doubleToRawLongBits(bytesReceived_));
    }
    memoizedSize = size;
    return size;
  }

  public AccountCharge(d_2 input, f_2 extensionRegistry)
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
            packetsSent_ = Double.longBitsToDouble(input.m());
            break;
          }
          case 9: {
            bitField |= 0x00000001;
            packetsSent_ = Double.longBitsToDouble(input.p());
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            bytesReceived_ = Double.longBitsToDouble(input.m());
            break;
          }
          case 17: {
            bitField |= 0x00000002;
            bytesReceived_ = Double.longBitsToDouble(input.p());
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
      extends a_2<AccountCharge, Builder>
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

    public AccountCharge build() {
      AccountCharge result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public AccountCharge buildPartial() {
      final AccountCharge result = new AccountCharge(this);
      result.bitField = bitField0_;
      result.packetsSent_ = this.packetsSent_;
      result.bytesReceived_ = this.bytesReceived_;
      return result;
    }

    public double packetsSent_ = 0D;
    public Builder setPacketsSent(double value) {
      bitField0_ |= 0x00000001;
      packetsSent_ = value;
      return this;
    }
    public double getPacketsSent() {
      return packetsSent_;
    }
    public boolean hasPacketsSent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearPacketsSent() {
      bitField0_ &= ~0x00000001;
      packetsSent_ = 0D;
      return this;
    }

    public double bytesReceived_ = 0D;
    public Builder setBytesReceived(double value) {
      bitField0_ |= 0x00000002;
      bytesReceived_ = value;
      return this;
    }
    public double getBytesReceived() {
      return bytesReceived_;
    }
    public boolean hasBytesReceived() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearBytesReceived() {
      bitField0_ &= ~0x00000002;
      bytesReceived_ = 0D;
      return this;
    }

    public Builder mergeFrom(AccountCharge other) {
      if (other == AccountCharge.getDefaultInstance()) return this;
      if (other.hasPacketsSent()) {
        bitField0_ |= 0x00000001;
        packetsSent_ = other.packetsSent_;
      }
      if (other.hasBytesReceived()) {
        bitField0_ |= 0x00000002;
        bytesReceived_ = other.bytesReceived_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
