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
 * Fields: int32 type_ (2), CommentPost commentPost_ (3), CommentId commentId_ (4), CommentQuery commentQuery_ (5), CommentPage commentPage_ (6), CommentSummary commentSummary_ (7), int32 data_ (8), repeated ResultData candidateInfos_ (11), CommentList commentList_ (12), int32 status_ (1), string errMsg_ (10), LikeList likeList_ (13).
 */
public final class CommentResponse extends
    g_2 implements m_2 {
  public static n_2<CommentResponse> PARSER =
      new b_2<CommentResponse>() {
    @Override
    public CommentResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CommentResponse(input, extensionRegistry);
    }
  };

  // Use CommentResponse.newBuilder() to construct.
  public CommentResponse(a_2 builder) {
    super(builder);
  }
  public CommentResponse(boolean noInit) {}

  public static final CommentResponse defaultInstance;
  public static CommentResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CommentResponse(true);
    defaultInstance.initFields();
  }

  public static CommentResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CommentResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public CommentPost commentPost_;
  public boolean hasCommentPost() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public CommentPost getCommentPost() {
    return commentPost_;
  }

  public CommentId commentId_;
  public boolean hasCommentId() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public CommentId getCommentId() {
    return commentId_;
  }

  public CommentQuery commentQuery_;
  public boolean hasCommentQuery() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public CommentQuery getCommentQuery() {
    return commentQuery_;
  }

  public CommentPage commentPage_;
  public boolean hasCommentPage() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public CommentPage getCommentPage() {
    return commentPage_;
  }

  public CommentSummary commentSummary_;
  public boolean hasCommentSummary() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public CommentSummary getCommentSummary() {
    return commentSummary_;
  }

  public int data_;
  public boolean hasData() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getData() {
    return data_;
  }

  public List<ResultData> candidateInfos_;
  public List<ResultData> getCandidateInfosList() {
    return candidateInfos_;
  }
  public int getCandidateInfosCount() {
    return candidateInfos_.size();
  }
  public ResultData getCandidateInfos(int index) {
    return candidateInfos_.get(index);
  }

  public CommentList commentList_;
  public boolean hasCommentList() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public CommentList getCommentList() {
    return commentList_;
  }
  public boolean hasRes() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public CommentList getRes() {
    return commentList_;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public int getStatus() {
    return status_;
  }
  public boolean hasCode() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public int getCode() {
    return status_;
  }
  public boolean hasResultCode() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public int getResultCode() {
    return status_;
  }
  public boolean hasResult() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public int getResult() {
    return status_;
  }

  public Object errMsg_;
  public boolean hasErrMsg() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getErrMsg() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errMsg_ = s;
    }
    return s;
  }
  public c_2 getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errMsg_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasMsg() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getMsg() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errMsg_ = s;
    }
    return s;
  }
  public c_2 getMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errMsg_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public LikeList likeList_;
  public boolean hasLikeList() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public LikeList getLikeList() {
    return likeList_;
  }

  public final void initFields() {
    type_ = 0;
    commentPost_ = CommentPost.getDefaultInstance();
    commentId_ = CommentId.getDefaultInstance();
    commentQuery_ = CommentQuery.getDefaultInstance();
    commentPage_ = CommentPage.getDefaultInstance();
    commentSummary_ = CommentSummary.getDefaultInstance();
    data_ = 0;
    candidateInfos_ = Collections.emptyList();
    commentList_ = CommentList.getDefaultInstance();
    status_ = 0;
    errMsg_ = "";
    likeList_ = LikeList.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CommentResponse prototype) {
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
      output.b0(2, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(3, commentPost_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(4, commentId_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(5, commentQuery_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(6, commentPage_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(7, commentSummary_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(8, data_);
    }
    for (int i = 0; i < candidateInfos_.size(); i++) {
      output.Q(11, candidateInfos_.get(i));
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(12, commentList_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.b0(1, status_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.E(10, getErrMsgBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.Q(13, likeList_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(2, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(3, commentPost_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(4, commentId_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(5, commentQuery_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(6, commentPage_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(7, commentSummary_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(8, data_);
    }
    for (int i = 0; i < candidateInfos_.size(); i++) {
      size += e_2.p(11, candidateInfos_.get(i));
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(12, commentList_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.u(1, status_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.d(10, getErrMsgBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.p(13, likeList_);
    }
    memoizedSize = size;
    return size;
  }

  public CommentResponse(d_2 input, f_2 extensionRegistry)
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
            type_ = input.v();
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            CommentPost.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = commentPost_.toBuilder();
            }
            bitField |= 0x00000002;
            commentPost_ = input.n(CommentPost.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commentPost_);
              commentPost_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            CommentId.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = commentId_.toBuilder();
            }
            bitField |= 0x00000004;
            commentId_ = input.n(CommentId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commentId_);
              commentId_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            CommentQuery.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = commentQuery_.toBuilder();
            }
            bitField |= 0x00000008;
            commentQuery_ = input.n(CommentQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commentQuery_);
              commentQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            CommentPage.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = commentPage_.toBuilder();
            }
            bitField |= 0x00000010;
            commentPage_ = input.n(CommentPage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commentPage_);
              commentPage_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            CommentSummary.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = commentSummary_.toBuilder();
            }
            bitField |= 0x00000020;
            commentSummary_ = input.n(CommentSummary.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commentSummary_);
              commentSummary_ = subBuilder.buildPartial();
            }
            break;
          }
          case 64: {
            bitField |= 0x00000040;
            data_ = input.v();
            break;
          }
          case 90: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              candidateInfos_ = new ArrayList<ResultData>();
              mutableBits |= 0x00000001;
            }
            candidateInfos_.add(input.n(ResultData.PARSER, extensionRegistry));
            break;
          }
          case 98: {
            // A repeated occurrence is merged into the earlier value.
            CommentList.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = commentList_.toBuilder();
            }
            bitField |= 0x00000080;
            commentList_ = input.n(CommentList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commentList_);
              commentList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 8: {
            bitField |= 0x00000100;
            status_ = input.v();
            break;
          }
          case 82: {
            bitField |= 0x00000200;
            errMsg_ = input.h();
            break;
          }
          case 106: {
            // A repeated occurrence is merged into the earlier value.
            LikeList.Builder subBuilder = null;
            if (((bitField & 0x00000400) == 0x00000400)) {
              subBuilder = likeList_.toBuilder();
            }
            bitField |= 0x00000400;
            likeList_ = input.n(LikeList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(likeList_);
              likeList_ = subBuilder.buildPartial();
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
      if ((mutableBits & 0x00000001) == 0x00000001) {
        candidateInfos_ = Collections.unmodifiableList(candidateInfos_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<CommentResponse, Builder>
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

    public CommentResponse build() {
      CommentResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CommentResponse buildPartial() {
      final CommentResponse result = new CommentResponse(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.commentPost_ = this.commentPost_;
      result.commentId_ = this.commentId_;
      result.commentQuery_ = this.commentQuery_;
      result.commentPage_ = this.commentPage_;
      result.commentSummary_ = this.commentSummary_;
      result.data_ = this.data_;
      result.candidateInfos_ = Collections.unmodifiableList(new ArrayList<ResultData>(candidateInfos_));
      result.commentList_ = this.commentList_;
      result.status_ = this.status_;
      result.errMsg_ = this.errMsg_;
      result.likeList_ = this.likeList_;
      return result;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000001;
      type_ = 0;
      return this;
    }

    public CommentPost commentPost_ = CommentPost.getDefaultInstance();
    public Builder setCommentPost(CommentPost value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      commentPost_ = value;
      return this;
    }
    public Builder setCommentPost(CommentPost.Builder builderForValue) {
      return setCommentPost(builderForValue.buildPartial());
    }
    public CommentPost getCommentPost() {
      return commentPost_;
    }
    public boolean hasCommentPost() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearCommentPost() {
      bitField0_ &= ~0x00000002;
      commentPost_ = CommentPost.getDefaultInstance();
      return this;
    }

    public CommentId commentId_ = CommentId.getDefaultInstance();
    public Builder setCommentId(CommentId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      commentId_ = value;
      return this;
    }
    public Builder setCommentId(CommentId.Builder builderForValue) {
      return setCommentId(builderForValue.buildPartial());
    }
    public CommentId getCommentId() {
      return commentId_;
    }
    public boolean hasCommentId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearCommentId() {
      bitField0_ &= ~0x00000004;
      commentId_ = CommentId.getDefaultInstance();
      return this;
    }

    public CommentQuery commentQuery_ = CommentQuery.getDefaultInstance();
    public Builder setCommentQuery(CommentQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      commentQuery_ = value;
      return this;
    }
    public Builder setCommentQuery(CommentQuery.Builder builderForValue) {
      return setCommentQuery(builderForValue.buildPartial());
    }
    public CommentQuery getCommentQuery() {
      return commentQuery_;
    }
    public boolean hasCommentQuery() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearCommentQuery() {
      bitField0_ &= ~0x00000008;
      commentQuery_ = CommentQuery.getDefaultInstance();
      return this;
    }

    public CommentPage commentPage_ = CommentPage.getDefaultInstance();
    public Builder setCommentPage(CommentPage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      commentPage_ = value;
      return this;
    }
    public Builder setCommentPage(CommentPage.Builder builderForValue) {
      return setCommentPage(builderForValue.buildPartial());
    }
    public CommentPage getCommentPage() {
      return commentPage_;
    }
    public boolean hasCommentPage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearCommentPage() {
      bitField0_ &= ~0x00000010;
      commentPage_ = CommentPage.getDefaultInstance();
      return this;
    }

    public CommentSummary commentSummary_ = CommentSummary.getDefaultInstance();
    public Builder setCommentSummary(CommentSummary value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      commentSummary_ = value;
      return this;
    }
    public Builder setCommentSummary(CommentSummary.Builder builderForValue) {
      return setCommentSummary(builderForValue.buildPartial());
    }
    public CommentSummary getCommentSummary() {
      return commentSummary_;
    }
    public boolean hasCommentSummary() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearCommentSummary() {
      bitField0_ &= ~0x00000020;
      commentSummary_ = CommentSummary.getDefaultInstance();
      return this;
    }

    public int data_ = 0;
    public Builder setData(int value) {
      bitField0_ |= 0x00000040;
      data_ = value;
      return this;
    }
    public int getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000040;
      data_ = 0;
      return this;
    }

    public List<ResultData> candidateInfos_ = new ArrayList<ResultData>();
    public Builder addCandidateInfos(ResultData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      candidateInfos_.add(value);
      return this;
    }
    public Builder addCandidateInfos(ResultData.Builder builderForValue) {
      candidateInfos_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllCandidateInfos(Iterable<? extends ResultData> values) {
      k9.a_2.a_3.c(values, candidateInfos_);
      return this;
    }
    public Builder setCandidateInfos(int index, ResultData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      candidateInfos_.set(index, value);
      return this;
    }
    public Builder clearCandidateInfos() {
      candidateInfos_ = new ArrayList<ResultData>();
      return this;
    }
    public List<ResultData> getCandidateInfosList() {
      return Collections.unmodifiableList(candidateInfos_);
    }
    public int getCandidateInfosCount() {
      return candidateInfos_.size();
    }

    public CommentList commentList_ = CommentList.getDefaultInstance();
    public Builder setCommentList(CommentList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      commentList_ = value;
      return this;
    }
    public Builder setCommentList(CommentList.Builder builderForValue) {
      return setCommentList(builderForValue.buildPartial());
    }
    public CommentList getCommentList() {
      return commentList_;
    }
    public boolean hasCommentList() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearCommentList() {
      bitField0_ &= ~0x00000080;
      commentList_ = CommentList.getDefaultInstance();
      return this;
    }
    public Builder setRes(CommentList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      commentList_ = value;
      return this;
    }
    public Builder setRes(CommentList.Builder builderForValue) {
      return setRes(builderForValue.buildPartial());
    }
    public CommentList getRes() {
      return commentList_;
    }
    public boolean hasRes() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearRes() {
      bitField0_ &= ~0x00000080;
      commentList_ = CommentList.getDefaultInstance();
      return this;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000100;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000100;
      status_ = 0;
      return this;
    }
    public Builder setCode(int value) {
      bitField0_ |= 0x00000100;
      status_ = value;
      return this;
    }
    public int getCode() {
      return status_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000100;
      status_ = 0;
      return this;
    }
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000100;
      status_ = value;
      return this;
    }
    public int getResultCode() {
      return status_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000100;
      status_ = 0;
      return this;
    }
    public Builder setResult(int value) {
      bitField0_ |= 0x00000100;
      status_ = value;
      return this;
    }
    public int getResult() {
      return status_;
    }
    public boolean hasResult() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearResult() {
      bitField0_ &= ~0x00000100;
      status_ = 0;
      return this;
    }

    public Object errMsg_ = "";
    public Builder setErrMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      errMsg_ = value;
      return this;
    }
    public Builder setErrMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      errMsg_ = value;
      return this;
    }
    public String getErrMsg() {
      Object ref = errMsg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearErrMsg() {
      bitField0_ &= ~0x00000200;
      errMsg_ = "";
      return this;
    }
    public Builder setMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      errMsg_ = value;
      return this;
    }
    public Builder setMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      errMsg_ = value;
      return this;
    }
    public String getMsg() {
      Object ref = errMsg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearMsg() {
      bitField0_ &= ~0x00000200;
      errMsg_ = "";
      return this;
    }

    public LikeList likeList_ = LikeList.getDefaultInstance();
    public Builder setLikeList(LikeList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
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
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearLikeList() {
      bitField0_ &= ~0x00000400;
      likeList_ = LikeList.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(CommentResponse other) {
      if (other == CommentResponse.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasCommentPost()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            commentPost_ != CommentPost.getDefaultInstance()) {
          commentPost_ = CommentPost.newBuilder(commentPost_).mergeFrom(other.commentPost_).buildPartial();
        } else {
          commentPost_ = other.commentPost_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasCommentId()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            commentId_ != CommentId.getDefaultInstance()) {
          commentId_ = CommentId.newBuilder(commentId_).mergeFrom(other.commentId_).buildPartial();
        } else {
          commentId_ = other.commentId_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasCommentQuery()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            commentQuery_ != CommentQuery.getDefaultInstance()) {
          commentQuery_ = CommentQuery.newBuilder(commentQuery_).mergeFrom(other.commentQuery_).buildPartial();
        } else {
          commentQuery_ = other.commentQuery_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasCommentPage()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            commentPage_ != CommentPage.getDefaultInstance()) {
          commentPage_ = CommentPage.newBuilder(commentPage_).mergeFrom(other.commentPage_).buildPartial();
        } else {
          commentPage_ = other.commentPage_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasCommentSummary()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            commentSummary_ != CommentSummary.getDefaultInstance()) {
          commentSummary_ = CommentSummary.newBuilder(commentSummary_).mergeFrom(other.commentSummary_).buildPartial();
        } else {
          commentSummary_ = other.commentSummary_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasData()) {
        bitField0_ |= 0x00000040;
        data_ = other.data_;
      }
      if (!other.candidateInfos_.isEmpty()) {
        candidateInfos_.addAll(other.candidateInfos_);
      }
      if (other.hasCommentList()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            commentList_ != CommentList.getDefaultInstance()) {
          commentList_ = CommentList.newBuilder(commentList_).mergeFrom(other.commentList_).buildPartial();
        } else {
          commentList_ = other.commentList_;
        }
        bitField0_ |= 0x00000080;
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000100;
        status_ = other.status_;
      }
      if (other.hasErrMsg()) {
        bitField0_ |= 0x00000200;
        errMsg_ = other.errMsg_;
      }
      if (other.hasLikeList()) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            likeList_ != LikeList.getDefaultInstance()) {
          likeList_ = LikeList.newBuilder(likeList_).mergeFrom(other.likeList_).buildPartial();
        } else {
          likeList_ = other.likeList_;
        }
        bitField0_ |= 0x00000400;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
