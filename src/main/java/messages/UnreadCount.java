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
 * How many unread items there are. Fields: int32 count_ (1).
 */
public final class UnreadCount extends
    g_2 implements m_2 {
  public static n_2<UnreadCount> PARSER =
      new b_2<UnreadCount>() {
    @Override
    public UnreadCount b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new UnreadCount(input, extensionRegistry);
    }
  };

  // Use UnreadCount.newBuilder() to construct.
  public UnreadCount(a_2 builder) {
    super(builder);
  }
  public UnreadCount(boolean noInit) {}

  public static final UnreadCount defaultInstance;
  public static UnreadCount getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new UnreadCount(true);
    defaultInstance.initFields();
  }

  public static UnreadCount parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static UnreadCount parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int count_;
  public boolean hasCount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCount() {
    return count_;
  }

  public final void initFields() {
    count_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(UnreadCount prototype) {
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
      output.b0(1, count_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, count_);
    }
    memoizedSize = size;
    return size;
  }

  public UnreadCount(d_2 input, f_2 extensionRegistry)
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
            count_ = input.v();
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
      extends a_2<UnreadCount, Builder>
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

    public UnreadCount build() {
      UnreadCount result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UnreadCount buildPartial() {
      final UnreadCount result = new UnreadCount(this);
      result.bitField = bitField0_;
      result.count_ = this.count_;
      return result;
    }

    public int count_ = 0;
    public Builder setCount(int value) {
      bitField0_ |= 0x00000001;
      count_ = value;
      return this;
    }
    public int getCount() {
      return count_;
    }
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCount() {
      bitField0_ &= ~0x00000001;
      count_ = 0;
      return this;
    }

    public Builder mergeFrom(UnreadCount other) {
      if (other == UnreadCount.getDefaultInstance()) return this;
      if (other.hasCount()) {
        bitField0_ |= 0x00000001;
        count_ = other.count_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
