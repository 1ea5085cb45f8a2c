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
 * Fields: int64 gameId_ (1), int64 uin_ (2), string userName_ (3), int32 user_ (4), int32 type_ (5), int64 createTime_ (6), string content_ (7), int64 authorUin_ (8), ImageInfo icon_ (9), int32 level_ (10), int64 id_ (11), int64 likeCount_ (12), bool hasReward_ (13), int64 rewardLevel_ (14), int64 time_ (15), repeated int32 labels_ (16), string nickName_ (17).
 */
public final class CommentInfo extends
    g_2 implements m_2 {
  public static n_2<CommentInfo> PARSER =
      new b_2<CommentInfo>() {
    @Override
    public CommentInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CommentInfo(input, extensionRegistry);
    }
  };

  // Use CommentInfo.newBuilder() to construct.
  public CommentInfo(a_2 builder) {
    super(builder);
  }
  public CommentInfo(boolean noInit) {}

  public static final CommentInfo defaultInstance;
  public static CommentInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CommentInfo(true);
    defaultInstance.initFields();
  }

  public static CommentInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CommentInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long gameId_;
  public boolean hasGameId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }

  public long uin_;
  public boolean hasUin() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getUin() {
    return uin_;
  }

  public Object userName_;
  public boolean hasUserName() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      userName_ = s;
    }
    return s;
  }
  public c_2 getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      userName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int user_;
  public boolean hasUser() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getUser() {
    return user_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getType() {
    return type_;
  }

  public long createTime_;
  public boolean hasCreateTime() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public long getCreateTime() {
    return createTime_;
  }

  public Object content_;
  public boolean hasContent() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      content_ = s;
    }
    return s;
  }
  public c_2 getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      content_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long authorUin_;
  public boolean hasAuthorUin() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public long getAuthorUin() {
    return authorUin_;
  }

  public ImageInfo icon_;
  public boolean hasIcon() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public ImageInfo getIcon() {
    return icon_;
  }

  public int level_;
  public boolean hasLevel() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public int getLevel() {
    return level_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public long getId() {
    return id_;
  }

  public long likeCount_;
  public boolean hasLikeCount() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public long getLikeCount() {
    return likeCount_;
  }

  public boolean hasReward_;
  public boolean hasHasReward() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public boolean getHasReward() {
    return hasReward_;
  }

  public long rewardLevel_;
  public boolean hasRewardLevel() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public long getRewardLevel() {
    return rewardLevel_;
  }

  public long time_;
  public boolean hasTime() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public long getTime() {
    return time_;
  }

  public List<Integer> labels_;
  public List<Integer> getLabelsList() {
    return labels_;
  }
  public int getLabelsCount() {
    return labels_.size();
  }
  public int getLabels(int index) {
    return labels_.get(index);
  }

  public Object nickName_;
  public boolean hasNickName() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      nickName_ = s;
    }
    return s;
  }
  public c_2 getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      nickName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    gameId_ = 0L;
    uin_ = 0L;
    userName_ = "";
    user_ = 0;
    type_ = 0;
    createTime_ = 0L;
    content_ = "";
    authorUin_ = 0L;
    icon_ = ImageInfo.getDefaultInstance();
    level_ = 0;
    id_ = 0L;
    likeCount_ = 0L;
    hasReward_ = false;
    rewardLevel_ = 0L;
    time_ = 0L;
    labels_ = Collections.emptyList();
    nickName_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CommentInfo prototype) {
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
      output.d0(1, gameId_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, uin_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getUserNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, user_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, type_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.d0(6, createTime_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(7, getContentBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.d0(8, authorUin_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(9, icon_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.b0(10, level_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.d0(11, id_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.d0(12, likeCount_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.C(13, hasReward_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.d0(14, rewardLevel_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.d0(15, time_);
    }
    for (int i = 0; i < labels_.size(); i++) {
      output.b0(16, labels_.get(i));
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.E(17, getNickNameBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, gameId_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, uin_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getUserNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, user_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, type_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.w(6, createTime_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(7, getContentBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.w(8, authorUin_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(9, icon_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.u(10, level_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.w(11, id_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.w(12, likeCount_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.b(13, hasReward_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.w(14, rewardLevel_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.w(15, time_);
    }
    for (int i = 0; i < labels_.size(); i++) {
      size += e_2.u(16, labels_.get(i));
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.d(17, getNickNameBytes());
    }
    memoizedSize = size;
    return size;
  }

  public CommentInfo(d_2 input, f_2 extensionRegistry)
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
          case 8: {
            bitField |= 0x00000001;
            gameId_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            uin_ = input.w();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            userName_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            user_ = input.v();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            type_ = input.v();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            createTime_ = input.w();
            break;
          }
          case 58: {
            bitField |= 0x00000040;
            content_ = input.h();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            authorUin_ = input.w();
            break;
          }
          case 74: {
            // A repeated occurrence is merged into the earlier value.
            ImageInfo.Builder subBuilder = null;
            if (((bitField & 0x00000100) == 0x00000100)) {
              subBuilder = icon_.toBuilder();
            }
            bitField |= 0x00000100;
            icon_ = input.n(ImageInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(icon_);
              icon_ = subBuilder.buildPartial();
            }
            break;
          }
          case 80: {
            bitField |= 0x00000200;
            level_ = input.v();
            break;
          }
          case 88: {
            bitField |= 0x00000400;
            id_ = input.w();
            break;
          }
          case 96: {
            bitField |= 0x00000800;
            likeCount_ = input.w();
            break;
          }
          case 104: {
            bitField |= 0x00001000;
            hasReward_ = input.g();
            break;
          }
          case 112: {
            bitField |= 0x00002000;
            rewardLevel_ = input.w();
            break;
          }
          case 120: {
            bitField |= 0x00004000;
            time_ = input.w();
            break;
          }
          case 128: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              labels_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            labels_.add(input.v());
            break;
          }
          case 130: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              labels_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              labels_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 138: {
            bitField |= 0x00008000;
            nickName_ = input.h();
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
        labels_ = Collections.unmodifiableList(labels_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<CommentInfo, Builder>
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

    public CommentInfo build() {
      CommentInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CommentInfo buildPartial() {
      final CommentInfo result = new CommentInfo(this);
      result.bitField = bitField0_;
      result.gameId_ = this.gameId_;
      result.uin_ = this.uin_;
      result.userName_ = this.userName_;
      result.user_ = this.user_;
      result.type_ = this.type_;
      result.createTime_ = this.createTime_;
      result.content_ = this.content_;
      result.authorUin_ = this.authorUin_;
      result.icon_ = this.icon_;
      result.level_ = this.level_;
      result.id_ = this.id_;
      result.likeCount_ = this.likeCount_;
      result.hasReward_ = this.hasReward_;
      result.rewardLevel_ = this.rewardLevel_;
      result.time_ = this.time_;
      result.labels_ = Collections.unmodifiableList(new ArrayList<Integer>(labels_));
      result.nickName_ = this.nickName_;
      return result;
    }

    public long gameId_ = 0L;
    public Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      return this;
    }
    public long getGameId() {
      return gameId_;
    }
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearGameId() {
      bitField0_ &= ~0x00000001;
      gameId_ = 0L;
      return this;
    }

    public long uin_ = 0L;
    public Builder setUin(long value) {
      bitField0_ |= 0x00000002;
      uin_ = value;
      return this;
    }
    public long getUin() {
      return uin_;
    }
    public boolean hasUin() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearUin() {
      bitField0_ &= ~0x00000002;
      uin_ = 0L;
      return this;
    }

    public Object userName_ = "";
    public Builder setUserName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      userName_ = value;
      return this;
    }
    public Builder setUserNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      userName_ = value;
      return this;
    }
    public String getUserName() {
      Object ref = userName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearUserName() {
      bitField0_ &= ~0x00000004;
      userName_ = "";
      return this;
    }

    public int user_ = 0;
    public Builder setUser(int value) {
      bitField0_ |= 0x00000008;
      user_ = value;
      return this;
    }
    public int getUser() {
      return user_;
    }
    public boolean hasUser() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearUser() {
      bitField0_ &= ~0x00000008;
      user_ = 0;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000010;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000010;
      type_ = 0;
      return this;
    }

    public long createTime_ = 0L;
    public Builder setCreateTime(long value) {
      bitField0_ |= 0x00000020;
      createTime_ = value;
      return this;
    }
    public long getCreateTime() {
      return createTime_;
    }
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearCreateTime() {
      bitField0_ &= ~0x00000020;
      createTime_ = 0L;
      return this;
    }

    public Object content_ = "";
    public Builder setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      content_ = value;
      return this;
    }
    public Builder setContentBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      content_ = value;
      return this;
    }
    public String getContent() {
      Object ref = content_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasContent() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearContent() {
      bitField0_ &= ~0x00000040;
      content_ = "";
      return this;
    }

    public long authorUin_ = 0L;
    public Builder setAuthorUin(long value) {
      bitField0_ |= 0x00000080;
      authorUin_ = value;
      return this;
    }
    public long getAuthorUin() {
      return authorUin_;
    }
    public boolean hasAuthorUin() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearAuthorUin() {
      bitField0_ &= ~0x00000080;
      authorUin_ = 0L;
      return this;
    }

    public ImageInfo icon_ = ImageInfo.getDefaultInstance();
    public Builder setIcon(ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      icon_ = value;
      return this;
    }
    public Builder setIcon(ImageInfo.Builder builderForValue) {
      return setIcon(builderForValue.buildPartial());
    }
    public ImageInfo getIcon() {
      return icon_;
    }
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearIcon() {
      bitField0_ &= ~0x00000100;
      icon_ = ImageInfo.getDefaultInstance();
      return this;
    }

    public int level_ = 0;
    public Builder setLevel(int value) {
      bitField0_ |= 0x00000200;
      level_ = value;
      return this;
    }
    public int getLevel() {
      return level_;
    }
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearLevel() {
      bitField0_ &= ~0x00000200;
      level_ = 0;
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000400;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000400;
      id_ = 0L;
      return this;
    }

    public long likeCount_ = 0L;
    public Builder setLikeCount(long value) {
      bitField0_ |= 0x00000800;
      likeCount_ = value;
      return this;
    }
    public long getLikeCount() {
      return likeCount_;
    }
    public boolean hasLikeCount() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearLikeCount() {
      bitField0_ &= ~0x00000800;
      likeCount_ = 0L;
      return this;
    }

    public boolean hasReward_ = false;
    public Builder setHasReward(boolean value) {
      bitField0_ |= 0x00001000;
      hasReward_ = value;
      return this;
    }
    public boolean getHasReward() {
      return hasReward_;
    }
    public boolean hasHasReward() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearHasReward() {
      bitField0_ &= ~0x00001000;
      hasReward_ = false;
      return this;
    }

    public long rewardLevel_ = 0L;
    public Builder setRewardLevel(long value) {
      bitField0_ |= 0x00002000;
      rewardLevel_ = value;
      return this;
    }
    public long getRewardLevel() {
      return rewardLevel_;
    }
    public boolean hasRewardLevel() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearRewardLevel() {
      bitField0_ &= ~0x00002000;
      rewardLevel_ = 0L;
      return this;
    }

    public long time_ = 0L;
    public Builder setTime(long value) {
      bitField0_ |= 0x00004000;
      time_ = value;
      return this;
    }
    public long getTime() {
      return time_;
    }
    public boolean hasTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearTime() {
      bitField0_ &= ~0x00004000;
      time_ = 0L;
      return this;
    }

    public List<Integer> labels_ = new ArrayList<Integer>();
    public Builder addLabels(int value) {
      labels_.add(value);
      return this;
    }
    public Builder addAllLabels(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, labels_);
      return this;
    }
    public Builder setLabels(int index, int value) {
      labels_.set(index, value);
      return this;
    }
    public Builder clearLabels() {
      labels_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getLabelsList() {
      return Collections.unmodifiableList(labels_);
    }
    public int getLabelsCount() {
      return labels_.size();
    }

    public Object nickName_ = "";
    public Builder setNickName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      nickName_ = value;
      return this;
    }
    public Builder setNickNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      nickName_ = value;
      return this;
    }
    public String getNickName() {
      Object ref = nickName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasNickName() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearNickName() {
      bitField0_ &= ~0x00008000;
      nickName_ = "";
      return this;
    }

    public Builder mergeFrom(CommentInfo other) {
      if (other == CommentInfo.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        bitField0_ |= 0x00000001;
        gameId_ = other.gameId_;
      }
      if (other.hasUin()) {
        bitField0_ |= 0x00000002;
        uin_ = other.uin_;
      }
      if (other.hasUserName()) {
        bitField0_ |= 0x00000004;
        userName_ = other.userName_;
      }
      if (other.hasUser()) {
        bitField0_ |= 0x00000008;
        user_ = other.user_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000010;
        type_ = other.type_;
      }
      if (other.hasCreateTime()) {
        bitField0_ |= 0x00000020;
        createTime_ = other.createTime_;
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000040;
        content_ = other.content_;
      }
      if (other.hasAuthorUin()) {
        bitField0_ |= 0x00000080;
        authorUin_ = other.authorUin_;
      }
      if (other.hasIcon()) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            icon_ != ImageInfo.getDefaultInstance()) {
          icon_ = ImageInfo.newBuilder(icon_).mergeFrom(other.icon_).buildPartial();
        } else {
          icon_ = other.icon_;
        }
        bitField0_ |= 0x00000100;
      }
      if (other.hasLevel()) {
        bitField0_ |= 0x00000200;
        level_ = other.level_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000400;
        id_ = other.id_;
      }
      if (other.hasLikeCount()) {
        bitField0_ |= 0x00000800;
        likeCount_ = other.likeCount_;
      }
      if (other.hasHasReward()) {
        bitField0_ |= 0x00001000;
        hasReward_ = other.hasReward_;
      }
      if (other.hasRewardLevel()) {
        bitField0_ |= 0x00002000;
        rewardLevel_ = other.rewardLevel_;
      }
      if (other.hasTime()) {
        bitField0_ |= 0x00004000;
        time_ = other.time_;
      }
      if (!other.labels_.isEmpty()) {
        labels_.addAll(other.labels_);
      }
      if (other.hasNickName()) {
        bitField0_ |= 0x00008000;
        nickName_ = other.nickName_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
