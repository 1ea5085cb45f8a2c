package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
 * A list of found games. Fields: repeated SoftData gameList_ (1).
 */
public final class GameListResult extends
    g_2 implements m_2 {
  public static n_2<GameListResult> PARSER =
      new b_2<GameListResult>() {
    @Override
    public GameListResult b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameListResult(input, extensionRegistry);
    }
  };

  // Use GameListResult.newBuilder() to construct.
  public GameListResult(a_2 builder) {
    super(builder);
  }
  public GameListResult(boolean noInit) {}

  public static final GameListResult defaultInstance;
  public static GameListResult getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameListResult(true);
    defaultInstance.initFields();
  }

  public static GameListResult parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameListResult parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<SoftData> gameList_;
  public List<SoftData> getGameListList() {
    return gameList_;
  }
  public int getGameListCount() {
    return gameList_.size();
  }
  public SoftData getGameList(int index) {
    return gameList_.get(index);
  }

  public final void initFields() {
    gameList_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameListResult prototype) {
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
    for (int i = 0; i < gameList_.size(); i++) {
      output.Q(1, gameList_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < gameList_.size(); i++) {
      size += e_2.p(1, gameList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public GameListResult(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    int mutableBits = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              gameList_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000001;
            }
            gameList_.add(input.n(SoftData.PARSER, extensionRegistry));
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
      if ((mutableBits & 0x00000001) == 0x00000001) {
        gameList_ = Collections.unmodifiableList(gameList_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<GameListResult, Builder>
      {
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

    public GameListResult build() {
      GameListResult result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameListResult buildPartial() {
      final GameListResult result = new GameListResult(this);
      result.gameList_ = Collections.unmodifiableList(new ArrayList<SoftData>(gameList_));
      return result;
    }

    public List<SoftData> gameList_ = new ArrayList<SoftData>();
    public Builder addGameList(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gameList_.add(value);
      return this;
    }
    public Builder addGameList(SoftData.Builder builderForValue) {
      gameList_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllGameList(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, gameList_);
      return this;
    }
    public Builder setGameList(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gameList_.set(index, value);
      return this;
    }
    public Builder clearGameList() {
      gameList_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getGameListList() {
      return Collections.unmodifiableList(gameList_);
    }
    public int getGameListCount() {
      return gameList_.size();
    }

    public Builder mergeFrom(GameListResult other) {
      if (other == GameListResult.getDefaultInstance()) return this;
      if (!other.gameList_.isEmpty()) {
        gameList_.addAll(other.gameList_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
