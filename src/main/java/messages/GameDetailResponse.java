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
 * Fields: string version_ (1), int32 description_ (2), int32 code_ (3), SoftDataList softDataList_ (4).
 */
public final class GameDetailResponse extends
    g_2 implements m_2 {
  public static n_2<GameDetailResponse> PARSER =
      new b_2<GameDetailResponse>() {
    @Override
    public GameDetailResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameDetailResponse(input, extensionRegistry);
    }
  };

  // Use GameDetailResponse.newBuilder() to construct.
  public GameDetailResponse(a_2 builder) {
    super(builder);
  }
  public GameDetailResponse(boolean noInit) {}

  public static final GameDetailResponse defaultInstance;
  public static GameDetailResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameDetailResponse(true);
    defaultInstance.initFields();
  }

  public static GameDetailResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameDetailResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object version_;
  public boolean hasVersion() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      version_ = s;
    }
    return s;
  }
  public c_2 getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      version_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int description_;
  public boolean hasDescription() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getDescription() {
    return description_;
  }

  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getCode() {
    return code_;
  }

  public SoftDataList softDataList_;
  public boolean hasSoftDataList() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public SoftDataList getSoftDataList() {
    return softDataList_;
  }

  public final void initFields() {
    version_ = "";
    description_ = 0;
    code_ = 0;
    softDataList_ = SoftDataList.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameDetailResponse prototype) {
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
      output.E(1, getVersionBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, description_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, code_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, softDataList_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getVersionBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, description_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, code_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, softDataList_);
    }
    memoizedSize = size;
    return size;
  }

  public GameDetailResponse(d_2 input, f_2 extensionRegistry)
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
            bitField |= 0x00000001;
            version_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            description_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            code_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000008;
            softDataList_ = input.n(SoftDataList.PARSER, extensionRegistry);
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
      extends a_2<GameDetailResponse, Builder>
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

    public GameDetailResponse build() {
      GameDetailResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameDetailResponse buildPartial() {
      final GameDetailResponse result = new GameDetailResponse(this);
      result.bitField = bitField0_;
      result.version_ = this.version_;
      result.description_ = this.description_;
      result.code_ = this.code_;
      result.softDataList_ = this.softDataList_;
      return result;
    }

    public Object version_ = "";
    public Builder setVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      version_ = value;
      return this;
    }
    public Builder setVersionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      version_ = value;
      return this;
    }
    public String getVersion() {
      Object ref = version_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearVersion() {
      bitField0_ &= ~0x00000001;
      version_ = "";
      return this;
    }

    public int description_ = 0;
    public Builder setDescription(int value) {
      bitField0_ |= 0x00000002;
      description_ = value;
      return this;
    }
    public int getDescription() {
      return description_;
    }
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearDescription() {
      bitField0_ &= ~0x00000002;
      description_ = 0;
      return this;
    }

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000004;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000004;
      code_ = 0;
      return this;
    }

    public SoftDataList softDataList_ = SoftDataList.getDefaultInstance();
    public Builder setSoftDataList(SoftDataList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      softDataList_ = value;
      return this;
    }
    public Builder setSoftDataList(SoftDataList.Builder builderForValue) {
      return setSoftDataList(builderForValue.buildPartial());
    }
    public SoftDataList getSoftDataList() {
      return softDataList_;
    }
    public boolean hasSoftDataList() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearSoftDataList() {
      bitField0_ &= ~0x00000008;
      softDataList_ = SoftDataList.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(GameDetailResponse other) {
      if (other == GameDetailResponse.getDefaultInstance()) return this;
      if (other.hasVersion()) {
        bitField0_ |= 0x00000001;
        version_ = other.version_;
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000002;
        description_ = other.description_;
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000004;
        code_ = other.code_;
      }
      if (other.hasSoftDataList()) {
        bitField0_ |= 0x00000008;
        softDataList_ = other.softDataList_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
