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
 * A game a voucher can be used in. Fields: string gameName_ (1).
 */
public final class SupportGame extends
    g_2 implements m_2 {
  public static n_2<SupportGame> PARSER =
      new b_2<SupportGame>() {
    @Override
    public SupportGame b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SupportGame(input, extensionRegistry);
    }
  };

  // Use SupportGame.newBuilder() to construct.
  public SupportGame(a_2 builder) {
    super(builder);
  }
  public SupportGame(boolean noInit) {}

  public static final SupportGame defaultInstance;
  public static SupportGame getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SupportGame(true);
    defaultInstance.initFields();
  }

  public static SupportGame parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SupportGame parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object gameName_;
  public boolean hasGameName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getGameName() {
    Object ref = gameName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      gameName_ = s;
    }
    return s;
  }
  public c_2 getGameNameBytes() {
    Object ref = gameName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      gameName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    gameName_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SupportGame prototype) {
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
      output.E(1, getGameNameBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getGameNameBytes());
    }
    memoizedSize = size;
    return size;
  }

  public SupportGame(d_2 input, f_2 extensionRegistry)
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
            bitField |= 0x00000001;
            gameName_ = input.h();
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
      extends a_2<SupportGame, Builder>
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

    public SupportGame build() {
      SupportGame result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SupportGame buildPartial() {
      final SupportGame result = new SupportGame(this);
      result.bitField = bitField0_;
      result.gameName_ = this.gameName_;
      return result;
    }

    public Object gameName_ = "";
    public Builder setGameName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      gameName_ = value;
      return this;
    }
    public Builder setGameNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      gameName_ = value;
      return this;
    }
    public String getGameName() {
      Object ref = gameName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasGameName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearGameName() {
      bitField0_ &= ~0x00000001;
      gameName_ = "";
      return this;
    }

    public Builder mergeFrom(SupportGame other) {
      if (other == SupportGame.getDefaultInstance()) return this;
      if (other.hasGameName()) {
        bitField0_ |= 0x00000001;
        gameName_ = other.gameName_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
