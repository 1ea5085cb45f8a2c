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
 * Fields: int32 max_ (1), int32 min_ (2), repeated int64 ids_ (3).
 */
public final class RangeListQuery extends
    g_2 implements m_2 {
  public static n_2<RangeListQuery> PARSER =
      new b_2<RangeListQuery>() {
    @Override
    public RangeListQuery b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RangeListQuery(input, extensionRegistry);
    }
  };

  // Use RangeListQuery.newBuilder() to construct.
  public RangeListQuery(a_2 builder) {
    super(builder);
  }
  public RangeListQuery(boolean noInit) {}

  public static final RangeListQuery defaultInstance;
  public static RangeListQuery getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RangeListQuery(true);
    defaultInstance.initFields();
  }

  public static RangeListQuery parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RangeListQuery parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int max_;
  public boolean hasMax() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getMax() {
    return max_;
  }

  public int min_;
  public boolean hasMin() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getMin() {
    return min_;
  }

  public List<Long> ids_;
  public List<Long> getIdsList() {
    return ids_;
  }
  public int getIdsCount() {
    return ids_.size();
  }
  public long getIds(int index) {
    return ids_.get(index);
  }

  public final void initFields() {
    max_ = 0;
    min_ = 0;
    ids_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RangeListQuery prototype) {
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
      output.b0(1, max_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, min_);
    }
    for (int i = 0; i < ids_.size(); i++) {
      output.d0(3, ids_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, max_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, min_);
    }
    for (int i = 0; i < ids_.size(); i++) {
      size += e_2.w(3, ids_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public RangeListQuery(d_2 input, f_2 extensionRegistry)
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
            max_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            min_ = input.v();
            break;
          }
          case 24: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              ids_ = new ArrayList<Long>();
              mutableBits |= 0x00000001;
            }
            ids_.add(input.w());
            break;
          }
          case 26: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              ids_ = new ArrayList<Long>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              ids_.add(input.w());
            }
            input.e(limit);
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
        ids_ = Collections.unmodifiableList(ids_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<RangeListQuery, Builder>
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

    public RangeListQuery build() {
      RangeListQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RangeListQuery l() {
      RangeListQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RangeListQuery buildPartial() {
      final RangeListQuery result = new RangeListQuery(this);
      result.bitField = bitField0_;
      result.max_ = this.max_;
      result.min_ = this.min_;
      result.ids_ = Collections.unmodifiableList(new ArrayList<Long>(ids_));
      return result;
    }

    public int max_ = 0;
    public Builder setMax(int value) {
      bitField0_ |= 0x00000001;
      max_ = value;
      return this;
    }
    public int getMax() {
      return max_;
    }
    public boolean hasMax() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearMax() {
      bitField0_ &= ~0x00000001;
      max_ = 0;
      return this;
    }

    public int min_ = 0;
    public Builder setMin(int value) {
      bitField0_ |= 0x00000002;
      min_ = value;
      return this;
    }
    public int getMin() {
      return min_;
    }
    public boolean hasMin() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearMin() {
      bitField0_ &= ~0x00000002;
      min_ = 0;
      return this;
    }

    public List<Long> ids_ = new ArrayList<Long>();
    public Builder addIds(long value) {
      ids_.add(value);
      return this;
    }
    public Builder addAllIds(Iterable<? extends Long> values) {
      k9.a_2.a_3.c(values, ids_);
      return this;
    }
    public Builder setIds(int index, long value) {
      ids_.set(index, value);
      return this;
    }
    public Builder clearIds() {
      ids_ = new ArrayList<Long>();
      return this;
    }
    public List<Long> getIdsList() {
      return Collections.unmodifiableList(ids_);
    }
    public int getIdsCount() {
      return ids_.size();
    }

    public Builder mergeFrom(RangeListQuery other) {
      if (other == RangeListQuery.getDefaultInstance()) return this;
      if (other.hasMax()) {
        bitField0_ |= 0x00000001;
        max_ = other.max_;
      }
      if (other.hasMin()) {
        bitField0_ |= 0x00000002;
        min_ = other.min_;
      }
      if (!other.ids_.isEmpty()) {
        ids_.addAll(other.ids_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
