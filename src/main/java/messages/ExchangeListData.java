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
 * A page of account listings. Fields: repeated OfficialRecommendItem items_ (1).
 */
public final class ExchangeListData extends
    g_2 implements m_2 {
  public static n_2<ExchangeListData> PARSER =
      new b_2<ExchangeListData>() {
    @Override
    public ExchangeListData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ExchangeListData(input, extensionRegistry);
    }
  };

  // Use ExchangeListData.newBuilder() to construct.
  public ExchangeListData(a_2 builder) {
    super(builder);
  }
  public ExchangeListData(boolean noInit) {}

  public static final ExchangeListData defaultInstance;
  public static ExchangeListData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ExchangeListData(true);
    defaultInstance.initFields();
  }

  public static ExchangeListData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ExchangeListData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<OfficialRecommendItem> items_;
  public List<OfficialRecommendItem> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public OfficialRecommendItem getItems(int index) {
    return items_.get(index);
  }
  public List<OfficialRecommendItem> getItems() {
    return items_;
  }

  public final void initFields() {
    items_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ExchangeListData prototype) {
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
    for (int i = 0; i < items_.size(); i++) {
      output.Q(1, items_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(1, items_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public ExchangeListData(d_2 input, f_2 extensionRegistry)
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
              items_ = new ArrayList<OfficialRecommendItem>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.n(OfficialRecommendItem.PARSER, extensionRegistry));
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
      extends a_2<ExchangeListData, Builder>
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

    public ExchangeListData build() {
      ExchangeListData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ExchangeListData buildPartial() {
      final ExchangeListData result = new ExchangeListData(this);
      result.items_ = Collections.unmodifiableList(new ArrayList<OfficialRecommendItem>(items_));
      return result;
    }

    public List<OfficialRecommendItem> items_ = new ArrayList<OfficialRecommendItem>();
    public Builder addItems(OfficialRecommendItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.add(value);
      return this;
    }
    public Builder addItems(OfficialRecommendItem.Builder builderForValue) {
      items_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends OfficialRecommendItem> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, OfficialRecommendItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<OfficialRecommendItem>();
      return this;
    }
    public List<OfficialRecommendItem> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public Builder mergeFrom(ExchangeListData other) {
      if (other == ExchangeListData.getDefaultInstance()) return this;
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
