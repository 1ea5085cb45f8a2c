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
 * Fields: int32 type_ (1), int32 pageNum_ (2), int32 count_ (3).
 */
public final class ItemsRequest extends
    g_2 implements m_2 {
  public static n_2<ItemsRequest> PARSER =
      new b_2<ItemsRequest>() {
    @Override
    public ItemsRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ItemsRequest(input, extensionRegistry);
    }
  };

  // Use ItemsRequest.newBuilder() to construct.
  public ItemsRequest(a_2 builder) {
    super(builder);
  }
  public ItemsRequest(boolean noInit) {}

  public static final ItemsRequest defaultInstance;
  public static ItemsRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ItemsRequest(true);
    defaultInstance.initFields();
  }

  public static ItemsRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ItemsRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public int pageNum_;
  public boolean hasPageNum() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getPageNum() {
    return pageNum_;
  }

  public int count_;
  public boolean hasCount() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getCount() {
    return count_;
  }

  public final void initFields() {
    type_ = 0;
    pageNum_ = 0;
    count_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ItemsRequest prototype) {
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
      output.b0(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, pageNum_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, count_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, pageNum_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, count_);
    }
    memoizedSize = size;
    return size;
  }

  public ItemsRequest(d_2 input, f_2 extensionRegistry)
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
            type_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            pageNum_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            count_ = input.v();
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
      extends a_2<ItemsRequest, Builder>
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

    public ItemsRequest build() {
      ItemsRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ItemsRequest buildPartial() {
      final ItemsRequest result = new ItemsRequest(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.pageNum_ = this.pageNum_;
      result.count_ = this.count_;
      return result;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000001;
      type_ = 0;
      return this;
    }

    public int pageNum_ = 0;
    public Builder setPageNum(int value) {
      bitField0_ |= 0x00000002;
      pageNum_ = value;
      return this;
    }
    public int getPageNum() {
      return pageNum_;
    }
    public boolean hasPageNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPageNum() {
      bitField0_ &= ~0x00000002;
      pageNum_ = 0;
      return this;
    }

    public int count_ = 0;
    public Builder setCount(int value) {
      bitField0_ |= 0x00000004;
      count_ = value;
      return this;
    }
    public int getCount() {
      return count_;
    }
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearCount() {
      bitField0_ &= ~0x00000004;
      count_ = 0;
      return this;
    }

    public Builder mergeFrom(ItemsRequest other) {
      if (other == ItemsRequest.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasPageNum()) {
        bitField0_ |= 0x00000002;
        pageNum_ = other.pageNum_;
      }
      if (other.hasCount()) {
        bitField0_ |= 0x00000004;
        count_ = other.count_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
