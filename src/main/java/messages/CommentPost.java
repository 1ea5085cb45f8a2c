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
 * Fields: CommentInfo comment_ (1).
 */
public final class CommentPost extends
    g_2 implements m_2 {
  public static n_2<CommentPost> PARSER =
      new b_2<CommentPost>() {
    @Override
    public CommentPost b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CommentPost(input, extensionRegistry);
    }
  };

  // Use CommentPost.newBuilder() to construct.
  public CommentPost(a_2 builder) {
    super(builder);
  }
  public CommentPost(boolean noInit) {}

  public static final CommentPost defaultInstance;
  public static CommentPost getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CommentPost(true);
    defaultInstance.initFields();
  }

  public static CommentPost parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CommentPost parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public CommentInfo comment_;
  public boolean hasComment() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public CommentInfo getComment() {
    return comment_;
  }

  public final void initFields() {
    comment_ = CommentInfo.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CommentPost prototype) {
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
      output.Q(1, comment_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, comment_);
    }
    memoizedSize = size;
    return size;
  }

  public CommentPost(d_2 input, f_2 extensionRegistry)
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
            CommentInfo.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = comment_.toBuilder();
            }
            comment_ = input.n(CommentInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(comment_);
              comment_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000001;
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
      extends a_2<CommentPost, Builder>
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

    public CommentPost build() {
      CommentPost result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CommentPost buildPartial() {
      final CommentPost result = new CommentPost(this);
      result.bitField = bitField0_;
      result.comment_ = this.comment_;
      return result;
    }

    public CommentInfo comment_ = CommentInfo.getDefaultInstance();
    public Builder setComment(CommentInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      comment_ = value;
      return this;
    }
    public Builder setComment(CommentInfo.Builder builderForValue) {
      return setComment(builderForValue.buildPartial());
    }
    public CommentInfo getComment() {
      return comment_;
    }
    public boolean hasComment() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearComment() {
      bitField0_ &= ~0x00000001;
      comment_ = CommentInfo.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(CommentPost other) {
      if (other == CommentPost.getDefaultInstance()) return this;
      if (other.hasComment()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            comment_ != CommentInfo.getDefaultInstance()) {
          comment_ = CommentInfo.newBuilder(comment_).mergeFrom(other.comment_).buildPartial();
        } else {
          comment_ = other.comment_;
        }
        bitField0_ |= 0x00000001;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
