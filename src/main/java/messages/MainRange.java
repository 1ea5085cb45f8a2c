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
 * Fields: int32 code_ (1), int64 id_ (2), int32 start_ (3), int32 end_ (4).
 */
public final class MainRange extends
    g_2 implements m_2 {
  public static n_2<MainRange> PARSER =
      new b_2<MainRange>() {
    @Override
    public MainRange b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new MainRange(input, extensionRegistry);
    }
  };

  // Use MainRange.newBuilder() to construct.
  public MainRange(a_2 builder) {
    super(builder);
  }
  public MainRange(boolean noInit) {}

  public static final MainRange defaultInstance;
  public static MainRange getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new MainRange(true);
    defaultInstance.initFields();
  }

  public static MainRange parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static MainRange parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCode() {
    return code_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }

  public int start_;
  public boolean hasStart() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getStart() {
    return start_;
  }

  public int end_;
  public boolean hasEnd() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getEnd() {
    return end_;
  }

  public final void initFields() {
    code_ = 0;
    id_ = 0L;
    start_ = 0;
    end_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(MainRange prototype) {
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
      output.b0(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, id_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, start_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, end_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, id_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, start_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, end_);
    }
    memoizedSize = size;
    return size;
  }

  public MainRange(d_2 input, f_2 extensionRegistry)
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
            code_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            id_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            start_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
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
      extends a_2<MainRange, Builder>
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

    public MainRange build() {
      MainRange result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public MainRange buildPartial() {
      final MainRange result = new MainRange(this);
      result.bitField = bitField0_;
      result.code_ = this.code_;
      result.id_ = this.id_;
      result.start_ = this.start_;
      result.end_ = this.end_;
      return result;
    }

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000002;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000002;
      id_ = 0L;
      return this;
    }

    public int start_ = 0;
    public Builder setStart(int value) {
      bitField0_ |= 0x00000004;
      start_ = value;
      return this;
    }
    public int getStart() {
      return start_;
    }
    public boolean hasStart() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearStart() {
      bitField0_ &= ~0x00000004;
      start_ = 0;
      return this;
    }

    public int end_ = 0;
    public Builder setEnd(int value) {
      bitField0_ |= 0x00000008;
      end_ = value;
      return this;
    }
    public int getEnd() {
      return end_;
    }
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearEnd() {
      bitField0_ &= ~0x00000008;
      end_ = 0;
      return this;
    }

    public Builder mergeFrom(MainRange other) {
      if (other == MainRange.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000002;
        id_ = other.id_;
      }
      if (other.hasStart()) {
        bitField0_ |= 0x00000004;
        start_ = other.start_;
      }
      if (other.hasEnd()) {
        bitField0_ |= 0x00000008;
        end_ = other.end_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
