/*
 * Pairs a long amount with a nested SessionStats. Both are required: validation fails unless bit
 * 0x1 (amount) and bit 0x2 (session) are set. The builder's setAmount and mergeSession set those
 * bits, and buildPartial hands the values and set bits to a new PayOrder. When a session arrives a
 * second time, either while parsing or through mergeSession, it is merged onto the earlier one
 * rather than replacing it. Validation and size are cached after first use.
 */
package messages;

import java.io.IOException;

public final class PayOrder extends k9.g_2 implements k9.m_2 {
  // Use PayOrder.newBuilder() to construct.
  public PayOrder(k9.g_2.a_2 builder) {
    super(builder);
  }
  public PayOrder(boolean noInit) {}
  
  public static final PayOrder defaultInstance = new PayOrder(true);
  public static PayOrder getDefaultInstance() { return defaultInstance; }

  static {
    defaultInstance.initFields();
  }

  /**
   * Bit 0x1 marks amount_ as set and bit 0x2 marks session_. initFields assigns defaults without
   * setting either bit.
   */
  public int bitField0_;
  
  //金额 
  public long amount_;
  //金额 
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  //金额 
  public long getAmount() {
    return amount_;
  }
  
  
  public SessionStats session_;
  public boolean hasSession() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public SessionStats getSession() {
    return session_;
  }
  
  
  public final void initFields() {
    amount_ = 0L;
    // Starts session_ at the shared SessionStats default, so getSession returns that instance
    // rather than null before a session is set.
    session_ = SessionStats.getDefaultInstance();
  }
  public byte memoizedIsInitialized = -1;
  // Reports whether all required fields are set; the result is cached.
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Checks presence only; the nested session's own completeness is not checked here.
    if (!hasAmount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSession()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  // Writes the fields that are set to the output.
  @Override
  public void b(k9.e_2 output)
                      throws IOException {
    // Fills the size cache before writing; the returned size is not used.
    e();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.d0(1, amount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.Q(2, session_);
    }
  }

  /**
   * A value of -1 means not computed. The session term is added only when bit 0x2 is set.
   */
  public int memoizedSerializedSize = -1;
  // Computes the serialized size once and caches it.
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .w(1, amount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += k9.e_2
        .p(2, session_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static k9.n_2<PayOrder> PARSER =
      new k9.b_2<PayOrder>() {
       @Override
       public PayOrder b(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
          throws k9.h_2 { return new PayOrder(input, extensionRegistry); }
   };

  /**
   * Tag 8 (1 << 3) reads the amount and sets bit 0x1. Tag 18 is field 2 ((2 << 3) | 2). If a
   * session was already read, a builder is taken from it first; the new session is then parsed and
   * merged onto that builder, whose partial build replaces session_. Tag 0 or a false result from
   * n ends the loop. Failures are rethrown as k9.h_2, and m() runs in finally.
   */
  public PayOrder(k9.d_2 input,k9.f_2 extensionRegistry)throws k9.h_2{initFields();try{boolean done=false;while(!done){int tag=input.u();switch(tag){case 0:{done=true;break;}default:{if(!n(input,extensionRegistry,tag)){done=true;}break;}case 8:{bitField0_|=0x00000001;amount_ = input.w();break;}case 18:{SessionStats.SessionStatsBuilder subBuilder=null;if(((bitField0_&0x00000002)==0x00000002)){subBuilder=session_.toBuilder();}session_=input.n(SessionStats.PARSER,extensionRegistry);if(subBuilder!=null){subBuilder.mergeFrom(session_);session_=subBuilder.buildPartial();}bitField0_|=0x00000002;break;}}}}catch(k9.h_2 e){throw e.k(this);}catch(IOException e){throw new k9.h_2(e.getMessage()).k(this);}finally{m();}}
  
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(PayOrder prototype) { return newBuilder().mergeFrom(prototype); }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      k9.g_2.a_2<
        PayOrder, Builder>{
    // Construct using PayOrder.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Copies amount_ and session_ even when they are unset, but sets only the bits that were set
     * in the builder. No required-field check is made.
     */
    public PayOrder buildPartial() {
      PayOrder result = new PayOrder(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
         to_bitField0_|=0x00000001;
      }
      result.amount_ = amount_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
         to_bitField0_|=0x00000002;
      }
      result.session_ = session_;
      result.bitField0_=to_bitField0_;
      return result;
    }

    public Builder mergeFrom(PayOrder other) {
      // Skips the shared default instance. Otherwise the amount is overwritten, while the session
      // goes through mergeSession rather than replacement.
      if (other == PayOrder.getDefaultInstance()) return this;
      if (other.hasAmount()) {
        setAmount(other.getAmount());
      }
      if (other.hasSession()) {
        mergeSession(other.getSession());
      }
      return this;
    }

    public int bitField0_;

    
    //金额 
    public long amount_ ;
    //金额 
    public Builder setAmount(long value) {
      bitField0_ |= 0x00000001;
      amount_ = value;
      return this;
    }

    
    /**
     * Starts at the shared default, so mergeSession can recognise an untouched session by
     * identity.
     */
    public SessionStats session_ = SessionStats.getDefaultInstance();

    public Builder mergeSession(SessionStats value) {
      // Merges only when a session is already set and is not the shared default; otherwise value
      // replaces session_ as is. Either way, bit 0x2 is then set.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          session_!=SessionStats.getDefaultInstance()){
        session_=SessionStats.newBuilder(session_).mergeFrom(value).buildPartial();
      } else {
        session_=value;
      }
      bitField0_ |= 0x00000002;
      return this;
    }
  }
}
