/*
 * Holds one optional integer status code that can be written, sized and parsed. It has no builder,
 * getter or presence check. Within this class, bit 0x1 of bitField0_ is set only by the parsing
 * constructor, and b and e include the code only when that bit is set.
 */
package messages;

import java.io.IOException;

public final class StatusCode extends k9.g_2 implements k9.m_2 {
  public StatusCode(boolean noInit) {}
  
  public static final StatusCode defaultInstance = new StatusCode(true);

  static {
    defaultInstance.initFields();
  }

  /**
   * Bit 0x1 marks code_ as parsed; without it, neither b nor e includes the code.
   */
  public int bitField0_;
  
  //状态码 
  public int code_;
  
  
  public final void initFields() {
    code_ = 0;
  }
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
    e();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b0(1, code_);
    }
  }

  public int memoizedSerializedSize = -1;
  // Computes the serialized size once and caches it.
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .u(1, code_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static k9.n_2<StatusCode> PARSER =
      new k9.b_2<StatusCode>() {
       @Override
       public StatusCode b(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
          throws k9.h_2 { return new StatusCode(input, extensionRegistry); }
   };

  /**
   * Tag 8 is field 1 (1 << 3): it reads the code and sets bit 0x1. Tag 0 or a false result from n
   * ends the loop. Failures are rethrown as k9.h_2, and m() runs in finally.
   */
  public StatusCode(k9.d_2 input,k9.f_2 extensionRegistry)throws k9.h_2{initFields();try{boolean done=false;while(!done){int tag=input.u();switch(tag){case 0:{done=true;break;}default:{if(!n(input,extensionRegistry,tag)){done=true;}break;}case 8:{bitField0_|=0x00000001;code_ = input.v();break;}}}}catch(k9.h_2 e){throw e.k(this);}catch(IOException e){throw new k9.h_2(e.getMessage()).k(this);}finally{m();}}
}
