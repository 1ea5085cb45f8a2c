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
 * Fields: repeated int32 category_ (1), string name_ (2), int64 id_ (3), string remark_ (4), string categoryName_ (5), string shortName_ (6).
 */
public final class CategoryData extends
    g_2 implements m_2 {
  public static n_2<CategoryData> PARSER =
      new b_2<CategoryData>() {
    @Override
    public CategoryData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CategoryData(input, extensionRegistry);
    }
  };

  // Use CategoryData.newBuilder() to construct.
  public CategoryData(a_2 builder) {
    super(builder);
  }
  public CategoryData(boolean noInit) {}

  public static final CategoryData defaultInstance;
  public static CategoryData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CategoryData(true);
    defaultInstance.initFields();
  }

  public static CategoryData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CategoryData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public List<Integer> category_;
  public List<Integer> getCategoryList() {
    return category_;
  }
  public int getCategoryCount() {
    return category_.size();
  }
  public int getCategory(int index) {
    return category_.get(index);
  }

  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }

  public Object remark_;
  public boolean hasRemark() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      remark_ = s;
    }
    return s;
  }
  public c_2 getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      remark_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object categoryName_;
  public boolean hasCategoryName() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getCategoryName() {
    Object ref = categoryName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      categoryName_ = s;
    }
    return s;
  }
  public c_2 getCategoryNameBytes() {
    Object ref = categoryName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      categoryName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object shortName_;
  public boolean hasShortName() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getShortName() {
    Object ref = shortName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      shortName_ = s;
    }
    return s;
  }
  public c_2 getShortNameBytes() {
    Object ref = shortName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      shortName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    category_ = Collections.emptyList();
    name_ = "";
    id_ = 0L;
    remark_ = "";
    categoryName_ = "";
    shortName_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CategoryData prototype) {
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
    for (int i = 0; i < category_.size(); i++) {
      output.b0(1, category_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.E(2, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(3, id_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(4, getRemarkBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(5, getCategoryNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(6, getShortNameBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < category_.size(); i++) {
      size += e_2.u(1, category_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(2, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(3, id_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(4, getRemarkBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(5, getCategoryNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(6, getShortNameBytes());
    }
    memoizedSize = size;
    return size;
  }

  public CategoryData(d_2 input, f_2 extensionRegistry)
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
            if ((mutableBits & 0x00000001) != 0x00000001) {
              category_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            category_.add(input.v());
            break;
          }
          case 10: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              category_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              category_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 18: {
            bitField |= 0x00000001;
            name_ = input.h();
            break;
          }
          case 24: {
            bitField |= 0x00000002;
            id_ = input.w();
            break;
          }
          case 34: {
            bitField |= 0x00000004;
            remark_ = input.h();
            break;
          }
          case 42: {
            bitField |= 0x00000008;
            categoryName_ = input.h();
            break;
          }
          case 50: {
            bitField |= 0x00000010;
            shortName_ = input.h();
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
        category_ = Collections.unmodifiableList(category_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<CategoryData, Builder>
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

    public CategoryData build() {
      CategoryData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CategoryData buildPartial() {
      final CategoryData result = new CategoryData(this);
      result.bitField = bitField0_;
      result.category_ = Collections.unmodifiableList(new ArrayList<Integer>(category_));
      result.name_ = this.name_;
      result.id_ = this.id_;
      result.remark_ = this.remark_;
      result.categoryName_ = this.categoryName_;
      result.shortName_ = this.shortName_;
      return result;
    }

    public List<Integer> category_ = new ArrayList<Integer>();
    public Builder addCategory(int value) {
      category_.add(value);
      return this;
    }
    public Builder addAllCategory(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, category_);
      return this;
    }
    public Builder setCategory(int index, int value) {
      category_.set(index, value);
      return this;
    }
    public Builder clearCategory() {
      category_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getCategoryList() {
      return Collections.unmodifiableList(category_);
    }
    public int getCategoryCount() {
      return category_.size();
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000001;
      name_ = "";
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000002;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000002;
      id_ = 0L;
      return this;
    }

    public Object remark_ = "";
    public Builder setRemark(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      remark_ = value;
      return this;
    }
    public Builder setRemarkBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      remark_ = value;
      return this;
    }
    public String getRemark() {
      Object ref = remark_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasRemark() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRemark() {
      bitField0_ &= ~0x00000004;
      remark_ = "";
      return this;
    }

    public Object categoryName_ = "";
    public Builder setCategoryName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      categoryName_ = value;
      return this;
    }
    public Builder setCategoryNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      categoryName_ = value;
      return this;
    }
    public String getCategoryName() {
      Object ref = categoryName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasCategoryName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearCategoryName() {
      bitField0_ &= ~0x00000008;
      categoryName_ = "";
      return this;
    }

    public Object shortName_ = "";
    public Builder setShortName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      shortName_ = value;
      return this;
    }
    public Builder setShortNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      shortName_ = value;
      return this;
    }
    public String getShortName() {
      Object ref = shortName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasShortName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearShortName() {
      bitField0_ &= ~0x00000010;
      shortName_ = "";
      return this;
    }

    public Builder mergeFrom(CategoryData other) {
      if (other == CategoryData.getDefaultInstance()) return this;
      if (!other.category_.isEmpty()) {
        category_.addAll(other.category_);
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000002;
        id_ = other.id_;
      }
      if (other.hasRemark()) {
        bitField0_ |= 0x00000004;
        remark_ = other.remark_;
      }
      if (other.hasCategoryName()) {
        bitField0_ |= 0x00000008;
        categoryName_ = other.categoryName_;
      }
      if (other.hasShortName()) {
        bitField0_ |= 0x00000010;
        shortName_ = other.shortName_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
