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
 * Fields: RecycleDetail detailData_ (1).
 */
public final class DataInfo extends
    g_2 implements m_2 {
  public static n_2<DataInfo> PARSER =
      new b_2<DataInfo>() {
    @Override
    public DataInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new DataInfo(input, extensionRegistry);
    }
  };

  // Use DataInfo.newBuilder() to construct.
  public DataInfo(a_2 builder) {
    super(builder);
  }
  public DataInfo(boolean noInit) {}

  public static final DataInfo defaultInstance;
  public static DataInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new DataInfo(true);
    defaultInstance.initFields();
  }

  public static DataInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static DataInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public RecycleDetail detailData_;
  public boolean hasDetailData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public RecycleDetail getDetailData() {
    return detailData_;
  }

  public final void initFields() {
    detailData_ = RecycleDetail.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(DataInfo prototype) {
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
      output.Q(1, detailData_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, detailData_);
    }
    memoizedSize = size;
    return size;
  }

  public DataInfo(d_2 input, f_2 extensionRegistry)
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
            RecycleDetail.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = detailData_.toBuilder();
            }
            bitField |= 0x00000001;
            detailData_ = input.n(RecycleDetail.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detailData_);
              detailData_ = subBuilder.buildPartial();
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
      extends a_2<DataInfo, Builder>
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

    public DataInfo build() {
      DataInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public DataInfo buildPartial() {
      final DataInfo result = new DataInfo(this);
      result.bitField = bitField0_;
      result.detailData_ = this.detailData_;
      return result;
    }

    public RecycleDetail detailData_ = RecycleDetail.getDefaultInstance();
    public Builder setDetailData(RecycleDetail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      detailData_ = value;
      return this;
    }
    public Builder setDetailData(RecycleDetail.Builder builderForValue) {
      return setDetailData(builderForValue.buildPartial());
    }
    public RecycleDetail getDetailData() {
      return detailData_;
    }
    public boolean hasDetailData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearDetailData() {
      bitField0_ &= ~0x00000001;
      detailData_ = RecycleDetail.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(DataInfo other) {
      if (other == DataInfo.getDefaultInstance()) return this;
      if (other.hasDetailData()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            detailData_ != RecycleDetail.getDefaultInstance()) {
          detailData_ = RecycleDetail.newBuilder(detailData_).mergeFrom(other.detailData_).buildPartial();
        } else {
          detailData_ = other.detailData_;
        }
        bitField0_ |= 0x00000001;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
