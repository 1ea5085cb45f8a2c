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
 * Fields: string imei_ (1), int32 channel_ (2), string appVersion_ (3), string osVersion_ (4), string model_ (5), int32 type_ (6), string versionName_ (7), int64 randomId_ (8), int64 channelId_ (9), string pkgName_ (10), int64 taskId_ (11), int64 appId_ (12), string icon_ (13), Timestamp timestamp_ (14).
 */
public final class Info extends
    g_2 implements m_2 {
  public static n_2<Info> PARSER =
      new b_2<Info>() {
    @Override
    public Info b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Info(input, extensionRegistry);
    }
  };

  // Use Info.newBuilder() to construct.
  public Info(a_2 builder) {
    super(builder);
  }
  public Info(boolean noInit) {}

  public static final Info defaultInstance;
  public static Info getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Info(true);
    defaultInstance.initFields();
  }

  public static Info parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Info parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object imei_;
  public boolean hasImei() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getImei() {
    Object ref = imei_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      imei_ = s;
    }
    return s;
  }
  public c_2 getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      imei_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int channel_;
  public boolean hasChannel() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getChannel() {
    return channel_;
  }

  public Object appVersion_;
  public boolean hasAppVersion() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getAppVersion() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      appVersion_ = s;
    }
    return s;
  }
  public c_2 getAppVersionBytes() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      appVersion_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object osVersion_;
  public boolean hasOsVersion() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getOsVersion() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      osVersion_ = s;
    }
    return s;
  }
  public c_2 getOsVersionBytes() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      osVersion_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object model_;
  public boolean hasModel() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      model_ = s;
    }
    return s;
  }
  public c_2 getModelBytes() {
    Object ref = model_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      model_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getType() {
    return type_;
  }

  public Object versionName_;
  public boolean hasVersionName() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getVersionName() {
    Object ref = versionName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      versionName_ = s;
    }
    return s;
  }
  public c_2 getVersionNameBytes() {
    Object ref = versionName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      versionName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long randomId_;
  public boolean hasRandomId() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public long getRandomId() {
    return randomId_;
  }

  public long channelId_;
  public boolean hasChannelId() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public long getChannelId() {
    return channelId_;
  }

  public Object pkgName_;
  public boolean hasPkgName() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getPkgName() {
    Object ref = pkgName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      pkgName_ = s;
    }
    return s;
  }
  public c_2 getPkgNameBytes() {
    Object ref = pkgName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      pkgName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long taskId_;
  public boolean hasTaskId() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public long getTaskId() {
    return taskId_;
  }

  public long appId_;
  public boolean hasAppId() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public long getAppId() {
    return appId_;
  }

  public Object icon_;
  public boolean hasIcon() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      icon_ = s;
    }
    return s;
  }
  public c_2 getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      icon_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Timestamp timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public Timestamp getTimestamp() {
    return timestamp_;
  }

  public final void initFields() {
    imei_ = "";
    channel_ = 0;
    appVersion_ = "";
    osVersion_ = "";
    model_ = "";
    type_ = 0;
    versionName_ = "";
    randomId_ = 0L;
    channelId_ = 0L;
    pkgName_ = "";
    taskId_ = 0L;
    appId_ = 0L;
    icon_ = "";
    timestamp_ = Timestamp.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Info prototype) {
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
      output.E(1, getImeiBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, channel_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getAppVersionBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getOsVersionBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(5, getModelBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(6, type_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(7, getVersionNameBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.d0(8, randomId_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.d0(9, channelId_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.E(10, getPkgNameBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.d0(11, taskId_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.d0(12, appId_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.E(13, getIconBytes());
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.Q(14, timestamp_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getImeiBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, channel_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getAppVersionBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getOsVersionBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(5, getModelBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(6, type_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(7, getVersionNameBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.w(8, randomId_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.w(9, channelId_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.d(10, getPkgNameBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.w(11, taskId_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.w(12, appId_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.d(13, getIconBytes());
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.p(14, timestamp_);
    }
    memoizedSize = size;
    return size;
  }

  public Info(d_2 input, f_2 extensionRegistry)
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
            bitField |= 0x00000001;
            imei_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            channel_ = input.v();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            appVersion_ = input.h();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            osVersion_ = input.h();
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            model_ = input.h();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            type_ = input.v();
            break;
          }
          case 58: {
            bitField |= 0x00000040;
            versionName_ = input.h();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            randomId_ = input.w();
            break;
          }
          case 72: {
            bitField |= 0x00000100;
            channelId_ = input.w();
            break;
          }
          case 82: {
            bitField |= 0x00000200;
            pkgName_ = input.h();
            break;
          }
          case 88: {
            bitField |= 0x00000400;
            taskId_ = input.w();
            break;
          }
          case 96: {
            bitField |= 0x00000800;
            appId_ = input.w();
            break;
          }
          case 106: {
            bitField |= 0x00001000;
            icon_ = input.h();
            break;
          }
          case 114: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00002000;
            timestamp_ = input.n(Timestamp.parser, extensionRegistry);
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
      extends a_2<Info, Builder>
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

    public Info build() {
      Info result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Info k() {
      Info result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Info buildPartial() {
      final Info result = new Info(this);
      result.bitField = bitField0_;
      result.imei_ = this.imei_;
      result.channel_ = this.channel_;
      result.appVersion_ = this.appVersion_;
      result.osVersion_ = this.osVersion_;
      result.model_ = this.model_;
      result.type_ = this.type_;
      result.versionName_ = this.versionName_;
      result.randomId_ = this.randomId_;
      result.channelId_ = this.channelId_;
      result.pkgName_ = this.pkgName_;
      result.taskId_ = this.taskId_;
      result.appId_ = this.appId_;
      result.icon_ = this.icon_;
      result.timestamp_ = this.timestamp_;
      return result;
    }

    public Object imei_ = "";
    public Builder setImei(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      imei_ = value;
      return this;
    }
    public Builder setImeiBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      imei_ = value;
      return this;
    }
    public String getImei() {
      Object ref = imei_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasImei() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearImei() {
      bitField0_ &= ~0x00000001;
      imei_ = "";
      return this;
    }

    public int channel_ = 0;
    public Builder setChannel(int value) {
      bitField0_ |= 0x00000002;
      channel_ = value;
      return this;
    }
    public int getChannel() {
      return channel_;
    }
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearChannel() {
      bitField0_ &= ~0x00000002;
      channel_ = 0;
      return this;
    }

    public Object appVersion_ = "";
    public Builder setAppVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      appVersion_ = value;
      return this;
    }
    public Builder setAppVersionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      appVersion_ = value;
      return this;
    }
    public String getAppVersion() {
      Object ref = appVersion_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearAppVersion() {
      bitField0_ &= ~0x00000004;
      appVersion_ = "";
      return this;
    }

    public Object osVersion_ = "";
    public Builder setOsVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      osVersion_ = value;
      return this;
    }
    public Builder setOsVersionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      osVersion_ = value;
      return this;
    }
    public String getOsVersion() {
      Object ref = osVersion_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearOsVersion() {
      bitField0_ &= ~0x00000008;
      osVersion_ = "";
      return this;
    }

    public Object model_ = "";
    public Builder setModel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      model_ = value;
      return this;
    }
    public Builder setModelBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      model_ = value;
      return this;
    }
    public String getModel() {
      Object ref = model_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasModel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearModel() {
      bitField0_ &= ~0x00000010;
      model_ = "";
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000020;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000020;
      type_ = 0;
      return this;
    }

    public Object versionName_ = "";
    public Builder setVersionName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      versionName_ = value;
      return this;
    }
    public Builder setVersionNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      versionName_ = value;
      return this;
    }
    public String getVersionName() {
      Object ref = versionName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasVersionName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearVersionName() {
      bitField0_ &= ~0x00000040;
      versionName_ = "";
      return this;
    }

    public long randomId_ = 0L;
    public Builder setRandomId(long value) {
      bitField0_ |= 0x00000080;
      randomId_ = value;
      return this;
    }
    public long getRandomId() {
      return randomId_;
    }
    public boolean hasRandomId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearRandomId() {
      bitField0_ &= ~0x00000080;
      randomId_ = 0L;
      return this;
    }

    public long channelId_ = 0L;
    public Builder setChannelId(long value) {
      bitField0_ |= 0x00000100;
      channelId_ = value;
      return this;
    }
    public long getChannelId() {
      return channelId_;
    }
    public boolean hasChannelId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearChannelId() {
      bitField0_ &= ~0x00000100;
      channelId_ = 0L;
      return this;
    }

    public Object pkgName_ = "";
    public Builder setPkgName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      pkgName_ = value;
      return this;
    }
    public Builder setPkgNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      pkgName_ = value;
      return this;
    }
    public String getPkgName() {
      Object ref = pkgName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPkgName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearPkgName() {
      bitField0_ &= ~0x00000200;
      pkgName_ = "";
      return this;
    }

    public long taskId_ = 0L;
    public Builder setTaskId(long value) {
      bitField0_ |= 0x00000400;
      taskId_ = value;
      return this;
    }
    public long getTaskId() {
      return taskId_;
    }
    public boolean hasTaskId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearTaskId() {
      bitField0_ &= ~0x00000400;
      taskId_ = 0L;
      return this;
    }

    public long appId_ = 0L;
    public Builder setAppId(long value) {
      bitField0_ |= 0x00000800;
      appId_ = value;
      return this;
    }
    public long getAppId() {
      return appId_;
    }
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearAppId() {
      bitField0_ &= ~0x00000800;
      appId_ = 0L;
      return this;
    }

    public Object icon_ = "";
    public Builder setIcon(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      icon_ = value;
      return this;
    }
    public Builder setIconBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      icon_ = value;
      return this;
    }
    public String getIcon() {
      Object ref = icon_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasIcon() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearIcon() {
      bitField0_ &= ~0x00001000;
      icon_ = "";
      return this;
    }

    public Timestamp timestamp_ = Timestamp.getDefaultInstance();
    public Builder setTimestamp(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      timestamp_ = value;
      return this;
    }
    public Builder setTimestamp(Timestamp.TimestampBuilder builderForValue) {
      return setTimestamp(builderForValue.buildPartial());
    }
    public Timestamp getTimestamp() {
      return timestamp_;
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearTimestamp() {
      bitField0_ &= ~0x00002000;
      timestamp_ = Timestamp.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(Info other) {
      if (other == Info.getDefaultInstance()) return this;
      if (other.hasImei()) {
        bitField0_ |= 0x00000001;
        imei_ = other.imei_;
      }
      if (other.hasChannel()) {
        bitField0_ |= 0x00000002;
        channel_ = other.channel_;
      }
      if (other.hasAppVersion()) {
        bitField0_ |= 0x00000004;
        appVersion_ = other.appVersion_;
      }
      if (other.hasOsVersion()) {
        bitField0_ |= 0x00000008;
        osVersion_ = other.osVersion_;
      }
      if (other.hasModel()) {
        bitField0_ |= 0x00000010;
        model_ = other.model_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000020;
        type_ = other.type_;
      }
      if (other.hasVersionName()) {
        bitField0_ |= 0x00000040;
        versionName_ = other.versionName_;
      }
      if (other.hasRandomId()) {
        bitField0_ |= 0x00000080;
        randomId_ = other.randomId_;
      }
      if (other.hasChannelId()) {
        bitField0_ |= 0x00000100;
        channelId_ = other.channelId_;
      }
      if (other.hasPkgName()) {
        bitField0_ |= 0x00000200;
        pkgName_ = other.pkgName_;
      }
      if (other.hasTaskId()) {
        bitField0_ |= 0x00000400;
        taskId_ = other.taskId_;
      }
      if (other.hasAppId()) {
        bitField0_ |= 0x00000800;
        appId_ = other.appId_;
      }
      if (other.hasIcon()) {
        bitField0_ |= 0x00001000;
        icon_ = other.icon_;
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00002000;
        timestamp_ = other.timestamp_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
