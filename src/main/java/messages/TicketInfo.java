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
 * The ticket of a game: whether it marks a reserve order (1). Fields: int32 isReserveOrder_ (1).
 */
public final class TicketInfo extends
    g_2 implements m_2 {
  public static n_2<TicketInfo> PARSER =
      new b_2<TicketInfo>() {
    @Override
    public TicketInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TicketInfo(input, extensionRegistry);
    }
  };

  // Use TicketInfo.newBuilder() to construct.
  public TicketInfo(a_2 builder) {
    super(builder);
  }
  public TicketInfo(boolean noInit) {}

  public static final TicketInfo defaultInstance;
  public static TicketInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TicketInfo(true);
    defaultInstance.initFields();
  }

  public static TicketInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TicketInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int isReserveOrder_;
  public boolean hasIsReserveOrder() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getIsReserveOrder() {
    return isReserveOrder_;
  }

  public final void initFields() {
    isReserveOrder_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TicketInfo prototype) {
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
      output.b0(1, isReserveOrder_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, isReserveOrder_);
    }
    memoizedSize = size;
    return size;
  }

  public TicketInfo(d_2 input, f_2 extensionRegistry)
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
            isReserveOrder_ = input.v();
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
      extends a_2<TicketInfo, Builder>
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

    public TicketInfo build() {
      TicketInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TicketInfo buildPartial() {
      final TicketInfo result = new TicketInfo(this);
      result.bitField = bitField0_;
      result.isReserveOrder_ = this.isReserveOrder_;
      return result;
    }

    public int isReserveOrder_ = 0;
    public Builder setIsReserveOrder(int value) {
      bitField0_ |= 0x00000001;
      isReserveOrder_ = value;
      return this;
    }
    public int getIsReserveOrder() {
      return isReserveOrder_;
    }
    public boolean hasIsReserveOrder() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearIsReserveOrder() {
      bitField0_ &= ~0x00000001;
      isReserveOrder_ = 0;
      return this;
    }

    public Builder mergeFrom(TicketInfo other) {
      if (other == TicketInfo.getDefaultInstance()) return this;
      if (other.hasIsReserveOrder()) {
        bitField0_ |= 0x00000001;
        isReserveOrder_ = other.isReserveOrder_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
