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
 * Fields: int32 data_ (2), int32 code_ (1), repeated StrategyInfo strategyInfos_ (3).
 */
public final class StrategyResponse extends
    g_2 implements m_2 {
  public static n_2<StrategyResponse> PARSER =
      new b_2<StrategyResponse>() {
    @Override
    public StrategyResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new StrategyResponse(input, extensionRegistry);
    }
  };

  // Use StrategyResponse.newBuilder() to construct.
  public StrategyResponse(a_2 builder) {
    super(builder);
  }
  public StrategyResponse(boolean noInit) {}

  public static final StrategyResponse defaultInstance;
  public static StrategyResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new StrategyResponse(true);
    defaultInstance.initFields();
  }

  public static StrategyResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static StrategyResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int data_;
  public boolean hasData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getData() {
    return data_;
  }

  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getCode() {
    return code_;
  }

  public List<StrategyInfo> strategyInfos_;
  public List<StrategyInfo> getStrategyInfosList() {
    return strategyInfos_;
  }
  public int getStrategyInfosCount() {
    return strategyInfos_.size();
  }
  public StrategyInfo getStrategyInfos(int index) {
    return strategyInfos_.get(index);
  }

  public final void initFields() {
    data_ = 0;
    code_ = 0;
    strategyInfos_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(StrategyResponse prototype) {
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
      output.b0(2, data_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(1, code_);
    }
    for (int i = 0; i < strategyInfos_.size(); i++) {
      output.Q(3, strategyInfos_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(2, data_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(1, code_);
    }
    for (int i = 0; i < strategyInfos_.size(); i++) {
      size += e_2.p(3, strategyInfos_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public StrategyResponse(d_2 input, f_2 extensionRegistry)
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
            data_ = input.v();
            break;
          }
          case 8: {
            bitField |= 0x00000002;
            code_ = input.v();
            break;
          }
          case 26: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              strategyInfos_ = new ArrayList<StrategyInfo>();
              mutableBits |= 0x00000001;
            }
            strategyInfos_.add(input.n(StrategyInfo.PARSER, extensionRegistry));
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
        strategyInfos_ = Collections.unmodifiableList(strategyInfos_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<StrategyResponse, Builder>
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

    public StrategyResponse build() {
      StrategyResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public StrategyResponse buildPartial() {
      final StrategyResponse result = new StrategyResponse(this);
      result.bitField = bitField0_;
      result.data_ = this.data_;
      result.code_ = this.code_;
      result.strategyInfos_ = Collections.unmodifiableList(new ArrayList<StrategyInfo>(strategyInfos_));
      return result;
    }

    public int data_ = 0;
    public Builder setData(int value) {
      bitField0_ |= 0x00000001;
      data_ = value;
      return this;
    }
    public int getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000001;
      data_ = 0;
      return this;
    }

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000002;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000002;
      code_ = 0;
      return this;
    }

    public List<StrategyInfo> strategyInfos_ = new ArrayList<StrategyInfo>();
    public Builder addStrategyInfos(StrategyInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      strategyInfos_.add(value);
      return this;
    }
    public Builder addStrategyInfos(StrategyInfo.Builder builderForValue) {
      strategyInfos_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllStrategyInfos(Iterable<? extends StrategyInfo> values) {
      k9.a_2.a_3.c(values, strategyInfos_);
      return this;
    }
    public Builder setStrategyInfos(int index, StrategyInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      strategyInfos_.set(index, value);
      return this;
    }
    public Builder clearStrategyInfos() {
      strategyInfos_ = new ArrayList<StrategyInfo>();
      return this;
    }
    public List<StrategyInfo> getStrategyInfosList() {
      return Collections.unmodifiableList(strategyInfos_);
    }
    public int getStrategyInfosCount() {
      return strategyInfos_.size();
    }

    public Builder mergeFrom(StrategyResponse other) {
      if (other == StrategyResponse.getDefaultInstance()) return this;
      if (other.hasData()) {
        bitField0_ |= 0x00000001;
        data_ = other.data_;
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000002;
        code_ = other.code_;
      }
      if (!other.strategyInfos_.isEmpty()) {
        strategyInfos_.addAll(other.strategyInfos_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
