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
 * Fields: string resultCode_ (1), int32 recommend_ (2), int32 zenlaNo_ (3), repeated int32 items_ (4).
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
  public Object resultCode_;
  public boolean hasResultCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getResultCode() {
    Object ref = resultCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      resultCode_ = s;
    }
    return s;
  }
  public c_2 getResultCodeBytes() {
    Object ref = resultCode_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      resultCode_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int recommend_;
  public boolean hasRecommend() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getRecommend() {
    return recommend_;
  }

  public int zenlaNo_;
  public boolean hasZenlaNo() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getZenlaNo() {
    return zenlaNo_;
  }

  public List<Integer> items_;
  public List<Integer> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public int getItems(int index) {
    return items_.get(index);
  }

  public final void initFields() {
    resultCode_ = "";
    recommend_ = 0;
    zenlaNo_ = 0;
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
      output.E(1, getResultCodeBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, recommend_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, zenlaNo_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.b0(4, items_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getResultCodeBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, recommend_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, zenlaNo_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.u(4, items_.get(i));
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
          case 10: {
            bitField |= 0x00000001;
            resultCode_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            recommend_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            zenlaNo_ = input.v();
            break;
          }
          case 32: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              items_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.v());
            break;
          }
          case 34: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              items_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              items_.add(input.v());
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
      result.items_ = Collections.unmodifiableList(new ArrayList<Integer>(items_));
      return result;
    }

    public Object resultCode_ = "";
    public Builder setResultCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      resultCode_ = value;
      return this;
    }
    public Builder setResultCodeBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      resultCode_ = value;
      return this;
    }
    public String getResultCode() {
      Object ref = resultCode_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000001;
      resultCode_ = "";
      return this;
    }

    public int recommend_ = 0;
    public Builder setRecommend(int value) {
      bitField0_ |= 0x00000002;
      recommend_ = value;
      return this;
    }
    public int getRecommend() {
      return recommend_;
    }
    public boolean hasRecommend() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearRecommend() {
      bitField0_ &= ~0x00000002;
      recommend_ = 0;
      return this;
    }

    public int zenlaNo_ = 0;
    public Builder setZenlaNo(int value) {
      bitField0_ |= 0x00000004;
      zenlaNo_ = value;
      return this;
    }
    public int getZenlaNo() {
      return zenlaNo_;
    }
    public boolean hasZenlaNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearZenlaNo() {
      bitField0_ &= ~0x00000004;
      zenlaNo_ = 0;
      return this;
    }

    public List<Integer> items_ = new ArrayList<Integer>();
    public Builder addItems(int value) {
      items_.add(value);
      return this;
    }
    public Builder addAllItems(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, int value) {
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getItemsList() {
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
        bitField0_ |= 0x00000002;
        recommend_ = other.recommend_;
      }
      if (other.hasZenlaNo()) {
        bitField0_ |= 0x00000004;
        zenlaNo_ = other.zenlaNo_;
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
