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
 * Fields: int64 className_ (1), GroupMessge msg_ (2).
 */
public final class Sample extends
    g_2 implements m_2 {
  public static n_2<Sample> PARSER =
      new b_2<Sample>() {
    @Override
    public Sample b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Sample(input, extensionRegistry);
    }
  };

  // Use Sample.newBuilder() to construct.
  public Sample(a_2 builder) {
    super(builder);
  }
  public Sample(boolean noInit) {}

  public static final Sample defaultInstance;
  public static Sample getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Sample(true);
    defaultInstance.initFields();
  }

  public static Sample parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Sample parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long className_;
  public boolean hasClassName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getClassName() {
    return className_;
  }

  public GroupMessge msg_;
  public boolean hasMsg() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public GroupMessge getMsg() {
    return msg_;
  }

  public final void initFields() {
    className_ = 0L;
    msg_ = GroupMessge.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Sample prototype) {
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
      output.d0(1, className_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, msg_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, className_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, msg_);
    }
    memoizedSize = size;
    return size;
  }

  public Sample(d_2 input, f_2 extensionRegistry)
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
            className_ = input.w();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            GroupMessge.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = msg_.toBuilder();
            }
            bitField |= 0x00000002;
            msg_ = input.n(GroupMessge.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(msg_);
              msg_ = subBuilder.buildPartial();
            }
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
      extends a_2<Sample, Builder>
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

    public Sample build() {
      Sample result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Sample buildPartial() {
      final Sample result = new Sample(this);
      result.bitField = bitField0_;
      result.className_ = this.className_;
      result.msg_ = this.msg_;
      return result;
    }

    public long className_ = 0L;
    public Builder setClassName(long value) {
      bitField0_ |= 0x00000001;
      className_ = value;
      return this;
    }
    public long getClassName() {
      return className_;
    }
    public boolean hasClassName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearClassName() {
      bitField0_ &= ~0x00000001;
      className_ = 0L;
      return this;
    }

    public GroupMessge msg_ = GroupMessge.getDefaultInstance();
    public Builder setMsg(GroupMessge value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      msg_ = value;
      return this;
    }
    public Builder setMsg(GroupMessge.Builder builderForValue) {
      return setMsg(builderForValue.buildPartial());
    }
    public GroupMessge getMsg() {
      return msg_;
    }
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearMsg() {
      bitField0_ &= ~0x00000002;
      msg_ = GroupMessge.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(Sample other) {
      if (other == Sample.getDefaultInstance()) return this;
      if (other.hasClassName()) {
        bitField0_ |= 0x00000001;
        className_ = other.className_;
      }
      if (other.hasMsg()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            msg_ != GroupMessge.getDefaultInstance()) {
          msg_ = GroupMessge.newBuilder(msg_).mergeFrom(other.msg_).buildPartial();
        } else {
          msg_ = other.msg_;
        }
        bitField0_ |= 0x00000002;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
