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
 * Fields: int32 status_ (1), DefaultListQuery defaultQuery_ (2), int32 subCmd_ (3), RangeListQuery rangeQuery_ (4), PageListQuery pageQuery_ (5).
 */
public final class ListProto extends
    g_2 implements m_2 {
  public static n_2<ListProto> PARSER =
      new b_2<ListProto>() {
    @Override
    public ListProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ListProto(input, extensionRegistry);
    }
  };

  // Use ListProto.newBuilder() to construct.
  public ListProto(a_2 builder) {
    super(builder);
  }
  public ListProto(boolean noInit) {}

  public static final ListProto defaultInstance;
  public static ListProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ListProto(true);
    defaultInstance.initFields();
  }

  public static ListProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ListProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getStatus() {
    return status_;
  }

  public DefaultListQuery defaultQuery_;
  public boolean hasDefaultQuery() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public DefaultListQuery getDefaultQuery() {
    return defaultQuery_;
  }

  public int subCmd_;
  public boolean hasSubCmd() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getSubCmd() {
    return subCmd_;
  }

  public RangeListQuery rangeQuery_;
  public boolean hasRangeQuery() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public RangeListQuery getRangeQuery() {
    return rangeQuery_;
  }

  public PageListQuery pageQuery_;
  public boolean hasPageQuery() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public PageListQuery getPageQuery() {
    return pageQuery_;
  }

  public final void initFields() {
    status_ = 0;
    defaultQuery_ = DefaultListQuery.getDefaultInstance();
    subCmd_ = 0;
    rangeQuery_ = RangeListQuery.getDefaultInstance();
    pageQuery_ = PageListQuery.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ListProto prototype) {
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
      output.b0(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, defaultQuery_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, rangeQuery_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, pageQuery_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, defaultQuery_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, rangeQuery_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, pageQuery_);
    }
    memoizedSize = size;
    return size;
  }

  public ListProto(d_2 input, f_2 extensionRegistry)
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
            status_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            DefaultListQuery.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = defaultQuery_.toBuilder();
            }
            bitField |= 0x00000002;
            defaultQuery_ = input.n(DefaultListQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultQuery_);
              defaultQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            subCmd_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            RangeListQuery.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = rangeQuery_.toBuilder();
            }
            bitField |= 0x00000008;
            rangeQuery_ = input.n(RangeListQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rangeQuery_);
              rangeQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            PageListQuery.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = pageQuery_.toBuilder();
            }
            bitField |= 0x00000010;
            pageQuery_ = input.n(PageListQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageQuery_);
              pageQuery_ = subBuilder.buildPartial();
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
      extends a_2<ListProto, Builder>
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

    public ListProto build() {
      ListProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ListProto k() {
      ListProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ListProto buildPartial() {
      final ListProto result = new ListProto(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
      result.defaultQuery_ = this.defaultQuery_;
      result.subCmd_ = this.subCmd_;
      result.rangeQuery_ = this.rangeQuery_;
      result.pageQuery_ = this.pageQuery_;
      return result;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
      return this;
    }

    public DefaultListQuery defaultQuery_ = DefaultListQuery.getDefaultInstance();
    public Builder setDefaultQuery(DefaultListQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      defaultQuery_ = value;
      return this;
    }
    public Builder setDefaultQuery(DefaultListQuery.Builder builderForValue) {
      return setDefaultQuery(builderForValue.buildPartial());
    }
    public DefaultListQuery getDefaultQuery() {
      return defaultQuery_;
    }
    public boolean hasDefaultQuery() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearDefaultQuery() {
      bitField0_ &= ~0x00000002;
      defaultQuery_ = DefaultListQuery.getDefaultInstance();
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

    public RangeListQuery rangeQuery_ = RangeListQuery.getDefaultInstance();
    public Builder setRangeQuery(RangeListQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      rangeQuery_ = value;
      return this;
    }
    public Builder setRangeQuery(RangeListQuery.Builder builderForValue) {
      return setRangeQuery(builderForValue.buildPartial());
    }
    public RangeListQuery getRangeQuery() {
      return rangeQuery_;
    }
    public boolean hasRangeQuery() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearRangeQuery() {
      bitField0_ &= ~0x00000008;
      rangeQuery_ = RangeListQuery.getDefaultInstance();
      return this;
    }

    public PageListQuery pageQuery_ = PageListQuery.getDefaultInstance();
    public Builder setPageQuery(PageListQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      pageQuery_ = value;
      return this;
    }
    public Builder setPageQuery(PageListQuery.Builder builderForValue) {
      return setPageQuery(builderForValue.buildPartial());
    }
    public PageListQuery getPageQuery() {
      return pageQuery_;
    }
    public boolean hasPageQuery() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearPageQuery() {
      bitField0_ &= ~0x00000010;
      pageQuery_ = PageListQuery.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(ListProto other) {
      if (other == ListProto.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasDefaultQuery()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            defaultQuery_ != DefaultListQuery.getDefaultInstance()) {
          defaultQuery_ = DefaultListQuery.newBuilder(defaultQuery_).mergeFrom(other.defaultQuery_).buildPartial();
        } else {
          defaultQuery_ = other.defaultQuery_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasSubCmd()) {
        bitField0_ |= 0x00000004;
        subCmd_ = other.subCmd_;
      }
      if (other.hasRangeQuery()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            rangeQuery_ != RangeListQuery.getDefaultInstance()) {
          rangeQuery_ = RangeListQuery.newBuilder(rangeQuery_).mergeFrom(other.rangeQuery_).buildPartial();
        } else {
          rangeQuery_ = other.rangeQuery_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasPageQuery()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            pageQuery_ != PageListQuery.getDefaultInstance()) {
          pageQuery_ = PageListQuery.newBuilder(pageQuery_).mergeFrom(other.pageQuery_).buildPartial();
        } else {
          pageQuery_ = other.pageQuery_;
        }
        bitField0_ |= 0x00000010;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
