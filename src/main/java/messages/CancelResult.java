package messages;

import java.io.IOException;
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
 * Fields: MessageEnvelope data_ (1).
 */
public final class CancelResult extends
    g_2 implements m_2 {
  public static n_2<CancelResult> PARSER =
      new b_2<CancelResult>() {
    @Override
    public CancelResult b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CancelResult(input, extensionRegistry);
    }
  };

  // Use CancelResult.newBuilder() to construct.
  public CancelResult(a_2 builder) {
    super(builder);
  }
  public CancelResult(boolean noInit) {}

  public static final CancelResult defaultInstance;
  public static CancelResult getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CancelResult(true);
    defaultInstance.initFields();
  }

  public static CancelResult parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CancelResult parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public MessageEnvelope data_;
  public boolean hasData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public MessageEnvelope getData() {
    return data_;
  }

  public final void initFields() {
    data_ = MessageEnvelope.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CancelResult prototype) {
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
      output.Q(1, data_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, data_);
    }
    memoizedSize = size;
    return size;
  }

  public CancelResult(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // A repeated occurrence is merged into the earlier value.
            MessageEnvelope.MessageEnvelopeBuilder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = data_.toBuilder();
            }
            bitField |= 0x00000001;
            data_ = input.n(MessageEnvelope.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }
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
      m();
    }
  }

  public static final class Builder
      extends a_2<CancelResult, Builder>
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

    public CancelResult build() {
      CancelResult result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CancelResult buildPartial() {
      final CancelResult result = new CancelResult(this);
      result.bitField = bitField0_;
      result.data_ = this.data_;
      return result;
    }

    public MessageEnvelope data_ = MessageEnvelope.getDefaultInstance();
    public Builder setData(MessageEnvelope value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      data_ = value;
      return this;
    }
    public Builder setData(MessageEnvelope.MessageEnvelopeBuilder builderForValue) {
      return setData(builderForValue.buildPartial());
    }
    public MessageEnvelope getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000001;
      data_ = MessageEnvelope.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(CancelResult other) {
      if (other == CancelResult.getDefaultInstance()) return this;
      if (other.hasData()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            data_ != MessageEnvelope.getDefaultInstance()) {
          data_ = MessageEnvelope.newBuilder(data_).mergeFrom(other.data_).buildPartial();
        } else {
          data_ = other.data_;
        }
        bitField0_ |= 0x00000001;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
