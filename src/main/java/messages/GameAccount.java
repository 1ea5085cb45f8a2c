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
 * Fields: int64 id_ (1), string gameUin_ (2).
 */
public final class GameAccount extends
    g_2 implements m_2 {
  public static n_2<GameAccount> PARSER =
      new b_2<GameAccount>() {
    @Override
    public GameAccount b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameAccount(input, extensionRegistry);
    }
  };

  // Use GameAccount.newBuilder() to construct.
  public GameAccount(a_2 builder) {
    super(builder);
  }
  public GameAccount(boolean noInit) {}

  public static final GameAccount defaultInstance;
  public static GameAccount getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameAccount(true);
    defaultInstance.initFields();
  }

  public static GameAccount parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameAccount parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public Object gameUin_;
  public boolean hasGameUin() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getGameUin() {
    Object ref = gameUin_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      gameUin_ = s;
    }
    return s;
  }
  public c_2 getGameUinBytes() {
    Object ref = gameUin_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      gameUin_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    id_ = 0L;
    gameUin_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameAccount prototype) {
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
      output.d0(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getGameUinBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getGameUinBytes());
    }
    memoizedSize = size;
    return size;
  }

  public GameAccount(d_2 input, f_2 extensionRegistry)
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
            id_ = input.w();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            gameUin_ = input.h();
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
      extends a_2<GameAccount, Builder>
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

    public GameAccount build() {
      GameAccount result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameAccount buildPartial() {
      final GameAccount result = new GameAccount(this);
      result.bitField = bitField0_;
      result.id_ = this.id_;
      result.gameUin_ = this.gameUin_;
      return result;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0L;
      return this;
    }

    public Object gameUin_ = "";
    public Builder setGameUin(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      gameUin_ = value;
      return this;
    }
    public Builder setGameUinBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      gameUin_ = value;
      return this;
    }
    public String getGameUin() {
      Object ref = gameUin_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasGameUin() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearGameUin() {
      bitField0_ &= ~0x00000002;
      gameUin_ = "";
      return this;
    }

    public Builder mergeFrom(GameAccount other) {
      if (other == GameAccount.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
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
