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
 * Fields: GameDiscountData discountData_ (1), int32 flag_ (2), int32 type_ (3), Tagged queryData_ (4), GameSyncRequestData syncData_ (5).
 */
public final class GameDiscountEnvelope extends
    g_2 implements m_2 {
  public static n_2<GameDiscountEnvelope> PARSER =
      new b_2<GameDiscountEnvelope>() {
    @Override
    public GameDiscountEnvelope b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameDiscountEnvelope(input, extensionRegistry);
    }
  };

  // Use GameDiscountEnvelope.newBuilder() to construct.
  public GameDiscountEnvelope(a_2 builder) {
    super(builder);
  }
  public GameDiscountEnvelope(boolean noInit) {}

  public static final GameDiscountEnvelope defaultInstance;
  public static GameDiscountEnvelope getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameDiscountEnvelope(true);
    defaultInstance.initFields();
  }

  public static GameDiscountEnvelope parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameDiscountEnvelope parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public GameDiscountData discountData_;
  public boolean hasDiscountData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public GameDiscountData getDiscountData() {
    return discountData_;
  }

  public int flag_;
  public boolean hasFlag() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getFlag() {
    return flag_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getType() {
    return type_;
  }

  public Tagged queryData_;
  public boolean hasQueryData() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public Tagged getQueryData() {
    return queryData_;
  }

  public GameSyncRequestData syncData_;
  public boolean hasSyncData() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public GameSyncRequestData getSyncData() {
    return syncData_;
  }

  public final void initFields() {
    discountData_ = GameDiscountData.getDefaultInstance();
    flag_ = 0;
    type_ = 0;
    queryData_ = Tagged.getDefaultInstance();
    syncData_ = GameSyncRequestData.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameDiscountEnvelope prototype) {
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
      output.Q(1, discountData_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, flag_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, type_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, queryData_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, syncData_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, discountData_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, flag_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, type_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, queryData_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, syncData_);
    }
    memoizedSize = size;
    return size;
  }

  public GameDiscountEnvelope(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence is merged into the earlier value.
            GameDiscountData.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = discountData_.toBuilder();
            }
            bitField |= 0x00000001;
            discountData_ = input.n(GameDiscountData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountData_);
              discountData_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            flag_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            type_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            Tagged.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = queryData_.toBuilder();
            }
            bitField |= 0x00000008;
            queryData_ = input.n(Tagged.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryData_);
              queryData_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            GameSyncRequestData.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = syncData_.toBuilder();
            }
            bitField |= 0x00000010;
            syncData_ = input.n(GameSyncRequestData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(syncData_);
              syncData_ = subBuilder.buildPartial();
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
      extends a_2<GameDiscountEnvelope, Builder>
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

    public GameDiscountEnvelope build() {
      GameDiscountEnvelope result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameDiscountEnvelope buildPartial() {
      final GameDiscountEnvelope result = new GameDiscountEnvelope(this);
      result.bitField = bitField0_;
      result.discountData_ = this.discountData_;
      result.flag_ = this.flag_;
      result.type_ = this.type_;
      result.queryData_ = this.queryData_;
      result.syncData_ = this.syncData_;
      return result;
    }

    public GameDiscountData discountData_ = GameDiscountData.getDefaultInstance();
    public Builder setDiscountData(GameDiscountData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      discountData_ = value;
      return this;
    }
    public Builder setDiscountData(GameDiscountData.Builder builderForValue) {
      return setDiscountData(builderForValue.buildPartial());
    }
    public GameDiscountData getDiscountData() {
      return discountData_;
    }
    public boolean hasDiscountData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearDiscountData() {
      bitField0_ &= ~0x00000001;
      discountData_ = GameDiscountData.getDefaultInstance();
      return this;
    }

    public int flag_ = 0;
    public Builder setFlag(int value) {
      bitField0_ |= 0x00000002;
      flag_ = value;
      return this;
    }
    public int getFlag() {
      return flag_;
    }
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearFlag() {
      bitField0_ &= ~0x00000002;
      flag_ = 0;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000004;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000004;
      type_ = 0;
      return this;
    }

    public Tagged queryData_ = Tagged.getDefaultInstance();
    public Builder setQueryData(Tagged value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      queryData_ = value;
      return this;
    }
    public Builder setQueryData(Tagged.Builder builderForValue) {
      return setQueryData(builderForValue.buildPartial());
    }
    public Tagged getQueryData() {
      return queryData_;
    }
    public boolean hasQueryData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearQueryData() {
      bitField0_ &= ~0x00000008;
      queryData_ = Tagged.getDefaultInstance();
      return this;
    }

    public GameSyncRequestData syncData_ = GameSyncRequestData.getDefaultInstance();
    public Builder setSyncData(GameSyncRequestData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      syncData_ = value;
      return this;
    }
    public Builder setSyncData(GameSyncRequestData.Builder builderForValue) {
      return setSyncData(builderForValue.buildPartial());
    }
    public GameSyncRequestData getSyncData() {
      return syncData_;
    }
    public boolean hasSyncData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearSyncData() {
      bitField0_ &= ~0x00000010;
      syncData_ = GameSyncRequestData.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(GameDiscountEnvelope other) {
      if (other == GameDiscountEnvelope.getDefaultInstance()) return this;
      if (other.hasDiscountData()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            discountData_ != GameDiscountData.getDefaultInstance()) {
          discountData_ = GameDiscountData.newBuilder(discountData_).mergeFrom(other.discountData_).buildPartial();
        } else {
          discountData_ = other.discountData_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasFlag()) {
        bitField0_ |= 0x00000002;
        flag_ = other.flag_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000004;
        type_ = other.type_;
      }
      if (other.hasQueryData()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            queryData_ != Tagged.getDefaultInstance()) {
          queryData_ = Tagged.newBuilder(queryData_).mergeFrom(other.queryData_).buildPartial();
        } else {
          queryData_ = other.queryData_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasSyncData()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            syncData_ != GameSyncRequestData.getDefaultInstance()) {
          syncData_ = GameSyncRequestData.newBuilder(syncData_).mergeFrom(other.syncData_).buildPartial();
        } else {
          syncData_ = other.syncData_;
        }
        bitField0_ |= 0x00000010;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
