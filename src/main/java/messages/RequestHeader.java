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
 * Fields: int32 version_ (1), PacketType level_ (2), Info details_ (3), int64 timestamp_ (4).
 */
public final class RequestHeader extends
    g_2 implements m_2 {
  public static n_2<RequestHeader> PARSER =
      new b_2<RequestHeader>() {
    @Override
    public RequestHeader b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RequestHeader(input, extensionRegistry);
    }
  };

  // Use RequestHeader.newBuilder() to construct.
  public RequestHeader(a_2 builder) {
    super(builder);
  }
  public RequestHeader(boolean noInit) {}

  public static final RequestHeader defaultInstance;
  public static RequestHeader getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RequestHeader(true);
    defaultInstance.initFields();
  }

  public static RequestHeader parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RequestHeader parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int version_;
  public boolean hasVersion() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getVersion() {
    return version_;
  }

  public PacketType level_;
  public boolean hasLevel() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public PacketType getLevel() {
    return level_;
  }

  public Info details_;
  public boolean hasDetails() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public Info getDetails() {
    return details_;
  }

  public long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public final void initFields() {
    version_ = 0;
    level_ = PacketType.values()[0];
    details_ = Info.getDefaultInstance();
    timestamp_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RequestHeader prototype) {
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
      output.b0(1, version_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.I(2, level_.getNumber());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, details_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, timestamp_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, version_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.h(2, level_.getNumber());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, details_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, timestamp_);
    }
    memoizedSize = size;
    return size;
  }

  public RequestHeader(d_2 input, f_2 extensionRegistry)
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
            version_ = input.v();
            break;
          }
          case 16: {
            PacketType value = PacketType.forNumber(input.j());
            if (value != null) {
              bitField |= 0x00000002;
              level_ = value;
            }
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            Info.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = details_.toBuilder();
            }
            bitField |= 0x00000004;
            details_ = input.n(Info.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details_);
              details_ = subBuilder.buildPartial();
            }
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            timestamp_ = input.w();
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
      extends a_2<RequestHeader, Builder>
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

    public RequestHeader build() {
      RequestHeader result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RequestHeader buildPartial() {
      final RequestHeader result = new RequestHeader(this);
      result.bitField = bitField0_;
      result.version_ = this.version_;
      result.level_ = this.level_;
      result.details_ = this.details_;
      result.timestamp_ = this.timestamp_;
      return result;
    }

    public int version_ = 0;
    public Builder setVersion(int value) {
      bitField0_ |= 0x00000001;
      version_ = value;
      return this;
    }
    public int getVersion() {
      return version_;
    }
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearVersion() {
      bitField0_ &= ~0x00000001;
      version_ = 0;
      return this;
    }

    public PacketType level_ = PacketType.values()[0];
    public Builder setLevel(PacketType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      level_ = value;
      return this;
    }
    public PacketType getLevel() {
      return level_;
    }
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearLevel() {
      bitField0_ &= ~0x00000002;
      level_ = PacketType.values()[0];
      return this;
    }

    public Info details_ = Info.getDefaultInstance();
    public Builder setDetails(Info value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      details_ = value;
      return this;
    }
    public Builder setDetails(Info.Builder builderForValue) {
      return setDetails(builderForValue.buildPartial());
    }
    public Info getDetails() {
      return details_;
    }
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearDetails() {
      bitField0_ &= ~0x00000004;
      details_ = Info.getDefaultInstance();
      return this;
    }

    public long timestamp_ = 0L;
    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00000008;
      timestamp_ = value;
      return this;
    }
    public long getTimestamp() {
      return timestamp_;
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearTimestamp() {
      bitField0_ &= ~0x00000008;
      timestamp_ = 0L;
      return this;
    }

    public Builder mergeFrom(RequestHeader other) {
      if (other == RequestHeader.getDefaultInstance()) return this;
      if (other.hasVersion()) {
        bitField0_ |= 0x00000001;
        version_ = other.version_;
      }
      if (other.hasLevel()) {
        bitField0_ |= 0x00000002;
        level_ = other.level_;
      }
      if (other.hasDetails()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            details_ != Info.getDefaultInstance()) {
          details_ = Info.newBuilder(details_).mergeFrom(other.details_).buildPartial();
        } else {
          details_ = other.details_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000008;
        timestamp_ = other.timestamp_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
