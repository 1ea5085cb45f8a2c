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
 * Fields: string pkgName_ (1), int64 gameId_ (2).
 */
public final class GameSyncRequestData extends
    g_2 implements m_2 {
  public static n_2<GameSyncRequestData> PARSER =
      new b_2<GameSyncRequestData>() {
    @Override
    public GameSyncRequestData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameSyncRequestData(input, extensionRegistry);
    }
  };

  // Use GameSyncRequestData.newBuilder() to construct.
  public GameSyncRequestData(a_2 builder) {
    super(builder);
  }
  public GameSyncRequestData(boolean noInit) {}

  public static final GameSyncRequestData defaultInstance;
  public static GameSyncRequestData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameSyncRequestData(true);
    defaultInstance.initFields();
  }

  public static GameSyncRequestData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameSyncRequestData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object pkgName_;
  public boolean hasPkgName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getPkgName() {
    Object ref = pkgName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      pkgName_ = s;
    }
    return s;
  }
  public c_2 getPkgNameBytes() {
    Object ref = pkgName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      pkgName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long gameId_;
  public boolean hasGameId() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getGameId() {
    return gameId_;
  }

  public final void initFields() {
    pkgName_ = "";
    gameId_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameSyncRequestData prototype) {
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
      output.E(1, getPkgNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, gameId_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getPkgNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, gameId_);
    }
    memoizedSize = size;
    return size;
  }

  public GameSyncRequestData(d_2 input, f_2 extensionRegistry)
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
            pkgName_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            gameId_ = input.w();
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
      extends a_2<GameSyncRequestData, Builder>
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

    public GameSyncRequestData build() {
      GameSyncRequestData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameSyncRequestData buildPartial() {
      final GameSyncRequestData result = new GameSyncRequestData(this);
      result.bitField = bitField0_;
      result.pkgName_ = this.pkgName_;
      result.gameId_ = this.gameId_;
      return result;
    }

    public Object pkgName_ = "";
    public Builder setPkgName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      pkgName_ = value;
      return this;
    }
    public Builder setPkgNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      pkgName_ = value;
      return this;
    }
    public String getPkgName() {
      Object ref = pkgName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPkgName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearPkgName() {
      bitField0_ &= ~0x00000001;
      pkgName_ = "";
      return this;
    }

    public long gameId_ = 0L;
    public Builder setGameId(long value) {
      bitField0_ |= 0x00000002;
      gameId_ = value;
      return this;
    }
    public long getGameId() {
      return gameId_;
    }
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearGameId() {
      bitField0_ &= ~0x00000002;
      gameId_ = 0L;
      return this;
    }

    public Builder mergeFrom(GameSyncRequestData other) {
      if (other == GameSyncRequestData.getDefaultInstance()) return this;
      if (other.hasPkgName()) {
        bitField0_ |= 0x00000001;
        pkgName_ = other.pkgName_;
      }
      if (other.hasGameId()) {
        bitField0_ |= 0x00000002;
        gameId_ = other.gameId_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
