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
 * Fields: SoftData soft_ (1).
 */
public final class UserSoftData extends
    g_2 implements m_2 {
  public static n_2<UserSoftData> PARSER =
      new b_2<UserSoftData>() {
    @Override
    public UserSoftData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new UserSoftData(input, extensionRegistry);
    }
  };

  // Use UserSoftData.newBuilder() to construct.
  public UserSoftData(a_2 builder) {
    super(builder);
  }
  public UserSoftData(boolean noInit) {}

  public static final UserSoftData defaultInstance;
  public static UserSoftData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new UserSoftData(true);
    defaultInstance.initFields();
  }

  public static UserSoftData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static UserSoftData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public SoftData soft_;
  public boolean hasSoft() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public SoftData getSoft() {
    return soft_;
  }

  public final void initFields() {
    soft_ = SoftData.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(UserSoftData prototype) {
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
      output.Q(1, soft_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, soft_);
    }
    memoizedSize = size;
    return size;
  }

  public UserSoftData(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000001;
            soft_ = input.n(SoftData.PARSER, extensionRegistry);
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
      extends a_2<UserSoftData, Builder>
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

    public UserSoftData build() {
      UserSoftData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UserSoftData buildPartial() {
      final UserSoftData result = new UserSoftData(this);
      result.bitField = bitField0_;
      result.soft_ = this.soft_;
      return result;
    }

    public SoftData soft_ = SoftData.getDefaultInstance();
    public Builder setSoft(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      soft_ = value;
      return this;
    }
    public Builder setSoft(SoftData.Builder builderForValue) {
      return setSoft(builderForValue.buildPartial());
    }
    public SoftData getSoft() {
      return soft_;
    }
    public boolean hasSoft() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSoft() {
      bitField0_ &= ~0x00000001;
      soft_ = SoftData.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(UserSoftData other) {
      if (other == UserSoftData.getDefaultInstance()) return this;
      if (other.hasSoft()) {
        bitField0_ |= 0x00000001;
        soft_ = other.soft_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
