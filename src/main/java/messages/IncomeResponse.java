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
 * Fields: Summary summary_ (4), int32 code_ (1), IncomeRecordList records_ (2), IncomeRecordList inviteRecords_ (3), string message_ (5), NameMessage nameMessage_ (6), RewardTips rewardTips_ (7).
 */
public final class IncomeResponse extends
    g_2 implements m_2 {
  public static n_2<IncomeResponse> PARSER =
      new b_2<IncomeResponse>() {
    @Override
    public IncomeResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new IncomeResponse(input, extensionRegistry);
    }
  };

  // Use IncomeResponse.newBuilder() to construct.
  public IncomeResponse(a_2 builder) {
    super(builder);
  }
  public IncomeResponse(boolean noInit) {}

  public static final IncomeResponse defaultInstance;
  public static IncomeResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new IncomeResponse(true);
    defaultInstance.initFields();
  }

  public static IncomeResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static IncomeResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Summary summary_;
  public boolean hasSummary() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Summary getSummary() {
    return summary_;
  }

  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getCode() {
    return code_;
  }

  public IncomeRecordList records_;
  public boolean hasRecords() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public IncomeRecordList getRecords() {
    return records_;
  }

  public IncomeRecordList inviteRecords_;
  public boolean hasInviteRecords() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public IncomeRecordList getInviteRecords() {
    return inviteRecords_;
  }

  public Object message_;
  public boolean hasMessage() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      message_ = s;
    }
    return s;
  }
  public c_2 getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      message_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public NameMessage nameMessage_;
  public boolean hasNameMessage() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public NameMessage getNameMessage() {
    return nameMessage_;
  }

  public RewardTips rewardTips_;
  public boolean hasRewardTips() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public RewardTips getRewardTips() {
    return rewardTips_;
  }

  public final void initFields() {
    summary_ = Summary.getDefaultInstance();
    code_ = 0;
    records_ = IncomeRecordList.getDefaultInstance();
    inviteRecords_ = IncomeRecordList.getDefaultInstance();
    message_ = "";
    nameMessage_ = NameMessage.getDefaultInstance();
    rewardTips_ = RewardTips.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(IncomeResponse prototype) {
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
      output.Q(4, summary_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(1, code_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(2, records_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(3, inviteRecords_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(5, getMessageBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, nameMessage_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(7, rewardTips_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(4, summary_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(1, code_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(2, records_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(3, inviteRecords_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(5, getMessageBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, nameMessage_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(7, rewardTips_);
    }
    memoizedSize = size;
    return size;
  }

  public IncomeResponse(d_2 input, f_2 extensionRegistry)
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
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            Summary.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = summary_.toBuilder();
            }
            bitField |= 0x00000001;
            summary_ = input.n(Summary.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(summary_);
              summary_ = subBuilder.buildPartial();
            }
            break;
          }
          case 8: {
            bitField |= 0x00000002;
            code_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            IncomeRecordList.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = records_.toBuilder();
            }
            bitField |= 0x00000004;
            records_ = input.n(IncomeRecordList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(records_);
              records_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            IncomeRecordList.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = inviteRecords_.toBuilder();
            }
            bitField |= 0x00000008;
            inviteRecords_ = input.n(IncomeRecordList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inviteRecords_);
              inviteRecords_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            message_ = input.h();
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            NameMessage.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = nameMessage_.toBuilder();
            }
            bitField |= 0x00000020;
            nameMessage_ = input.n(NameMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nameMessage_);
              nameMessage_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            RewardTips.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = rewardTips_.toBuilder();
            }
            bitField |= 0x00000040;
            rewardTips_ = input.n(RewardTips.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardTips_);
              rewardTips_ = subBuilder.buildPartial();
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
      extends a_2<IncomeResponse, Builder>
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

    public IncomeResponse build() {
      IncomeResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public IncomeResponse buildPartial() {
      final IncomeResponse result = new IncomeResponse(this);
      result.bitField = bitField0_;
      result.summary_ = this.summary_;
      result.code_ = this.code_;
      result.records_ = this.records_;
      result.inviteRecords_ = this.inviteRecords_;
      result.message_ = this.message_;
      result.nameMessage_ = this.nameMessage_;
      result.rewardTips_ = this.rewardTips_;
      return result;
    }

    public Summary summary_ = Summary.getDefaultInstance();
    public Builder setSummary(Summary value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      summary_ = value;
      return this;
    }
    public Builder setSummary(Summary.Builder builderForValue) {
      return setSummary(builderForValue.buildPartial());
    }
    public Summary getSummary() {
      return summary_;
    }
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSummary() {
      bitField0_ &= ~0x00000001;
      summary_ = Summary.getDefaultInstance();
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

    public IncomeRecordList records_ = IncomeRecordList.getDefaultInstance();
    public Builder setRecords(IncomeRecordList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      records_ = value;
      return this;
    }
    public Builder setRecords(IncomeRecordList.Builder builderForValue) {
      return setRecords(builderForValue.buildPartial());
    }
    public IncomeRecordList getRecords() {
      return records_;
    }
    public boolean hasRecords() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRecords() {
      bitField0_ &= ~0x00000004;
      records_ = IncomeRecordList.getDefaultInstance();
      return this;
    }

    public IncomeRecordList inviteRecords_ = IncomeRecordList.getDefaultInstance();
    public Builder setInviteRecords(IncomeRecordList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      inviteRecords_ = value;
      return this;
    }
    public Builder setInviteRecords(IncomeRecordList.Builder builderForValue) {
      return setInviteRecords(builderForValue.buildPartial());
    }
    public IncomeRecordList getInviteRecords() {
      return inviteRecords_;
    }
    public boolean hasInviteRecords() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearInviteRecords() {
      bitField0_ &= ~0x00000008;
      inviteRecords_ = IncomeRecordList.getDefaultInstance();
      return this;
    }

    public Object message_ = "";
    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      message_ = value;
      return this;
    }
    public Builder setMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      message_ = value;
      return this;
    }
    public String getMessage() {
      Object ref = message_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000010;
      message_ = "";
      return this;
    }

    public NameMessage nameMessage_ = NameMessage.getDefaultInstance();
    public Builder setNameMessage(NameMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      nameMessage_ = value;
      return this;
    }
    public Builder setNameMessage(NameMessage.Builder builderForValue) {
      return setNameMessage(builderForValue.buildPartial());
    }
    public NameMessage getNameMessage() {
      return nameMessage_;
    }
    public boolean hasNameMessage() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearNameMessage() {
      bitField0_ &= ~0x00000020;
      nameMessage_ = NameMessage.getDefaultInstance();
      return this;
    }

    public RewardTips rewardTips_ = RewardTips.getDefaultInstance();
    public Builder setRewardTips(RewardTips value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      rewardTips_ = value;
      return this;
    }
    public Builder setRewardTips(RewardTips.Builder builderForValue) {
      return setRewardTips(builderForValue.buildPartial());
    }
    public RewardTips getRewardTips() {
      return rewardTips_;
    }
    public boolean hasRewardTips() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearRewardTips() {
      bitField0_ &= ~0x00000040;
      rewardTips_ = RewardTips.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(IncomeResponse other) {
      if (other == IncomeResponse.getDefaultInstance()) return this;
      if (other.hasSummary()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            summary_ != Summary.getDefaultInstance()) {
          summary_ = Summary.newBuilder(summary_).mergeFrom(other.summary_).buildPartial();
        } else {
          summary_ = other.summary_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000002;
        code_ = other.code_;
      }
      if (other.hasRecords()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            records_ != IncomeRecordList.getDefaultInstance()) {
          records_ = IncomeRecordList.newBuilder(records_).mergeFrom(other.records_).buildPartial();
        } else {
          records_ = other.records_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasInviteRecords()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            inviteRecords_ != IncomeRecordList.getDefaultInstance()) {
          inviteRecords_ = IncomeRecordList.newBuilder(inviteRecords_).mergeFrom(other.inviteRecords_).buildPartial();
        } else {
          inviteRecords_ = other.inviteRecords_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000010;
        message_ = other.message_;
      }
      if (other.hasNameMessage()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            nameMessage_ != NameMessage.getDefaultInstance()) {
          nameMessage_ = NameMessage.newBuilder(nameMessage_).mergeFrom(other.nameMessage_).buildPartial();
        } else {
          nameMessage_ = other.nameMessage_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasRewardTips()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            rewardTips_ != RewardTips.getDefaultInstance()) {
          rewardTips_ = RewardTips.newBuilder(rewardTips_).mergeFrom(other.rewardTips_).buildPartial();
        } else {
          rewardTips_ = other.rewardTips_;
        }
        bitField0_ |= 0x00000040;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
