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
 * A counted list of games. Fields: int32 count_ (1), repeated SoftData item_ (2).
 */
public final class SoftDataList extends
    g_2 implements m_2 {
  public static n_2<SoftDataList> PARSER =
      new b_2<SoftDataList>() {
    @Override
    public SoftDataList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SoftDataList(input, extensionRegistry);
    }
  };

  // Use SoftDataList.newBuilder() to construct.
  public SoftDataList(a_2 builder) {
    super(builder);
  }
  public SoftDataList(boolean noInit) {}

  public static final SoftDataList defaultInstance;
  public static SoftDataList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SoftDataList(true);
    defaultInstance.initFields();
  }

  public static SoftDataList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SoftDataList parseFrom(c_2 data) throws h_2 {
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
  public boolean hasSize() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getSize() {
    return count_;
  }

  public List<SoftData> item_;
  public List<SoftData> getItemList() {
    return item_;
  }
  public int getItemCount() {
    return item_.size();
  }
  public SoftData getItem(int index) {
    return item_.get(index);
  }
  public List<SoftData> getSoftDataList() {
    return item_;
  }
  public int getSoftDataCount() {
    return item_.size();
  }
  public SoftData getSoftData(int index) {
    return item_.get(index);
  }
  public List<SoftData> getItems() {
    return item_;
  }

  public final void initFields() {
    count_ = 0;
    item_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SoftDataList prototype) {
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
    for (int i = 0; i < item_.size(); i++) {
      output.Q(2, item_.get(i));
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
    for (int i = 0; i < item_.size(); i++) {
      size += e_2.p(2, item_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public SoftDataList(d_2 input, f_2 extensionRegistry)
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
              item_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000001;
            }
            item_.add(input.n(SoftData.PARSER, extensionRegistry));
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
      extends a_2<SoftDataList, Builder>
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

    public SoftDataList build() {
      SoftDataList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SoftDataList buildPartial() {
      final SoftDataList result = new SoftDataList(this);
      result.bitField = bitField0_;
      result.count_ = this.count_;
      result.item_ = Collections.unmodifiableList(new ArrayList<SoftData>(item_));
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
    public Builder setSize(int value) {
      bitField0_ |= 0x00000001;
      count_ = value;
      return this;
    }
    public int getSize() {
      return count_;
    }
    public boolean hasSize() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSize() {
      bitField0_ &= ~0x00000001;
      count_ = 0;
      return this;
    }

    public List<SoftData> item_ = new ArrayList<SoftData>();
    public Builder addItem(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      item_.add(value);
      return this;
    }
    public Builder addItem(SoftData.Builder builderForValue) {
      item_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItem(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, item_);
      return this;
    }
    public Builder setItem(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      item_.set(index, value);
      return this;
    }
    public Builder clearItem() {
      item_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getItemList() {
      return Collections.unmodifiableList(item_);
    }
    public int getItemCount() {
      return item_.size();
    }
    public Builder addSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      item_.add(value);
      return this;
    }
    public Builder addSoftData(SoftData.Builder builderForValue) {
      item_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllSoftData(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, item_);
      return this;
    }
    public Builder setSoftData(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      item_.set(index, value);
      return this;
    }
    public Builder clearSoftData() {
      item_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getSoftDataList() {
      return Collections.unmodifiableList(item_);
    }
    public int getSoftDataCount() {
      return item_.size();
    }

    public Builder mergeFrom(SoftDataList other) {
      if (other == SoftDataList.getDefaultInstance()) return this;
      if (other.hasCount()) {
        bitField0_ |= 0x00000001;
        count_ = other.count_;
      }
      if (!other.item_.isEmpty()) {
        item_.addAll(other.item_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
