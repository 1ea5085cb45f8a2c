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
 * Fields: int32 softs_ (1).
 */
public final class SoftInfoListData extends
    g_2 implements m_2 {
  public static n_2<SoftInfoListData> PARSER =
      new b_2<SoftInfoListData>() {
    @Override
    public SoftInfoListData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SoftInfoListData(input, extensionRegistry);
    }
  };

  // Use SoftInfoListData.newBuilder() to construct.
  public SoftInfoListData(a_2 builder) {
    super(builder);
  }
  public SoftInfoListData(boolean noInit) {}

  public static final SoftInfoListData defaultInstance;
  public static SoftInfoListData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SoftInfoListData(true);
    defaultInstance.initFields();
  }

  public static SoftInfoListData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SoftInfoListData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int softs_;
  public boolean hasSofts() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getSofts() {
    return softs_;
  }

  public final void initFields() {
    softs_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SoftInfoListData prototype) {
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
      output.b0(1, softs_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, softs_);
    }
    memoizedSize = size;
    return size;
  }

  public SoftInfoListData(d_2 input, f_2 extensionRegistry)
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
          case 8: {
            bitField |= 0x00000001;
            softs_ = input.v();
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
      extends a_2<SoftInfoListData, Builder>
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

    public SoftInfoListData build() {
      SoftInfoListData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SoftInfoListData buildPartial() {
      final SoftInfoListData result = new SoftInfoListData(this);
      result.bitField = bitField0_;
      result.softs_ = this.softs_;
      return result;
    }

    public int softs_ = 0;
    public Builder setSofts(int value) {
      bitField0_ |= 0x00000001;
      softs_ = value;
      return this;
    }
    public int getSofts() {
      return softs_;
    }
    public boolean hasSofts() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSofts() {
      bitField0_ &= ~0x00000001;
      softs_ = 0;
      return this;
    }

    public Builder mergeFrom(SoftInfoListData other) {
      if (other == SoftInfoListData.getDefaultInstance()) return this;
      if (other.hasSofts()) {
        bitField0_ |= 0x00000001;
        softs_ = other.softs_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
