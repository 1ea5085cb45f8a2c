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
 * The user's income history. Fields: repeated MetricSample incomeHistory_ (1).
 */
public final class IncomeHistoryRes extends
    g_2 implements m_2 {
  public static n_2<IncomeHistoryRes> PARSER =
      new b_2<IncomeHistoryRes>() {
    @Override
    public IncomeHistoryRes b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new IncomeHistoryRes(input, extensionRegistry);
    }
  };

  // Use IncomeHistoryRes.newBuilder() to construct.
  public IncomeHistoryRes(a_2 builder) {
    super(builder);
  }
  public IncomeHistoryRes(boolean noInit) {}

  public static final IncomeHistoryRes defaultInstance;
  public static IncomeHistoryRes getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new IncomeHistoryRes(true);
    defaultInstance.initFields();
  }

  public static IncomeHistoryRes parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static IncomeHistoryRes parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<MetricSample> incomeHistory_;
  public List<MetricSample> getIncomeHistoryList() {
    return incomeHistory_;
  }
  public int getIncomeHistoryCount() {
    return incomeHistory_.size();
  }
  public MetricSample getIncomeHistory(int index) {
    return incomeHistory_.get(index);
  }

  public final void initFields() {
    incomeHistory_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(IncomeHistoryRes prototype) {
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
    for (int i = 0; i < incomeHistory_.size(); i++) {
      output.Q(1, incomeHistory_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < incomeHistory_.size(); i++) {
      size += e_2.p(1, incomeHistory_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public IncomeHistoryRes(d_2 input, f_2 extensionRegistry)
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
              incomeHistory_ = new ArrayList<MetricSample>();
              mutableBits |= 0x00000001;
            }
            incomeHistory_.add(input.n(MetricSample.PARSER, extensionRegistry));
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
        incomeHistory_ = Collections.unmodifiableList(incomeHistory_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<IncomeHistoryRes, Builder>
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

    public IncomeHistoryRes build() {
      IncomeHistoryRes result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public IncomeHistoryRes buildPartial() {
      final IncomeHistoryRes result = new IncomeHistoryRes(this);
      result.incomeHistory_ = Collections.unmodifiableList(new ArrayList<MetricSample>(incomeHistory_));
      return result;
    }

    public List<MetricSample> incomeHistory_ = new ArrayList<MetricSample>();
    public Builder addIncomeHistory(MetricSample value) {
      if (value == null) {
        throw new NullPointerException();
      }
      incomeHistory_.add(value);
      return this;
    }
    public Builder addIncomeHistory(MetricSample.Builder builderForValue) {
      incomeHistory_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllIncomeHistory(Iterable<? extends MetricSample> values) {
      k9.a_2.a_3.c(values, incomeHistory_);
      return this;
    }
    public Builder setIncomeHistory(int index, MetricSample value) {
      if (value == null) {
        throw new NullPointerException();
      }
      incomeHistory_.set(index, value);
      return this;
    }
    public Builder clearIncomeHistory() {
      incomeHistory_ = new ArrayList<MetricSample>();
      return this;
    }
    public List<MetricSample> getIncomeHistoryList() {
      return Collections.unmodifiableList(incomeHistory_);
    }
    public int getIncomeHistoryCount() {
      return incomeHistory_.size();
    }

    public Builder mergeFrom(IncomeHistoryRes other) {
      if (other == IncomeHistoryRes.getDefaultInstance()) return this;
      if (!other.incomeHistory_.isEmpty()) {
        incomeHistory_.addAll(other.incomeHistory_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
