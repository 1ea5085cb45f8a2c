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
 * Fields: int32 code_ (1), GameListRes aiRecommendRes_ (2).
 */
public final class GuessRecommendResponse extends
    g_2 implements m_2 {
  public static n_2<GuessRecommendResponse> PARSER =
      new b_2<GuessRecommendResponse>() {
    @Override
    public GuessRecommendResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GuessRecommendResponse(input, extensionRegistry);
    }
  };

  // Use GuessRecommendResponse.newBuilder() to construct.
  public GuessRecommendResponse(a_2 builder) {
    super(builder);
  }
  public GuessRecommendResponse(boolean noInit) {}

  public static final GuessRecommendResponse defaultInstance;
  public static GuessRecommendResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GuessRecommendResponse(true);
    defaultInstance.initFields();
  }

  public static GuessRecommendResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GuessRecommendResponse parseFrom(c_2 data) throws h_2 {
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

  public GameListRes aiRecommendRes_;
  public boolean hasAiRecommendRes() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public GameListRes getAiRecommendRes() {
    return aiRecommendRes_;
  }

  public final void initFields() {
    code_ = 0;
    aiRecommendRes_ = GameListRes.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GuessRecommendResponse prototype) {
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
      output.Q(2, aiRecommendRes_);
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
      size += e_2.p(2, aiRecommendRes_);
    }
    memoizedSize = size;
    return size;
  }

  public GuessRecommendResponse(d_2 input, f_2 extensionRegistry)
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
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            GameListRes.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = aiRecommendRes_.toBuilder();
            }
            aiRecommendRes_ = input.n(GameListRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aiRecommendRes_);
              aiRecommendRes_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000002;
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
      extends a_2<GuessRecommendResponse, Builder>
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

    public GuessRecommendResponse build() {
      GuessRecommendResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GuessRecommendResponse buildPartial() {
      final GuessRecommendResponse result = new GuessRecommendResponse(this);
      result.bitField = bitField0_;
      result.code_ = this.code_;
      result.aiRecommendRes_ = this.aiRecommendRes_;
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

    public GameListRes aiRecommendRes_ = GameListRes.getDefaultInstance();
    public Builder setAiRecommendRes(GameListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      aiRecommendRes_ = value;
      return this;
    }
    public Builder setAiRecommendRes(GameListRes.Builder builderForValue) {
      return setAiRecommendRes(builderForValue.buildPartial());
    }
    public GameListRes getAiRecommendRes() {
      return aiRecommendRes_;
    }
    public boolean hasAiRecommendRes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearAiRecommendRes() {
      bitField0_ &= ~0x00000002;
      aiRecommendRes_ = GameListRes.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(GuessRecommendResponse other) {
      if (other == GuessRecommendResponse.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (other.hasAiRecommendRes()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            aiRecommendRes_ != GameListRes.getDefaultInstance()) {
          aiRecommendRes_ = GameListRes.newBuilder(aiRecommendRes_).mergeFrom(other.aiRecommendRes_).buildPartial();
        } else {
          aiRecommendRes_ = other.aiRecommendRes_;
        }
        bitField0_ |= 0x00000002;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
