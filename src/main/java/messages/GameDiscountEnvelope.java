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
 * Fields: int32 discountData_ (1), int32 flag_ (2), int32 type_ (3), int32 queryData_ (4), int32 syncData_ (5).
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
  public int discountData_;
  public boolean hasDiscountData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getDiscountData() {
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

  public int queryData_;
  public boolean hasQueryData() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getQueryData() {
    return queryData_;
  }

  public int syncData_;
  public boolean hasSyncData() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getSyncData() {
    return syncData_;
  }

  public final void initFields() {
    discountData_ = 0;
    flag_ = 0;
    type_ = 0;
    queryData_ = 0;
    syncData_ = 0;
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
      output.b0(1, discountData_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, flag_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, type_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, queryData_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, syncData_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, discountData_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, flag_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, type_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, queryData_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, syncData_);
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
          case 8: {
            bitField |= 0x00000001;
            discountData_ = input.v();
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
          case 32: {
            bitField |= 0x00000008;
            queryData_ = input.v();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            syncData_ = input.v();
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

    public int discountData_ = 0;
    public Builder setDiscountData(int value) {
      bitField0_ |= 0x00000001;
      discountData_ = value;
      return this;
    }
    public int getDiscountData() {
      return discountData_;
    }
    public boolean hasDiscountData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearDiscountData() {
      bitField0_ &= ~0x00000001;
      discountData_ = 0;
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

    public int queryData_ = 0;
    public Builder setQueryData(int value) {
      bitField0_ |= 0x00000008;
      queryData_ = value;
      return this;
    }
    public int getQueryData() {
      return queryData_;
    }
    public boolean hasQueryData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearQueryData() {
      bitField0_ &= ~0x00000008;
      queryData_ = 0;
      return this;
    }

    public int syncData_ = 0;
    public Builder setSyncData(int value) {
      bitField0_ |= 0x00000010;
      syncData_ = value;
      return this;
    }
    public int getSyncData() {
      return syncData_;
    }
    public boolean hasSyncData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearSyncData() {
      bitField0_ &= ~0x00000010;
      syncData_ = 0;
      return this;
    }

    public Builder mergeFrom(GameDiscountEnvelope other) {
      if (other == GameDiscountEnvelope.getDefaultInstance()) return this;
      if (other.hasDiscountData()) {
        bitField0_ |= 0x00000001;
        discountData_ = other.discountData_;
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
        bitField0_ |= 0x00000008;
        queryData_ = other.queryData_;
      }
      if (other.hasSyncData()) {
        bitField0_ |= 0x00000010;
        syncData_ = other.syncData_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
