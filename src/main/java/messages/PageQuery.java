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
 * Fields: int64 forumId_ (1), int32 page_ (2), int32 listType_ (3).
 */
public final class PageQuery extends
    g_2 implements m_2 {
  public static n_2<PageQuery> PARSER =
      new b_2<PageQuery>() {
    @Override
    public PageQuery b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new PageQuery(input, extensionRegistry);
    }
  };

  // Use PageQuery.newBuilder() to construct.
  public PageQuery(a_2 builder) {
    super(builder);
  }
  public PageQuery(boolean noInit) {}

  public static final PageQuery defaultInstance;
  public static PageQuery getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new PageQuery(true);
    defaultInstance.initFields();
  }

  public static PageQuery parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static PageQuery parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long forumId_;
  public boolean hasForumId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getForumId() {
    return forumId_;
  }

  public int page_;
  public boolean hasPage() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getPage() {
    return page_;
  }

  public int listType_;
  public boolean hasListType() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getListType() {
    return listType_;
  }

  public final void initFields() {
    forumId_ = 0L;
    page_ = 0;
    listType_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(PageQuery prototype) {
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
      output.d0(1, forumId_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, page_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, listType_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, forumId_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, page_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, listType_);
    }
    memoizedSize = size;
    return size;
  }

  public PageQuery(d_2 input, f_2 extensionRegistry)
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
            forumId_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            page_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            listType_ = input.v();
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
      extends a_2<PageQuery, Builder>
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

    public PageQuery build() {
      PageQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public PageQuery buildPartial() {
      final PageQuery result = new PageQuery(this);
      result.bitField = bitField0_;
      result.forumId_ = this.forumId_;
      result.page_ = this.page_;
      result.listType_ = this.listType_;
      return result;
    }

    public long forumId_ = 0L;
    public Builder setForumId(long value) {
      bitField0_ |= 0x00000001;
      forumId_ = value;
      return this;
    }
    public long getForumId() {
      return forumId_;
    }
    public boolean hasForumId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearForumId() {
      bitField0_ &= ~0x00000001;
      forumId_ = 0L;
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

    public int listType_ = 0;
    public Builder setListType(int value) {
      bitField0_ |= 0x00000004;
      listType_ = value;
      return this;
    }
    public int getListType() {
      return listType_;
    }
    public boolean hasListType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearListType() {
      bitField0_ &= ~0x00000004;
      listType_ = 0;
      return this;
    }

    public Builder mergeFrom(PageQuery other) {
      if (other == PageQuery.getDefaultInstance()) return this;
      if (other.hasForumId()) {
        bitField0_ |= 0x00000001;
        forumId_ = other.forumId_;
      }
      if (other.hasPage()) {
        bitField0_ |= 0x00000002;
        page_ = other.page_;
      }
      if (other.hasListType()) {
        bitField0_ |= 0x00000004;
        listType_ = other.listType_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
