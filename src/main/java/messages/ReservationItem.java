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
 * A reserved game at a place in a list. Fields: SoftData softData_ (1), int32 position_ (2), int64 time_ (3).
 */
public final class ReservationItem extends
    g_2 implements m_2 {
  public static n_2<ReservationItem> PARSER =
      new b_2<ReservationItem>() {
    @Override
    public ReservationItem b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ReservationItem(input, extensionRegistry);
    }
  };

  // Use ReservationItem.newBuilder() to construct.
  public ReservationItem(a_2 builder) {
    super(builder);
  }
  public ReservationItem(boolean noInit) {}

  public static final ReservationItem defaultInstance;
  public static ReservationItem getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ReservationItem(true);
    defaultInstance.initFields();
  }

  public static ReservationItem parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ReservationItem parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public SoftData softData_;
  public boolean hasSoftData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public SoftData getSoftData() {
    return softData_;
  }

  public int position_;
  public boolean hasPosition() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getPosition() {
    return position_;
  }

  public long time_;
  public boolean hasTime() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getTime() {
    return time_;
  }

  public final void initFields() {
    softData_ = SoftData.getDefaultInstance();
    position_ = 0;
    time_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ReservationItem prototype) {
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
      output.Q(1, softData_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, position_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, time_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, softData_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, position_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, time_);
    }
    memoizedSize = size;
    return size;
  }

  public ReservationItem(d_2 input, f_2 extensionRegistry)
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
            SoftData.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = softData_.toBuilder();
            }
            bitField |= 0x00000001;
            softData_ = input.n(SoftData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(softData_);
              softData_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            position_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            time_ = input.w();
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
      extends a_2<ReservationItem, Builder>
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

    public ReservationItem build() {
      ReservationItem result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ReservationItem buildPartial() {
      final ReservationItem result = new ReservationItem(this);
      result.bitField = bitField0_;
      result.softData_ = this.softData_;
      result.position_ = this.position_;
      result.time_ = this.time_;
      return result;
    }

    public SoftData softData_ = SoftData.getDefaultInstance();
    public Builder setSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      softData_ = value;
      return this;
    }
    public Builder setSoftData(SoftData.Builder builderForValue) {
      return setSoftData(builderForValue.buildPartial());
    }
    public SoftData getSoftData() {
      return softData_;
    }
    public boolean hasSoftData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSoftData() {
      bitField0_ &= ~0x00000001;
      softData_ = SoftData.getDefaultInstance();
      return this;
    }

    public int position_ = 0;
    public Builder setPosition(int value) {
      bitField0_ |= 0x00000002;
      position_ = value;
      return this;
    }
    public int getPosition() {
      return position_;
    }
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPosition() {
      bitField0_ &= ~0x00000002;
      position_ = 0;
      return this;
    }

    public long time_ = 0L;
    public Builder setTime(long value) {
      bitField0_ |= 0x00000004;
      time_ = value;
      return this;
    }
    public long getTime() {
      return time_;
    }
    public boolean hasTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearTime() {
      bitField0_ &= ~0x00000004;
      time_ = 0L;
      return this;
    }

    public Builder mergeFrom(ReservationItem other) {
      if (other == ReservationItem.getDefaultInstance()) return this;
      if (other.hasSoftData()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            softData_ != SoftData.getDefaultInstance()) {
          softData_ = SoftData.newBuilder(softData_).mergeFrom(other.softData_).buildPartial();
        } else {
          softData_ = other.softData_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasPosition()) {
        bitField0_ |= 0x00000002;
        position_ = other.position_;
      }
      if (other.hasTime()) {
        bitField0_ |= 0x00000004;
        time_ = other.time_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
