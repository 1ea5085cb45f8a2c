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
 * Fields: int32 page_ (1), int64 pageSize_ (2), int64 id_ (3).
 */
public final class PageListQuery extends
    g_2 implements m_2 {
  public static n_2<PageListQuery> PARSER =
      new b_2<PageListQuery>() {
    @Override
    public PageListQuery b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new PageListQuery(input, extensionRegistry);
    }
  };

  // Use PageListQuery.newBuilder() to construct.
  public PageListQuery(a_2 builder) {
    super(builder);
  }
  public PageListQuery(boolean noInit) {}

  public static final PageListQuery defaultInstance;
  public static PageListQuery getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new PageListQuery(true);
    defaultInstance.initFields();
  }

  public static PageListQuery parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static PageListQuery parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int page_;
  public boolean hasPage() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getPage() {
    return page_;
  }

  public long pageSize_;
  public boolean hasPageSize() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getPageSize() {
    return pageSize_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getId() {
    return id_;
  }

  public final void initFields() {
    page_ = 0;
    pageSize_ = 0L;
    id_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(PageListQuery prototype) {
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
      output.b0(1, page_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, pageSize_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, id_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, page_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, pageSize_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, id_);
    }
    memoizedSize = size;
    return size;
  }

  public PageListQuery(d_2 input, f_2 extensionRegistry)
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
            page_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            pageSize_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            id_ = input.w();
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
      extends a_2<PageListQuery, Builder>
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

    public PageListQuery build() {
      PageListQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public PageListQuery k() {
      PageListQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public PageListQuery buildPartial() {
      final PageListQuery result = new PageListQuery(this);
      result.bitField = bitField0_;
      result.page_ = this.page_;
      result.pageSize_ = this.pageSize_;
      result.id_ = this.id_;
      return result;
    }

    public int page_ = 0;
    public Builder setPage(int value) {
      bitField0_ |= 0x00000001;
      page_ = value;
      return this;
    }
    public int getPage() {
      return page_;
    }
    public boolean hasPage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearPage() {
      bitField0_ &= ~0x00000001;
      page_ = 0;
      return this;
    }

    public long pageSize_ = 0L;
    public Builder setPageSize(long value) {
      bitField0_ |= 0x00000002;
      pageSize_ = value;
      return this;
    }
    public long getPageSize() {
      return pageSize_;
    }
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPageSize() {
      bitField0_ &= ~0x00000002;
      pageSize_ = 0L;
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000004;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000004;
      id_ = 0L;
      return this;
    }

    public Builder mergeFrom(PageListQuery other) {
      if (other == PageListQuery.getDefaultInstance()) return this;
      if (other.hasPage()) {
        bitField0_ |= 0x00000001;
        page_ = other.page_;
      }
      if (other.hasPageSize()) {
        bitField0_ |= 0x00000002;
        pageSize_ = other.pageSize_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000004;
        id_ = other.id_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
