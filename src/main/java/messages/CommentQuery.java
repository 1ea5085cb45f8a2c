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
 * Fields: int32 page_ (1), int32 code_ (2), int64 id_ (3), int32 size_ (4).
 */
public final class CommentQuery extends
    g_2 implements m_2 {
  public static n_2<CommentQuery> PARSER =
      new b_2<CommentQuery>() {
    @Override
    public CommentQuery b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CommentQuery(input, extensionRegistry);
    }
  };

  // Use CommentQuery.newBuilder() to construct.
  public CommentQuery(a_2 builder) {
    super(builder);
  }
  public CommentQuery(boolean noInit) {}

  public static final CommentQuery defaultInstance;
  public static CommentQuery getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CommentQuery(true);
    defaultInstance.initFields();
  }

  public static CommentQuery parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CommentQuery parseFrom(c_2 data) throws h_2 {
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

  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getCode() {
    return code_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getId() {
    return id_;
  }

  public int size_;
  public boolean hasSize() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getSize() {
    return size_;
  }

  public final void initFields() {
    page_ = 0;
    code_ = 0;
    id_ = 0L;
    size_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CommentQuery prototype) {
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
      output.b0(2, code_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, id_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, size_);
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
      size += e_2.u(2, code_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, id_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, size_);
    }
    memoizedSize = size;
    return size;
  }

  public CommentQuery(d_2 input, f_2 extensionRegistry)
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
            code_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            id_ = input.w();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            size_ = input.v();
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
      extends a_2<CommentQuery, Builder>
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

    public CommentQuery build() {
      CommentQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CommentQuery buildPartial() {
      final CommentQuery result = new CommentQuery(this);
      result.bitField = bitField0_;
      result.page_ = this.page_;
      result.code_ = this.code_;
      result.id_ = this.id_;
      result.size_ = this.size_;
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

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000002;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000002;
      code_ = 0;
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

    public int size_ = 0;
    public Builder setSize(int value) {
      bitField0_ |= 0x00000008;
      size_ = value;
      return this;
    }
    public int getSize() {
      return size_;
    }
    public boolean hasSize() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearSize() {
      bitField0_ &= ~0x00000008;
      size_ = 0;
      return this;
    }

    public Builder mergeFrom(CommentQuery other) {
      if (other == CommentQuery.getDefaultInstance()) return this;
      if (other.hasPage()) {
        bitField0_ |= 0x00000001;
        page_ = other.page_;
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000002;
        code_ = other.code_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000004;
        id_ = other.id_;
      }
      if (other.hasSize()) {
        bitField0_ |= 0x00000008;
        size_ = other.size_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
