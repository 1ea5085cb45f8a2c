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
 * Categories and quick entrances of the category page (cmd 1507 type 9). Fields: repeated CategoryData categorys_ (1), repeated BannerItem unionCategorys_ (2), repeated CategoryData listInfos_ (3).
 */
public final class UserInfoRes extends
    g_2 implements m_2 {
  public static n_2<UserInfoRes> PARSER =
      new b_2<UserInfoRes>() {
    @Override
    public UserInfoRes b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new UserInfoRes(input, extensionRegistry);
    }
  };

  // Use UserInfoRes.newBuilder() to construct.
  public UserInfoRes(a_2 builder) {
    super(builder);
  }
  public UserInfoRes(boolean noInit) {}

  public static final UserInfoRes defaultInstance;
  public static UserInfoRes getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new UserInfoRes(true);
    defaultInstance.initFields();
  }

  public static UserInfoRes parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static UserInfoRes parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<CategoryData> categorys_;
  public List<CategoryData> getCategorysList() {
    return categorys_;
  }
  public int getCategorysCount() {
    return categorys_.size();
  }
  public CategoryData getCategorys(int index) {
    return categorys_.get(index);
  }

  public List<BannerItem> unionCategorys_;
  public List<BannerItem> getUnionCategorysList() {
    return unionCategorys_;
  }
  public int getUnionCategorysCount() {
    return unionCategorys_.size();
  }
  public BannerItem getUnionCategorys(int index) {
    return unionCategorys_.get(index);
  }

  public List<CategoryData> listInfos_;
  public List<CategoryData> getListInfosList() {
    return listInfos_;
  }
  public int getListInfosCount() {
    return listInfos_.size();
  }
  public CategoryData getListInfos(int index) {
    return listInfos_.get(index);
  }
  public List<CategoryData> getItemList() {
    return listInfos_;
  }
  public int getItemCount() {
    return listInfos_.size();
  }
  public CategoryData getItem(int index) {
    return listInfos_.get(index);
  }

  public final void initFields() {
    categorys_ = Collections.emptyList();
    unionCategorys_ = Collections.emptyList();
    listInfos_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(UserInfoRes prototype) {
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
    for (int i = 0; i < categorys_.size(); i++) {
      output.Q(1, categorys_.get(i));
    }
    for (int i = 0; i < unionCategorys_.size(); i++) {
      output.Q(2, unionCategorys_.get(i));
    }
    for (int i = 0; i < listInfos_.size(); i++) {
      output.Q(3, listInfos_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < categorys_.size(); i++) {
      size += e_2.p(1, categorys_.get(i));
    }
    for (int i = 0; i < unionCategorys_.size(); i++) {
      size += e_2.p(2, unionCategorys_.get(i));
    }
    for (int i = 0; i < listInfos_.size(); i++) {
      size += e_2.p(3, listInfos_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public UserInfoRes(d_2 input, f_2 extensionRegistry)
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
          case 10: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              categorys_ = new ArrayList<CategoryData>();
              mutableBits |= 0x00000001;
            }
            categorys_.add(input.n(CategoryData.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              unionCategorys_ = new ArrayList<BannerItem>();
              mutableBits |= 0x00000002;
            }
            unionCategorys_.add(input.n(BannerItem.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if ((mutableBits & 0x00000004) != 0x00000004) {
              listInfos_ = new ArrayList<CategoryData>();
              mutableBits |= 0x00000004;
            }
            listInfos_.add(input.n(CategoryData.PARSER, extensionRegistry));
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
        categorys_ = Collections.unmodifiableList(categorys_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        unionCategorys_ = Collections.unmodifiableList(unionCategorys_);
      }
      if ((mutableBits & 0x00000004) == 0x00000004) {
        listInfos_ = Collections.unmodifiableList(listInfos_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<UserInfoRes, Builder>
      {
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

    public UserInfoRes build() {
      UserInfoRes result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UserInfoRes buildPartial() {
      final UserInfoRes result = new UserInfoRes(this);
      result.categorys_ = Collections.unmodifiableList(new ArrayList<CategoryData>(categorys_));
      result.unionCategorys_ = Collections.unmodifiableList(new ArrayList<BannerItem>(unionCategorys_));
      result.listInfos_ = Collections.unmodifiableList(new ArrayList<CategoryData>(listInfos_));
      return result;
    }

    public List<CategoryData> categorys_ = new ArrayList<CategoryData>();
    public Builder addCategorys(CategoryData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      categorys_.add(value);
      return this;
    }
    public Builder addCategorys(CategoryData.Builder builderForValue) {
      categorys_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllCategorys(Iterable<? extends CategoryData> values) {
      k9.a_2.a_3.c(values, categorys_);
      return this;
    }
    public Builder setCategorys(int index, CategoryData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      categorys_.set(index, value);
      return this;
    }
    public Builder clearCategorys() {
      categorys_ = new ArrayList<CategoryData>();
      return this;
    }
    public List<CategoryData> getCategorysList() {
      return Collections.unmodifiableList(categorys_);
    }
    public int getCategorysCount() {
      return categorys_.size();
    }

    public List<BannerItem> unionCategorys_ = new ArrayList<BannerItem>();
    public Builder addUnionCategorys(BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      unionCategorys_.add(value);
      return this;
    }
    public Builder addUnionCategorys(BannerItem.Builder builderForValue) {
      unionCategorys_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllUnionCategorys(Iterable<? extends BannerItem> values) {
      k9.a_2.a_3.c(values, unionCategorys_);
      return this;
    }
    public Builder setUnionCategorys(int index, BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      unionCategorys_.set(index, value);
      return this;
    }
    public Builder clearUnionCategorys() {
      unionCategorys_ = new ArrayList<BannerItem>();
      return this;
    }
    public List<BannerItem> getUnionCategorysList() {
      return Collections.unmodifiableList(unionCategorys_);
    }
    public int getUnionCategorysCount() {
      return unionCategorys_.size();
    }

    public List<CategoryData> listInfos_ = new ArrayList<CategoryData>();
    public Builder addListInfos(CategoryData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      listInfos_.add(value);
      return this;
    }
    public Builder addListInfos(CategoryData.Builder builderForValue) {
      listInfos_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllListInfos(Iterable<? extends CategoryData> values) {
      k9.a_2.a_3.c(values, listInfos_);
      return this;
    }
    public Builder setListInfos(int index, CategoryData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      listInfos_.set(index, value);
      return this;
    }
    public Builder clearListInfos() {
      listInfos_ = new ArrayList<CategoryData>();
      return this;
    }
    public List<CategoryData> getListInfosList() {
      return Collections.unmodifiableList(listInfos_);
    }
    public int getListInfosCount() {
      return listInfos_.size();
    }
    public Builder addItem(CategoryData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      listInfos_.add(value);
      return this;
    }
    public Builder addItem(CategoryData.Builder builderForValue) {
      listInfos_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItem(Iterable<? extends CategoryData> values) {
      k9.a_2.a_3.c(values, listInfos_);
      return this;
    }
    public Builder setItem(int index, CategoryData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      listInfos_.set(index, value);
      return this;
    }
    public Builder clearItem() {
      listInfos_ = new ArrayList<CategoryData>();
      return this;
    }
    public List<CategoryData> getItemList() {
      return Collections.unmodifiableList(listInfos_);
    }
    public int getItemCount() {
      return listInfos_.size();
    }

    public Builder mergeFrom(UserInfoRes other) {
      if (other == UserInfoRes.getDefaultInstance()) return this;
      if (!other.categorys_.isEmpty()) {
        categorys_.addAll(other.categorys_);
      }
      if (!other.unionCategorys_.isEmpty()) {
        unionCategorys_.addAll(other.unionCategorys_);
      }
      if (!other.listInfos_.isEmpty()) {
        listInfos_.addAll(other.listInfos_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
