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
 * A sale of accounts of a game: the game, its time window (seconds, nanos) and the sessions. Fields: SoftData header_ (1), int64 seconds_ (2), int64 nanos_ (3), repeated SessionStats items_ (4).
 */
public final class SaleAccountRecord extends
    g_2 implements m_2 {
  public static n_2<SaleAccountRecord> PARSER =
      new b_2<SaleAccountRecord>() {
    @Override
    public SaleAccountRecord b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SaleAccountRecord(input, extensionRegistry);
    }
  };

  // Use SaleAccountRecord.newBuilder() to construct.
  public SaleAccountRecord(a_2 builder) {
    super(builder);
  }
  public SaleAccountRecord(boolean noInit) {}

  public static final SaleAccountRecord defaultInstance;
  public static SaleAccountRecord getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SaleAccountRecord(true);
    defaultInstance.initFields();
  }

  public static SaleAccountRecord parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SaleAccountRecord parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public SoftData header_;
  public boolean hasHeader() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public SoftData getHeader() {
    return header_;
  }

  public long seconds_;
  public boolean hasSeconds() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getSeconds() {
    return seconds_;
  }

  public long nanos_;
  public boolean hasNanos() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getNanos() {
    return nanos_;
  }

  public List<SessionStats> items_;
  public List<SessionStats> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public SessionStats getItems(int index) {
    return items_.get(index);
  }

  public final void initFields() {
    header_ = SoftData.getDefaultInstance();
    seconds_ = 0L;
    nanos_ = 0L;
    items_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SaleAccountRecord prototype) {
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
      output.Q(1, header_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, seconds_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, nanos_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.Q(4, items_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, header_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, seconds_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, nanos_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(4, items_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public SaleAccountRecord(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence is merged into the earlier value.
            SoftData.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = header_.toBuilder();
            }
            bitField |= 0x00000001;
            header_ = input.n(SoftData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            seconds_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            nanos_ = input.w();
            break;
          }
          case 34: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              items_ = new ArrayList<SessionStats>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.n(SessionStats.PARSER, extensionRegistry));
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
      extends a_2<SaleAccountRecord, Builder>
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

    public SaleAccountRecord build() {
      SaleAccountRecord result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SaleAccountRecord buildPartial() {
      final SaleAccountRecord result = new SaleAccountRecord(this);
      result.bitField = bitField0_;
      result.header_ = this.header_;
      result.seconds_ = this.seconds_;
      result.nanos_ = this.nanos_;
      result.items_ = Collections.unmodifiableList(new ArrayList<SessionStats>(items_));
      return result;
    }

    public SoftData header_ = SoftData.getDefaultInstance();
    public Builder setHeader(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      header_ = value;
      return this;
    }
    public Builder setHeader(SoftData.Builder builderForValue) {
      return setHeader(builderForValue.buildPartial());
    }
    public SoftData getHeader() {
      return header_;
    }
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearHeader() {
      bitField0_ &= ~0x00000001;
      header_ = SoftData.getDefaultInstance();
      return this;
    }

    public long seconds_ = 0L;
    public Builder setSeconds(long value) {
      bitField0_ |= 0x00000002;
      seconds_ = value;
      return this;
    }
    public long getSeconds() {
      return seconds_;
    }
    public boolean hasSeconds() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearSeconds() {
      bitField0_ &= ~0x00000002;
      seconds_ = 0L;
      return this;
    }

    public long nanos_ = 0L;
    public Builder setNanos(long value) {
      bitField0_ |= 0x00000004;
      nanos_ = value;
      return this;
    }
    public long getNanos() {
      return nanos_;
    }
    public boolean hasNanos() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearNanos() {
      bitField0_ &= ~0x00000004;
      nanos_ = 0L;
      return this;
    }

    public List<SessionStats> items_ = new ArrayList<SessionStats>();
    public Builder addItems(SessionStats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.add(value);
      return this;
    }
    public Builder addItems(SessionStats.SessionStatsBuilder builderForValue) {
      items_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends SessionStats> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, SessionStats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<SessionStats>();
      return this;
    }
    public List<SessionStats> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public Builder mergeFrom(SaleAccountRecord other) {
      if (other == SaleAccountRecord.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            header_ != SoftData.getDefaultInstance()) {
          header_ = SoftData.newBuilder(header_).mergeFrom(other.header_).buildPartial();
        } else {
          header_ = other.header_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasSeconds()) {
        bitField0_ |= 0x00000002;
        seconds_ = other.seconds_;
      }
      if (other.hasNanos()) {
        bitField0_ |= 0x00000004;
        nanos_ = other.nanos_;
      }
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
