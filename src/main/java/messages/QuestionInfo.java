package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
 * A question with its links (type 1 ask, 2 answer, 3 view all). Fields: CommentInfo baseInfo_ (1), repeated UrlInfo url_ (2), bool isValid_ (3), int32 answerUserCount_ (4).
 */
public final class QuestionInfo extends
    g_2 implements m_2 {
  public static n_2<QuestionInfo> PARSER =
      new b_2<QuestionInfo>() {
    @Override
    public QuestionInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new QuestionInfo(input, extensionRegistry);
    }
  };

  // Use QuestionInfo.newBuilder() to construct.
  public QuestionInfo(a_2 builder) {
    super(builder);
  }
  public QuestionInfo(boolean noInit) {}

  public static final QuestionInfo defaultInstance;
  public static QuestionInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new QuestionInfo(true);
    defaultInstance.initFields();
  }

  public static QuestionInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static QuestionInfo parseFrom(c_2 data) throws h_2 {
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

  public List<UrlInfo> url_;
  public List<UrlInfo> getUrlList() {
    return url_;
  }
  public int getUrlCount() {
    return url_.size();
  }
  public UrlInfo getUrl(int index) {
    return url_.get(index);
  }

  public boolean isValid_;
  public boolean hasIsValid() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public boolean getIsValid() {
    return isValid_;
  }

  public int answerUserCount_;
  public boolean hasAnswerUserCount() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getAnswerUserCount() {
    return answerUserCount_;
  }

  public final void initFields() {
    baseInfo_ = CommentInfo.getDefaultInstance();
    url_ = Collections.emptyList();
    isValid_ = false;
    answerUserCount_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(QuestionInfo prototype) {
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
    for (int i = 0; i < url_.size(); i++) {
      output.Q(2, url_.get(i));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.C(3, isValid_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(4, answerUserCount_);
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
    for (int i = 0; i < url_.size(); i++) {
      size += e_2.p(2, url_.get(i));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.b(3, isValid_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(4, answerUserCount_);
    }
    memoizedSize = size;
    return size;
  }

  public QuestionInfo(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    int mutableBits = 0;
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
          case 18: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              url_ = new ArrayList<UrlInfo>();
              mutableBits |= 0x00000001;
            }
            url_.add(input.n(UrlInfo.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            bitField |= 0x00000002;
            isValid_ = input.g();
            break;
          }
          case 32: {
            bitField |= 0x00000004;
            answerUserCount_ = input.v();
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
      if ((mutableBits & 0x00000001) == 0x00000001) {
        url_ = Collections.unmodifiableList(url_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<QuestionInfo, Builder>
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

    public QuestionInfo build() {
      QuestionInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public QuestionInfo buildPartial() {
      final QuestionInfo result = new QuestionInfo(this);
      result.bitField = bitField0_;
      result.baseInfo_ = this.baseInfo_;
      result.url_ = Collections.unmodifiableList(new ArrayList<UrlInfo>(url_));
      result.isValid_ = this.isValid_;
      result.answerUserCount_ = this.answerUserCount_;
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

    public List<UrlInfo> url_ = new ArrayList<UrlInfo>();
    public Builder addUrl(UrlInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      url_.add(value);
      return this;
    }
    public Builder addUrl(UrlInfo.Builder builderForValue) {
      url_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllUrl(Iterable<? extends UrlInfo> values) {
      k9.a_2.a_3.c(values, url_);
      return this;
    }
    public Builder setUrl(int index, UrlInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      url_.set(index, value);
      return this;
    }
    public Builder clearUrl() {
      url_ = new ArrayList<UrlInfo>();
      return this;
    }
    public List<UrlInfo> getUrlList() {
      return Collections.unmodifiableList(url_);
    }
    public int getUrlCount() {
      return url_.size();
    }

    public boolean isValid_ = false;
    public Builder setIsValid(boolean value) {
      bitField0_ |= 0x00000002;
      isValid_ = value;
      return this;
    }
    public boolean getIsValid() {
      return isValid_;
    }
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearIsValid() {
      bitField0_ &= ~0x00000002;
      isValid_ = false;
      return this;
    }

    public int answerUserCount_ = 0;
    public Builder setAnswerUserCount(int value) {
      bitField0_ |= 0x00000004;
      answerUserCount_ = value;
      return this;
    }
    public int getAnswerUserCount() {
      return answerUserCount_;
    }
    public boolean hasAnswerUserCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearAnswerUserCount() {
      bitField0_ &= ~0x00000004;
      answerUserCount_ = 0;
      return this;
    }

    public Builder mergeFrom(QuestionInfo other) {
      if (other == QuestionInfo.getDefaultInstance()) return this;
      if (other.hasBaseInfo()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            baseInfo_ != CommentInfo.getDefaultInstance()) {
          baseInfo_ = CommentInfo.newBuilder(baseInfo_).mergeFrom(other.baseInfo_).buildPartial();
        } else {
          baseInfo_ = other.baseInfo_;
        }
        bitField0_ |= 0x00000001;
      }
      if (!other.url_.isEmpty()) {
        url_.addAll(other.url_);
      }
      if (other.hasIsValid()) {
        bitField0_ |= 0x00000002;
        isValid_ = other.isValid_;
      }
      if (other.hasAnswerUserCount()) {
        bitField0_ |= 0x00000004;
        answerUserCount_ = other.answerUserCount_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
