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
 * A page of reserved games with their place and time. Fields: repeated ReservationItem items_ (1), int32 size_ (2).
 */
public final class ReservationList extends
    g_2 implements m_2 {
  public static n_2<ReservationList> PARSER =
      new b_2<ReservationList>() {
    @Override
    public ReservationList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ReservationList(input, extensionRegistry);
    }
  };

  // Use ReservationList.newBuilder() to construct.
  public ReservationList(a_2 builder) {
    super(builder);
  }
  public ReservationList(boolean noInit) {}

  public static final ReservationList defaultInstance;
  public static ReservationList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ReservationList(true);
    defaultInstance.initFields();
  }

  public static ReservationList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ReservationList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public List<ReservationItem> items_;
  public List<ReservationItem> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public ReservationItem getItems(int index) {
    return items_.get(index);
  }
  public List<ReservationItem> getItems() {
    return items_;
  }

  public int size_;
  public boolean hasSize() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getSize() {
    return size_;
  }

  public final void initFields() {
    items_ = Collections.emptyList();
    size_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ReservationList prototype) {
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
    for (int i = 0; i < items_.size(); i++) {
      output.Q(1, items_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b0(2, size_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(1, items_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(2, size_);
    }
    memoizedSize = size;
    return size;
  }

  public ReservationList(d_2 input, f_2 extensionRegistry)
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
              items_ = new ArrayList<ReservationItem>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.n(ReservationItem.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            bitField |= 0x00000001;
            size_ = input.v();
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
        items_ = Collections.unmodifiableList(items_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<ReservationList, Builder>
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

    public ReservationList build() {
      ReservationList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ReservationList buildPartial() {
      final ReservationList result = new ReservationList(this);
      result.bitField = bitField0_;
      result.items_ = Collections.unmodifiableList(new ArrayList<ReservationItem>(items_));
      result.size_ = this.size_;
      return result;
    }

    public List<ReservationItem> items_ = new ArrayList<ReservationItem>();
    public Builder addItems(ReservationItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.add(value);
      return this;
    }
    public Builder addItems(ReservationItem.Builder builderForValue) {
      items_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends ReservationItem> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, ReservationItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<ReservationItem>();
      return this;
    }
    public List<ReservationItem> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public int size_ = 0;
    public Builder setSize(int value) {
      bitField0_ |= 0x00000001;
      size_ = value;
      return this;
    }
    public int getSize() {
      return size_;
    }
    public boolean hasSize() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSize() {
      bitField0_ &= ~0x00000001;
      size_ = 0;
      return this;
    }

    public Builder mergeFrom(ReservationList other) {
      if (other == ReservationList.getDefaultInstance()) return this;
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      if (other.hasSize()) {
        bitField0_ |= 0x00000001;
        size_ = other.size_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
