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
 * Answer to the profile/bill requests (cmd 1512): result 0 is success. Fields: int32 result_ (1), string msg_ (2), repeated BillRecharge rechargeRecords_ (3), repeated BillConsume consumeRecords_ (4).
 */
public final class Cmd1512Response extends
    g_2 implements m_2 {
  public static n_2<Cmd1512Response> PARSER =
      new b_2<Cmd1512Response>() {
    @Override
    public Cmd1512Response b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Cmd1512Response(input, extensionRegistry);
    }
  };

  // Use Cmd1512Response.newBuilder() to construct.
  public Cmd1512Response(a_2 builder) {
    super(builder);
  }
  public Cmd1512Response(boolean noInit) {}

  public static final Cmd1512Response defaultInstance;
  public static Cmd1512Response getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Cmd1512Response(true);
    defaultInstance.initFields();
  }

  public static Cmd1512Response parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Cmd1512Response parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int result_;
  public boolean hasResult() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getResult() {
    return result_;
  }

  public Object msg_;
  public boolean hasMsg() {
    return ((bitField & 0x00000002) == 0x00000002);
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

  public List<BillRecharge> rechargeRecords_;
  public List<BillRecharge> getRechargeRecordsList() {
    return rechargeRecords_;
  }
  public int getRechargeRecordsCount() {
    return rechargeRecords_.size();
  }
  public BillRecharge getRechargeRecords(int index) {
    return rechargeRecords_.get(index);
  }

  public List<BillConsume> consumeRecords_;
  public List<BillConsume> getConsumeRecordsList() {
    return consumeRecords_;
  }
  public int getConsumeRecordsCount() {
    return consumeRecords_.size();
  }
  public BillConsume getConsumeRecords(int index) {
    return consumeRecords_.get(index);
  }

  public final void initFields() {
    result_ = 0;
    msg_ = "";
    rechargeRecords_ = Collections.emptyList();
    consumeRecords_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Cmd1512Response prototype) {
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
      output.b0(1, result_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getMsgBytes());
    }
    for (int i = 0; i < rechargeRecords_.size(); i++) {
      output.Q(3, rechargeRecords_.get(i));
    }
    for (int i = 0; i < consumeRecords_.size(); i++) {
      output.Q(4, consumeRecords_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, result_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getMsgBytes());
    }
    for (int i = 0; i < rechargeRecords_.size(); i++) {
      size += e_2.p(3, rechargeRecords_.get(i));
    }
    for (int i = 0; i < consumeRecords_.size(); i++) {
      size += e_2.p(4, consumeRecords_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public Cmd1512Response(d_2 input, f_2 extensionRegistry)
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
            result_ = input.v();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            msg_ = input.h();
            break;
          }
          case 26: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              rechargeRecords_ = new ArrayList<BillRecharge>();
              mutableBits |= 0x00000001;
            }
            rechargeRecords_.add(input.n(BillRecharge.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              consumeRecords_ = new ArrayList<BillConsume>();
              mutableBits |= 0x00000002;
            }
            consumeRecords_.add(input.n(BillConsume.PARSER, extensionRegistry));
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
        rechargeRecords_ = Collections.unmodifiableList(rechargeRecords_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        consumeRecords_ = Collections.unmodifiableList(consumeRecords_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<Cmd1512Response, Builder>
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

    public Cmd1512Response build() {
      Cmd1512Response result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Cmd1512Response buildPartial() {
      final Cmd1512Response result = new Cmd1512Response(this);
      result.bitField = bitField0_;
      result.result_ = this.result_;
      result.msg_ = this.msg_;
      result.rechargeRecords_ = Collections.unmodifiableList(new ArrayList<BillRecharge>(rechargeRecords_));
      result.consumeRecords_ = Collections.unmodifiableList(new ArrayList<BillConsume>(consumeRecords_));
      return result;
    }

    public int result_ = 0;
    public Builder setResult(int value) {
      bitField0_ |= 0x00000001;
      result_ = value;
      return this;
    }
    public int getResult() {
      return result_;
    }
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearResult() {
      bitField0_ &= ~0x00000001;
      result_ = 0;
      return this;
    }

    public Object msg_ = "";
    public Builder setMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      msg_ = value;
      return this;
    }
    public Builder setMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      msg_ = value;
      return this;
    }
    public String getMsg() {
      Object ref = msg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearMsg() {
      bitField0_ &= ~0x00000002;
      msg_ = "";
      return this;
    }

    public List<BillRecharge> rechargeRecords_ = new ArrayList<BillRecharge>();
    public Builder addRechargeRecords(BillRecharge value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rechargeRecords_.add(value);
      return this;
    }
    public Builder addRechargeRecords(BillRecharge.Builder builderForValue) {
      rechargeRecords_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllRechargeRecords(Iterable<? extends BillRecharge> values) {
      k9.a_2.a_3.c(values, rechargeRecords_);
      return this;
    }
    public Builder setRechargeRecords(int index, BillRecharge value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rechargeRecords_.set(index, value);
      return this;
    }
    public Builder clearRechargeRecords() {
      rechargeRecords_ = new ArrayList<BillRecharge>();
      return this;
    }
    public List<BillRecharge> getRechargeRecordsList() {
      return Collections.unmodifiableList(rechargeRecords_);
    }
    public int getRechargeRecordsCount() {
      return rechargeRecords_.size();
    }

    public List<BillConsume> consumeRecords_ = new ArrayList<BillConsume>();
    public Builder addConsumeRecords(BillConsume value) {
      if (value == null) {
        throw new NullPointerException();
      }
      consumeRecords_.add(value);
      return this;
    }
    public Builder addConsumeRecords(BillConsume.Builder builderForValue) {
      consumeRecords_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllConsumeRecords(Iterable<? extends BillConsume> values) {
      k9.a_2.a_3.c(values, consumeRecords_);
      return this;
    }
    public Builder setConsumeRecords(int index, BillConsume value) {
      if (value == null) {
        throw new NullPointerException();
      }
      consumeRecords_.set(index, value);
      return this;
    }
    public Builder clearConsumeRecords() {
      consumeRecords_ = new ArrayList<BillConsume>();
      return this;
    }
    public List<BillConsume> getConsumeRecordsList() {
      return Collections.unmodifiableList(consumeRecords_);
    }
    public int getConsumeRecordsCount() {
      return consumeRecords_.size();
    }

    public Builder mergeFrom(Cmd1512Response other) {
      if (other == Cmd1512Response.getDefaultInstance()) return this;
      if (other.hasResult()) {
        bitField0_ |= 0x00000001;
        result_ = other.result_;
      }
      if (other.hasMsg()) {
        bitField0_ |= 0x00000002;
        msg_ = other.msg_;
      }
      if (!other.rechargeRecords_.isEmpty()) {
        rechargeRecords_.addAll(other.rechargeRecords_);
      }
      if (!other.consumeRecords_.isEmpty()) {
        consumeRecords_.addAll(other.consumeRecords_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
