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
 * Games of the user (own, played, with rights). Fields: repeated UserSoftData game_ (1).
 */
public final class UserGameList extends
    g_2 implements m_2 {
  public static n_2<UserGameList> PARSER =
      new b_2<UserGameList>() {
    @Override
    public UserGameList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new UserGameList(input, extensionRegistry);
    }
  };

  // Use UserGameList.newBuilder() to construct.
  public UserGameList(a_2 builder) {
    super(builder);
  }
  public UserGameList(boolean noInit) {}

  public static final UserGameList defaultInstance;
  public static UserGameList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new UserGameList(true);
    defaultInstance.initFields();
  }

  public static UserGameList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static UserGameList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<UserSoftData> game_;
  public List<UserSoftData> getGameList() {
    return game_;
  }
  public int getGameCount() {
    return game_.size();
  }
  public UserSoftData getGame(int index) {
    return game_.get(index);
  }
  public List<UserSoftData> getList() {
    return game_;
  }
  public List<UserSoftData> getMySoftDataList() {
    return game_;
  }
  public int getMySoftDataCount() {
    return game_.size();
  }
  public UserSoftData getMySoftData(int index) {
    return game_.get(index);
  }

  public final void initFields() {
    game_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(UserGameList prototype) {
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
    for (int i = 0; i < game_.size(); i++) {
      output.Q(1, game_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < game_.size(); i++) {
      size += e_2.p(1, game_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public UserGameList(d_2 input, f_2 extensionRegistry)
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
              game_ = new ArrayList<UserSoftData>();
              mutableBits |= 0x00000001;
            }
            game_.add(input.n(UserSoftData.PARSER, extensionRegistry));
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
        game_ = Collections.unmodifiableList(game_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<UserGameList, Builder>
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

    public UserGameList build() {
      UserGameList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UserGameList buildPartial() {
      final UserGameList result = new UserGameList(this);
      result.game_ = Collections.unmodifiableList(new ArrayList<UserSoftData>(game_));
      return result;
    }

    public List<UserSoftData> game_ = new ArrayList<UserSoftData>();
    public Builder addGame(UserSoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      game_.add(value);
      return this;
    }
    public Builder addGame(UserSoftData.Builder builderForValue) {
      game_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllGame(Iterable<? extends UserSoftData> values) {
      k9.a_2.a_3.c(values, game_);
      return this;
    }
    public Builder setGame(int index, UserSoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      game_.set(index, value);
      return this;
    }
    public Builder clearGame() {
      game_ = new ArrayList<UserSoftData>();
      return this;
    }
    public List<UserSoftData> getGameList() {
      return Collections.unmodifiableList(game_);
    }
    public int getGameCount() {
      return game_.size();
    }
    public Builder addMySoftData(UserSoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      game_.add(value);
      return this;
    }
    public Builder addMySoftData(UserSoftData.Builder builderForValue) {
      game_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllMySoftData(Iterable<? extends UserSoftData> values) {
      k9.a_2.a_3.c(values, game_);
      return this;
    }
    public Builder setMySoftData(int index, UserSoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      game_.set(index, value);
      return this;
    }
    public Builder clearMySoftData() {
      game_ = new ArrayList<UserSoftData>();
      return this;
    }
    public List<UserSoftData> getMySoftDataList() {
      return Collections.unmodifiableList(game_);
    }
    public int getMySoftDataCount() {
      return game_.size();
    }

    public Builder mergeFrom(UserGameList other) {
      if (other == UserGameList.getDefaultInstance()) return this;
      if (!other.game_.isEmpty()) {
        game_.addAll(other.game_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
