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
 * Fields: Code code_ (1), repeated int32 favorite_ (2), int32 message_ (3), repeated int32 game_ (4), repeated string account_ (5).
 */
public final class FavoriteResponse extends
    g_2 implements m_2 {
  public static n_2<FavoriteResponse> PARSER =
      new b_2<FavoriteResponse>() {
    @Override
    public FavoriteResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new FavoriteResponse(input, extensionRegistry);
    }
  };

  // Use FavoriteResponse.newBuilder() to construct.
  public FavoriteResponse(a_2 builder) {
    super(builder);
  }
  public FavoriteResponse(boolean noInit) {}

  public static final FavoriteResponse defaultInstance;
  public static FavoriteResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new FavoriteResponse(true);
    defaultInstance.initFields();
  }

  public static FavoriteResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static FavoriteResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Code code_;
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Code getCode() {
    return code_;
  }

  public List<Integer> favorite_;
  public List<Integer> getFavoriteList() {
    return favorite_;
  }
  public int getFavoriteCount() {
    return favorite_.size();
  }
  public int getFavorite(int index) {
    return favorite_.get(index);
  }

  public int message_;
  public boolean hasMessage() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getMessage() {
    return message_;
  }

  public List<Integer> game_;
  public List<Integer> getGameList() {
    return game_;
  }
  public int getGameCount() {
    return game_.size();
  }
  public int getGame(int index) {
    return game_.get(index);
  }

  public List<String> account_;
  public List<String> getAccountList() {
    return account_;
  }
  public int getAccountCount() {
    return account_.size();
  }
  public String getAccount(int index) {
    return account_.get(index);
  }

  public final void initFields() {
    code_ = Code.getDefaultInstance();
    favorite_ = Collections.emptyList();
    message_ = 0;
    game_ = Collections.emptyList();
    account_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(FavoriteResponse prototype) {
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
      output.Q(1, code_);
    }
    for (int i = 0; i < favorite_.size(); i++) {
      output.b0(2, favorite_.get(i));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(3, message_);
    }
    for (int i = 0; i < game_.size(); i++) {
      output.b0(4, game_.get(i));
    }
    for (int i = 0; i < account_.size(); i++) {
      output.E(5, c_2.c(account_.get(i)));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, code_);
    }
    for (int i = 0; i < favorite_.size(); i++) {
      size += e_2.u(2, favorite_.get(i));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(3, message_);
    }
    for (int i = 0; i < game_.size(); i++) {
      size += e_2.u(4, game_.get(i));
    }
    for (int i = 0; i < account_.size(); i++) {
      size += e_2.d(5, c_2.c(account_.get(i)));
    }
    memoizedSize = size;
    return size;
  }

  public FavoriteResponse(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000001;
            code_ = input.n(Code.PARSER, extensionRegistry);
            break;
          }
          case 16: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              favorite_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            favorite_.add(input.v());
            break;
          }
          case 18: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              favorite_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              favorite_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 24: {
            bitField |= 0x00000002;
            message_ = input.v();
            break;
          }
          case 32: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              game_ = new ArrayList<Integer>();
              mutableBits |= 0x00000002;
            }
            game_.add(input.v());
            break;
          }
          case 34: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000002) != 0x00000002) {
              game_ = new ArrayList<Integer>();
              mutableBits |= 0x00000002;
            }
            while (input.b() > 0) {
              game_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 42: {
            if ((mutableBits & 0x00000004) != 0x00000004) {
              account_ = new ArrayList<String>();
              mutableBits |= 0x00000004;
            }
            account_.add(input.h().p());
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
        favorite_ = Collections.unmodifiableList(favorite_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        game_ = Collections.unmodifiableList(game_);
      }
      if ((mutableBits & 0x00000004) == 0x00000004) {
        account_ = Collections.unmodifiableList(account_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<FavoriteResponse, Builder>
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

    public FavoriteResponse build() {
      FavoriteResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public FavoriteResponse buildPartial() {
      final FavoriteResponse result = new FavoriteResponse(this);
      result.bitField = bitField0_;
      result.code_ = this.code_;
      result.favorite_ = Collections.unmodifiableList(new ArrayList<Integer>(favorite_));
      result.message_ = this.message_;
      result.game_ = Collections.unmodifiableList(new ArrayList<Integer>(game_));
      result.account_ = Collections.unmodifiableList(new ArrayList<String>(account_));
      return result;
    }

    public Code code_ = Code.getDefaultInstance();
    public Builder setCode(Code value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public Builder setCode(Code.Builder builderForValue) {
      return setCode(builderForValue.buildPartial());
    }
    public Code getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = Code.getDefaultInstance();
      return this;
    }

    public List<Integer> favorite_ = new ArrayList<Integer>();
    public Builder addFavorite(int value) {
      favorite_.add(value);
      return this;
    }
    public Builder addAllFavorite(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, favorite_);
      return this;
    }
    public Builder setFavorite(int index, int value) {
      favorite_.set(index, value);
      return this;
    }
    public Builder clearFavorite() {
      favorite_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getFavoriteList() {
      return Collections.unmodifiableList(favorite_);
    }
    public int getFavoriteCount() {
      return favorite_.size();
    }

    public int message_ = 0;
    public Builder setMessage(int value) {
      bitField0_ |= 0x00000002;
      message_ = value;
      return this;
    }
    public int getMessage() {
      return message_;
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000002;
      message_ = 0;
      return this;
    }

    public List<Integer> game_ = new ArrayList<Integer>();
    public Builder addGame(int value) {
      game_.add(value);
      return this;
    }
    public Builder addAllGame(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, game_);
      return this;
    }
    public Builder setGame(int index, int value) {
      game_.set(index, value);
      return this;
    }
    public Builder clearGame() {
      game_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getGameList() {
      return Collections.unmodifiableList(game_);
    }
    public int getGameCount() {
      return game_.size();
    }

    public List<String> account_ = new ArrayList<String>();
    public Builder addAccount(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      account_.add(value);
      return this;
    }
    public Builder addAllAccount(Iterable<? extends String> values) {
      k9.a_2.a_3.c(values, account_);
      return this;
    }
    public Builder setAccount(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      account_.set(index, value);
      return this;
    }
    public Builder clearAccount() {
      account_ = new ArrayList<String>();
      return this;
    }
    public List<String> getAccountList() {
      return Collections.unmodifiableList(account_);
    }
    public int getAccountCount() {
      return account_.size();
    }

    public Builder mergeFrom(FavoriteResponse other) {
      if (other == FavoriteResponse.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (!other.favorite_.isEmpty()) {
        favorite_.addAll(other.favorite_);
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000002;
        message_ = other.message_;
      }
      if (!other.game_.isEmpty()) {
        game_.addAll(other.game_);
      }
      if (!other.account_.isEmpty()) {
        account_.addAll(other.account_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
