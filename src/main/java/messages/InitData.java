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
 * Answer to the start-up request (cmd 1507 subCmd 1), read by app.core2.InitManager.applyInitData. Fields: BannerItem hotGame_ (1), repeated Record topAds_ (2), BannerItem newUserGift_ (3), bool newUserGiftClosable_ (4), int64 categoryId_ (5), repeated SoftCategory categories_ (6), LinkInfo welfareTab_ (7), SearchKey defaultSearchKey_ (8), repeated SearchKey searchKeys_ (9), repeated BannerItem mineTabEntrances_ (10), repeated BannerItem mineTabBanners_ (11), repeated BannerItem exchangeTopics_ (12), repeated ServiceConfig serviceConfigs_ (13), string serviceUrl_ (14), string adPlatform_ (15), AdExt toutiaoAd_ (16), AdExt adChannelSdk_ (17), bool downloadTip_ (18).
 */
public final class InitData extends
    g_2 implements m_2 {
  public static n_2<InitData> PARSER =
      new b_2<InitData>() {
    @Override
    public InitData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new InitData(input, extensionRegistry);
    }
  };

  // Use InitData.newBuilder() to construct.
  public InitData(a_2 builder) {
    super(builder);
  }
  public InitData(boolean noInit) {}

  public static final InitData defaultInstance;
  public static InitData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new InitData(true);
    defaultInstance.initFields();
  }

  public static InitData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static InitData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public BannerItem hotGame_;
  public boolean hasHotGame() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public BannerItem getHotGame() {
    return hotGame_;
  }

  public List<Record> topAds_;
  public List<Record> getTopAdsList() {
    return topAds_;
  }
  public int getTopAdsCount() {
    return topAds_.size();
  }
  public Record getTopAds(int index) {
    return topAds_.get(index);
  }

  public BannerItem newUserGift_;
  public boolean hasNewUserGift() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public BannerItem getNewUserGift() {
    return newUserGift_;
  }

  public boolean newUserGiftClosable_;
  public boolean hasNewUserGiftClosable() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public boolean getNewUserGiftClosable() {
    return newUserGiftClosable_;
  }

  public long categoryId_;
  public boolean hasCategoryId() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getCategoryId() {
    return categoryId_;
  }

  public List<SoftCategory> categories_;
  public List<SoftCategory> getCategoriesList() {
    return categories_;
  }
  public int getCategoriesCount() {
    return categories_.size();
  }
  public SoftCategory getCategories(int index) {
    return categories_.get(index);
  }

  public LinkInfo welfareTab_;
  public boolean hasWelfareTab() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public LinkInfo getWelfareTab() {
    return welfareTab_;
  }

  public SearchKey defaultSearchKey_;
  public boolean hasDefaultSearchKey() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public SearchKey getDefaultSearchKey() {
    return defaultSearchKey_;
  }

  public List<SearchKey> searchKeys_;
  public List<SearchKey> getSearchKeysList() {
    return searchKeys_;
  }
  public int getSearchKeysCount() {
    return searchKeys_.size();
  }
  public SearchKey getSearchKeys(int index) {
    return searchKeys_.get(index);
  }

  public List<BannerItem> mineTabEntrances_;
  public List<BannerItem> getMineTabEntrancesList() {
    return mineTabEntrances_;
  }
  public int getMineTabEntrancesCount() {
    return mineTabEntrances_.size();
  }
  public BannerItem getMineTabEntrances(int index) {
    return mineTabEntrances_.get(index);
  }

  public List<BannerItem> mineTabBanners_;
  public List<BannerItem> getMineTabBannersList() {
    return mineTabBanners_;
  }
  public int getMineTabBannersCount() {
    return mineTabBanners_.size();
  }
  public BannerItem getMineTabBanners(int index) {
    return mineTabBanners_.get(index);
  }

  public List<BannerItem> exchangeTopics_;
  public List<BannerItem> getExchangeTopicsList() {
    return exchangeTopics_;
  }
  public int getExchangeTopicsCount() {
    return exchangeTopics_.size();
  }
  public BannerItem getExchangeTopics(int index) {
    return exchangeTopics_.get(index);
  }

  public List<ServiceConfig> serviceConfigs_;
  public List<ServiceConfig> getServiceConfigsList() {
    return serviceConfigs_;
  }
  public int getServiceConfigsCount() {
    return serviceConfigs_.size();
  }
  public ServiceConfig getServiceConfigs(int index) {
    return serviceConfigs_.get(index);
  }

  public Object serviceUrl_;
  public boolean hasServiceUrl() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getServiceUrl() {
    Object ref = serviceUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      serviceUrl_ = s;
    }
    return s;
  }
  public c_2 getServiceUrlBytes() {
    Object ref = serviceUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      serviceUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object adPlatform_;
  public boolean hasAdPlatform() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public String getAdPlatform() {
    Object ref = adPlatform_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      adPlatform_ = s;
    }
    return s;
  }
  public c_2 getAdPlatformBytes() {
    Object ref = adPlatform_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      adPlatform_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public AdExt toutiaoAd_;
  public boolean hasToutiaoAd() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public AdExt getToutiaoAd() {
    return toutiaoAd_;
  }

  public AdExt adChannelSdk_;
  public boolean hasAdChannelSdk() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public AdExt getAdChannelSdk() {
    return adChannelSdk_;
  }

  public boolean downloadTip_;
  public boolean hasDownloadTip() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public boolean getDownloadTip() {
    return downloadTip_;
  }

  public final void initFields() {
    hotGame_ = BannerItem.getDefaultInstance();
    topAds_ = Collections.emptyList();
    newUserGift_ = BannerItem.getDefaultInstance();
    newUserGiftClosable_ = false;
    categoryId_ = 0L;
    categories_ = Collections.emptyList();
    welfareTab_ = LinkInfo.getDefaultInstance();
    defaultSearchKey_ = SearchKey.getDefaultInstance();
    searchKeys_ = Collections.emptyList();
    mineTabEntrances_ = Collections.emptyList();
    mineTabBanners_ = Collections.emptyList();
    exchangeTopics_ = Collections.emptyList();
    serviceConfigs_ = Collections.emptyList();
    serviceUrl_ = "";
    adPlatform_ = "";
    toutiaoAd_ = AdExt.getDefaultInstance();
    adChannelSdk_ = AdExt.getDefaultInstance();
    downloadTip_ = false;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(InitData prototype) {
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
      output.Q(1, hotGame_);
    }
    for (int i = 0; i < topAds_.size(); i++) {
      output.Q(2, topAds_.get(i));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(3, newUserGift_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.C(4, newUserGiftClosable_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(5, categoryId_);
    }
    for (int i = 0; i < categories_.size(); i++) {
      output.Q(6, categories_.get(i));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(7, welfareTab_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(8, defaultSearchKey_);
    }
    for (int i = 0; i < searchKeys_.size(); i++) {
      output.Q(9, searchKeys_.get(i));
    }
    for (int i = 0; i < mineTabEntrances_.size(); i++) {
      output.Q(10, mineTabEntrances_.get(i));
    }
    for (int i = 0; i < mineTabBanners_.size(); i++) {
      output.Q(11, mineTabBanners_.get(i));
    }
    for (int i = 0; i < exchangeTopics_.size(); i++) {
      output.Q(12, exchangeTopics_.get(i));
    }
    for (int i = 0; i < serviceConfigs_.size(); i++) {
      output.Q(13, serviceConfigs_.get(i));
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(14, getServiceUrlBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.E(15, getAdPlatformBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(16, toutiaoAd_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.Q(17, adChannelSdk_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.C(18, downloadTip_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, hotGame_);
    }
    for (int i = 0; i < topAds_.size(); i++) {
      size += e_2.p(2, topAds_.get(i));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(3, newUserGift_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.b(4, newUserGiftClosable_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(5, categoryId_);
    }
    for (int i = 0; i < categories_.size(); i++) {
      size += e_2.p(6, categories_.get(i));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(7, welfareTab_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(8, defaultSearchKey_);
    }
    for (int i = 0; i < searchKeys_.size(); i++) {
      size += e_2.p(9, searchKeys_.get(i));
    }
    for (int i = 0; i < mineTabEntrances_.size(); i++) {
      size += e_2.p(10, mineTabEntrances_.get(i));
    }
    for (int i = 0; i < mineTabBanners_.size(); i++) {
      size += e_2.p(11, mineTabBanners_.get(i));
    }
    for (int i = 0; i < exchangeTopics_.size(); i++) {
      size += e_2.p(12, exchangeTopics_.get(i));
    }
    for (int i = 0; i < serviceConfigs_.size(); i++) {
      size += e_2.p(13, serviceConfigs_.get(i));
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(14, getServiceUrlBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.d(15, getAdPlatformBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(16, toutiaoAd_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.p(17, adChannelSdk_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.b(18, downloadTip_);
    }
    memoizedSize = size;
    return size;
  }

  public InitData(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence is merged into the earlier value.
            BannerItem.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = hotGame_.toBuilder();
            }
            bitField |= 0x00000001;
            hotGame_ = input.n(BannerItem.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hotGame_);
              hotGame_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              topAds_ = new ArrayList<Record>();
              mutableBits |= 0x00000001;
            }
            topAds_.add(input.n(Record.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            BannerItem.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = newUserGift_.toBuilder();
            }
            bitField |= 0x00000002;
            newUserGift_ = input.n(BannerItem.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newUserGift_);
              newUserGift_ = subBuilder.buildPartial();
            }
            break;
          }
          case 32: {
            bitField |= 0x00000004;
            newUserGiftClosable_ = input.g();
            break;
          }
          case 40: {
            bitField |= 0x00000008;
            categoryId_ = input.w();
            break;
          }
          case 50: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              categories_ = new ArrayList<SoftCategory>();
              mutableBits |= 0x00000002;
            }
            categories_.add(input.n(SoftCategory.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            LinkInfo.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = welfareTab_.toBuilder();
            }
            bitField |= 0x00000010;
            welfareTab_ = input.n(LinkInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(welfareTab_);
              welfareTab_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            SearchKey.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = defaultSearchKey_.toBuilder();
            }
            bitField |= 0x00000020;
            defaultSearchKey_ = input.n(SearchKey.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultSearchKey_);
              defaultSearchKey_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            if ((mutableBits & 0x00000004) != 0x00000004) {
              searchKeys_ = new ArrayList<SearchKey>();
              mutableBits |= 0x00000004;
            }
            searchKeys_.add(input.n(SearchKey.PARSER, extensionRegistry));
            break;
          }
          case 82: {
            if ((mutableBits & 0x00000008) != 0x00000008) {
              mineTabEntrances_ = new ArrayList<BannerItem>();
              mutableBits |= 0x00000008;
            }
            mineTabEntrances_.add(input.n(BannerItem.PARSER, extensionRegistry));
            break;
          }
          case 90: {
            if ((mutableBits & 0x00000010) != 0x00000010) {
              mineTabBanners_ = new ArrayList<BannerItem>();
              mutableBits |= 0x00000010;
            }
            mineTabBanners_.add(input.n(BannerItem.PARSER, extensionRegistry));
            break;
          }
          case 98: {
            if ((mutableBits & 0x00000020) != 0x00000020) {
              exchangeTopics_ = new ArrayList<BannerItem>();
              mutableBits |= 0x00000020;
            }
            exchangeTopics_.add(input.n(BannerItem.PARSER, extensionRegistry));
            break;
          }
          case 106: {
            if ((mutableBits & 0x00000040) != 0x00000040) {
              serviceConfigs_ = new ArrayList<ServiceConfig>();
              mutableBits |= 0x00000040;
            }
            serviceConfigs_.add(input.n(ServiceConfig.PARSER, extensionRegistry));
            break;
          }
          case 114: {
            bitField |= 0x00000040;
            serviceUrl_ = input.h();
            break;
          }
          case 122: {
            bitField |= 0x00000080;
            adPlatform_ = input.h();
            break;
          }
          case 130: {
            // A repeated occurrence is merged into the earlier value.
            AdExt.Builder subBuilder = null;
            if (((bitField & 0x00000100) == 0x00000100)) {
              subBuilder = toutiaoAd_.toBuilder();
            }
            bitField |= 0x00000100;
            toutiaoAd_ = input.n(AdExt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toutiaoAd_);
              toutiaoAd_ = subBuilder.buildPartial();
            }
            break;
          }
          case 138: {
            // A repeated occurrence is merged into the earlier value.
            AdExt.Builder subBuilder = null;
            if (((bitField & 0x00000200) == 0x00000200)) {
              subBuilder = adChannelSdk_.toBuilder();
            }
            bitField |= 0x00000200;
            adChannelSdk_ = input.n(AdExt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adChannelSdk_);
              adChannelSdk_ = subBuilder.buildPartial();
            }
            break;
          }
          case 144: {
            bitField |= 0x00000400;
            downloadTip_ = input.g();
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
        topAds_ = Collections.unmodifiableList(topAds_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        categories_ = Collections.unmodifiableList(categories_);
      }
      if ((mutableBits & 0x00000004) == 0x00000004) {
        searchKeys_ = Collections.unmodifiableList(searchKeys_);
      }
      if ((mutableBits & 0x00000008) == 0x00000008) {
        mineTabEntrances_ = Collections.unmodifiableList(mineTabEntrances_);
      }
      if ((mutableBits & 0x00000010) == 0x00000010) {
        mineTabBanners_ = Collections.unmodifiableList(mineTabBanners_);
      }
      if ((mutableBits & 0x00000020) == 0x00000020) {
        exchangeTopics_ = Collections.unmodifiableList(exchangeTopics_);
      }
      if ((mutableBits & 0x00000040) == 0x00000040) {
        serviceConfigs_ = Collections.unmodifiableList(serviceConfigs_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<InitData, Builder>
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

    public InitData build() {
      InitData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public InitData buildPartial() {
      final InitData result = new InitData(this);
      result.bitField = bitField0_;
      result.hotGame_ = this.hotGame_;
      result.topAds_ = Collections.unmodifiableList(new ArrayList<Record>(topAds_));
      result.newUserGift_ = this.newUserGift_;
      result.newUserGiftClosable_ = this.newUserGiftClosable_;
      result.categoryId_ = this.categoryId_;
      result.categories_ = Collections.unmodifiableList(new ArrayList<SoftCategory>(categories_));
      result.welfareTab_ = this.welfareTab_;
      result.defaultSearchKey_ = this.defaultSearchKey_;
      result.searchKeys_ = Collections.unmodifiableList(new ArrayList<SearchKey>(searchKeys_));
      result.mineTabEntrances_ = Collections.unmodifiableList(new ArrayList<BannerItem>(mineTabEntrances_));
      result.mineTabBanners_ = Collections.unmodifiableList(new ArrayList<BannerItem>(mineTabBanners_));
      result.exchangeTopics_ = Collections.unmodifiableList(new ArrayList<BannerItem>(exchangeTopics_));
      result.serviceConfigs_ = Collections.unmodifiableList(new ArrayList<ServiceConfig>(serviceConfigs_));
      result.serviceUrl_ = this.serviceUrl_;
      result.adPlatform_ = this.adPlatform_;
      result.toutiaoAd_ = this.toutiaoAd_;
      result.adChannelSdk_ = this.adChannelSdk_;
      result.downloadTip_ = this.downloadTip_;
      return result;
    }

    public BannerItem hotGame_ = BannerItem.getDefaultInstance();
    public Builder setHotGame(BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      hotGame_ = value;
      return this;
    }
    public Builder setHotGame(BannerItem.Builder builderForValue) {
      return setHotGame(builderForValue.buildPartial());
    }
    public BannerItem getHotGame() {
      return hotGame_;
    }
    public boolean hasHotGame() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearHotGame() {
      bitField0_ &= ~0x00000001;
      hotGame_ = BannerItem.getDefaultInstance();
      return this;
    }

    public List<Record> topAds_ = new ArrayList<Record>();
    public Builder addTopAds(Record value) {
      if (value == null) {
        throw new NullPointerException();
      }
      topAds_.add(value);
      return this;
    }
    public Builder addTopAds(Record.RecordBuilder builderForValue) {
      topAds_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllTopAds(Iterable<? extends Record> values) {
      k9.a_2.a_3.c(values, topAds_);
      return this;
    }
    public Builder setTopAds(int index, Record value) {
      if (value == null) {
        throw new NullPointerException();
      }
      topAds_.set(index, value);
      return this;
    }
    public Builder clearTopAds() {
      topAds_ = new ArrayList<Record>();
      return this;
    }
    public List<Record> getTopAdsList() {
      return Collections.unmodifiableList(topAds_);
    }
    public int getTopAdsCount() {
      return topAds_.size();
    }

    public BannerItem newUserGift_ = BannerItem.getDefaultInstance();
    public Builder setNewUserGift(BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      newUserGift_ = value;
      return this;
    }
    public Builder setNewUserGift(BannerItem.Builder builderForValue) {
      return setNewUserGift(builderForValue.buildPartial());
    }
    public BannerItem getNewUserGift() {
      return newUserGift_;
    }
    public boolean hasNewUserGift() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearNewUserGift() {
      bitField0_ &= ~0x00000002;
      newUserGift_ = BannerItem.getDefaultInstance();
      return this;
    }

    public boolean newUserGiftClosable_ = false;
    public Builder setNewUserGiftClosable(boolean value) {
      bitField0_ |= 0x00000004;
      newUserGiftClosable_ = value;
      return this;
    }
    public boolean getNewUserGiftClosable() {
      return newUserGiftClosable_;
    }
    public boolean hasNewUserGiftClosable() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearNewUserGiftClosable() {
      bitField0_ &= ~0x00000004;
      newUserGiftClosable_ = false;
      return this;
    }

    public long categoryId_ = 0L;
    public Builder setCategoryId(long value) {
      bitField0_ |= 0x00000008;
      categoryId_ = value;
      return this;
    }
    public long getCategoryId() {
      return categoryId_;
    }
    public boolean hasCategoryId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearCategoryId() {
      bitField0_ &= ~0x00000008;
      categoryId_ = 0L;
      return this;
    }

    public List<SoftCategory> categories_ = new ArrayList<SoftCategory>();
    public Builder addCategories(SoftCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      categories_.add(value);
      return this;
    }
    public Builder addCategories(SoftCategory.Builder builderForValue) {
      categories_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllCategories(Iterable<? extends SoftCategory> values) {
      k9.a_2.a_3.c(values, categories_);
      return this;
    }
    public Builder setCategories(int index, SoftCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      categories_.set(index, value);
      return this;
    }
    public Builder clearCategories() {
      categories_ = new ArrayList<SoftCategory>();
      return this;
    }
    public List<SoftCategory> getCategoriesList() {
      return Collections.unmodifiableList(categories_);
    }
    public int getCategoriesCount() {
      return categories_.size();
    }

    public LinkInfo welfareTab_ = LinkInfo.getDefaultInstance();
    public Builder setWelfareTab(LinkInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      welfareTab_ = value;
      return this;
    }
    public Builder setWelfareTab(LinkInfo.Builder builderForValue) {
      return setWelfareTab(builderForValue.buildPartial());
    }
    public LinkInfo getWelfareTab() {
      return welfareTab_;
    }
    public boolean hasWelfareTab() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearWelfareTab() {
      bitField0_ &= ~0x00000010;
      welfareTab_ = LinkInfo.getDefaultInstance();
      return this;
    }

    public SearchKey defaultSearchKey_ = SearchKey.getDefaultInstance();
    public Builder setDefaultSearchKey(SearchKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      defaultSearchKey_ = value;
      return this;
    }
    public Builder setDefaultSearchKey(SearchKey.Builder builderForValue) {
      return setDefaultSearchKey(builderForValue.buildPartial());
    }
    public SearchKey getDefaultSearchKey() {
      return defaultSearchKey_;
    }
    public boolean hasDefaultSearchKey() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearDefaultSearchKey() {
      bitField0_ &= ~0x00000020;
      defaultSearchKey_ = SearchKey.getDefaultInstance();
      return this;
    }

    public List<SearchKey> searchKeys_ = new ArrayList<SearchKey>();
    public Builder addSearchKeys(SearchKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      searchKeys_.add(value);
      return this;
    }
    public Builder addSearchKeys(SearchKey.Builder builderForValue) {
      searchKeys_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllSearchKeys(Iterable<? extends SearchKey> values) {
      k9.a_2.a_3.c(values, searchKeys_);
      return this;
    }
    public Builder setSearchKeys(int index, SearchKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      searchKeys_.set(index, value);
      return this;
    }
    public Builder clearSearchKeys() {
      searchKeys_ = new ArrayList<SearchKey>();
      return this;
    }
    public List<SearchKey> getSearchKeysList() {
      return Collections.unmodifiableList(searchKeys_);
    }
    public int getSearchKeysCount() {
      return searchKeys_.size();
    }

    public List<BannerItem> mineTabEntrances_ = new ArrayList<BannerItem>();
    public Builder addMineTabEntrances(BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mineTabEntrances_.add(value);
      return this;
    }
    public Builder addMineTabEntrances(BannerItem.Builder builderForValue) {
      mineTabEntrances_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllMineTabEntrances(Iterable<? extends BannerItem> values) {
      k9.a_2.a_3.c(values, mineTabEntrances_);
      return this;
    }
    public Builder setMineTabEntrances(int index, BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mineTabEntrances_.set(index, value);
      return this;
    }
    public Builder clearMineTabEntrances() {
      mineTabEntrances_ = new ArrayList<BannerItem>();
      return this;
    }
    public List<BannerItem> getMineTabEntrancesList() {
      return Collections.unmodifiableList(mineTabEntrances_);
    }
    public int getMineTabEntrancesCount() {
      return mineTabEntrances_.size();
    }

    public List<BannerItem> mineTabBanners_ = new ArrayList<BannerItem>();
    public Builder addMineTabBanners(BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mineTabBanners_.add(value);
      return this;
    }
    public Builder addMineTabBanners(BannerItem.Builder builderForValue) {
      mineTabBanners_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllMineTabBanners(Iterable<? extends BannerItem> values) {
      k9.a_2.a_3.c(values, mineTabBanners_);
      return this;
    }
    public Builder setMineTabBanners(int index, BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mineTabBanners_.set(index, value);
      return this;
    }
    public Builder clearMineTabBanners() {
      mineTabBanners_ = new ArrayList<BannerItem>();
      return this;
    }
    public List<BannerItem> getMineTabBannersList() {
      return Collections.unmodifiableList(mineTabBanners_);
    }
    public int getMineTabBannersCount() {
      return mineTabBanners_.size();
    }

    public List<BannerItem> exchangeTopics_ = new ArrayList<BannerItem>();
    public Builder addExchangeTopics(BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      exchangeTopics_.add(value);
      return this;
    }
    public Builder addExchangeTopics(BannerItem.Builder builderForValue) {
      exchangeTopics_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllExchangeTopics(Iterable<? extends BannerItem> values) {
      k9.a_2.a_3.c(values, exchangeTopics_);
      return this;
    }
    public Builder setExchangeTopics(int index, BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      exchangeTopics_.set(index, value);
      return this;
    }
    public Builder clearExchangeTopics() {
      exchangeTopics_ = new ArrayList<BannerItem>();
      return this;
    }
    public List<BannerItem> getExchangeTopicsList() {
      return Collections.unmodifiableList(exchangeTopics_);
    }
    public int getExchangeTopicsCount() {
      return exchangeTopics_.size();
    }

    public List<ServiceConfig> serviceConfigs_ = new ArrayList<ServiceConfig>();
    public Builder addServiceConfigs(ServiceConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceConfigs_.add(value);
      return this;
    }
    public Builder addServiceConfigs(ServiceConfig.Builder builderForValue) {
      serviceConfigs_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllServiceConfigs(Iterable<? extends ServiceConfig> values) {
      k9.a_2.a_3.c(values, serviceConfigs_);
      return this;
    }
    public Builder setServiceConfigs(int index, ServiceConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceConfigs_.set(index, value);
      return this;
    }
    public Builder clearServiceConfigs() {
      serviceConfigs_ = new ArrayList<ServiceConfig>();
      return this;
    }
    public List<ServiceConfig> getServiceConfigsList() {
      return Collections.unmodifiableList(serviceConfigs_);
    }
    public int getServiceConfigsCount() {
      return serviceConfigs_.size();
    }

    public Object serviceUrl_ = "";
    public Builder setServiceUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      serviceUrl_ = value;
      return this;
    }
    public Builder setServiceUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      serviceUrl_ = value;
      return this;
    }
    public String getServiceUrl() {
      Object ref = serviceUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasServiceUrl() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearServiceUrl() {
      bitField0_ &= ~0x00000040;
      serviceUrl_ = "";
      return this;
    }

    public Object adPlatform_ = "";
    public Builder setAdPlatform(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      adPlatform_ = value;
      return this;
    }
    public Builder setAdPlatformBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      adPlatform_ = value;
      return this;
    }
    public String getAdPlatform() {
      Object ref = adPlatform_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAdPlatform() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearAdPlatform() {
      bitField0_ &= ~0x00000080;
      adPlatform_ = "";
      return this;
    }

    public AdExt toutiaoAd_ = AdExt.getDefaultInstance();
    public Builder setToutiaoAd(AdExt value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      toutiaoAd_ = value;
      return this;
    }
    public Builder setToutiaoAd(AdExt.Builder builderForValue) {
      return setToutiaoAd(builderForValue.buildPartial());
    }
    public AdExt getToutiaoAd() {
      return toutiaoAd_;
    }
    public boolean hasToutiaoAd() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearToutiaoAd() {
      bitField0_ &= ~0x00000100;
      toutiaoAd_ = AdExt.getDefaultInstance();
      return this;
    }

    public AdExt adChannelSdk_ = AdExt.getDefaultInstance();
    public Builder setAdChannelSdk(AdExt value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      adChannelSdk_ = value;
      return this;
    }
    public Builder setAdChannelSdk(AdExt.Builder builderForValue) {
      return setAdChannelSdk(builderForValue.buildPartial());
    }
    public AdExt getAdChannelSdk() {
      return adChannelSdk_;
    }
    public boolean hasAdChannelSdk() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearAdChannelSdk() {
      bitField0_ &= ~0x00000200;
      adChannelSdk_ = AdExt.getDefaultInstance();
      return this;
    }

    public boolean downloadTip_ = false;
    public Builder setDownloadTip(boolean value) {
      bitField0_ |= 0x00000400;
      downloadTip_ = value;
      return this;
    }
    public boolean getDownloadTip() {
      return downloadTip_;
    }
    public boolean hasDownloadTip() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearDownloadTip() {
      bitField0_ &= ~0x00000400;
      downloadTip_ = false;
      return this;
    }

    public Builder mergeFrom(InitData other) {
      if (other == InitData.getDefaultInstance()) return this;
      if (other.hasHotGame()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            hotGame_ != BannerItem.getDefaultInstance()) {
          hotGame_ = BannerItem.newBuilder(hotGame_).mergeFrom(other.hotGame_).buildPartial();
        } else {
          hotGame_ = other.hotGame_;
        }
        bitField0_ |= 0x00000001;
      }
      if (!other.topAds_.isEmpty()) {
        topAds_.addAll(other.topAds_);
      }
      if (other.hasNewUserGift()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            newUserGift_ != BannerItem.getDefaultInstance()) {
          newUserGift_ = BannerItem.newBuilder(newUserGift_).mergeFrom(other.newUserGift_).buildPartial();
        } else {
          newUserGift_ = other.newUserGift_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasNewUserGiftClosable()) {
        bitField0_ |= 0x00000004;
        newUserGiftClosable_ = other.newUserGiftClosable_;
      }
      if (other.hasCategoryId()) {
        bitField0_ |= 0x00000008;
        categoryId_ = other.categoryId_;
      }
      if (!other.categories_.isEmpty()) {
        categories_.addAll(other.categories_);
      }
      if (other.hasWelfareTab()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            welfareTab_ != LinkInfo.getDefaultInstance()) {
          welfareTab_ = LinkInfo.newBuilder(welfareTab_).mergeFrom(other.welfareTab_).buildPartial();
        } else {
          welfareTab_ = other.welfareTab_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasDefaultSearchKey()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            defaultSearchKey_ != SearchKey.getDefaultInstance()) {
          defaultSearchKey_ = SearchKey.newBuilder(defaultSearchKey_).mergeFrom(other.defaultSearchKey_).buildPartial();
        } else {
          defaultSearchKey_ = other.defaultSearchKey_;
        }
        bitField0_ |= 0x00000020;
      }
      if (!other.searchKeys_.isEmpty()) {
        searchKeys_.addAll(other.searchKeys_);
      }
      if (!other.mineTabEntrances_.isEmpty()) {
        mineTabEntrances_.addAll(other.mineTabEntrances_);
      }
      if (!other.mineTabBanners_.isEmpty()) {
        mineTabBanners_.addAll(other.mineTabBanners_);
      }
      if (!other.exchangeTopics_.isEmpty()) {
        exchangeTopics_.addAll(other.exchangeTopics_);
      }
      if (!other.serviceConfigs_.isEmpty()) {
        serviceConfigs_.addAll(other.serviceConfigs_);
      }
      if (other.hasServiceUrl()) {
        bitField0_ |= 0x00000040;
        serviceUrl_ = other.serviceUrl_;
      }
      if (other.hasAdPlatform()) {
        bitField0_ |= 0x00000080;
        adPlatform_ = other.adPlatform_;
      }
      if (other.hasToutiaoAd()) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            toutiaoAd_ != AdExt.getDefaultInstance()) {
          toutiaoAd_ = AdExt.newBuilder(toutiaoAd_).mergeFrom(other.toutiaoAd_).buildPartial();
        } else {
          toutiaoAd_ = other.toutiaoAd_;
        }
        bitField0_ |= 0x00000100;
      }
      if (other.hasAdChannelSdk()) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            adChannelSdk_ != AdExt.getDefaultInstance()) {
          adChannelSdk_ = AdExt.newBuilder(adChannelSdk_).mergeFrom(other.adChannelSdk_).buildPartial();
        } else {
          adChannelSdk_ = other.adChannelSdk_;
        }
        bitField0_ |= 0x00000200;
      }
      if (other.hasDownloadTip()) {
        bitField0_ |= 0x00000400;
        downloadTip_ = other.downloadTip_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
