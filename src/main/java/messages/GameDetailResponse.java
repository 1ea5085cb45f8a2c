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
 * Fields: string version_ (1), int32 description_ (2), Code code_ (3), repeated SoftData softData_ (4).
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

  public Code code_;
  public boolean hasCode() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public Code getCode() {
    return code_;
  }

  public List<SoftData> softData_;
  public List<SoftData> getSoftDataList() {
    return softData_;
  }
  public int getSoftDataCount() {
    return softData_.size();
  }
  public SoftData getSoftData(int index) {
    return softData_.get(index);
  }

  public final void initFields() {
    version_ = "";
    description_ = 0;
    code_ = Code.getDefaultInstance();
    softData_ = Collections.emptyList();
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
      output.Q(3, code_);
    }
    for (int i = 0; i < softData_.size(); i++) {
      output.Q(4, softData_.get(i));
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
      size += e_2.p(3, code_);
    }
    for (int i = 0; i < softData_.size(); i++) {
      size += e_2.p(4, softData_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public GameDetailResponse(d_2 input, f_2 extensionRegistry)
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
            version_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            description_ = input.v();
            break;
          }
          case 26: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000004;
            code_ = input.n(Code.PARSER, extensionRegistry);
            break;
          }
          case 34: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              softData_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000001;
            }
            softData_.add(input.n(SoftData.PARSER, extensionRegistry));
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
        softData_ = Collections.unmodifiableList(softData_);
      }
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
      result.softData_ = Collections.unmodifiableList(new ArrayList<SoftData>(softData_));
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

    public Code code_ = Code.getDefaultInstance();
    public Builder setCode(Code value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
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
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000004;
      code_ = Code.getDefaultInstance();
      return this;
    }

    public List<SoftData> softData_ = new ArrayList<SoftData>();
    public Builder addSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softData_.add(value);
      return this;
    }
    public Builder addSoftData(SoftData.Builder builderForValue) {
      softData_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllSoftData(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, softData_);
      return this;
    }
    public Builder setSoftData(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softData_.set(index, value);
      return this;
    }
    public Builder clearSoftData() {
      softData_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getSoftDataList() {
      return Collections.unmodifiableList(softData_);
    }
    public int getSoftDataCount() {
      return softData_.size();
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
      if (!other.softData_.isEmpty()) {
        softData_.addAll(other.softData_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
