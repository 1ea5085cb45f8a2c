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
 * Fields: Code code_ (1), int32 records_ (2), int32 inviteRecords_ (3), Summary summary_ (4), int32 message_ (5), int32 nameMessage_ (6), int32 rewardTips_ (7).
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
  public Code code_;
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Code getCode() {
    return code_;
  }

  public int records_;
  public boolean hasRecords() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getRecords() {
    return records_;
  }

  public int inviteRecords_;
  public boolean hasInviteRecords() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getInviteRecords() {
    return inviteRecords_;
  }

  public Summary summary_;
  public boolean hasSummary() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public Summary getSummary() {
    return summary_;
  }

  public int message_;
  public boolean hasMessage() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getMessage() {
    return message_;
  }

  public int nameMessage_;
  public boolean hasNameMessage() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getNameMessage() {
    return nameMessage_;
  }

  public int rewardTips_;
  public boolean hasRewardTips() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getRewardTips() {
    return rewardTips_;
  }

  public final void initFields() {
    code_ = Code.getDefaultInstance();
    records_ = 0;
    inviteRecords_ = 0;
    summary_ = Summary.getDefaultInstance();
    message_ = 0;
    nameMessage_ = 0;
    rewardTips_ = 0;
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
      output.Q(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, records_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, inviteRecords_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, summary_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, message_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(6, nameMessage_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(7, rewardTips_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, records_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, inviteRecords_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, summary_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, message_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(6, nameMessage_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(7, rewardTips_);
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
          case 10: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000001;
            code_ = input.n(Code.PARSER, extensionRegistry);
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            records_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            inviteRecords_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000008;
            summary_ = input.n(Summary.PARSER, extensionRegistry);
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            message_ = input.v();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            nameMessage_ = input.v();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            rewardTips_ = input.v();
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
      result.code_ = this.code_;
      result.records_ = this.records_;
      result.inviteRecords_ = this.inviteRecords_;
      result.summary_ = this.summary_;
      result.message_ = this.message_;
      result.nameMessage_ = this.nameMessage_;
      result.rewardTips_ = this.rewardTips_;
      return result;
    }

    public Code code_ = Code.getDefaultInstance();
    public Builder setCode(Code value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public Builder setCode(Code.Builder builderForValue) {
      return setCode(builderForValue.buildPartial());
    }
    public Code getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = Code.getDefaultInstance();
      return this;
    }

    public int records_ = 0;
    public Builder setRecords(int value) {
      bitField0_ |= 0x00000002;
      records_ = value;
      return this;
    }
    public int getRecords() {
      return records_;
    }
    public boolean hasRecords() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearRecords() {
      bitField0_ &= ~0x00000002;
      records_ = 0;
      return this;
    }

    public int inviteRecords_ = 0;
    public Builder setInviteRecords(int value) {
      bitField0_ |= 0x00000004;
      inviteRecords_ = value;
      return this;
    }
    public int getInviteRecords() {
      return inviteRecords_;
    }
    public boolean hasInviteRecords() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearInviteRecords() {
      bitField0_ &= ~0x00000004;
      inviteRecords_ = 0;
      return this;
    }

    public Summary summary_ = Summary.getDefaultInstance();
    public Builder setSummary(Summary value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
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
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearSummary() {
      bitField0_ &= ~0x00000008;
      summary_ = Summary.getDefaultInstance();
      return this;
    }

    public int message_ = 0;
    public Builder setMessage(int value) {
      bitField0_ |= 0x00000010;
      message_ = value;
      return this;
    }
    public int getMessage() {
      return message_;
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000010;
      message_ = 0;
      return this;
    }

    public int nameMessage_ = 0;
    public Builder setNameMessage(int value) {
      bitField0_ |= 0x00000020;
      nameMessage_ = value;
      return this;
    }
    public int getNameMessage() {
      return nameMessage_;
    }
    public boolean hasNameMessage() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearNameMessage() {
      bitField0_ &= ~0x00000020;
      nameMessage_ = 0;
      return this;
    }

    public int rewardTips_ = 0;
    public Builder setRewardTips(int value) {
      bitField0_ |= 0x00000040;
      rewardTips_ = value;
      return this;
    }
    public int getRewardTips() {
      return rewardTips_;
    }
    public boolean hasRewardTips() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearRewardTips() {
      bitField0_ &= ~0x00000040;
      rewardTips_ = 0;
      return this;
    }

    public Builder mergeFrom(IncomeResponse other) {
      if (other == IncomeResponse.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (other.hasRecords()) {
        bitField0_ |= 0x00000002;
        records_ = other.records_;
      }
      if (other.hasInviteRecords()) {
        bitField0_ |= 0x00000004;
        inviteRecords_ = other.inviteRecords_;
      }
      if (other.hasSummary()) {
        bitField0_ |= 0x00000008;
        summary_ = other.summary_;
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000010;
        message_ = other.message_;
      }
      if (other.hasNameMessage()) {
        bitField0_ |= 0x00000020;
        nameMessage_ = other.nameMessage_;
      }
      if (other.hasRewardTips()) {
        bitField0_ |= 0x00000040;
        rewardTips_ = other.rewardTips_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
