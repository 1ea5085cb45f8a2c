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
 * The state of a recharge order. Fields: RechargeState2 state_ (1).
 */
public final class RechargeState extends
    g_2 implements m_2 {
  public static n_2<RechargeState> PARSER =
      new b_2<RechargeState>() {
    @Override
    public RechargeState b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RechargeState(input, extensionRegistry);
    }
  };

  // Use RechargeState.newBuilder() to construct.
  public RechargeState(a_2 builder) {
    super(builder);
  }
  public RechargeState(boolean noInit) {}

  public static final RechargeState defaultInstance;
  public static RechargeState getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RechargeState(true);
    defaultInstance.initFields();
  }

  public static RechargeState parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RechargeState parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public RechargeState2 state_;
  public boolean hasState() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public RechargeState2 getState() {
    return state_;
  }

  public final void initFields() {
    state_ = RechargeState2.values()[0];
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RechargeState prototype) {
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
      output.I(1, state_.getNumber());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.h(1, state_.getNumber());
    }
    memoizedSize = size;
    return size;
  }

  public RechargeState(d_2 input, f_2 extensionRegistry)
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
            RechargeState2 value = RechargeState2.forNumber(input.j());
            if (value != null) {
              bitField |= 0x00000001;
              state_ = value;
            }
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
      extends a_2<RechargeState, Builder>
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

    public RechargeState build() {
      RechargeState result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RechargeState buildPartial() {
      final RechargeState result = new RechargeState(this);
      result.bitField = bitField0_;
      result.state_ = this.state_;
      return result;
    }

    public RechargeState2 state_ = RechargeState2.values()[0];
    public Builder setState(RechargeState2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      state_ = value;
      return this;
    }
    public RechargeState2 getState() {
      return state_;
    }
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearState() {
      bitField0_ &= ~0x00000001;
      state_ = RechargeState2.values()[0];
      return this;
    }

    public Builder mergeFrom(RechargeState other) {
      if (other == RechargeState.getDefaultInstance()) return this;
      if (other.hasState()) {
        bitField0_ |= 0x00000001;
        state_ = other.state_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
