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
 * Fields: Info info_ (1), string name_ (2), QuestionInfo questionInfo_ (3), repeated AnswerInfo answerInfo_ (4).
 */
public final class ItemInfo extends
    g_2 implements m_2 {
  public static n_2<ItemInfo> PARSER =
      new b_2<ItemInfo>() {
    @Override
    public ItemInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ItemInfo(input, extensionRegistry);
    }
  };

  // Use ItemInfo.newBuilder() to construct.
  public ItemInfo(a_2 builder) {
    super(builder);
  }
  public ItemInfo(boolean noInit) {}

  public static final ItemInfo defaultInstance;
  public static ItemInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ItemInfo(true);
    defaultInstance.initFields();
  }

  public static ItemInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ItemInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Info info_;
  public boolean hasInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Info getInfo() {
    return info_;
  }

  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public QuestionInfo questionInfo_;
  public boolean hasQuestionInfo() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public QuestionInfo getQuestionInfo() {
    return questionInfo_;
  }

  public List<AnswerInfo> answerInfo_;
  public List<AnswerInfo> getAnswerInfoList() {
    return answerInfo_;
  }
  public int getAnswerInfoCount() {
    return answerInfo_.size();
  }
  public AnswerInfo getAnswerInfo(int index) {
    return answerInfo_.get(index);
  }

  public final void initFields() {
    info_ = Info.getDefaultInstance();
    name_ = "";
    questionInfo_ = QuestionInfo.getDefaultInstance();
    answerInfo_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ItemInfo prototype) {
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
      output.Q(1, info_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, questionInfo_);
    }
    for (int i = 0; i < answerInfo_.size(); i++) {
      output.Q(4, answerInfo_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, info_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, questionInfo_);
    }
    for (int i = 0; i < answerInfo_.size(); i++) {
      size += e_2.p(4, answerInfo_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public ItemInfo(d_2 input, f_2 extensionRegistry)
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
            Info.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = info_.toBuilder();
            }
            bitField |= 0x00000001;
            info_ = input.n(Info.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            name_ = input.h();
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            QuestionInfo.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = questionInfo_.toBuilder();
            }
            bitField |= 0x00000004;
            questionInfo_ = input.n(QuestionInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(questionInfo_);
              questionInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              answerInfo_ = new ArrayList<AnswerInfo>();
              mutableBits |= 0x00000001;
            }
            answerInfo_.add(input.n(AnswerInfo.PARSER, extensionRegistry));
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
        answerInfo_ = Collections.unmodifiableList(answerInfo_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<ItemInfo, Builder>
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

    public ItemInfo build() {
      ItemInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ItemInfo buildPartial() {
      final ItemInfo result = new ItemInfo(this);
      result.bitField = bitField0_;
      result.info_ = this.info_;
      result.name_ = this.name_;
      result.questionInfo_ = this.questionInfo_;
      result.answerInfo_ = Collections.unmodifiableList(new ArrayList<AnswerInfo>(answerInfo_));
      return result;
    }

    public Info info_ = Info.getDefaultInstance();
    public Builder setInfo(Info value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      info_ = value;
      return this;
    }
    public Builder setInfo(Info.Builder builderForValue) {
      return setInfo(builderForValue.buildPartial());
    }
    public Info getInfo() {
      return info_;
    }
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearInfo() {
      bitField0_ &= ~0x00000001;
      info_ = Info.getDefaultInstance();
      return this;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000002;
      name_ = "";
      return this;
    }

    public QuestionInfo questionInfo_ = QuestionInfo.getDefaultInstance();
    public Builder setQuestionInfo(QuestionInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      questionInfo_ = value;
      return this;
    }
    public Builder setQuestionInfo(QuestionInfo.Builder builderForValue) {
      return setQuestionInfo(builderForValue.buildPartial());
    }
    public QuestionInfo getQuestionInfo() {
      return questionInfo_;
    }
    public boolean hasQuestionInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearQuestionInfo() {
      bitField0_ &= ~0x00000004;
      questionInfo_ = QuestionInfo.getDefaultInstance();
      return this;
    }

    public List<AnswerInfo> answerInfo_ = new ArrayList<AnswerInfo>();
    public Builder addAnswerInfo(AnswerInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      answerInfo_.add(value);
      return this;
    }
    public Builder addAnswerInfo(AnswerInfo.Builder builderForValue) {
      answerInfo_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllAnswerInfo(Iterable<? extends AnswerInfo> values) {
      k9.a_2.a_3.c(values, answerInfo_);
      return this;
    }
    public Builder setAnswerInfo(int index, AnswerInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      answerInfo_.set(index, value);
      return this;
    }
    public Builder clearAnswerInfo() {
      answerInfo_ = new ArrayList<AnswerInfo>();
      return this;
    }
    public List<AnswerInfo> getAnswerInfoList() {
      return Collections.unmodifiableList(answerInfo_);
    }
    public int getAnswerInfoCount() {
      return answerInfo_.size();
    }

    public Builder mergeFrom(ItemInfo other) {
      if (other == ItemInfo.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            info_ != Info.getDefaultInstance()) {
          info_ = Info.newBuilder(info_).mergeFrom(other.info_).buildPartial();
        } else {
          info_ = other.info_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        name_ = other.name_;
      }
      if (other.hasQuestionInfo()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            questionInfo_ != QuestionInfo.getDefaultInstance()) {
          questionInfo_ = QuestionInfo.newBuilder(questionInfo_).mergeFrom(other.questionInfo_).buildPartial();
        } else {
          questionInfo_ = other.questionInfo_;
        }
        bitField0_ |= 0x00000004;
      }
      if (!other.answerInfo_.isEmpty()) {
        answerInfo_.addAll(other.answerInfo_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
