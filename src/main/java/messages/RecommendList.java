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
 * Recommended account listings. Fields: repeated OfficialRecommendItem recommendList_ (1).
 */
public final class RecommendList extends
    g_2 implements m_2 {
  public static n_2<RecommendList> PARSER =
      new b_2<RecommendList>() {
    @Override
    public RecommendList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RecommendList(input, extensionRegistry);
    }
  };

  // Use RecommendList.newBuilder() to construct.
  public RecommendList(a_2 builder) {
    super(builder);
  }
  public RecommendList(boolean noInit) {}

  public static final RecommendList defaultInstance;
  public static RecommendList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RecommendList(true);
    defaultInstance.initFields();
  }

  public static RecommendList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RecommendList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<OfficialRecommendItem> recommendList_;
  public List<OfficialRecommendItem> getRecommendListList() {
    return recommendList_;
  }
  public int getRecommendListCount() {
    return recommendList_.size();
  }
  public OfficialRecommendItem getRecommendList(int index) {
    return recommendList_.get(index);
  }

  public final void initFields() {
    recommendList_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RecommendList prototype) {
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
    for (int i = 0; i < recommendList_.size(); i++) {
      output.Q(1, recommendList_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < recommendList_.size(); i++) {
      size += e_2.p(1, recommendList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public RecommendList(d_2 input, f_2 extensionRegistry)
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
              recommendList_ = new ArrayList<OfficialRecommendItem>();
              mutableBits |= 0x00000001;
            }
            recommendList_.add(input.n(OfficialRecommendItem.PARSER, extensionRegistry));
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
        recommendList_ = Collections.unmodifiableList(recommendList_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<RecommendList, Builder>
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

    public RecommendList build() {
      RecommendList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RecommendList buildPartial() {
      final RecommendList result = new RecommendList(this);
      result.recommendList_ = Collections.unmodifiableList(new ArrayList<OfficialRecommendItem>(recommendList_));
      return result;
    }

    public List<OfficialRecommendItem> recommendList_ = new ArrayList<OfficialRecommendItem>();
    public Builder addRecommendList(OfficialRecommendItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recommendList_.add(value);
      return this;
    }
    public Builder addRecommendList(OfficialRecommendItem.Builder builderForValue) {
      recommendList_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllRecommendList(Iterable<? extends OfficialRecommendItem> values) {
      k9.a_2.a_3.c(values, recommendList_);
      return this;
    }
    public Builder setRecommendList(int index, OfficialRecommendItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recommendList_.set(index, value);
      return this;
    }
    public Builder clearRecommendList() {
      recommendList_ = new ArrayList<OfficialRecommendItem>();
      return this;
    }
    public List<OfficialRecommendItem> getRecommendListList() {
      return Collections.unmodifiableList(recommendList_);
    }
    public int getRecommendListCount() {
      return recommendList_.size();
    }

    public Builder mergeFrom(RecommendList other) {
      if (other == RecommendList.getDefaultInstance()) return this;
      if (!other.recommendList_.isEmpty()) {
        recommendList_.addAll(other.recommendList_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
