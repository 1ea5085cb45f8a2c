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
 * A page of reserved games. Fields: int32 total_ (2), repeated ReservationSoftData zenlaNo_ (1).
 */
public final class ReservationSoftList extends
    g_2 implements m_2 {
  public static n_2<ReservationSoftList> PARSER =
      new b_2<ReservationSoftList>() {
    @Override
    public ReservationSoftList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ReservationSoftList(input, extensionRegistry);
    }
  };

  // Use ReservationSoftList.newBuilder() to construct.
  public ReservationSoftList(a_2 builder) {
    super(builder);
  }
  public ReservationSoftList(boolean noInit) {}

  public static final ReservationSoftList defaultInstance;
  public static ReservationSoftList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ReservationSoftList(true);
    defaultInstance.initFields();
  }

  public static ReservationSoftList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ReservationSoftList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int total_;
  public boolean hasTotal() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getTotal() {
    return total_;
  }

  public List<ReservationSoftData> zenlaNo_;
  public List<ReservationSoftData> getZenlaNoList() {
    return zenlaNo_;
  }
  public int getZenlaNoCount() {
    return zenlaNo_.size();
  }
  public ReservationSoftData getZenlaNo(int index) {
    return zenlaNo_.get(index);
  }
  public List<ReservationSoftData> getSoftsList() {
    return zenlaNo_;
  }
  public int getSoftsCount() {
    return zenlaNo_.size();
  }
  public ReservationSoftData getSofts(int index) {
    return zenlaNo_.get(index);
  }
  public List<ReservationSoftData> getZenlaNo() {
    return zenlaNo_;
  }
  public List<ReservationSoftData> getSofts() {
    return zenlaNo_;
  }
  public List<ReservationSoftData> getSoftDataList() {
    return zenlaNo_;
  }
  public int getSoftDataCount() {
    return zenlaNo_.size();
  }
  public ReservationSoftData getSoftData(int index) {
    return zenlaNo_.get(index);
  }

  public final void initFields() {
    total_ = 0;
    zenlaNo_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ReservationSoftList prototype) {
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
      output.b0(2, total_);
    }
    for (int i = 0; i < zenlaNo_.size(); i++) {
      output.Q(1, zenlaNo_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(2, total_);
    }
    for (int i = 0; i < zenlaNo_.size(); i++) {
      size += e_2.p(1, zenlaNo_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public ReservationSoftList(d_2 input, f_2 extensionRegistry)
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
          case 16: {
            bitField |= 0x00000001;
            total_ = input.v();
            break;
          }
          case 10: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              zenlaNo_ = new ArrayList<ReservationSoftData>();
              mutableBits |= 0x00000001;
            }
            zenlaNo_.add(input.n(ReservationSoftData.PARSER, extensionRegistry));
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
        zenlaNo_ = Collections.unmodifiableList(zenlaNo_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<ReservationSoftList, Builder>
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

    public ReservationSoftList build() {
      ReservationSoftList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ReservationSoftList buildPartial() {
      final ReservationSoftList result = new ReservationSoftList(this);
      result.bitField = bitField0_;
      result.total_ = this.total_;
      result.zenlaNo_ = Collections.unmodifiableList(new ArrayList<ReservationSoftData>(zenlaNo_));
      return result;
    }

    public int total_ = 0;
    public Builder setTotal(int value) {
      bitField0_ |= 0x00000001;
      total_ = value;
      return this;
    }
    public int getTotal() {
      return total_;
    }
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTotal() {
      bitField0_ &= ~0x00000001;
      total_ = 0;
      return this;
    }

    public List<ReservationSoftData> zenlaNo_ = new ArrayList<ReservationSoftData>();
    public Builder addZenlaNo(ReservationSoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zenlaNo_.add(value);
      return this;
    }
    public Builder addZenlaNo(ReservationSoftData.Builder builderForValue) {
      zenlaNo_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllZenlaNo(Iterable<? extends ReservationSoftData> values) {
      k9.a_2.a_3.c(values, zenlaNo_);
      return this;
    }
    public Builder setZenlaNo(int index, ReservationSoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zenlaNo_.set(index, value);
      return this;
    }
    public Builder clearZenlaNo() {
      zenlaNo_ = new ArrayList<ReservationSoftData>();
      return this;
    }
    public List<ReservationSoftData> getZenlaNoList() {
      return Collections.unmodifiableList(zenlaNo_);
    }
    public int getZenlaNoCount() {
      return zenlaNo_.size();
    }
    public Builder addSofts(ReservationSoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zenlaNo_.add(value);
      return this;
    }
    public Builder addSofts(ReservationSoftData.Builder builderForValue) {
      zenlaNo_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllSofts(Iterable<? extends ReservationSoftData> values) {
      k9.a_2.a_3.c(values, zenlaNo_);
      return this;
    }
    public Builder setSofts(int index, ReservationSoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zenlaNo_.set(index, value);
      return this;
    }
    public Builder clearSofts() {
      zenlaNo_ = new ArrayList<ReservationSoftData>();
      return this;
    }
    public List<ReservationSoftData> getSoftsList() {
      return Collections.unmodifiableList(zenlaNo_);
    }
    public int getSoftsCount() {
      return zenlaNo_.size();
    }
    public Builder addSoftData(ReservationSoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zenlaNo_.add(value);
      return this;
    }
    public Builder addSoftData(ReservationSoftData.Builder builderForValue) {
      zenlaNo_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllSoftData(Iterable<? extends ReservationSoftData> values) {
      k9.a_2.a_3.c(values, zenlaNo_);
      return this;
    }
    public Builder setSoftData(int index, ReservationSoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zenlaNo_.set(index, value);
      return this;
    }
    public Builder clearSoftData() {
      zenlaNo_ = new ArrayList<ReservationSoftData>();
      return this;
    }
    public List<ReservationSoftData> getSoftDataList() {
      return Collections.unmodifiableList(zenlaNo_);
    }
    public int getSoftDataCount() {
      return zenlaNo_.size();
    }

    public Builder mergeFrom(ReservationSoftList other) {
      if (other == ReservationSoftList.getDefaultInstance()) return this;
      if (other.hasTotal()) {
        bitField0_ |= 0x00000001;
        total_ = other.total_;
      }
      if (!other.zenlaNo_.isEmpty()) {
        zenlaNo_.addAll(other.zenlaNo_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
