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
 * Fields: ItemListRequest itemListRequest_ (1), int32 status_ (2), int32 subCmd_ (3).
 */
public final class ItemProto extends
    g_2 implements m_2 {
  public static n_2<ItemProto> PARSER =
      new b_2<ItemProto>() {
    @Override
    public ItemProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ItemProto(input, extensionRegistry);
    }
  };

  // Use ItemProto.newBuilder() to construct.
  public ItemProto(a_2 builder) {
    super(builder);
  }
  public ItemProto(boolean noInit) {}

  public static final ItemProto defaultInstance;
  public static ItemProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ItemProto(true);
    defaultInstance.initFields();
  }

  public static ItemProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ItemProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public ItemListRequest itemListRequest_;
  public boolean hasItemListRequest() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public ItemListRequest getItemListRequest() {
    return itemListRequest_;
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

  public final void initFields() {
    itemListRequest_ = ItemListRequest.getDefaultInstance();
    status_ = 0;
    subCmd_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ItemProto prototype) {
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
      output.Q(1, itemListRequest_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, status_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, subCmd_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, itemListRequest_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, status_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, subCmd_);
    }
    memoizedSize = size;
    return size;
  }

  public ItemProto(d_2 input, f_2 extensionRegistry)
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
            ItemListRequest.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = itemListRequest_.toBuilder();
            }
            bitField |= 0x00000001;
            itemListRequest_ = input.n(ItemListRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemListRequest_);
              itemListRequest_ = subBuilder.buildPartial();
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
      extends a_2<ItemProto, Builder>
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

    public ItemProto build() {
      ItemProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ItemProto k() {
      ItemProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ItemProto buildPartial() {
      final ItemProto result = new ItemProto(this);
      result.bitField = bitField0_;
      result.itemListRequest_ = this.itemListRequest_;
      result.status_ = this.status_;
      result.subCmd_ = this.subCmd_;
      return result;
    }

    public ItemListRequest itemListRequest_ = ItemListRequest.getDefaultInstance();
    public Builder setItemListRequest(ItemListRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      itemListRequest_ = value;
      return this;
    }
    public Builder setItemListRequest(ItemListRequest.Builder builderForValue) {
      return setItemListRequest(builderForValue.buildPartial());
    }
    public ItemListRequest getItemListRequest() {
      return itemListRequest_;
    }
    public boolean hasItemListRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearItemListRequest() {
      bitField0_ &= ~0x00000001;
      itemListRequest_ = ItemListRequest.getDefaultInstance();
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

    public Builder mergeFrom(ItemProto other) {
      if (other == ItemProto.getDefaultInstance()) return this;
      if (other.hasItemListRequest()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            itemListRequest_ != ItemListRequest.getDefaultInstance()) {
          itemListRequest_ = ItemListRequest.newBuilder(itemListRequest_).mergeFrom(other.itemListRequest_).buildPartial();
        } else {
          itemListRequest_ = other.itemListRequest_;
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
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
