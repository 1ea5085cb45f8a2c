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
 * Fields: ShopBuyRequest buyRequest_ (1), int32 status_ (2), int32 subCmd_ (3), ShopItemQuery itemQuery_ (4).
 */
public final class ShopProto extends
    g_2 implements m_2 {
  public static n_2<ShopProto> PARSER =
      new b_2<ShopProto>() {
    @Override
    public ShopProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ShopProto(input, extensionRegistry);
    }
  };

  // Use ShopProto.newBuilder() to construct.
  public ShopProto(a_2 builder) {
    super(builder);
  }
  public ShopProto(boolean noInit) {}

  public static final ShopProto defaultInstance;
  public static ShopProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ShopProto(true);
    defaultInstance.initFields();
  }

  public static ShopProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ShopProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public ShopBuyRequest buyRequest_;
  public boolean hasBuyRequest() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public ShopBuyRequest getBuyRequest() {
    return buyRequest_;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getStatus() {
    return status_;
  }

  public int subCmd_;
  public boolean hasSubCmd() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getSubCmd() {
    return subCmd_;
  }

  public ShopItemQuery itemQuery_;
  public boolean hasItemQuery() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public ShopItemQuery getItemQuery() {
    return itemQuery_;
  }

  public final void initFields() {
    buyRequest_ = ShopBuyRequest.getDefaultInstance();
    status_ = 0;
    subCmd_ = 0;
    itemQuery_ = ShopItemQuery.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ShopProto prototype) {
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
      output.Q(1, buyRequest_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, status_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, itemQuery_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, buyRequest_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, status_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, itemQuery_);
    }
    memoizedSize = size;
    return size;
  }

  public ShopProto(d_2 input, f_2 extensionRegistry)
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
            ShopBuyRequest.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = buyRequest_.toBuilder();
            }
            bitField |= 0x00000001;
            buyRequest_ = input.n(ShopBuyRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buyRequest_);
              buyRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            status_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            subCmd_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            ShopItemQuery.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = itemQuery_.toBuilder();
            }
            bitField |= 0x00000008;
            itemQuery_ = input.n(ShopItemQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemQuery_);
              itemQuery_ = subBuilder.buildPartial();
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
      extends a_2<ShopProto, Builder>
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

    public ShopProto build() {
      ShopProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ShopProto k() {
      ShopProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ShopProto buildPartial() {
      final ShopProto result = new ShopProto(this);
      result.bitField = bitField0_;
      result.buyRequest_ = this.buyRequest_;
      result.status_ = this.status_;
      result.subCmd_ = this.subCmd_;
      result.itemQuery_ = this.itemQuery_;
      return result;
    }

    public ShopBuyRequest buyRequest_ = ShopBuyRequest.getDefaultInstance();
    public Builder setBuyRequest(ShopBuyRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      buyRequest_ = value;
      return this;
    }
    public Builder setBuyRequest(ShopBuyRequest.Builder builderForValue) {
      return setBuyRequest(builderForValue.buildPartial());
    }
    public ShopBuyRequest getBuyRequest() {
      return buyRequest_;
    }
    public boolean hasBuyRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearBuyRequest() {
      bitField0_ &= ~0x00000001;
      buyRequest_ = ShopBuyRequest.getDefaultInstance();
      return this;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000002;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000002;
      status_ = 0;
      return this;
    }

    public int subCmd_ = 0;
    public Builder setSubCmd(int value) {
      bitField0_ |= 0x00000004;
      subCmd_ = value;
      return this;
    }
    public int getSubCmd() {
      return subCmd_;
    }
    public boolean hasSubCmd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSubCmd() {
      bitField0_ &= ~0x00000004;
      subCmd_ = 0;
      return this;
    }

    public ShopItemQuery itemQuery_ = ShopItemQuery.getDefaultInstance();
    public Builder setItemQuery(ShopItemQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      itemQuery_ = value;
      return this;
    }
    public Builder setItemQuery(ShopItemQuery.Builder builderForValue) {
      return setItemQuery(builderForValue.buildPartial());
    }
    public ShopItemQuery getItemQuery() {
      return itemQuery_;
    }
    public boolean hasItemQuery() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearItemQuery() {
      bitField0_ &= ~0x00000008;
      itemQuery_ = ShopItemQuery.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(ShopProto other) {
      if (other == ShopProto.getDefaultInstance()) return this;
      if (other.hasBuyRequest()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            buyRequest_ != ShopBuyRequest.getDefaultInstance()) {
          buyRequest_ = ShopBuyRequest.newBuilder(buyRequest_).mergeFrom(other.buyRequest_).buildPartial();
        } else {
          buyRequest_ = other.buyRequest_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000002;
        status_ = other.status_;
      }
      if (other.hasSubCmd()) {
        bitField0_ |= 0x00000004;
        subCmd_ = other.subCmd_;
      }
      if (other.hasItemQuery()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            itemQuery_ != ShopItemQuery.getDefaultInstance()) {
          itemQuery_ = ShopItemQuery.newBuilder(itemQuery_).mergeFrom(other.itemQuery_).buildPartial();
        } else {
          itemQuery_ = other.itemQuery_;
        }
        bitField0_ |= 0x00000008;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
