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
 * The community area of a game: banner, guide and question links. Fields: BannerItem banner_ (1), bool bannerEnabled_ (2), UrlCount strategyUrls_ (3), UrlCount qaUrls_ (4), string communityUrl_ (5).
 */
public final class CommunityInfo extends
    g_2 implements m_2 {
  public static n_2<CommunityInfo> PARSER =
      new b_2<CommunityInfo>() {
    @Override
    public CommunityInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CommunityInfo(input, extensionRegistry);
    }
  };

  // Use CommunityInfo.newBuilder() to construct.
  public CommunityInfo(a_2 builder) {
    super(builder);
  }
  public CommunityInfo(boolean noInit) {}

  public static final CommunityInfo defaultInstance;
  public static CommunityInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CommunityInfo(true);
    defaultInstance.initFields();
  }

  public static CommunityInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CommunityInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public BannerItem banner_;
  public boolean hasBanner() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public BannerItem getBanner() {
    return banner_;
  }

  public boolean bannerEnabled_;
  public boolean hasBannerEnabled() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public boolean getBannerEnabled() {
    return bannerEnabled_;
  }

  public UrlCount strategyUrls_;
  public boolean hasStrategyUrls() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public UrlCount getStrategyUrls() {
    return strategyUrls_;
  }

  public UrlCount qaUrls_;
  public boolean hasQaUrls() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public UrlCount getQaUrls() {
    return qaUrls_;
  }

  public Object communityUrl_;
  public boolean hasCommunityUrl() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getCommunityUrl() {
    Object ref = communityUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      communityUrl_ = s;
    }
    return s;
  }
  public c_2 getCommunityUrlBytes() {
    Object ref = communityUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      communityUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    banner_ = BannerItem.getDefaultInstance();
    bannerEnabled_ = false;
    strategyUrls_ = UrlCount.getDefaultInstance();
    qaUrls_ = UrlCount.getDefaultInstance();
    communityUrl_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CommunityInfo prototype) {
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
      output.Q(1, banner_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.C(2, bannerEnabled_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, strategyUrls_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, qaUrls_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(5, getCommunityUrlBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, banner_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.b(2, bannerEnabled_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, strategyUrls_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, qaUrls_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(5, getCommunityUrlBytes());
    }
    memoizedSize = size;
    return size;
  }

  public CommunityInfo(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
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
              subBuilder = banner_.toBuilder();
            }
            bitField |= 0x00000001;
            banner_ = input.n(BannerItem.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(banner_);
              banner_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            bannerEnabled_ = input.g();
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            UrlCount.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = strategyUrls_.toBuilder();
            }
            bitField |= 0x00000004;
            strategyUrls_ = input.n(UrlCount.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(strategyUrls_);
              strategyUrls_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            UrlCount.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = qaUrls_.toBuilder();
            }
            bitField |= 0x00000008;
            qaUrls_ = input.n(UrlCount.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qaUrls_);
              qaUrls_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            communityUrl_ = input.h();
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
      m();
    }
  }

  public static final class Builder
      extends a_2<CommunityInfo, Builder>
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

    public CommunityInfo build() {
      CommunityInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CommunityInfo buildPartial() {
      final CommunityInfo result = new CommunityInfo(this);
      result.bitField = bitField0_;
      result.banner_ = this.banner_;
      result.bannerEnabled_ = this.bannerEnabled_;
      result.strategyUrls_ = this.strategyUrls_;
      result.qaUrls_ = this.qaUrls_;
      result.communityUrl_ = this.communityUrl_;
      return result;
    }

    public BannerItem banner_ = BannerItem.getDefaultInstance();
    public Builder setBanner(BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      banner_ = value;
      return this;
    }
    public Builder setBanner(BannerItem.Builder builderForValue) {
      return setBanner(builderForValue.buildPartial());
    }
    public BannerItem getBanner() {
      return banner_;
    }
    public boolean hasBanner() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearBanner() {
      bitField0_ &= ~0x00000001;
      banner_ = BannerItem.getDefaultInstance();
      return this;
    }

    public boolean bannerEnabled_ = false;
    public Builder setBannerEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      bannerEnabled_ = value;
      return this;
    }
    public boolean getBannerEnabled() {
      return bannerEnabled_;
    }
    public boolean hasBannerEnabled() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearBannerEnabled() {
      bitField0_ &= ~0x00000002;
      bannerEnabled_ = false;
      return this;
    }

    public UrlCount strategyUrls_ = UrlCount.getDefaultInstance();
    public Builder setStrategyUrls(UrlCount value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      strategyUrls_ = value;
      return this;
    }
    public Builder setStrategyUrls(UrlCount.Builder builderForValue) {
      return setStrategyUrls(builderForValue.buildPartial());
    }
    public UrlCount getStrategyUrls() {
      return strategyUrls_;
    }
    public boolean hasStrategyUrls() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearStrategyUrls() {
      bitField0_ &= ~0x00000004;
      strategyUrls_ = UrlCount.getDefaultInstance();
      return this;
    }

    public UrlCount qaUrls_ = UrlCount.getDefaultInstance();
    public Builder setQaUrls(UrlCount value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      qaUrls_ = value;
      return this;
    }
    public Builder setQaUrls(UrlCount.Builder builderForValue) {
      return setQaUrls(builderForValue.buildPartial());
    }
    public UrlCount getQaUrls() {
      return qaUrls_;
    }
    public boolean hasQaUrls() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearQaUrls() {
      bitField0_ &= ~0x00000008;
      qaUrls_ = UrlCount.getDefaultInstance();
      return this;
    }

    public Object communityUrl_ = "";
    public Builder setCommunityUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      communityUrl_ = value;
      return this;
    }
    public Builder setCommunityUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      communityUrl_ = value;
      return this;
    }
    public String getCommunityUrl() {
      Object ref = communityUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasCommunityUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearCommunityUrl() {
      bitField0_ &= ~0x00000010;
      communityUrl_ = "";
      return this;
    }

    public Builder mergeFrom(CommunityInfo other) {
      if (other == CommunityInfo.getDefaultInstance()) return this;
      if (other.hasBanner()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            banner_ != BannerItem.getDefaultInstance()) {
          banner_ = BannerItem.newBuilder(banner_).mergeFrom(other.banner_).buildPartial();
        } else {
          banner_ = other.banner_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasBannerEnabled()) {
        bitField0_ |= 0x00000002;
        bannerEnabled_ = other.bannerEnabled_;
      }
      if (other.hasStrategyUrls()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            strategyUrls_ != UrlCount.getDefaultInstance()) {
          strategyUrls_ = UrlCount.newBuilder(strategyUrls_).mergeFrom(other.strategyUrls_).buildPartial();
        } else {
          strategyUrls_ = other.strategyUrls_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasQaUrls()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            qaUrls_ != UrlCount.getDefaultInstance()) {
          qaUrls_ = UrlCount.newBuilder(qaUrls_).mergeFrom(other.qaUrls_).buildPartial();
        } else {
          qaUrls_ = other.qaUrls_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasCommunityUrl()) {
        bitField0_ |= 0x00000010;
        communityUrl_ = other.communityUrl_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
