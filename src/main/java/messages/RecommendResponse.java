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
 * A recommend feed: the featured header (recommend), a game page (zenlaNo) and the feed modules (items). Fields: int32 resultCode_ (1), RecommendBlock recommend_ (2), SoftInfoListData zenlaNo_ (3), repeated RecommendModule items_ (4).
 */
public final class RecommendResponse extends
    g_2 implements m_2 {
  public static n_2<RecommendResponse> PARSER =
      new b_2<RecommendResponse>() {
    @Override
    public RecommendResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RecommendResponse(input, extensionRegistry);
    }
  };

  // Use RecommendResponse.newBuilder() to construct.
  public RecommendResponse(a_2 builder) {
    super(builder);
  }
  public RecommendResponse(boolean noInit) {}

  public static final RecommendResponse defaultInstance;
  public static RecommendResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RecommendResponse(true);
    defaultInstance.initFields();
  }

  public static RecommendResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RecommendResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int resultCode_;
  public boolean hasResultCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getResultCode() {
    return resultCode_;
  }

  public RecommendBlock recommend_;
  public boolean hasRecommend() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public RecommendBlock getRecommend() {
    return recommend_;
  }

  public SoftInfoListData zenlaNo_;
  public boolean hasZenlaNo() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public SoftInfoListData getZenlaNo() {
    return zenlaNo_;
  }

  public List<RecommendModule> items_;
  public List<RecommendModule> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public RecommendModule getItems(int index) {
    return items_.get(index);
  }

  public final void initFields() {
    resultCode_ = 0;
    recommend_ = RecommendBlock.getDefaultInstance();
    zenlaNo_ = SoftInfoListData.getDefaultInstance();
    items_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RecommendResponse prototype) {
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
      output.b0(1, resultCode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, recommend_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, zenlaNo_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.Q(4, items_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, resultCode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, recommend_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, zenlaNo_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(4, items_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public RecommendResponse(d_2 input, f_2 extensionRegistry)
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
            bitField |= 0x00000001;
            resultCode_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            RecommendBlock.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = recommend_.toBuilder();
            }
            bitField |= 0x00000002;
            recommend_ = input.n(RecommendBlock.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recommend_);
              recommend_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            SoftInfoListData.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = zenlaNo_.toBuilder();
            }
            bitField |= 0x00000004;
            zenlaNo_ = input.n(SoftInfoListData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(zenlaNo_);
              zenlaNo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              items_ = new ArrayList<RecommendModule>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.n(RecommendModule.PARSER, extensionRegistry));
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
        items_ = Collections.unmodifiableList(items_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<RecommendResponse, Builder>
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

    public RecommendResponse build() {
      RecommendResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RecommendResponse buildPartial() {
      final RecommendResponse result = new RecommendResponse(this);
      result.bitField = bitField0_;
      result.resultCode_ = this.resultCode_;
      result.recommend_ = this.recommend_;
      result.zenlaNo_ = this.zenlaNo_;
      result.items_ = Collections.unmodifiableList(new ArrayList<RecommendModule>(items_));
      return result;
    }

    public int resultCode_ = 0;
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000001;
      resultCode_ = value;
      return this;
    }
    public int getResultCode() {
      return resultCode_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000001;
      resultCode_ = 0;
      return this;
    }

    public RecommendBlock recommend_ = RecommendBlock.getDefaultInstance();
    public Builder setRecommend(RecommendBlock value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      recommend_ = value;
      return this;
    }
    public Builder setRecommend(RecommendBlock.Builder builderForValue) {
      return setRecommend(builderForValue.buildPartial());
    }
    public RecommendBlock getRecommend() {
      return recommend_;
    }
    public boolean hasRecommend() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearRecommend() {
      bitField0_ &= ~0x00000002;
      recommend_ = RecommendBlock.getDefaultInstance();
      return this;
    }

    public SoftInfoListData zenlaNo_ = SoftInfoListData.getDefaultInstance();
    public Builder setZenlaNo(SoftInfoListData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      zenlaNo_ = value;
      return this;
    }
    public Builder setZenlaNo(SoftInfoListData.Builder builderForValue) {
      return setZenlaNo(builderForValue.buildPartial());
    }
    public SoftInfoListData getZenlaNo() {
      return zenlaNo_;
    }
    public boolean hasZenlaNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearZenlaNo() {
      bitField0_ &= ~0x00000004;
      zenlaNo_ = SoftInfoListData.getDefaultInstance();
      return this;
    }

    public List<RecommendModule> items_ = new ArrayList<RecommendModule>();
    public Builder addItems(RecommendModule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.add(value);
      return this;
    }
    public Builder addItems(RecommendModule.Builder builderForValue) {
      items_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends RecommendModule> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, RecommendModule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<RecommendModule>();
      return this;
    }
    public List<RecommendModule> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public Builder mergeFrom(RecommendResponse other) {
      if (other == RecommendResponse.getDefaultInstance()) return this;
      if (other.hasResultCode()) {
        bitField0_ |= 0x00000001;
        resultCode_ = other.resultCode_;
      }
      if (other.hasRecommend()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            recommend_ != RecommendBlock.getDefaultInstance()) {
          recommend_ = RecommendBlock.newBuilder(recommend_).mergeFrom(other.recommend_).buildPartial();
        } else {
          recommend_ = other.recommend_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasZenlaNo()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            zenlaNo_ != SoftInfoListData.getDefaultInstance()) {
          zenlaNo_ = SoftInfoListData.newBuilder(zenlaNo_).mergeFrom(other.zenlaNo_).buildPartial();
        } else {
          zenlaNo_ = other.zenlaNo_;
        }
        bitField0_ |= 0x00000004;
      }
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
