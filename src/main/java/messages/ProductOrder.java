/*
 * Wraps one required nested Info product. Validation checks both that bit 0x1 is set and that the
 * product itself passes i(). This builder also offers build(), which throws when that check fails.
 * setProduct replaces the product and rejects null. mergeProduct, and a repeated tag 10 during
 * parsing, merge a new product onto an existing one. Validation and size are cached after their
 * first computation.
 */
package messages;

import java.io.IOException;
import java.util.Objects;

//下单请求
public final class ProductOrder extends k9.g_2 implements k9.m_2 {
  // Use ProductOrder.newBuilder() to construct.
  public ProductOrder(k9.g_2.a_2 builder) {
    super(builder);
  }
  public ProductOrder(boolean noInit) {}
  
  public static final ProductOrder defaultInstance = new ProductOrder(true);
  public static ProductOrder getDefaultInstance() { return defaultInstance; }

  static {
    defaultInstance.initFields();
  }

  /**
   * Bit 0x1 marks product_ as set. initFields points product_ at the shared Info default without
   * setting the bit.
   */
  public int bitField0_;
  
  //商品 
  public Info product_;
  //商品 
  public boolean hasProduct() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  //商品 
  public Info getProduct() {
    return product_;
  }
  
  public final void initFields() {
    product_ = Info.getDefaultInstance();
  }
  /**
   * A value of -1 means not computed, 0 false and 1 true. The cached answer is not rechecked
   * later, including after changes inside the product.
   */
  public byte memoizedIsInitialized = -1;
  // Reports whether all required fields are set; the result is cached.
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasProduct()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Delegates to the product's own check, so a present but incomplete product makes this message
    // incomplete.
    if (!getProduct().i()) {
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
      output.Q(1, product_);
    }
  }

  /**
   * A value of -1 means not computed. The product term is added only when bit 0x1 is set.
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
        .p(1, product_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static k9.n_2<ProductOrder> PARSER =
      new k9.b_2<ProductOrder>() {
       @Override
       public ProductOrder b(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
          throws k9.h_2 { return new ProductOrder(input, extensionRegistry); }
   };

  /**
   * Tag 10 is field 1 ((1 << 3) | 2). If a product was already read, it is turned into a builder,
   * the new product is parsed and merged onto it, and the partial build replaces product_; bit 0x1
   * is then set. Tag 0 or a false result from n ends the loop. Failures are rethrown as k9.h_2,
   * and m() runs in finally.
   */
  public ProductOrder(k9.d_2 input,k9.f_2 extensionRegistry)throws k9.h_2{initFields();try{boolean done=false;while(!done){int tag=input.u();switch(tag){case 0:{done=true;break;}default:{if(!n(input,extensionRegistry,tag)){done=true;}break;}case 10:{Info.Builder subBuilder=null;if(((bitField0_&0x00000001)==0x00000001)){subBuilder=product_.toBuilder();}product_=input.n(Info.PARSER,extensionRegistry);if(subBuilder!=null){subBuilder.mergeFrom(product_);product_=subBuilder.buildPartial();}bitField0_|=0x00000001;break;}}}}catch(k9.h_2 e){throw e.k(this);}catch(IOException e){throw new k9.h_2(e.getMessage()).k(this);}finally{m();}}
  
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(ProductOrder prototype) { return newBuilder().mergeFrom(prototype); }
  public Builder toBuilder() { return newBuilder(this); }

  //下单请求
  public static final class Builder extends
      k9.g_2.a_2<
        ProductOrder, Builder>{
    // Construct using ProductOrder.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static Builder create() {
      return new Builder();
    }

    /**
     * Builds without checks, then validates. If the product is missing or incomplete, it throws
     * whatever k9.a_2.a_3.h returns for the partial result.
     */
    public ProductOrder build() {
      ProductOrder result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    /**
     * Copies product_ even when it is unset, but carries bit 0x1 only if it was set. No validation
     * is done.
     */
    public ProductOrder buildPartial() {
      ProductOrder result = new ProductOrder(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
         to_bitField0_|=0x00000001;
      }
      result.product_ = product_;
      result.bitField0_=to_bitField0_;
      return result;
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(ProductOrder other) {
      // Skips the shared default instance; otherwise merges the other message's product only if
      // that product is present.
      if (other == ProductOrder.getDefaultInstance()) return this;
      if (other.hasProduct()) {
        mergeProduct(other.getProduct());
      }
      return this;
    }

    public int bitField0_;

    
    //商品 
    public Info product_ = Info.getDefaultInstance();
    //商品 
    public Builder setProduct(Info value) {
      // Rejects null with a NullPointerException before anything changes, so a null product never
      // gets bit 0x1.
      Objects.requireNonNull(value);
      product_=value;
      bitField0_ |= 0x00000001;
      return this;
    }
    //商品 
    public Builder mergeProduct(Info value) {
      // Merges when a product is already set and is not the shared default; otherwise the given
      // value replaces product_. Bit 0x1 is set either way.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          product_!=Info.getDefaultInstance()){
        product_=Info.newBuilder(product_).mergeFrom(value).buildPartial();
      } else {
        product_=value;
      }
      bitField0_ |= 0x00000001;
      return this;
    }
  }
}
