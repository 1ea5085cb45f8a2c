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
 * Fields: int32 status_ (1), ConfigQuery configQuery_ (2), int32 subCmd_ (3).
 */
public final class ConfigProto extends
    g_2 implements m_2 {
  public static n_2<ConfigProto> PARSER =
      new b_2<ConfigProto>() {
    @Override
    public ConfigProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ConfigProto(input, extensionRegistry);
    }
  };

  // Use ConfigProto.newBuilder() to construct.
  public ConfigProto(a_2 builder) {
    super(builder);
  }
  public ConfigProto(boolean noInit) {}

  public static final ConfigProto defaultInstance;
  public static ConfigProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ConfigProto(true);
    defaultInstance.initFields();
  }

  public static ConfigProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ConfigProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getStatus() {
    return status_;
  }

  public ConfigQuery configQuery_;
  public boolean hasConfigQuery() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public ConfigQuery getConfigQuery() {
    return configQuery_;
  }

  public int subCmd_;
  public boolean hasSubCmd() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getSubCmd() {
    return subCmd_;
  }

  public final void initFields() {
    status_ = 0;
    configQuery_ = ConfigQuery.getDefaultInstance();
    subCmd_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ConfigProto prototype) {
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
      output.b0(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, configQuery_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, subCmd_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, configQuery_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, subCmd_);
    }
    memoizedSize = size;
    return size;
  }

  public ConfigProto(d_2 input, f_2 extensionRegistry)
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
            status_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            ConfigQuery.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = configQuery_.toBuilder();
            }
            bitField |= 0x00000002;
            configQuery_ = input.n(ConfigQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configQuery_);
              configQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            subCmd_ = input.v();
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
      extends a_2<ConfigProto, Builder>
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

    public ConfigProto build() {
      ConfigProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ConfigProto k() {
      ConfigProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ConfigProto buildPartial() {
      final ConfigProto result = new ConfigProto(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
      result.configQuery_ = this.configQuery_;
      result.subCmd_ = this.subCmd_;
      return result;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
      return this;
    }

    public ConfigQuery configQuery_ = ConfigQuery.getDefaultInstance();
    public Builder setConfigQuery(ConfigQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      configQuery_ = value;
      return this;
    }
    public Builder setConfigQuery(ConfigQuery.Builder builderForValue) {
      return setConfigQuery(builderForValue.buildPartial());
    }
    public ConfigQuery getConfigQuery() {
      return configQuery_;
    }
    public boolean hasConfigQuery() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearConfigQuery() {
      bitField0_ &= ~0x00000002;
      configQuery_ = ConfigQuery.getDefaultInstance();
      return this;
    }

    public int subCmd_ = 0;
    public Builder setSubCmd(int value) {
      bitField0_ |= 0x00000004;
      subCmd_ = value;
      return this;
    }
    public int getSubCmd() {
      return subCmd_;
    }
    public boolean hasSubCmd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSubCmd() {
      bitField0_ &= ~0x00000004;
      subCmd_ = 0;
      return this;
    }

    public Builder mergeFrom(ConfigProto other) {
      if (other == ConfigProto.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasConfigQuery()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            configQuery_ != ConfigQuery.getDefaultInstance()) {
          configQuery_ = ConfigQuery.newBuilder(configQuery_).mergeFrom(other.configQuery_).buildPartial();
        } else {
          configQuery_ = other.configQuery_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasSubCmd()) {
        bitField0_ |= 0x00000004;
        subCmd_ = other.subCmd_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
