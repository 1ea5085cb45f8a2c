/*
 * Holds a single integer count with a presence bit, and can be built, validated, sized, written
 * and parsed. Builder.setCount stores the value and sets bit 0x1, and buildPartial copies both
 * into a new CountResponse. The parsing constructor fills the same fields from input. Validation
 * (i) fails unless the count bit is set. Both that answer and the size (e) are computed once and
 * cached in memoized fields, and b calls e before writing.
 */
package messages;

import java.io.IOException;

//返回计数
public final class CountResponse extends k9.g_2 implements k9.m_2 {
  // Use CountResponse.newBuilder() to construct.
  public CountResponse(k9.g_2.a_2 builder) {
    super(builder);
  }
  /**
   * Does no field setup. It is used for defaultInstance, whose fields the static block below then
   * initializes.
   */
  public CountResponse(boolean noInit) {}
  
  public static final CountResponse defaultInstance = new CountResponse(true);
  public static CountResponse getDefaultInstance() { return defaultInstance; }

  static {
    // Runs after defaultInstance is constructed, so the shared default starts with count_ at 0 and
    // no presence bit.
    defaultInstance.initFields();
  }

  /**
   * Presence bits: within this file, bit 0x1 is set by setCount (carried over by buildPartial) or
   * by parsing tag 8; initFields leaves it alone.
   */
  public int bitField0_;
  
  //计数 
  public int count_;
  //计数 
  public boolean hasCount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  //计数 
  public int getCount() {
    return count_;
  }
  
  
  public final void initFields() {
    count_ = 0;
  }
  /**
   * A value of -1 means not yet computed, 0 means false and 1 means true. Once set, later calls
   * return the stored answer without rechecking.
   */
  public byte memoizedIsInitialized = -1;
  // Reports whether all required fields are set; the result is cached.
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // The count is required: a clear bit 0x1 gives false even though count_ holds 0 by default.
    if (!hasCount()) {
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
    // Computes and caches the size first; its return value is not used here.
    e();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.M(1, count_);
    }
  }

  /**
   * A value of -1 marks the size as not yet computed. A message with no set fields caches 0.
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
        .l(1, count_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static k9.n_2<CountResponse> PARSER =
      new k9.b_2<CountResponse>() {
       @Override
       public CountResponse b(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
          throws k9.h_2 { return new CountResponse(input, extensionRegistry); }
   };

  /**
   * Reads tags until it reads tag 0, or until n returns false for an unrecognized tag. Tag 8 is 1
   * << 3, field 1 as written by b; it sets bit 0x1 and reads the count, and a repeated tag 8
   * overwrites the earlier value. An IOException is rethrown as k9.h_2 carrying its message, and
   * m() runs in finally whether parsing succeeds or fails.
   */
  public CountResponse(k9.d_2 input,k9.f_2 extensionRegistry)throws k9.h_2{initFields();try{boolean done=false;while(!done){int tag=input.u();switch(tag){case 0:{done=true;break;}default:{if(!n(input,extensionRegistry,tag)){done=true;}break;}case 8:{bitField0_|=0x00000001;count_ = input.l();break;}}}}catch(k9.h_2 e){throw e.k(this);}catch(IOException e){throw new k9.h_2(e.getMessage()).k(this);}finally{m();}}
  
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(CountResponse prototype) { return newBuilder().mergeFrom(prototype); }
  public Builder toBuilder() { return newBuilder(this); }

  //返回计数
  public static final class Builder extends
      k9.g_2.a_2<
        CountResponse, Builder>{
    // Construct using CountResponse.newBuilder()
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
      // Copies the current state by building a partial message and merging it into a fresh
      // builder, so an unset count stays unset.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Copies count_ unconditionally but carries bit 0x1 only if it was set. An unset count
     * therefore arrives with its current value and hasCount false. No required-field check is
     * made.
     */
    public CountResponse buildPartial() {
      CountResponse result = new CountResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
         to_bitField0_|=0x00000001;
      }
      result.count_ = count_;
      result.bitField0_=to_bitField0_;
      return result;
    }

    public Builder mergeFrom(CountResponse other) {
      // Identity check: merging the shared default instance changes nothing. Other messages copy
      // only the fields whose presence bits are set.
      if (other == CountResponse.getDefaultInstance()) return this;
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      return this;
    }

    public int bitField0_;

    
    //计数 
    public int count_ ;
    //计数 
    public Builder setCount(int value) {
      bitField0_ |= 0x00000001;
      count_ = value;
      return this;
    }
  }
}
