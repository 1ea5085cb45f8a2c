/*
 * Holds one banner entry as nine optional fields and converts it to and from a tagged binary
 * stream. Each field has a bit in bitField that records whether it was set. Parsing goes through
 * PARSER into the stream constructor, which fills fields and bits tag by tag. Writing goes through
 * b, which emits only fields whose bit is set, after e has computed and cached the encoded size.
 * Builder gathers values with its own bits; buildPartial copies them into a new item, and
 * mergeFrom copies only the fields another item has set.
 */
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
 * An ad slot (banner): action says which page it opens (type), with count = data id and name = link. Fields: int64 id_ (1), int32 typedValue_ (2), string picUrl_ (3), bool valid_ (4), string iconUrl_ (5), string imageUrl_ (6), int64 adId_ (7), string title_ (8), TypedValue2 action_ (9).
 */
public final class BannerItem extends
    g_2 implements m_2 {
  /**
   * Shared parser whose b method runs the stream constructor; both parseFrom overloads delegate to
   * it, so every parse failure surfaces as h_2.
   */
  public static n_2<BannerItem> PARSER =
      new b_2<BannerItem>() {
    @Override
    public BannerItem b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new BannerItem(input, extensionRegistry);
    }
  };

  // Use BannerItem.newBuilder() to construct.
  public BannerItem(a_2 builder) {
    super(builder);
  }
  /**
   * Skips initFields, so strings stay null until initFields runs; the static initializer calls
   * initFields right after using it.
   */
  public BannerItem(boolean noInit) {}

  public static final BannerItem defaultInstance;
  public static BannerItem getDefaultInstance() {
    return defaultInstance;
  }

  static {
    // bitField stays 0 here, so every has-method on the default instance returns false while
    // getters return empty strings, zeros and TypedValue2's default.
    defaultInstance = new BannerItem(true);
    defaultInstance.initFields();
  }

  public static BannerItem parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static BannerItem parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  /**
   * Presence bits in field-number order, from 0x1 for id_ up to 0x100 for action_; getters ignore
   * it, while the has-methods, b, e and Builder.mergeFrom read it.
   */
  public int bitField;
  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public int typedValue_;
  public boolean hasTypedValue() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getTypedValue() {
    return typedValue_;
  }

  /**
   * Holds either a String or a c_2, and each accessor swaps in the form it produces, so code
   * reading the field directly must handle both types; iconUrl_, imageUrl_ and title_ work the
   * same way.
   */
  public Object picUrl_;
  public boolean hasPicUrl() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getPicUrl() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // A non-String value is the c_2 form; it is decoded with p() on every call, and the result
    // replaces the field only when h() returns true, so later calls then take the String branch.
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      picUrl_ = s;
    }
    return s;
  }
  public c_2 getPicUrlBytes() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      // Converts once with c_2.c and keeps the result, so later calls from b and e reuse it
      // instead of converting again.
      c_2 b = c_2.c((String) ref);
      picUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public boolean valid_;
  public boolean hasValid() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public boolean getValid() {
    return valid_;
  }

  public Object iconUrl_;
  public boolean hasIconUrl() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getIconUrl() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      iconUrl_ = s;
    }
    return s;
  }
  public c_2 getIconUrlBytes() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      iconUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object imageUrl_;
  public boolean hasImageUrl() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getImageUrl() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      imageUrl_ = s;
    }
    return s;
  }
  public c_2 getImageUrlBytes() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      imageUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long adId_;
  public boolean hasAdId() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public long getAdId() {
    return adId_;
  }

  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      title_ = s;
    }
    return s;
  }
  public c_2 getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      title_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public TypedValue2 action_;
  public boolean hasAction() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public TypedValue2 getAction() {
    return action_;
  }

  /**
   * Empty strings rather than null matter: a null string field would make getPicUrl and its
   * siblings throw when calling p() on it.
   */
  public final void initFields() {
    id_ = 0L;
    typedValue_ = 0;
    picUrl_ = "";
    valid_ = false;
    iconUrl_ = "";
    imageUrl_ = "";
    adId_ = 0L;
    title_ = "";
    action_ = TypedValue2.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(BannerItem prototype) {
    // Only fields whose bit is set in prototype are copied; passing the default instance yields an
    // empty builder.
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * -1 means not yet computed; no field is required, so i caches 1 on its first call and always
   * returns true.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * -1 means not yet computed; e stores the total once and returns that cached value on every
   * later call.
   */
  public int memoizedSize = -1;

  @Override
  public void b(e_2 output)
                      throws IOException {
    // Fills memoizedSize before any field is written.
    e();
    // Only fields with a set bit are written, in field-number order; with just id_ and title_ set,
    // only fields 1 and 8 are emitted, whatever the other fields hold.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.d0(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, typedValue_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getPicUrlBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.C(4, valid_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(5, getIconUrlBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(6, getImageUrlBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.d0(7, adId_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.E(8, getTitleBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(9, action_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds a size term for exactly the fields b writes, under the same bit tests, so the total
    // matches b's output.
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, typedValue_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getPicUrlBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.b(4, valid_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(5, getIconUrlBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(6, getImageUrlBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.w(7, adId_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.d(8, getTitleBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(9, action_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Reads tags until tag 0, or until n rejects an unhandled tag.
   */
  public BannerItem(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    // Defaults come first, so fields absent from the input keep the default instance's values.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        // Each case value is the field number times eight plus a wire-type code: 8 = 1*8+0 for
        // id_, 26 = 3*8+2 for picUrl_, 74 = 9*8+2 for action_.
        switch (tag) {
          // Tag 0 ends the message.
          case 0:
            done = true;
            break;
          case 8: {
            // For a scalar seen twice, the later value wins and the bit stays set.
            bitField |= 0x00000001;
            id_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            typedValue_ = input.v();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            // Kept in c_2 form; getPicUrl decodes it only when asked.
            picUrl_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            valid_ = input.g();
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            iconUrl_ = input.h();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            imageUrl_ = input.h();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            adId_ = input.w();
            break;
          }
          case 66: {
            bitField |= 0x00000080;
            title_ = input.h();
            break;
          }
          case 74: {
            // A repeated occurrence is merged into the earlier value.
            TypedValue2.Builder subBuilder = null;
            if (((bitField & 0x00000100) == 0x00000100)) {
              subBuilder = action_.toBuilder();
            }
            bitField |= 0x00000100;
            // The newly read message briefly replaces action_, then is merged onto the builder
            // that holds the earlier value.
            action_ = input.n(TypedValue2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(action_);
              action_ = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            // Tags not listed above go to n; a false return stops the loop as if the message had
            // ended.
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
      // m() runs whether parsing finished or failed.
      m();
    }
  }

  /**
   * Mutable staging object whose bitField0_ uses the same bit layout as BannerItem's bitField.
   */
  public static final class Builder
      extends a_2<BannerItem, Builder>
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
      // Copies by building the current state and merging it into a fresh builder, so only fields
      // with set bits carry over.
      return create().mergeFrom(buildPartial());
    }

    public BannerItem build() {
      BannerItem result = buildPartial();
      // i() always returns true for this type, so this check never throws here.
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BannerItem buildPartial() {
      final BannerItem result = new BannerItem(this);
      // The mask is copied as is, so the item reports the same has-state as the builder; strings
      // are copied in whichever form they hold.
      result.bitField = bitField0_;
      result.id_ = this.id_;
      result.typedValue_ = this.typedValue_;
      result.picUrl_ = this.picUrl_;
      result.valid_ = this.valid_;
      result.iconUrl_ = this.iconUrl_;
      result.imageUrl_ = this.imageUrl_;
      result.adId_ = this.adId_;
      result.title_ = this.title_;
      result.action_ = this.action_;
      return result;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0L;
      return this;
    }

    public int typedValue_ = 0;
    public Builder setTypedValue(int value) {
      bitField0_ |= 0x00000002;
      typedValue_ = value;
      return this;
    }
    public int getTypedValue() {
      return typedValue_;
    }
    public boolean hasTypedValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTypedValue() {
      bitField0_ &= ~0x00000002;
      typedValue_ = 0;
      return this;
    }

    public Object picUrl_ = "";
    public Builder setPicUrl(String value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged;
      // every object setter here follows this rule.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      picUrl_ = value;
      return this;
    }
    public Builder setPicUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      picUrl_ = value;
      return this;
    }
    public String getPicUrl() {
      Object ref = picUrl_;
      // Unlike BannerItem.getPicUrl, this decodes on every call and never stores the decoded
      // String.
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPicUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearPicUrl() {
      // Clears the bit and restores the empty default together, so a later buildPartial reports
      // hasPicUrl false.
      bitField0_ &= ~0x00000004;
      picUrl_ = "";
      return this;
    }

    public boolean valid_ = false;
    public Builder setValid(boolean value) {
      bitField0_ |= 0x00000008;
      valid_ = value;
      return this;
    }
    public boolean getValid() {
      return valid_;
    }
    public boolean hasValid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearValid() {
      bitField0_ &= ~0x00000008;
      valid_ = false;
      return this;
    }

    public Object iconUrl_ = "";
    public Builder setIconUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      iconUrl_ = value;
      return this;
    }
    public Builder setIconUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      iconUrl_ = value;
      return this;
    }
    public String getIconUrl() {
      Object ref = iconUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearIconUrl() {
      bitField0_ &= ~0x00000010;
      iconUrl_ = "";
      return this;
    }

    public Object imageUrl_ = "";
    public Builder setImageUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      imageUrl_ = value;
      return this;
    }
    public Builder setImageUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      imageUrl_ = value;
      return this;
    }
    public String getImageUrl() {
      Object ref = imageUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearImageUrl() {
      bitField0_ &= ~0x00000020;
      imageUrl_ = "";
      return this;
    }

    public long adId_ = 0L;
    public Builder setAdId(long value) {
      bitField0_ |= 0x00000040;
      adId_ = value;
      return this;
    }
    public long getAdId() {
      return adId_;
    }
    public boolean hasAdId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearAdId() {
      bitField0_ &= ~0x00000040;
      adId_ = 0L;
      return this;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000080;
      title_ = "";
      return this;
    }

    public TypedValue2 action_ = TypedValue2.getDefaultInstance();
    public Builder setAction(TypedValue2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      action_ = value;
      return this;
    }
    public Builder setAction(TypedValue2.Builder builderForValue) {
      // Builds the given builder without the i() check and stores the result through the
      // null-checked setter.
      return setAction(builderForValue.buildPartial());
    }
    public TypedValue2 getAction() {
      return action_;
    }
    public boolean hasAction() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearAction() {
      bitField0_ &= ~0x00000100;
      action_ = TypedValue2.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(BannerItem other) {
      // The shared default has no bits set, so merging it would change nothing.
      if (other == BannerItem.getDefaultInstance()) return this;
      // Scalars and strings from other replace this builder's values only where other's bit is
      // set; other with only adId_=7 set changes adId_ alone.
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
      }
      if (other.hasTypedValue()) {
        bitField0_ |= 0x00000002;
        typedValue_ = other.typedValue_;
      }
      if (other.hasPicUrl()) {
        bitField0_ |= 0x00000004;
        picUrl_ = other.picUrl_;
      }
      if (other.hasValid()) {
        bitField0_ |= 0x00000008;
        valid_ = other.valid_;
      }
      if (other.hasIconUrl()) {
        bitField0_ |= 0x00000010;
        iconUrl_ = other.iconUrl_;
      }
      if (other.hasImageUrl()) {
        bitField0_ |= 0x00000020;
        imageUrl_ = other.imageUrl_;
      }
      if (other.hasAdId()) {
        bitField0_ |= 0x00000040;
        adId_ = other.adId_;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000080;
        title_ = other.title_;
      }
      if (other.hasAction()) {
        // Merges field by field only when this builder already holds a non-default action;
        // otherwise other's action_ is taken as is.
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            action_ != TypedValue2.getDefaultInstance()) {
          action_ = TypedValue2.newBuilder(action_).mergeFrom(other.action_).buildPartial();
        } else {
          action_ = other.action_;
        }
        bitField0_ |= 0x00000100;
      }
      return this;
    }

    /**
     * Called by the constructor and empty, so construction does nothing beyond the field
     * initializers.
     */
    public final void maybeForceBuilderInit() {
    }
  }
}
