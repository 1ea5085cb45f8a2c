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
 * Account listings recommended for a game. Fields: repeated OfficialRecommendItem item_ (1).
 */
public final class ExchangeRes extends
    g_2 implements m_2 {
  public static n_2<ExchangeRes> PARSER =
      new b_2<ExchangeRes>() {
    @Override
    public ExchangeRes b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ExchangeRes(input, extensionRegistry);
    }
  };

  // Use ExchangeRes.newBuilder() to construct.
  public ExchangeRes(a_2 builder) {
    super(builder);
  }
  public ExchangeRes(boolean noInit) {}

  public static final ExchangeRes defaultInstance;
  public static ExchangeRes getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ExchangeRes(true);
    defaultInstance.initFields();
  }

  public static ExchangeRes parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ExchangeRes parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<OfficialRecommendItem> item_;
  public List<OfficialRecommendItem> getItemList() {
    return item_;
  }
  public int getItemCount() {
    return item_.size();
  }
  public OfficialRecommendItem getItem(int index) {
    return item_.get(index);
  }

  public final void initFields() {
    item_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ExchangeRes prototype) {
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
    for (int i = 0; i < item_.size(); i++) {
      output.Q(1, item_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < item_.size(); i++) {
      size += e_2.p(1, item_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public ExchangeRes(d_2 input, f_2 extensionRegistry)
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
              item_ = new ArrayList<OfficialRecommendItem>();
              mutableBits |= 0x00000001;
            }
            item_.add(input.n(OfficialRecommendItem.PARSER, extensionRegistry));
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
        item_ = Collections.unmodifiableList(item_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<ExchangeRes, Builder>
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

    public ExchangeRes build() {
      ExchangeRes result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ExchangeRes buildPartial() {
      final ExchangeRes result = new ExchangeRes(this);
      result.item_ = Collections.unmodifiableList(new ArrayList<OfficialRecommendItem>(item_));
      return result;
    }

    public List<OfficialRecommendItem> item_ = new ArrayList<OfficialRecommendItem>();
    public Builder addItem(OfficialRecommendItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      item_.add(value);
      return this;
    }
    public Builder addItem(OfficialRecommendItem.Builder builderForValue) {
      item_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItem(Iterable<? extends OfficialRecommendItem> values) {
      k9.a_2.a_3.c(values, item_);
      return this;
    }
    public Builder setItem(int index, OfficialRecommendItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      item_.set(index, value);
      return this;
    }
    public Builder clearItem() {
      item_ = new ArrayList<OfficialRecommendItem>();
      return this;
    }
    public List<OfficialRecommendItem> getItemList() {
      return Collections.unmodifiableList(item_);
    }
    public int getItemCount() {
      return item_.size();
    }

    public Builder mergeFrom(ExchangeRes other) {
      if (other == ExchangeRes.getDefaultInstance()) return this;
      if (!other.item_.isEmpty()) {
        item_.addAll(other.item_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
