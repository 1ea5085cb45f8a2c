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
 * Fields: int64 id_ (1), int32 sequence_ (2), int32 attempt_ (3).
 */
public final class Heartbeat extends
    g_2 implements m_2 {
  public static n_2<Heartbeat> PARSER =
      new b_2<Heartbeat>() {
    @Override
    public Heartbeat b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Heartbeat(input, extensionRegistry);
    }
  };

  // Use Heartbeat.newBuilder() to construct.
  public Heartbeat(a_2 builder) {
    super(builder);
  }
  public Heartbeat(boolean noInit) {}

  public static final Heartbeat defaultInstance;
  public static Heartbeat getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Heartbeat(true);
    defaultInstance.initFields();
  }

  public static Heartbeat parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Heartbeat parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public int sequence_;
  public boolean hasSequence() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getSequence() {
    return sequence_;
  }

  public int attempt_;
  public boolean hasAttempt() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getAttempt() {
    return attempt_;
  }

  public final void initFields() {
    id_ = 0L;
    sequence_ = 0;
    attempt_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Heartbeat prototype) {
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
      output.d0(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, sequence_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, attempt_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, sequence_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, attempt_);
    }
    memoizedSize = size;
    return size;
  }

  public Heartbeat(d_2 input, f_2 extensionRegistry)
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
            id_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            sequence_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            attempt_ = input.v();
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
      extends a_2<Heartbeat, Builder>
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

    public Heartbeat build() {
      Heartbeat result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Heartbeat buildPartial() {
      final Heartbeat result = new Heartbeat(this);
      result.bitField = bitField0_;
      result.id_ = this.id_;
      result.sequence_ = this.sequence_;
      result.attempt_ = this.attempt_;
      return result;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0L;
      return this;
    }

    public int sequence_ = 0;
    public Builder setSequence(int value) {
      bitField0_ |= 0x00000002;
      sequence_ = value;
      return this;
    }
    public int getSequence() {
      return sequence_;
    }
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearSequence() {
      bitField0_ &= ~0x00000002;
      sequence_ = 0;
      return this;
    }

    public int attempt_ = 0;
    public Builder setAttempt(int value) {
      bitField0_ |= 0x00000004;
      attempt_ = value;
      return this;
    }
    public int getAttempt() {
      return attempt_;
    }
    public boolean hasAttempt() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearAttempt() {
      bitField0_ &= ~0x00000004;
      attempt_ = 0;
      return this;
    }

    public Builder mergeFrom(Heartbeat other) {
      if (other == Heartbeat.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
      }
      if (other.hasSequence()) {
        bitField0_ |= 0x00000002;
        sequence_ = other.sequence_;
      }
      if (other.hasAttempt()) {
        bitField0_ |= 0x00000004;
        attempt_ = other.attempt_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
