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
 * Fields: int32 startMillis_ (1), int64 gameUin_ (2).
 */
public final class Amount extends
    g_2 implements m_2 {
  public static n_2<Amount> PARSER =
      new b_2<Amount>() {
    @Override
    public Amount b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Amount(input, extensionRegistry);
    }
  };

  // Use Amount.newBuilder() to construct.
  public Amount(a_2 builder) {
    super(builder);
  }
  public Amount(boolean noInit) {}

  public static final Amount defaultInstance;
  public static Amount getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Amount(true);
    defaultInstance.initFields();
  }

  public static Amount parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Amount parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int startMillis_;
  public boolean hasStartMillis() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getStartMillis() {
    return startMillis_;
  }

  public long gameUin_;
  public boolean hasGameUin() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getGameUin() {
    return gameUin_;
  }

  public final void initFields() {
    startMillis_ = 0;
    gameUin_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Amount prototype) {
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
      output.b0(1, startMillis_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, gameUin_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, startMillis_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, gameUin_);
    }
    memoizedSize = size;
    return size;
  }

  public Amount(d_2 input, f_2 extensionRegistry)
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
            startMillis_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            gameUin_ = input.w();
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
      extends a_2<Amount, Builder>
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

    public Amount build() {
      Amount result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Amount buildPartial() {
      final Amount result = new Amount(this);
      result.bitField = bitField0_;
      result.startMillis_ = this.startMillis_;
      result.gameUin_ = this.gameUin_;
      return result;
    }

    public int startMillis_ = 0;
    public Builder setStartMillis(int value) {
      bitField0_ |= 0x00000001;
      startMillis_ = value;
      return this;
    }
    public int getStartMillis() {
      return startMillis_;
    }
    public boolean hasStartMillis() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStartMillis() {
      bitField0_ &= ~0x00000001;
      startMillis_ = 0;
      return this;
    }

    public long gameUin_ = 0L;
    public Builder setGameUin(long value) {
      bitField0_ |= 0x00000002;
      gameUin_ = value;
      return this;
    }
    public long getGameUin() {
      return gameUin_;
    }
    public boolean hasGameUin() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearGameUin() {
      bitField0_ &= ~0x00000002;
      gameUin_ = 0L;
      return this;
    }

    public Builder mergeFrom(Amount other) {
      if (other == Amount.getDefaultInstance()) return this;
      if (other.hasStartMillis()) {
        bitField0_ |= 0x00000001;
        startMillis_ = other.startMillis_;
      }
      if (other.hasGameUin()) {
        bitField0_ |= 0x00000002;
        gameUin_ = other.gameUin_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
