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
 * Fields: int32 updateState_ (1), string defaultContent_ (2), UpdateInfo updateInfo_ (3).
 */
public final class AppContext extends
    g_2 implements m_2 {
  public static n_2<AppContext> PARSER =
      new b_2<AppContext>() {
    @Override
    public AppContext b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new AppContext(input, extensionRegistry);
    }
  };

  // Use AppContext.newBuilder() to construct.
  public AppContext(a_2 builder) {
    super(builder);
  }
  public AppContext(boolean noInit) {}

  public static final AppContext defaultInstance;
  public static AppContext getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new AppContext(true);
    defaultInstance.initFields();
  }

  public static AppContext parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static AppContext parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int updateState_;
  public boolean hasUpdateState() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getUpdateState() {
    return updateState_;
  }

  public Object defaultContent_;
  public boolean hasDefaultContent() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getDefaultContent() {
    Object ref = defaultContent_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      defaultContent_ = s;
    }
    return s;
  }
  public c_2 getDefaultContentBytes() {
    Object ref = defaultContent_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      defaultContent_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public UpdateInfo updateInfo_;
  public boolean hasUpdateInfo() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public UpdateInfo getUpdateInfo() {
    return updateInfo_;
  }

  public final void initFields() {
    updateState_ = 0;
    defaultContent_ = "";
    updateInfo_ = UpdateInfo.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(AppContext prototype) {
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
      output.b0(1, updateState_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getDefaultContentBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, updateInfo_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, updateState_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getDefaultContentBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, updateInfo_);
    }
    memoizedSize = size;
    return size;
  }

  public AppContext(d_2 input, f_2 extensionRegistry)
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
            updateState_ = input.v();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            defaultContent_ = input.h();
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            UpdateInfo.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = updateInfo_.toBuilder();
            }
            bitField |= 0x00000004;
            updateInfo_ = input.n(UpdateInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateInfo_);
              updateInfo_ = subBuilder.buildPartial();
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
      extends a_2<AppContext, Builder>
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

    public AppContext build() {
      AppContext result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public AppContext buildPartial() {
      final AppContext result = new AppContext(this);
      result.bitField = bitField0_;
      result.updateState_ = this.updateState_;
      result.defaultContent_ = this.defaultContent_;
      result.updateInfo_ = this.updateInfo_;
      return result;
    }

    public int updateState_ = 0;
    public Builder setUpdateState(int value) {
      bitField0_ |= 0x00000001;
      updateState_ = value;
      return this;
    }
    public int getUpdateState() {
      return updateState_;
    }
    public boolean hasUpdateState() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearUpdateState() {
      bitField0_ &= ~0x00000001;
      updateState_ = 0;
      return this;
    }

    public Object defaultContent_ = "";
    public Builder setDefaultContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      defaultContent_ = value;
      return this;
    }
    public Builder setDefaultContentBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      defaultContent_ = value;
      return this;
    }
    public String getDefaultContent() {
      Object ref = defaultContent_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDefaultContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearDefaultContent() {
      bitField0_ &= ~0x00000002;
      defaultContent_ = "";
      return this;
    }

    public UpdateInfo updateInfo_ = UpdateInfo.getDefaultInstance();
    public Builder setUpdateInfo(UpdateInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      updateInfo_ = value;
      return this;
    }
    public Builder setUpdateInfo(UpdateInfo.Builder builderForValue) {
      return setUpdateInfo(builderForValue.buildPartial());
    }
    public UpdateInfo getUpdateInfo() {
      return updateInfo_;
    }
    public boolean hasUpdateInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearUpdateInfo() {
      bitField0_ &= ~0x00000004;
      updateInfo_ = UpdateInfo.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(AppContext other) {
      if (other == AppContext.getDefaultInstance()) return this;
      if (other.hasUpdateState()) {
        bitField0_ |= 0x00000001;
        updateState_ = other.updateState_;
      }
      if (other.hasDefaultContent()) {
        bitField0_ |= 0x00000002;
        defaultContent_ = other.defaultContent_;
      }
      if (other.hasUpdateInfo()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            updateInfo_ != UpdateInfo.getDefaultInstance()) {
          updateInfo_ = UpdateInfo.newBuilder(updateInfo_).mergeFrom(other.updateInfo_).buildPartial();
        } else {
          updateInfo_ = other.updateInfo_;
        }
        bitField0_ |= 0x00000004;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
