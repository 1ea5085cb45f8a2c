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
 * Fields: Code code_ (1), int32 data_ (2), repeated int32 qa_ (3).
 */
public final class QaResponse extends
    g_2 implements m_2 {
  public static n_2<QaResponse> PARSER =
      new b_2<QaResponse>() {
    @Override
    public QaResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new QaResponse(input, extensionRegistry);
    }
  };

  // Use QaResponse.newBuilder() to construct.
  public QaResponse(a_2 builder) {
    super(builder);
  }
  public QaResponse(boolean noInit) {}

  public static final QaResponse defaultInstance;
  public static QaResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new QaResponse(true);
    defaultInstance.initFields();
  }

  public static QaResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static QaResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Code code_;
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Code getCode() {
    return code_;
  }

  public int data_;
  public boolean hasData() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getData() {
    return data_;
  }

  public List<Integer> qa_;
  public List<Integer> getQaList() {
    return qa_;
  }
  public int getQaCount() {
    return qa_.size();
  }
  public int getQa(int index) {
    return qa_.get(index);
  }

  public final void initFields() {
    code_ = Code.getDefaultInstance();
    data_ = 0;
    qa_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(QaResponse prototype) {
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
      output.Q(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, data_);
    }
    for (int i = 0; i < qa_.size(); i++) {
      output.b0(3, qa_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, data_);
    }
    for (int i = 0; i < qa_.size(); i++) {
      size += e_2.u(3, qa_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public QaResponse(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000001;
            code_ = input.n(Code.PARSER, extensionRegistry);
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            data_ = input.v();
            break;
          }
          case 24: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              qa_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            qa_.add(input.v());
            break;
          }
          case 26: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              qa_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              qa_.add(input.v());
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
        qa_ = Collections.unmodifiableList(qa_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<QaResponse, Builder>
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

    public QaResponse build() {
      QaResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public QaResponse buildPartial() {
      final QaResponse result = new QaResponse(this);
      result.bitField = bitField0_;
      result.code_ = this.code_;
      result.data_ = this.data_;
      result.qa_ = Collections.unmodifiableList(new ArrayList<Integer>(qa_));
      return result;
    }

    public Code code_ = Code.getDefaultInstance();
    public Builder setCode(Code value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public Builder setCode(Code.Builder builderForValue) {
      return setCode(builderForValue.buildPartial());
    }
    public Code getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = Code.getDefaultInstance();
      return this;
    }

    public int data_ = 0;
    public Builder setData(int value) {
      bitField0_ |= 0x00000002;
      data_ = value;
      return this;
    }
    public int getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000002;
      data_ = 0;
      return this;
    }

    public List<Integer> qa_ = new ArrayList<Integer>();
    public Builder addQa(int value) {
      qa_.add(value);
      return this;
    }
    public Builder addAllQa(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, qa_);
      return this;
    }
    public Builder setQa(int index, int value) {
      qa_.set(index, value);
      return this;
    }
    public Builder clearQa() {
      qa_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getQaList() {
      return Collections.unmodifiableList(qa_);
    }
    public int getQaCount() {
      return qa_.size();
    }

    public Builder mergeFrom(QaResponse other) {
      if (other == QaResponse.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (other.hasData()) {
        bitField0_ |= 0x00000002;
        data_ = other.data_;
      }
      if (!other.qa_.isEmpty()) {
        qa_.addAll(other.qa_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
