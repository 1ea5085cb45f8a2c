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
 * Fields: int64 timestamp_ (1), int32 type_ (2), repeated int32 ids_ (3).
 */
public final class RewardIdsSubmit extends
    g_2 implements m_2 {
  public static n_2<RewardIdsSubmit> PARSER =
      new b_2<RewardIdsSubmit>() {
    @Override
    public RewardIdsSubmit b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RewardIdsSubmit(input, extensionRegistry);
    }
  };

  // Use RewardIdsSubmit.newBuilder() to construct.
  public RewardIdsSubmit(a_2 builder) {
    super(builder);
  }
  public RewardIdsSubmit(boolean noInit) {}

  public static final RewardIdsSubmit defaultInstance;
  public static RewardIdsSubmit getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RewardIdsSubmit(true);
    defaultInstance.initFields();
  }

  public static RewardIdsSubmit parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RewardIdsSubmit parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public List<Integer> ids_;
  public List<Integer> getIdsList() {
    return ids_;
  }
  public int getIdsCount() {
    return ids_.size();
  }
  public int getIds(int index) {
    return ids_.get(index);
  }

  public final void initFields() {
    timestamp_ = 0L;
    type_ = 0;
    ids_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RewardIdsSubmit prototype) {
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
      output.d0(1, timestamp_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, type_);
    }
    for (int i = 0; i < ids_.size(); i++) {
      output.b0(3, ids_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, timestamp_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, type_);
    }
    for (int i = 0; i < ids_.size(); i++) {
      size += e_2.u(3, ids_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public RewardIdsSubmit(d_2 input, f_2 extensionRegistry)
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
          case 8: {
            bitField |= 0x00000001;
            timestamp_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            type_ = input.v();
            break;
          }
          case 24: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              ids_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            ids_.add(input.v());
            break;
          }
          case 26: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              ids_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              ids_.add(input.v());
            }
            input.e(limit);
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
        ids_ = Collections.unmodifiableList(ids_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<RewardIdsSubmit, Builder>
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

    public RewardIdsSubmit build() {
      RewardIdsSubmit result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RewardIdsSubmit l() {
      RewardIdsSubmit result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RewardIdsSubmit buildPartial() {
      final RewardIdsSubmit result = new RewardIdsSubmit(this);
      result.bitField = bitField0_;
      result.timestamp_ = this.timestamp_;
      result.type_ = this.type_;
      result.ids_ = Collections.unmodifiableList(new ArrayList<Integer>(ids_));
      return result;
    }

    public long timestamp_ = 0L;
    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
      return this;
    }
    public long getTimestamp() {
      return timestamp_;
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTimestamp() {
      bitField0_ &= ~0x00000001;
      timestamp_ = 0L;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000002;
      type_ = 0;
      return this;
    }

    public List<Integer> ids_ = new ArrayList<Integer>();
    public Builder addIds(int value) {
      ids_.add(value);
      return this;
    }
    public Builder addAllIds(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, ids_);
      return this;
    }
    public Builder setIds(int index, int value) {
      ids_.set(index, value);
      return this;
    }
    public Builder clearIds() {
      ids_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getIdsList() {
      return Collections.unmodifiableList(ids_);
    }
    public int getIdsCount() {
      return ids_.size();
    }

    public Builder mergeFrom(RewardIdsSubmit other) {
      if (other == RewardIdsSubmit.getDefaultInstance()) return this;
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000001;
        timestamp_ = other.timestamp_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      if (!other.ids_.isEmpty()) {
        ids_.addAll(other.ids_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
