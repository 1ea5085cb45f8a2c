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
 * Fields: int32 start_ (1), int32 end_ (2).
 */
public final class DetailPage extends
    g_2 implements m_2 {
  public static n_2<DetailPage> PARSER =
      new b_2<DetailPage>() {
    @Override
    public DetailPage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new DetailPage(input, extensionRegistry);
    }
  };

  // Use DetailPage.newBuilder() to construct.
  public DetailPage(a_2 builder) {
    super(builder);
  }
  public DetailPage(boolean noInit) {}

  public static final DetailPage defaultInstance;
  public static DetailPage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new DetailPage(true);
    defaultInstance.initFields();
  }

  public static DetailPage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static DetailPage parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int start_;
  public boolean hasStart() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getStart() {
    return start_;
  }

  public int end_;
  public boolean hasEnd() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getEnd() {
    return end_;
  }

  public final void initFields() {
    start_ = 0;
    end_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(DetailPage prototype) {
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
      output.b0(1, start_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, end_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, start_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, end_);
    }
    memoizedSize = size;
    return size;
  }

  public DetailPage(d_2 input, f_2 extensionRegistry)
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
            start_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            end_ = input.v();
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
      extends a_2<DetailPage, Builder>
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

    public DetailPage build() {
      DetailPage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public DetailPage buildPartial() {
      final DetailPage result = new DetailPage(this);
      result.bitField = bitField0_;
      result.start_ = this.start_;
      result.end_ = this.end_;
      return result;
    }

    public int start_ = 0;
    public Builder setStart(int value) {
      bitField0_ |= 0x00000001;
      start_ = value;
      return this;
    }
    public int getStart() {
      return start_;
    }
    public boolean hasStart() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStart() {
      bitField0_ &= ~0x00000001;
      start_ = 0;
      return this;
    }

    public int end_ = 0;
    public Builder setEnd(int value) {
      bitField0_ |= 0x00000002;
      end_ = value;
      return this;
    }
    public int getEnd() {
      return end_;
    }
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearEnd() {
      bitField0_ &= ~0x00000002;
      end_ = 0;
      return this;
    }

    public Builder mergeFrom(DetailPage other) {
      if (other == DetailPage.getDefaultInstance()) return this;
      if (other.hasStart()) {
        bitField0_ |= 0x00000001;
        start_ = other.start_;
      }
      if (other.hasEnd()) {
        bitField0_ |= 0x00000002;
        end_ = other.end_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
