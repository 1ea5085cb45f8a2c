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
 * A counted list of account listings. Fields: int32 count_ (1), repeated OfficialRecommendItem items_ (2).
 */
public final class OfficialRecommendList extends
    g_2 implements m_2 {
  public static n_2<OfficialRecommendList> PARSER =
      new b_2<OfficialRecommendList>() {
    @Override
    public OfficialRecommendList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new OfficialRecommendList(input, extensionRegistry);
    }
  };

  // Use OfficialRecommendList.newBuilder() to construct.
  public OfficialRecommendList(a_2 builder) {
    super(builder);
  }
  public OfficialRecommendList(boolean noInit) {}

  public static final OfficialRecommendList defaultInstance;
  public static OfficialRecommendList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new OfficialRecommendList(true);
    defaultInstance.initFields();
  }

  public static OfficialRecommendList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static OfficialRecommendList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int count_;
  public boolean hasCount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCount() {
    return count_;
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
    count_ = 0;
    items_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(OfficialRecommendList prototype) {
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
      output.b0(1, count_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.Q(2, items_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, count_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(2, items_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public OfficialRecommendList(d_2 input, f_2 extensionRegistry)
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
            count_ = input.v();
            break;
          }
          case 18: {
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
      extends a_2<OfficialRecommendList, Builder>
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

    public OfficialRecommendList build() {
      OfficialRecommendList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public OfficialRecommendList buildPartial() {
      final OfficialRecommendList result = new OfficialRecommendList(this);
      result.bitField = bitField0_;
      result.count_ = this.count_;
      result.items_ = Collections.unmodifiableList(new ArrayList<OfficialRecommendItem>(items_));
      return result;
    }

    public int count_ = 0;
    public Builder setCount(int value) {
      bitField0_ |= 0x00000001;
      count_ = value;
      return this;
    }
    public int getCount() {
      return count_;
    }
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCount() {
      bitField0_ &= ~0x00000001;
      count_ = 0;
      return this;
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

    public Builder mergeFrom(OfficialRecommendList other) {
      if (other == OfficialRecommendList.getDefaultInstance()) return this;
      if (other.hasCount()) {
        bitField0_ |= 0x00000001;
        count_ = other.count_;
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
