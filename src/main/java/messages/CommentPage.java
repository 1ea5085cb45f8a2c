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
 * Fields: int32 num_ (1), int32 limit_ (2).
 */
public final class CommentPage extends
    g_2 implements m_2 {
  public static n_2<CommentPage> PARSER =
      new b_2<CommentPage>() {
    @Override
    public CommentPage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CommentPage(input, extensionRegistry);
    }
  };

  // Use CommentPage.newBuilder() to construct.
  public CommentPage(a_2 builder) {
    super(builder);
  }
  public CommentPage(boolean noInit) {}

  public static final CommentPage defaultInstance;
  public static CommentPage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CommentPage(true);
    defaultInstance.initFields();
  }

  public static CommentPage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CommentPage parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int num_;
  public boolean hasNum() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getNum() {
    return num_;
  }

  public int limit_;
  public boolean hasLimit() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getLimit() {
    return limit_;
  }

  public final void initFields() {
    num_ = 0;
    limit_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CommentPage prototype) {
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
      output.b0(1, num_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, limit_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, num_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, limit_);
    }
    memoizedSize = size;
    return size;
  }

  public CommentPage(d_2 input, f_2 extensionRegistry)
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
            num_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            limit_ = input.v();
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
      extends a_2<CommentPage, Builder>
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

    public CommentPage build() {
      CommentPage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CommentPage buildPartial() {
      final CommentPage result = new CommentPage(this);
      result.bitField = bitField0_;
      result.num_ = this.num_;
      result.limit_ = this.limit_;
      return result;
    }

    public int num_ = 0;
    public Builder setNum(int value) {
      bitField0_ |= 0x00000001;
      num_ = value;
      return this;
    }
    public int getNum() {
      return num_;
    }
    public boolean hasNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearNum() {
      bitField0_ &= ~0x00000001;
      num_ = 0;
      return this;
    }

    public int limit_ = 0;
    public Builder setLimit(int value) {
      bitField0_ |= 0x00000002;
      limit_ = value;
      return this;
    }
    public int getLimit() {
      return limit_;
    }
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearLimit() {
      bitField0_ &= ~0x00000002;
      limit_ = 0;
      return this;
    }

    public Builder mergeFrom(CommentPage other) {
      if (other == CommentPage.getDefaultInstance()) return this;
      if (other.hasNum()) {
        bitField0_ |= 0x00000001;
        num_ = other.num_;
      }
      if (other.hasLimit()) {
        bitField0_ |= 0x00000002;
        limit_ = other.limit_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
