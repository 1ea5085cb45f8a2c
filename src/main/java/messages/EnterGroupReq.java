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
 * Fields: int64 groupId_ (2), int64 className_ (1).
 */
public final class EnterGroupReq extends
    g_2 implements m_2 {
  public static n_2<EnterGroupReq> PARSER =
      new b_2<EnterGroupReq>() {
    @Override
    public EnterGroupReq b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new EnterGroupReq(input, extensionRegistry);
    }
  };

  // Use EnterGroupReq.newBuilder() to construct.
  public EnterGroupReq(a_2 builder) {
    super(builder);
  }
  public EnterGroupReq(boolean noInit) {}

  public static final EnterGroupReq defaultInstance;
  public static EnterGroupReq getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new EnterGroupReq(true);
    defaultInstance.initFields();
  }

  public static EnterGroupReq parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static EnterGroupReq parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long groupId_;
  public boolean hasGroupId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getGroupId() {
    return groupId_;
  }

  public long className_;
  public boolean hasClassName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getClassName() {
    return className_;
  }

  public final void initFields() {
    groupId_ = 0L;
    className_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(EnterGroupReq prototype) {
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
      output.d0(2, groupId_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(1, className_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(2, groupId_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(1, className_);
    }
    memoizedSize = size;
    return size;
  }

  public EnterGroupReq(d_2 input, f_2 extensionRegistry)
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
          case 16: {
            bitField |= 0x00000001;
            groupId_ = input.w();
            break;
          }
          case 8: {
            bitField |= 0x00000002;
            className_ = input.w();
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
      extends a_2<EnterGroupReq, Builder>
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

    public EnterGroupReq build() {
      EnterGroupReq result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public EnterGroupReq buildPartial() {
      final EnterGroupReq result = new EnterGroupReq(this);
      result.bitField = bitField0_;
      result.groupId_ = this.groupId_;
      result.className_ = this.className_;
      return result;
    }

    public long groupId_ = 0L;
    public Builder setGroupId(long value) {
      bitField0_ |= 0x00000001;
      groupId_ = value;
      return this;
    }
    public long getGroupId() {
      return groupId_;
    }
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearGroupId() {
      bitField0_ &= ~0x00000001;
      groupId_ = 0L;
      return this;
    }

    public long className_ = 0L;
    public Builder setClassName(long value) {
      bitField0_ |= 0x00000002;
      className_ = value;
      return this;
    }
    public long getClassName() {
      return className_;
    }
    public boolean hasClassName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearClassName() {
      bitField0_ &= ~0x00000002;
      className_ = 0L;
      return this;
    }

    public Builder mergeFrom(EnterGroupReq other) {
      if (other == EnterGroupReq.getDefaultInstance()) return this;
      if (other.hasGroupId()) {
        bitField0_ |= 0x00000001;
        groupId_ = other.groupId_;
      }
      if (other.hasClassName()) {
        bitField0_ |= 0x00000002;
        className_ = other.className_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
