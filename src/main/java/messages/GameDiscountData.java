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
 * Fields: string pkgName_ (1), int64 gameId_ (2), int32 cardType_ (3), int64 cardId_ (4), int32 amount_ (5), float discountAmount_ (6).
 */
public final class GameDiscountData extends
    g_2 implements m_2 {
  public static n_2<GameDiscountData> PARSER =
      new b_2<GameDiscountData>() {
    @Override
    public GameDiscountData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameDiscountData(input, extensionRegistry);
    }
  };

  // Use GameDiscountData.newBuilder() to construct.
  public GameDiscountData(a_2 builder) {
    super(builder);
  }
  public GameDiscountData(boolean noInit) {}

  public static final GameDiscountData defaultInstance;
  public static GameDiscountData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameDiscountData(true);
    defaultInstance.initFields();
  }

  public static GameDiscountData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameDiscountData parseFrom(c_2 data) throws h_2 {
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

  public int cardType_;
  public boolean hasCardType() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getCardType() {
    return cardType_;
  }

  public long cardId_;
  public boolean hasCardId() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getCardId() {
    return cardId_;
  }

  public int amount_;
  public boolean hasAmount() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getAmount() {
    return amount_;
  }

  public float discountAmount_;
  public boolean hasDiscountAmount() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public float getDiscountAmount() {
    return discountAmount_;
  }

  public final void initFields() {
    pkgName_ = "";
    gameId_ = 0L;
    cardType_ = 0;
    cardId_ = 0L;
    amount_ = 0;
    discountAmount_ = 0F;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameDiscountData prototype) {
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
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, cardType_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, cardId_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, amount_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.K(6, discountAmount_);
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
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, cardType_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, cardId_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, amount_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.j(6, discountAmount_);
    }
    memoizedSize = size;
    return size;
  }

  public GameDiscountData(d_2 input, f_2 extensionRegistry)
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
          case 24: {
            bitField |= 0x00000004;
            cardType_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            cardId_ = input.w();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            amount_ = input.v();
            break;
          }
          case 53: {
            bitField |= 0x00000020;
            discountAmount_ = input.k();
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
      extends a_2<GameDiscountData, Builder>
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

    public GameDiscountData build() {
      GameDiscountData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameDiscountData buildPartial() {
      final GameDiscountData result = new GameDiscountData(this);
      result.bitField = bitField0_;
      result.pkgName_ = this.pkgName_;
      result.gameId_ = this.gameId_;
      result.cardType_ = this.cardType_;
      result.cardId_ = this.cardId_;
      result.amount_ = this.amount_;
      result.discountAmount_ = this.discountAmount_;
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

    public int cardType_ = 0;
    public Builder setCardType(int value) {
      bitField0_ |= 0x00000004;
      cardType_ = value;
      return this;
    }
    public int getCardType() {
      return cardType_;
    }
    public boolean hasCardType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearCardType() {
      bitField0_ &= ~0x00000004;
      cardType_ = 0;
      return this;
    }

    public long cardId_ = 0L;
    public Builder setCardId(long value) {
      bitField0_ |= 0x00000008;
      cardId_ = value;
      return this;
    }
    public long getCardId() {
      return cardId_;
    }
    public boolean hasCardId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearCardId() {
      bitField0_ &= ~0x00000008;
      cardId_ = 0L;
      return this;
    }

    public int amount_ = 0;
    public Builder setAmount(int value) {
      bitField0_ |= 0x00000010;
      amount_ = value;
      return this;
    }
    public int getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearAmount() {
      bitField0_ &= ~0x00000010;
      amount_ = 0;
      return this;
    }

    public float discountAmount_ = 0F;
    public Builder setDiscountAmount(float value) {
      bitField0_ |= 0x00000020;
      discountAmount_ = value;
      return this;
    }
    public float getDiscountAmount() {
      return discountAmount_;
    }
    public boolean hasDiscountAmount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearDiscountAmount() {
      bitField0_ &= ~0x00000020;
      discountAmount_ = 0F;
      return this;
    }

    public Builder mergeFrom(GameDiscountData other) {
      if (other == GameDiscountData.getDefaultInstance()) return this;
      if (other.hasPkgName()) {
        bitField0_ |= 0x00000001;
        pkgName_ = other.pkgName_;
      }
      if (other.hasGameId()) {
        bitField0_ |= 0x00000002;
        gameId_ = other.gameId_;
      }
      if (other.hasCardType()) {
        bitField0_ |= 0x00000004;
        cardType_ = other.cardType_;
      }
      if (other.hasCardId()) {
        bitField0_ |= 0x00000008;
        cardId_ = other.cardId_;
      }
      if (other.hasAmount()) {
        bitField0_ |= 0x00000010;
        amount_ = other.amount_;
      }
      if (other.hasDiscountAmount()) {
        bitField0_ |= 0x00000020;
        discountAmount_ = other.discountAmount_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
