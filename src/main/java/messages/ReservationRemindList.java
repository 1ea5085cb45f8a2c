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
 * Reserved games to remind the user of. Fields: repeated ReservationSoftData reservations_ (1), int32 total_ (2).
 */
public final class ReservationRemindList extends
    g_2 implements m_2 {
  public static n_2<ReservationRemindList> PARSER =
      new b_2<ReservationRemindList>() {
    @Override
    public ReservationRemindList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ReservationRemindList(input, extensionRegistry);
    }
  };

  // Use ReservationRemindList.newBuilder() to construct.
  public ReservationRemindList(a_2 builder) {
    super(builder);
  }
  public ReservationRemindList(boolean noInit) {}

  public static final ReservationRemindList defaultInstance;
  public static ReservationRemindList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ReservationRemindList(true);
    defaultInstance.initFields();
  }

  public static ReservationRemindList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ReservationRemindList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public List<ReservationSoftData> reservations_;
  public List<ReservationSoftData> getReservationsList() {
    return reservations_;
  }
  public int getReservationsCount() {
    return reservations_.size();
  }
  public ReservationSoftData getReservations(int index) {
    return reservations_.get(index);
  }

  public int total_;
  public boolean hasTotal() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getTotal() {
    return total_;
  }

  public final void initFields() {
    reservations_ = Collections.emptyList();
    total_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ReservationRemindList prototype) {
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
    for (int i = 0; i < reservations_.size(); i++) {
      output.Q(1, reservations_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b0(2, total_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < reservations_.size(); i++) {
      size += e_2.p(1, reservations_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(2, total_);
    }
    memoizedSize = size;
    return size;
  }

  public ReservationRemindList(d_2 input, f_2 extensionRegistry)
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
            if ((mutableBits & 0x00000001) != 0x00000001) {
              reservations_ = new ArrayList<ReservationSoftData>();
              mutableBits |= 0x00000001;
            }
            reservations_.add(input.n(ReservationSoftData.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            bitField |= 0x00000001;
            total_ = input.v();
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
        reservations_ = Collections.unmodifiableList(reservations_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<ReservationRemindList, Builder>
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

    public ReservationRemindList build() {
      ReservationRemindList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ReservationRemindList buildPartial() {
      final ReservationRemindList result = new ReservationRemindList(this);
      result.bitField = bitField0_;
      result.reservations_ = Collections.unmodifiableList(new ArrayList<ReservationSoftData>(reservations_));
      result.total_ = this.total_;
      return result;
    }

    public List<ReservationSoftData> reservations_ = new ArrayList<ReservationSoftData>();
    public Builder addReservations(ReservationSoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      reservations_.add(value);
      return this;
    }
    public Builder addReservations(ReservationSoftData.Builder builderForValue) {
      reservations_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllReservations(Iterable<? extends ReservationSoftData> values) {
      k9.a_2.a_3.c(values, reservations_);
      return this;
    }
    public Builder setReservations(int index, ReservationSoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      reservations_.set(index, value);
      return this;
    }
    public Builder clearReservations() {
      reservations_ = new ArrayList<ReservationSoftData>();
      return this;
    }
    public List<ReservationSoftData> getReservationsList() {
      return Collections.unmodifiableList(reservations_);
    }
    public int getReservationsCount() {
      return reservations_.size();
    }

    public int total_ = 0;
    public Builder setTotal(int value) {
      bitField0_ |= 0x00000001;
      total_ = value;
      return this;
    }
    public int getTotal() {
      return total_;
    }
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTotal() {
      bitField0_ &= ~0x00000001;
      total_ = 0;
      return this;
    }

    public Builder mergeFrom(ReservationRemindList other) {
      if (other == ReservationRemindList.getDefaultInstance()) return this;
      if (!other.reservations_.isEmpty()) {
        reservations_.addAll(other.reservations_);
      }
      if (other.hasTotal()) {
        bitField0_ |= 0x00000001;
        total_ = other.total_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
