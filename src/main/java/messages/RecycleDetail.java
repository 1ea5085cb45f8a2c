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
 * A game account offered for recycling: the game and the vouchers it is worth. Fields: SoftData softData_ (1), int32 universalVoucherCount_ (2), repeated string gameNames_ (3), AccountUinInfo gameUinInfo_ (5), bool gameStatus_ (6), repeated Metrics universalGameVoucher_ (7), repeated Catalog transformVoucher_ (8).
 */
public final class RecycleDetail extends
    g_2 implements m_2 {
  public static n_2<RecycleDetail> PARSER =
      new b_2<RecycleDetail>() {
    @Override
    public RecycleDetail b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RecycleDetail(input, extensionRegistry);
    }
  };

  // Use RecycleDetail.newBuilder() to construct.
  public RecycleDetail(a_2 builder) {
    super(builder);
  }
  public RecycleDetail(boolean noInit) {}

  public static final RecycleDetail defaultInstance;
  public static RecycleDetail getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RecycleDetail(true);
    defaultInstance.initFields();
  }

  public static RecycleDetail parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RecycleDetail parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public SoftData softData_;
  public boolean hasSoftData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public SoftData getSoftData() {
    return softData_;
  }

  public int universalVoucherCount_;
  public boolean hasUniversalVoucherCount() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getUniversalVoucherCount() {
    return universalVoucherCount_;
  }

  public List<String> gameNames_;
  public List<String> getGameNamesList() {
    return gameNames_;
  }
  public int getGameNamesCount() {
    return gameNames_.size();
  }
  public String getGameNames(int index) {
    return gameNames_.get(index);
  }

  public AccountUinInfo gameUinInfo_;
  public boolean hasGameUinInfo() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public AccountUinInfo getGameUinInfo() {
    return gameUinInfo_;
  }

  public boolean gameStatus_;
  public boolean hasGameStatus() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public boolean getGameStatus() {
    return gameStatus_;
  }

  public List<Metrics> universalGameVoucher_;
  public List<Metrics> getUniversalGameVoucherList() {
    return universalGameVoucher_;
  }
  public int getUniversalGameVoucherCount() {
    return universalGameVoucher_.size();
  }
  public Metrics getUniversalGameVoucher(int index) {
    return universalGameVoucher_.get(index);
  }

  public List<Catalog> transformVoucher_;
  public List<Catalog> getTransformVoucherList() {
    return transformVoucher_;
  }
  public int getTransformVoucherCount() {
    return transformVoucher_.size();
  }
  public Catalog getTransformVoucher(int index) {
    return transformVoucher_.get(index);
  }

  public final void initFields() {
    softData_ = SoftData.getDefaultInstance();
    universalVoucherCount_ = 0;
    gameNames_ = Collections.emptyList();
    gameUinInfo_ = AccountUinInfo.getDefaultInstance();
    gameStatus_ = false;
    universalGameVoucher_ = Collections.emptyList();
    transformVoucher_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RecycleDetail prototype) {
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
      output.Q(1, softData_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, universalVoucherCount_);
    }
    for (int i = 0; i < gameNames_.size(); i++) {
      output.E(3, c_2.c(gameNames_.get(i)));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(5, gameUinInfo_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.C(6, gameStatus_);
    }
    for (int i = 0; i < universalGameVoucher_.size(); i++) {
      output.Q(7, universalGameVoucher_.get(i));
    }
    for (int i = 0; i < transformVoucher_.size(); i++) {
      output.Q(8, transformVoucher_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, softData_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, universalVoucherCount_);
    }
    for (int i = 0; i < gameNames_.size(); i++) {
      size += e_2.d(3, c_2.c(gameNames_.get(i)));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(5, gameUinInfo_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.b(6, gameStatus_);
    }
    for (int i = 0; i < universalGameVoucher_.size(); i++) {
      size += e_2.p(7, universalGameVoucher_.get(i));
    }
    for (int i = 0; i < transformVoucher_.size(); i++) {
      size += e_2.p(8, transformVoucher_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public RecycleDetail(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence is merged into the earlier value.
            SoftData.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = softData_.toBuilder();
            }
            bitField |= 0x00000001;
            softData_ = input.n(SoftData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(softData_);
              softData_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            universalVoucherCount_ = input.v();
            break;
          }
          case 26: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              gameNames_ = new ArrayList<String>();
              mutableBits |= 0x00000001;
            }
            gameNames_.add(input.h().p());
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            AccountUinInfo.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = gameUinInfo_.toBuilder();
            }
            bitField |= 0x00000004;
            gameUinInfo_ = input.n(AccountUinInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameUinInfo_);
              gameUinInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 48: {
            bitField |= 0x00000008;
            gameStatus_ = input.g();
            break;
          }
          case 58: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              universalGameVoucher_ = new ArrayList<Metrics>();
              mutableBits |= 0x00000002;
            }
            universalGameVoucher_.add(input.n(Metrics.PARSER, extensionRegistry));
            break;
          }
          case 66: {
            if ((mutableBits & 0x00000004) != 0x00000004) {
              transformVoucher_ = new ArrayList<Catalog>();
              mutableBits |= 0x00000004;
            }
            transformVoucher_.add(input.n(Catalog.PARSER, extensionRegistry));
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
        gameNames_ = Collections.unmodifiableList(gameNames_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        universalGameVoucher_ = Collections.unmodifiableList(universalGameVoucher_);
      }
      if ((mutableBits & 0x00000004) == 0x00000004) {
        transformVoucher_ = Collections.unmodifiableList(transformVoucher_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<RecycleDetail, Builder>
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

    public RecycleDetail build() {
      RecycleDetail result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RecycleDetail buildPartial() {
      final RecycleDetail result = new RecycleDetail(this);
      result.bitField = bitField0_;
      result.softData_ = this.softData_;
      result.universalVoucherCount_ = this.universalVoucherCount_;
      result.gameNames_ = Collections.unmodifiableList(new ArrayList<String>(gameNames_));
      result.gameUinInfo_ = this.gameUinInfo_;
      result.gameStatus_ = this.gameStatus_;
      result.universalGameVoucher_ = Collections.unmodifiableList(new ArrayList<Metrics>(universalGameVoucher_));
      result.transformVoucher_ = Collections.unmodifiableList(new ArrayList<Catalog>(transformVoucher_));
      return result;
    }

    public SoftData softData_ = SoftData.getDefaultInstance();
    public Builder setSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      softData_ = value;
      return this;
    }
    public Builder setSoftData(SoftData.Builder builderForValue) {
      return setSoftData(builderForValue.buildPartial());
    }
    public SoftData getSoftData() {
      return softData_;
    }
    public boolean hasSoftData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSoftData() {
      bitField0_ &= ~0x00000001;
      softData_ = SoftData.getDefaultInstance();
      return this;
    }

    public int universalVoucherCount_ = 0;
    public Builder setUniversalVoucherCount(int value) {
      bitField0_ |= 0x00000002;
      universalVoucherCount_ = value;
      return this;
    }
    public int getUniversalVoucherCount() {
      return universalVoucherCount_;
    }
    public boolean hasUniversalVoucherCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearUniversalVoucherCount() {
      bitField0_ &= ~0x00000002;
      universalVoucherCount_ = 0;
      return this;
    }

    public List<String> gameNames_ = new ArrayList<String>();
    public Builder addGameNames(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gameNames_.add(value);
      return this;
    }
    public Builder addAllGameNames(Iterable<? extends String> values) {
      k9.a_2.a_3.c(values, gameNames_);
      return this;
    }
    public Builder setGameNames(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gameNames_.set(index, value);
      return this;
    }
    public Builder clearGameNames() {
      gameNames_ = new ArrayList<String>();
      return this;
    }
    public List<String> getGameNamesList() {
      return Collections.unmodifiableList(gameNames_);
    }
    public int getGameNamesCount() {
      return gameNames_.size();
    }

    public AccountUinInfo gameUinInfo_ = AccountUinInfo.getDefaultInstance();
    public Builder setGameUinInfo(AccountUinInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      gameUinInfo_ = value;
      return this;
    }
    public Builder setGameUinInfo(AccountUinInfo.Builder builderForValue) {
      return setGameUinInfo(builderForValue.buildPartial());
    }
    public AccountUinInfo getGameUinInfo() {
      return gameUinInfo_;
    }
    public boolean hasGameUinInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearGameUinInfo() {
      bitField0_ &= ~0x00000004;
      gameUinInfo_ = AccountUinInfo.getDefaultInstance();
      return this;
    }

    public boolean gameStatus_ = false;
    public Builder setGameStatus(boolean value) {
      bitField0_ |= 0x00000008;
      gameStatus_ = value;
      return this;
    }
    public boolean getGameStatus() {
      return gameStatus_;
    }
    public boolean hasGameStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearGameStatus() {
      bitField0_ &= ~0x00000008;
      gameStatus_ = false;
      return this;
    }

    public List<Metrics> universalGameVoucher_ = new ArrayList<Metrics>();
    public Builder addUniversalGameVoucher(Metrics value) {
      if (value == null) {
        throw new NullPointerException();
      }
      universalGameVoucher_.add(value);
      return this;
    }
    public Builder addAllUniversalGameVoucher(Iterable<? extends Metrics> values) {
      k9.a_2.a_3.c(values, universalGameVoucher_);
      return this;
    }
    public Builder setUniversalGameVoucher(int index, Metrics value) {
      if (value == null) {
        throw new NullPointerException();
      }
      universalGameVoucher_.set(index, value);
      return this;
    }
    public Builder clearUniversalGameVoucher() {
      universalGameVoucher_ = new ArrayList<Metrics>();
      return this;
    }
    public List<Metrics> getUniversalGameVoucherList() {
      return Collections.unmodifiableList(universalGameVoucher_);
    }
    public int getUniversalGameVoucherCount() {
      return universalGameVoucher_.size();
    }

    public List<Catalog> transformVoucher_ = new ArrayList<Catalog>();
    public Builder addTransformVoucher(Catalog value) {
      if (value == null) {
        throw new NullPointerException();
      }
      transformVoucher_.add(value);
      return this;
    }
    public Builder addAllTransformVoucher(Iterable<? extends Catalog> values) {
      k9.a_2.a_3.c(values, transformVoucher_);
      return this;
    }
    public Builder setTransformVoucher(int index, Catalog value) {
      if (value == null) {
        throw new NullPointerException();
      }
      transformVoucher_.set(index, value);
      return this;
    }
    public Builder clearTransformVoucher() {
      transformVoucher_ = new ArrayList<Catalog>();
      return this;
    }
    public List<Catalog> getTransformVoucherList() {
      return Collections.unmodifiableList(transformVoucher_);
    }
    public int getTransformVoucherCount() {
      return transformVoucher_.size();
    }

    public Builder mergeFrom(RecycleDetail other) {
      if (other == RecycleDetail.getDefaultInstance()) return this;
      if (other.hasSoftData()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            softData_ != SoftData.getDefaultInstance()) {
          softData_ = SoftData.newBuilder(softData_).mergeFrom(other.softData_).buildPartial();
        } else {
          softData_ = other.softData_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasUniversalVoucherCount()) {
        bitField0_ |= 0x00000002;
        universalVoucherCount_ = other.universalVoucherCount_;
      }
      if (!other.gameNames_.isEmpty()) {
        gameNames_.addAll(other.gameNames_);
      }
      if (other.hasGameUinInfo()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            gameUinInfo_ != AccountUinInfo.getDefaultInstance()) {
          gameUinInfo_ = AccountUinInfo.newBuilder(gameUinInfo_).mergeFrom(other.gameUinInfo_).buildPartial();
        } else {
          gameUinInfo_ = other.gameUinInfo_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasGameStatus()) {
        bitField0_ |= 0x00000008;
        gameStatus_ = other.gameStatus_;
      }
      if (!other.universalGameVoucher_.isEmpty()) {
        universalGameVoucher_.addAll(other.universalGameVoucher_);
      }
      if (!other.transformVoucher_.isEmpty()) {
        transformVoucher_.addAll(other.transformVoucher_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
