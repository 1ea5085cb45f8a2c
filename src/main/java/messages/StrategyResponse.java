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
 * Fields: int32 data_ (2), int32 code_ (1), repeated StrategyInfo strategyInfos_ (3), repeated ConfigMessage2 posts_ (4), LikeList likeList_ (5), string msg_ (6).
 */
public final class StrategyResponse extends
    g_2 implements m_2 {
  public static n_2<StrategyResponse> PARSER =
      new b_2<StrategyResponse>() {
    @Override
    public StrategyResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new StrategyResponse(input, extensionRegistry);
    }
  };

  // Use StrategyResponse.newBuilder() to construct.
  public StrategyResponse(a_2 builder) {
    super(builder);
  }
  public StrategyResponse(boolean noInit) {}

  public static final StrategyResponse defaultInstance;
  public static StrategyResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new StrategyResponse(true);
    defaultInstance.initFields();
  }

  public static StrategyResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static StrategyResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int data_;
  public boolean hasData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getData() {
    return data_;
  }

  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getCode() {
    return code_;
  }

  public List<StrategyInfo> strategyInfos_;
  public List<StrategyInfo> getStrategyInfosList() {
    return strategyInfos_;
  }
  public int getStrategyInfosCount() {
    return strategyInfos_.size();
  }
  public StrategyInfo getStrategyInfos(int index) {
    return strategyInfos_.get(index);
  }

  public List<ConfigMessage2> posts_;
  public List<ConfigMessage2> getPostsList() {
    return posts_;
  }
  public int getPostsCount() {
    return posts_.size();
  }
  public ConfigMessage2 getPosts(int index) {
    return posts_.get(index);
  }

  public LikeList likeList_;
  public boolean hasLikeList() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public LikeList getLikeList() {
    return likeList_;
  }

  public Object msg_;
  public boolean hasMsg() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getMsg() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      msg_ = s;
    }
    return s;
  }
  public c_2 getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      msg_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    data_ = 0;
    code_ = 0;
    strategyInfos_ = Collections.emptyList();
    posts_ = Collections.emptyList();
    likeList_ = LikeList.getDefaultInstance();
    msg_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(StrategyResponse prototype) {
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
      output.b0(2, data_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(1, code_);
    }
    for (int i = 0; i < strategyInfos_.size(); i++) {
      output.Q(3, strategyInfos_.get(i));
    }
    for (int i = 0; i < posts_.size(); i++) {
      output.Q(4, posts_.get(i));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(5, likeList_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(6, getMsgBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(2, data_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(1, code_);
    }
    for (int i = 0; i < strategyInfos_.size(); i++) {
      size += e_2.p(3, strategyInfos_.get(i));
    }
    for (int i = 0; i < posts_.size(); i++) {
      size += e_2.p(4, posts_.get(i));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(5, likeList_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(6, getMsgBytes());
    }
    memoizedSize = size;
    return size;
  }

  public StrategyResponse(d_2 input, f_2 extensionRegistry)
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
          case 16: {
            bitField |= 0x00000001;
            data_ = input.v();
            break;
          }
          case 8: {
            bitField |= 0x00000002;
            code_ = input.v();
            break;
          }
          case 26: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              strategyInfos_ = new ArrayList<StrategyInfo>();
              mutableBits |= 0x00000001;
            }
            strategyInfos_.add(input.n(StrategyInfo.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              posts_ = new ArrayList<ConfigMessage2>();
              mutableBits |= 0x00000002;
            }
            posts_.add(input.n(ConfigMessage2.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            LikeList.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = likeList_.toBuilder();
            }
            likeList_ = input.n(LikeList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(likeList_);
              likeList_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000004;
            break;
          }
          case 50: {
            bitField |= 0x00000008;
            msg_ = input.h();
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
        strategyInfos_ = Collections.unmodifiableList(strategyInfos_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        posts_ = Collections.unmodifiableList(posts_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<StrategyResponse, Builder>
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

    public StrategyResponse build() {
      StrategyResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public StrategyResponse buildPartial() {
      final StrategyResponse result = new StrategyResponse(this);
      result.bitField = bitField0_;
      result.data_ = this.data_;
      result.code_ = this.code_;
      result.strategyInfos_ = Collections.unmodifiableList(new ArrayList<StrategyInfo>(strategyInfos_));
      result.posts_ = Collections.unmodifiableList(new ArrayList<ConfigMessage2>(posts_));
      result.likeList_ = this.likeList_;
      result.msg_ = this.msg_;
      return result;
    }

    public int data_ = 0;
    public Builder setData(int value) {
      bitField0_ |= 0x00000001;
      data_ = value;
      return this;
    }
    public int getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000001;
      data_ = 0;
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

    public List<StrategyInfo> strategyInfos_ = new ArrayList<StrategyInfo>();
    public Builder addStrategyInfos(StrategyInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      strategyInfos_.add(value);
      return this;
    }
    public Builder addStrategyInfos(StrategyInfo.Builder builderForValue) {
      strategyInfos_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllStrategyInfos(Iterable<? extends StrategyInfo> values) {
      k9.a_2.a_3.c(values, strategyInfos_);
      return this;
    }
    public Builder setStrategyInfos(int index, StrategyInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      strategyInfos_.set(index, value);
      return this;
    }
    public Builder clearStrategyInfos() {
      strategyInfos_ = new ArrayList<StrategyInfo>();
      return this;
    }
    public List<StrategyInfo> getStrategyInfosList() {
      return Collections.unmodifiableList(strategyInfos_);
    }
    public int getStrategyInfosCount() {
      return strategyInfos_.size();
    }

    public List<ConfigMessage2> posts_ = new ArrayList<ConfigMessage2>();
    public Builder addPosts(ConfigMessage2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      posts_.add(value);
      return this;
    }
    public Builder addAllPosts(Iterable<? extends ConfigMessage2> values) {
      k9.a_2.a_3.c(values, posts_);
      return this;
    }
    public Builder setPosts(int index, ConfigMessage2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      posts_.set(index, value);
      return this;
    }
    public Builder clearPosts() {
      posts_ = new ArrayList<ConfigMessage2>();
      return this;
    }
    public List<ConfigMessage2> getPostsList() {
      return Collections.unmodifiableList(posts_);
    }
    public int getPostsCount() {
      return posts_.size();
    }

    public LikeList likeList_ = LikeList.getDefaultInstance();
    public Builder setLikeList(LikeList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      likeList_ = value;
      return this;
    }
    public Builder setLikeList(LikeList.Builder builderForValue) {
      return setLikeList(builderForValue.buildPartial());
    }
    public LikeList getLikeList() {
      return likeList_;
    }
    public boolean hasLikeList() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearLikeList() {
      bitField0_ &= ~0x00000004;
      likeList_ = LikeList.getDefaultInstance();
      return this;
    }

    public Object msg_ = "";
    public Builder setMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      msg_ = value;
      return this;
    }
    public Builder setMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      msg_ = value;
      return this;
    }
    public String getMsg() {
      Object ref = msg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearMsg() {
      bitField0_ &= ~0x00000008;
      msg_ = "";
      return this;
    }

    public Builder mergeFrom(StrategyResponse other) {
      if (other == StrategyResponse.getDefaultInstance()) return this;
      if (other.hasData()) {
        bitField0_ |= 0x00000001;
        data_ = other.data_;
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000002;
        code_ = other.code_;
      }
      if (!other.strategyInfos_.isEmpty()) {
        strategyInfos_.addAll(other.strategyInfos_);
      }
      if (!other.posts_.isEmpty()) {
        posts_.addAll(other.posts_);
      }
      if (other.hasLikeList()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            likeList_ != LikeList.getDefaultInstance()) {
          likeList_ = LikeList.newBuilder(likeList_).mergeFrom(other.likeList_).buildPartial();
        } else {
          likeList_ = other.likeList_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasMsg()) {
        bitField0_ |= 0x00000008;
        msg_ = other.msg_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
