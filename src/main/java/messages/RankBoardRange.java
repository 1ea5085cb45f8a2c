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
 * Fields: int32 code_ (1), int32 from_ (2), int32 to_ (3).
 */
public final class RankBoardRange extends
    g_2 implements m_2 {
  public static n_2<RankBoardRange> PARSER =
      new b_2<RankBoardRange>() {
    @Override
    public RankBoardRange b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RankBoardRange(input, extensionRegistry);
    }
  };

  // Use RankBoardRange.newBuilder() to construct.
  public RankBoardRange(a_2 builder) {
    super(builder);
  }
  public RankBoardRange(boolean noInit) {}

  public static final RankBoardRange defaultInstance;
  public static RankBoardRange getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RankBoardRange(true);
    defaultInstance.initFields();
  }

  public static RankBoardRange parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RankBoardRange parseFrom(c_2 data) throws h_2 {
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

  public int from_;
  public boolean hasFrom() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getFrom() {
    return from_;
  }

  public int to_;
  public boolean hasTo() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getTo() {
    return to_;
  }

  public final void initFields() {
    code_ = 0;
    from_ = 0;
    to_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RankBoardRange prototype) {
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
      output.b0(2, from_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, to_);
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
      size += e_2.u(2, from_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, to_);
    }
    memoizedSize = size;
    return size;
  }

  public RankBoardRange(d_2 input, f_2 extensionRegistry)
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
            from_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            to_ = input.v();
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
      extends a_2<RankBoardRange, Builder>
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

    public RankBoardRange build() {
      RankBoardRange result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RankBoardRange buildPartial() {
      final RankBoardRange result = new RankBoardRange(this);
      result.bitField = bitField0_;
      result.code_ = this.code_;
      result.from_ = this.from_;
      result.to_ = this.to_;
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

    public int from_ = 0;
    public Builder setFrom(int value) {
      bitField0_ |= 0x00000002;
      from_ = value;
      return this;
    }
    public int getFrom() {
      return from_;
    }
    public boolean hasFrom() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearFrom() {
      bitField0_ &= ~0x00000002;
      from_ = 0;
      return this;
    }

    public int to_ = 0;
    public Builder setTo(int value) {
      bitField0_ |= 0x00000004;
      to_ = value;
      return this;
    }
    public int getTo() {
      return to_;
    }
    public boolean hasTo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearTo() {
      bitField0_ &= ~0x00000004;
      to_ = 0;
      return this;
    }

    public Builder mergeFrom(RankBoardRange other) {
      if (other == RankBoardRange.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (other.hasFrom()) {
        bitField0_ |= 0x00000002;
        from_ = other.from_;
      }
      if (other.hasTo()) {
        bitField0_ |= 0x00000004;
        to_ = other.to_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
