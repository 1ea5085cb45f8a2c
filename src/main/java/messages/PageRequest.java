/*
 * Carries two optional integers, a page index and a page size, each tracked by its own presence
 * bit (0x1 and 0x2) in bitField0_. The builder's setters set the bit and the value, and
 * buildPartial copies values and set bits into a new PageRequest. mergeFrom copies only the fields
 * the other message has. Writing, sizing and parsing handle each field only when its bit is set.
 * No field is required, so validation succeeds; both validation and size are cached after first
 * use.
 */
package messages;

import java.io.IOException;

//分页请求
public final class PageRequest extends k9.g_2 implements k9.m_2 {
  // Use PageRequest.newBuilder() to construct.
  public PageRequest(k9.g_2.a_2 builder) {
    super(builder);
  }
  public PageRequest(boolean noInit) {}
  
  public static final PageRequest defaultInstance = new PageRequest(true);
  public static PageRequest getDefaultInstance() { return defaultInstance; }

  static {
    defaultInstance.initFields();
  }

  /**
   * Bit 0x1 marks pageIndex_ as set and bit 0x2 marks pageSize_. A field whose bit is clear is
   * neither written nor counted in the size.
   */
  public int bitField0_;
  
  //页码 
  public int pageIndex_;
  //页码 
  public boolean hasPageIndex() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  //页码 
  public int getPageIndex() {
    return pageIndex_;
  }
  
  
  //页大小 
  public int pageSize_;
  //页大小 
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  //页大小 
  public int getPageSize() {
    return pageSize_;
  }
  
  
  public final void initFields() {
    pageIndex_ = 0;
    pageSize_ = 0;
  }
  /**
   * Caches the validation result: -1 means not computed and 1 means true. i() never stores 0
   * because no field is required.
   */
  public byte memoizedIsInitialized = -1;
  // Reports whether all required fields are set; the result is cached.
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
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
      output.b0(1, pageIndex_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b0(2, pageSize_);
    }
  }

  /**
   * A value of -1 means not computed. Example: with only the page size set (bits 0x2), the sum
   * includes just the term for field 2.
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
        .u(1, pageIndex_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += k9.e_2
        .u(2, pageSize_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static k9.n_2<PageRequest> PARSER =
      new k9.b_2<PageRequest>() {
       @Override
       public PageRequest b(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
          throws k9.h_2 { return new PageRequest(input, extensionRegistry); }
   };

  /**
   * Tag 8 is field 1 (1 << 3) and sets the page index with bit 0x1. Tag 16 is field 2 (2 << 3) and
   * sets the page size with bit 0x2. Tag 0 ends the loop, other tags go to n, and a false result
   * from n also ends it. Failures are rethrown as k9.h_2, and m() runs in finally.
   */
  public PageRequest(k9.d_2 input,k9.f_2 extensionRegistry)throws k9.h_2{initFields();try{boolean done=false;while(!done){int tag=input.u();switch(tag){case 0:{done=true;break;}default:{if(!n(input,extensionRegistry,tag)){done=true;}break;}case 8:{bitField0_|=0x00000001;pageIndex_ = input.v();break;}case 16:{bitField0_|=0x00000002;pageSize_ = input.v();break;}}}}catch(k9.h_2 e){throw e.k(this);}catch(IOException e){throw new k9.h_2(e.getMessage()).k(this);}finally{m();}}
  
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(PageRequest prototype) { return newBuilder().mergeFrom(prototype); }
  public Builder toBuilder() { return newBuilder(this); }

  //分页请求
  public static final class Builder extends
      k9.g_2.a_2<
        PageRequest, Builder>{
    // Construct using PageRequest.newBuilder()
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
     * Values are copied even when unset, but only set bits carry over. Example: with builder bits
     * 0x2, the result has hasPageSize true and hasPageIndex false, though pageIndex_ is still
     * copied.
     */
    public PageRequest buildPartial() {
      PageRequest result = new PageRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
         to_bitField0_|=0x00000001;
      }
      result.pageIndex_ = pageIndex_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
         to_bitField0_|=0x00000002;
      }
      result.pageSize_ = pageSize_;
      result.bitField0_=to_bitField0_;
      return result;
    }

    public Builder mergeFrom(PageRequest other) {
      // Returns early for the shared default instance. Otherwise each field is copied only if the
      // other message has its bit set, so unset fields never clear values already here.
      if (other == PageRequest.getDefaultInstance()) return this;
      if (other.hasPageIndex()) {
        setPageIndex(other.getPageIndex());
      }
      if (other.hasPageSize()) {
        setPageSize(other.getPageSize());
      }
      return this;
    }

    public int bitField0_;

    
    //页码 
    public int pageIndex_ ;
    //页码 
    public Builder setPageIndex(int value) {
      bitField0_ |= 0x00000001;
      pageIndex_ = value;
      return this;
    }

    
    //页大小 
    public int pageSize_ ;
    //页大小 
    public Builder setPageSize(int value) {
      bitField0_ |= 0x00000002;
      pageSize_ = value;
      return this;
    }
  }
}
