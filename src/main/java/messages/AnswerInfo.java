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
 * One answer to a question. Fields: CommentInfo baseInfo_ (1).
 */
public final class AnswerInfo extends
    g_2 implements m_2 {
  public static n_2<AnswerInfo> PARSER =
      new b_2<AnswerInfo>() {
    @Override
    public AnswerInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new AnswerInfo(input, extensionRegistry);
    }
  };

  // Use AnswerInfo.newBuilder() to construct.
  public AnswerInfo(a_2 builder) {
    super(builder);
  }
  public AnswerInfo(boolean noInit) {}

  public static final AnswerInfo defaultInstance;
  public static AnswerInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new AnswerInfo(true);
    defaultInstance.initFields();
  }

  public static AnswerInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static AnswerInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public CommentInfo baseInfo_;
  public boolean hasBaseInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public CommentInfo getBaseInfo() {
    return baseInfo_;
  }

  public final void initFields() {
    baseInfo_ = CommentInfo.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(AnswerInfo prototype) {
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
      output.Q(1, baseInfo_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, baseInfo_);
    }
    memoizedSize = size;
    return size;
  }

  public AnswerInfo(d_2 input, f_2 extensionRegistry)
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
              subBuilder = baseInfo_.toBuilder();
            }
            bitField |= 0x00000001;
            baseInfo_ = input.n(CommentInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseInfo_);
              baseInfo_ = subBuilder.buildPartial();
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
      extends a_2<AnswerInfo, Builder>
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

    public AnswerInfo build() {
      AnswerInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public AnswerInfo buildPartial() {
      final AnswerInfo result = new AnswerInfo(this);
      result.bitField = bitField0_;
      result.baseInfo_ = this.baseInfo_;
      return result;
    }

    public CommentInfo baseInfo_ = CommentInfo.getDefaultInstance();
    public Builder setBaseInfo(CommentInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      baseInfo_ = value;
      return this;
    }
    public Builder setBaseInfo(CommentInfo.Builder builderForValue) {
      return setBaseInfo(builderForValue.buildPartial());
    }
    public CommentInfo getBaseInfo() {
      return baseInfo_;
    }
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearBaseInfo() {
      bitField0_ &= ~0x00000001;
      baseInfo_ = CommentInfo.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(AnswerInfo other) {
      if (other == AnswerInfo.getDefaultInstance()) return this;
      if (other.hasBaseInfo()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            baseInfo_ != CommentInfo.getDefaultInstance()) {
          baseInfo_ = CommentInfo.newBuilder(baseInfo_).mergeFrom(other.baseInfo_).buildPartial();
        } else {
          baseInfo_ = other.baseInfo_;
        }
        bitField0_ |= 0x00000001;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
