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
 * A Fields: string keyword_ (1), int32 page_ (2), int32 pageSize_ (3).
 */
public final class SearchQuery extends
    g_2 implements m_2 {
  public static n_2<SearchQuery> PARSER =
      new b_2<SearchQuery>() {
    @Override
    public SearchQuery b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SearchQuery(input, extensionRegistry);
    }
  };

  // Use SearchQuery.newBuilder() to construct.
  public SearchQuery(a_2 builder) {
    super(builder);
  }
  public SearchQuery(boolean noInit) {}

  public static final SearchQuery defaultInstance;
  public static SearchQuery getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SearchQuery(true);
    defaultInstance.initFields();
  }

  public static SearchQuery parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SearchQuery parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object keyword_;
  public boolean hasKeyword() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getKeyword() {
    Object ref = keyword_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      keyword_ = s;
    }
    return s;
  }
  public c_2 getKeywordBytes() {
    Object ref = keyword_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      keyword_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int page_;
  public boolean hasPage() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getPage() {
    return page_;
  }

  public int pageSize_;
  public boolean hasPageSize() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getPageSize() {
    return pageSize_;
  }

  public final void initFields() {
    keyword_ = "";
    page_ = 0;
    pageSize_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SearchQuery prototype) {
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
      output.E(1, getKeywordBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, page_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, pageSize_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getKeywordBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, page_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, pageSize_);
    }
    memoizedSize = size;
    return size;
  }

  public SearchQuery(d_2 input, f_2 extensionRegistry)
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
            keyword_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            page_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            pageSize_ = input.v();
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
      extends a_2<SearchQuery, Builder>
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

    public SearchQuery build() {
      SearchQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SearchQuery k() {
      SearchQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SearchQuery buildPartial() {
      final SearchQuery result = new SearchQuery(this);
      result.bitField = bitField0_;
      result.keyword_ = this.keyword_;
      result.page_ = this.page_;
      result.pageSize_ = this.pageSize_;
      return result;
    }

    public Object keyword_ = "";
    public Builder setKeyword(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      keyword_ = value;
      return this;
    }
    public Builder setKeywordBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      keyword_ = value;
      return this;
    }
    public String getKeyword() {
      Object ref = keyword_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasKeyword() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearKeyword() {
      bitField0_ &= ~0x00000001;
      keyword_ = "";
      return this;
    }

    public int page_ = 0;
    public Builder setPage(int value) {
      bitField0_ |= 0x00000002;
      page_ = value;
      return this;
    }
    public int getPage() {
      return page_;
    }
    public boolean hasPage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPage() {
      bitField0_ &= ~0x00000002;
      page_ = 0;
      return this;
    }

    public int pageSize_ = 0;
    public Builder setPageSize(int value) {
      bitField0_ |= 0x00000004;
      pageSize_ = value;
      return this;
    }
    public int getPageSize() {
      return pageSize_;
    }
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearPageSize() {
      bitField0_ &= ~0x00000004;
      pageSize_ = 0;
      return this;
    }

    public Builder mergeFrom(SearchQuery other) {
      if (other == SearchQuery.getDefaultInstance()) return this;
      if (other.hasKeyword()) {
        bitField0_ |= 0x00000001;
        keyword_ = other.keyword_;
      }
      if (other.hasPage()) {
        bitField0_ |= 0x00000002;
        page_ = other.page_;
      }
      if (other.hasPageSize()) {
        bitField0_ |= 0x00000004;
        pageSize_ = other.pageSize_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
