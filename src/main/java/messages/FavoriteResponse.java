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
 * Favourites answer (cmd 1526): code 0 is success. Fields: int32 code_ (1), FavoriteList favoriteList_ (2), string message_ (3), FavoriteList gameList_ (4), FavoriteAccountList accountList_ (5), FavoriteIds data_ (6).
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
  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCode() {
    return code_;
  }

  public FavoriteList favoriteList_;
  public boolean hasFavoriteList() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public FavoriteList getFavoriteList() {
    return favoriteList_;
  }

  public Object message_;
  public boolean hasMessage() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      message_ = s;
    }
    return s;
  }
  public c_2 getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      message_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public FavoriteList gameList_;
  public boolean hasGameList() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public FavoriteList getGameList() {
    return gameList_;
  }

  public FavoriteAccountList accountList_;
  public boolean hasAccountList() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public FavoriteAccountList getAccountList() {
    return accountList_;
  }

  public FavoriteIds data_;
  public boolean hasData() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public FavoriteIds getData() {
    return data_;
  }

  public final void initFields() {
    code_ = 0;
    favoriteList_ = FavoriteList.getDefaultInstance();
    message_ = "";
    gameList_ = FavoriteList.getDefaultInstance();
    accountList_ = FavoriteAccountList.getDefaultInstance();
    data_ = FavoriteIds.getDefaultInstance();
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
      output.b0(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, favoriteList_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getMessageBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, gameList_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, accountList_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, data_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, favoriteList_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getMessageBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, gameList_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, accountList_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, data_);
    }
    memoizedSize = size;
    return size;
  }

  public FavoriteResponse(d_2 input, f_2 extensionRegistry)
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
            code_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            FavoriteList.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = favoriteList_.toBuilder();
            }
            bitField |= 0x00000002;
            favoriteList_ = input.n(FavoriteList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(favoriteList_);
              favoriteList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            message_ = input.h();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            FavoriteList.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = gameList_.toBuilder();
            }
            bitField |= 0x00000008;
            gameList_ = input.n(FavoriteList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameList_);
              gameList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            FavoriteAccountList.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = accountList_.toBuilder();
            }
            bitField |= 0x00000010;
            accountList_ = input.n(FavoriteAccountList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountList_);
              accountList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            FavoriteIds.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = data_.toBuilder();
            }
            bitField |= 0x00000020;
            data_ = input.n(FavoriteIds.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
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
      result.favoriteList_ = this.favoriteList_;
      result.message_ = this.message_;
      result.gameList_ = this.gameList_;
      result.accountList_ = this.accountList_;
      result.data_ = this.data_;
      return result;
    }

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }

    public FavoriteList favoriteList_ = FavoriteList.getDefaultInstance();
    public Builder setFavoriteList(FavoriteList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      favoriteList_ = value;
      return this;
    }
    public Builder setFavoriteList(FavoriteList.Builder builderForValue) {
      return setFavoriteList(builderForValue.buildPartial());
    }
    public FavoriteList getFavoriteList() {
      return favoriteList_;
    }
    public boolean hasFavoriteList() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearFavoriteList() {
      bitField0_ &= ~0x00000002;
      favoriteList_ = FavoriteList.getDefaultInstance();
      return this;
    }

    public Object message_ = "";
    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      message_ = value;
      return this;
    }
    public Builder setMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      message_ = value;
      return this;
    }
    public String getMessage() {
      Object ref = message_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000004;
      message_ = "";
      return this;
    }

    public FavoriteList gameList_ = FavoriteList.getDefaultInstance();
    public Builder setGameList(FavoriteList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      gameList_ = value;
      return this;
    }
    public Builder setGameList(FavoriteList.Builder builderForValue) {
      return setGameList(builderForValue.buildPartial());
    }
    public FavoriteList getGameList() {
      return gameList_;
    }
    public boolean hasGameList() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearGameList() {
      bitField0_ &= ~0x00000008;
      gameList_ = FavoriteList.getDefaultInstance();
      return this;
    }

    public FavoriteAccountList accountList_ = FavoriteAccountList.getDefaultInstance();
    public Builder setAccountList(FavoriteAccountList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      accountList_ = value;
      return this;
    }
    public Builder setAccountList(FavoriteAccountList.Builder builderForValue) {
      return setAccountList(builderForValue.buildPartial());
    }
    public FavoriteAccountList getAccountList() {
      return accountList_;
    }
    public boolean hasAccountList() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearAccountList() {
      bitField0_ &= ~0x00000010;
      accountList_ = FavoriteAccountList.getDefaultInstance();
      return this;
    }

    public FavoriteIds data_ = FavoriteIds.getDefaultInstance();
    public Builder setData(FavoriteIds value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      data_ = value;
      return this;
    }
    public Builder setData(FavoriteIds.Builder builderForValue) {
      return setData(builderForValue.buildPartial());
    }
    public FavoriteIds getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000020;
      data_ = FavoriteIds.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(FavoriteResponse other) {
      if (other == FavoriteResponse.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (other.hasFavoriteList()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            favoriteList_ != FavoriteList.getDefaultInstance()) {
          favoriteList_ = FavoriteList.newBuilder(favoriteList_).mergeFrom(other.favoriteList_).buildPartial();
        } else {
          favoriteList_ = other.favoriteList_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000004;
        message_ = other.message_;
      }
      if (other.hasGameList()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            gameList_ != FavoriteList.getDefaultInstance()) {
          gameList_ = FavoriteList.newBuilder(gameList_).mergeFrom(other.gameList_).buildPartial();
        } else {
          gameList_ = other.gameList_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasAccountList()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            accountList_ != FavoriteAccountList.getDefaultInstance()) {
          accountList_ = FavoriteAccountList.newBuilder(accountList_).mergeFrom(other.accountList_).buildPartial();
        } else {
          accountList_ = other.accountList_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasData()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            data_ != FavoriteIds.getDefaultInstance()) {
          data_ = FavoriteIds.newBuilder(data_).mergeFrom(other.data_).buildPartial();
        } else {
          data_ = other.data_;
        }
        bitField0_ |= 0x00000020;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
