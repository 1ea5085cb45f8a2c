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
 * Client info in every request header: device, app and user. Fields: string imei_ (1), ChannelType channel_ (2), string appVersion_ (3), string osVersion_ (4), string model_ (5), int32 type_ (6), string versionName_ (7), int64 randomId_ (8), int64 channelId_ (9), string pkgName_ (10), int64 taskId_ (11), int32 appId_ (12), string icon_ (13), PlatformType platform_ (15), int32 mccMnc_ (16), ConnectType connectType_ (17), bool debug_ (18), SubPlatformType subPlatform_ (19), string uin_ (20), int32 sdkVersion_ (21), string deviceId_ (22), string oaid_ (23), string channelName_ (24), string fdid_ (25), string timestamp_ (27), string uuid_ (28), string version_ (26).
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

  public ChannelType channel_;
  public boolean hasChannel() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public ChannelType getChannel() {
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

  public int appId_;
  public boolean hasAppId() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public int getAppId() {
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

  public PlatformType platform_;
  public boolean hasPlatform() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public PlatformType getPlatform() {
    return platform_;
  }

  public int mccMnc_;
  public boolean hasMccMnc() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public int getMccMnc() {
    return mccMnc_;
  }

  public ConnectType connectType_;
  public boolean hasConnectType() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public ConnectType getConnectType() {
    return connectType_;
  }

  public boolean debug_;
  public boolean hasDebug() {
    return ((bitField & 0x00010000) == 0x00010000);
  }
  public boolean getDebug() {
    return debug_;
  }

  public SubPlatformType subPlatform_;
  public boolean hasSubPlatform() {
    return ((bitField & 0x00020000) == 0x00020000);
  }
  public SubPlatformType getSubPlatform() {
    return subPlatform_;
  }

  public Object uin_;
  public boolean hasUin() {
    return ((bitField & 0x00040000) == 0x00040000);
  }
  public String getUin() {
    Object ref = uin_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      uin_ = s;
    }
    return s;
  }
  public c_2 getUinBytes() {
    Object ref = uin_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      uin_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int sdkVersion_;
  public boolean hasSdkVersion() {
    return ((bitField & 0x00080000) == 0x00080000);
  }
  public int getSdkVersion() {
    return sdkVersion_;
  }

  public Object deviceId_;
  public boolean hasDeviceId() {
    return ((bitField & 0x00100000) == 0x00100000);
  }
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      deviceId_ = s;
    }
    return s;
  }
  public c_2 getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      deviceId_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object oaid_;
  public boolean hasOaid() {
    return ((bitField & 0x00200000) == 0x00200000);
  }
  public String getOaid() {
    Object ref = oaid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      oaid_ = s;
    }
    return s;
  }
  public c_2 getOaidBytes() {
    Object ref = oaid_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      oaid_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object channelName_;
  public boolean hasChannelName() {
    return ((bitField & 0x00400000) == 0x00400000);
  }
  public String getChannelName() {
    Object ref = channelName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      channelName_ = s;
    }
    return s;
  }
  public c_2 getChannelNameBytes() {
    Object ref = channelName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      channelName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object fdid_;
  public boolean hasFdid() {
    return ((bitField & 0x00800000) == 0x00800000);
  }
  public String getFdid() {
    Object ref = fdid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      fdid_ = s;
    }
    return s;
  }
  public c_2 getFdidBytes() {
    Object ref = fdid_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      fdid_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x01000000) == 0x01000000);
  }
  public String getTimestamp() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      timestamp_ = s;
    }
    return s;
  }
  public c_2 getTimestampBytes() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      timestamp_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object uuid_;
  public boolean hasUuid() {
    return ((bitField & 0x02000000) == 0x02000000);
  }
  public String getUuid() {
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      uuid_ = s;
    }
    return s;
  }
  public c_2 getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      uuid_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object version_;
  public boolean hasVersion() {
    return ((bitField & 0x04000000) == 0x04000000);
  }
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      version_ = s;
    }
    return s;
  }
  public c_2 getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      version_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    imei_ = "";
    channel_ = ChannelType.values()[0];
    appVersion_ = "";
    osVersion_ = "";
    model_ = "";
    type_ = 0;
    versionName_ = "";
    randomId_ = 0L;
    channelId_ = 0L;
    pkgName_ = "";
    taskId_ = 0L;
    appId_ = 0;
    icon_ = "";
    platform_ = PlatformType.values()[0];
    mccMnc_ = 0;
    connectType_ = ConnectType.values()[0];
    debug_ = false;
    subPlatform_ = SubPlatformType.values()[0];
    uin_ = "";
    sdkVersion_ = 0;
    deviceId_ = "";
    oaid_ = "";
    channelName_ = "";
    fdid_ = "";
    timestamp_ = "";
    uuid_ = "";
    version_ = "";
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
      output.I(2, channel_.getNumber());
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
      output.b0(12, appId_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.E(13, getIconBytes());
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.I(15, platform_.getNumber());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.b0(16, mccMnc_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.I(17, connectType_.getNumber());
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      output.C(18, debug_);
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      output.I(19, subPlatform_.getNumber());
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      output.E(20, getUinBytes());
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      output.b0(21, sdkVersion_);
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      output.E(22, getDeviceIdBytes());
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      output.E(23, getOaidBytes());
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      output.E(24, getChannelNameBytes());
    }
    if (((bitField & 0x00800000) == 0x00800000)) {
      output.E(25, getFdidBytes());
    }
    if (((bitField & 0x01000000) == 0x01000000)) {
      output.E(27, getTimestampBytes());
    }
    if (((bitField & 0x02000000) == 0x02000000)) {
      output.E(28, getUuidBytes());
    }
    if (((bitField & 0x04000000) == 0x04000000)) {
      output.E(26, getVersionBytes());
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
      size += e_2.h(2, channel_.getNumber());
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
      size += e_2.u(12, appId_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.d(13, getIconBytes());
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.h(15, platform_.getNumber());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.u(16, mccMnc_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.h(17, connectType_.getNumber());
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      size += e_2.b(18, debug_);
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      size += e_2.h(19, subPlatform_.getNumber());
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      size += e_2.d(20, getUinBytes());
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      size += e_2.u(21, sdkVersion_);
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      size += e_2.d(22, getDeviceIdBytes());
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      size += e_2.d(23, getOaidBytes());
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      size += e_2.d(24, getChannelNameBytes());
    }
    if (((bitField & 0x00800000) == 0x00800000)) {
      size += e_2.d(25, getFdidBytes());
    }
    if (((bitField & 0x01000000) == 0x01000000)) {
      size += e_2.d(27, getTimestampBytes());
    }
    if (((bitField & 0x02000000) == 0x02000000)) {
      size += e_2.d(28, getUuidBytes());
    }
    if (((bitField & 0x04000000) == 0x04000000)) {
      size += e_2.d(26, getVersionBytes());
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
            ChannelType value = ChannelType.forNumber(input.j());
            if (value != null) {
              bitField |= 0x00000002;
              channel_ = value;
            }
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
            appId_ = input.v();
            break;
          }
          case 106: {
            bitField |= 0x00001000;
            icon_ = input.h();
            break;
          }
          case 120: {
            PlatformType value = PlatformType.forNumber(input.j());
            if (value != null) {
              bitField |= 0x00002000;
              platform_ = value;
            }
            break;
          }
          case 128: {
            bitField |= 0x00004000;
            mccMnc_ = input.v();
            break;
          }
          case 136: {
            ConnectType value = ConnectType.forNumber(input.j());
            if (value != null) {
              bitField |= 0x00008000;
              connectType_ = value;
            }
            break;
          }
          case 144: {
            bitField |= 0x00010000;
            debug_ = input.g();
            break;
          }
          case 152: {
            SubPlatformType value = SubPlatformType.forNumber(input.j());
            if (value != null) {
              bitField |= 0x00020000;
              subPlatform_ = value;
            }
            break;
          }
          case 162: {
            bitField |= 0x00040000;
            uin_ = input.h();
            break;
          }
          case 168: {
            bitField |= 0x00080000;
            sdkVersion_ = input.v();
            break;
          }
          case 178: {
            bitField |= 0x00100000;
            deviceId_ = input.h();
            break;
          }
          case 186: {
            bitField |= 0x00200000;
            oaid_ = input.h();
            break;
          }
          case 194: {
            bitField |= 0x00400000;
            channelName_ = input.h();
            break;
          }
          case 202: {
            bitField |= 0x00800000;
            fdid_ = input.h();
            break;
          }
          case 218: {
            bitField |= 0x01000000;
            timestamp_ = input.h();
            break;
          }
          case 226: {
            bitField |= 0x02000000;
            uuid_ = input.h();
            break;
          }
          case 210: {
            bitField |= 0x04000000;
            version_ = input.h();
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
      result.platform_ = this.platform_;
      result.mccMnc_ = this.mccMnc_;
      result.connectType_ = this.connectType_;
      result.debug_ = this.debug_;
      result.subPlatform_ = this.subPlatform_;
      result.uin_ = this.uin_;
      result.sdkVersion_ = this.sdkVersion_;
      result.deviceId_ = this.deviceId_;
      result.oaid_ = this.oaid_;
      result.channelName_ = this.channelName_;
      result.fdid_ = this.fdid_;
      result.timestamp_ = this.timestamp_;
      result.uuid_ = this.uuid_;
      result.version_ = this.version_;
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

    public ChannelType channel_ = ChannelType.values()[0];
    public Builder setChannel(ChannelType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      channel_ = value;
      return this;
    }
    public ChannelType getChannel() {
      return channel_;
    }
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearChannel() {
      bitField0_ &= ~0x00000002;
      channel_ = ChannelType.values()[0];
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

    public int appId_ = 0;
    public Builder setAppId(int value) {
      bitField0_ |= 0x00000800;
      appId_ = value;
      return this;
    }
    public int getAppId() {
      return appId_;
    }
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearAppId() {
      bitField0_ &= ~0x00000800;
      appId_ = 0;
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

    public PlatformType platform_ = PlatformType.values()[0];
    public Builder setPlatform(PlatformType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      platform_ = value;
      return this;
    }
    public PlatformType getPlatform() {
      return platform_;
    }
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearPlatform() {
      bitField0_ &= ~0x00002000;
      platform_ = PlatformType.values()[0];
      return this;
    }

    public int mccMnc_ = 0;
    public Builder setMccMnc(int value) {
      bitField0_ |= 0x00004000;
      mccMnc_ = value;
      return this;
    }
    public int getMccMnc() {
      return mccMnc_;
    }
    public boolean hasMccMnc() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearMccMnc() {
      bitField0_ &= ~0x00004000;
      mccMnc_ = 0;
      return this;
    }

    public ConnectType connectType_ = ConnectType.values()[0];
    public Builder setConnectType(ConnectType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      connectType_ = value;
      return this;
    }
    public ConnectType getConnectType() {
      return connectType_;
    }
    public boolean hasConnectType() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearConnectType() {
      bitField0_ &= ~0x00008000;
      connectType_ = ConnectType.values()[0];
      return this;
    }

    public boolean debug_ = false;
    public Builder setDebug(boolean value) {
      bitField0_ |= 0x00010000;
      debug_ = value;
      return this;
    }
    public boolean getDebug() {
      return debug_;
    }
    public boolean hasDebug() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Builder clearDebug() {
      bitField0_ &= ~0x00010000;
      debug_ = false;
      return this;
    }

    public SubPlatformType subPlatform_ = SubPlatformType.values()[0];
    public Builder setSubPlatform(SubPlatformType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      subPlatform_ = value;
      return this;
    }
    public SubPlatformType getSubPlatform() {
      return subPlatform_;
    }
    public boolean hasSubPlatform() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Builder clearSubPlatform() {
      bitField0_ &= ~0x00020000;
      subPlatform_ = SubPlatformType.values()[0];
      return this;
    }

    public Object uin_ = "";
    public Builder setUin(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      uin_ = value;
      return this;
    }
    public Builder setUinBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      uin_ = value;
      return this;
    }
    public String getUin() {
      Object ref = uin_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUin() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public Builder clearUin() {
      bitField0_ &= ~0x00040000;
      uin_ = "";
      return this;
    }

    public int sdkVersion_ = 0;
    public Builder setSdkVersion(int value) {
      bitField0_ |= 0x00080000;
      sdkVersion_ = value;
      return this;
    }
    public int getSdkVersion() {
      return sdkVersion_;
    }
    public boolean hasSdkVersion() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public Builder clearSdkVersion() {
      bitField0_ &= ~0x00080000;
      sdkVersion_ = 0;
      return this;
    }

    public Object deviceId_ = "";
    public Builder setDeviceId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      deviceId_ = value;
      return this;
    }
    public Builder setDeviceIdBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      deviceId_ = value;
      return this;
    }
    public String getDeviceId() {
      Object ref = deviceId_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public Builder clearDeviceId() {
      bitField0_ &= ~0x00100000;
      deviceId_ = "";
      return this;
    }

    public Object oaid_ = "";
    public Builder setOaid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      oaid_ = value;
      return this;
    }
    public Builder setOaidBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      oaid_ = value;
      return this;
    }
    public String getOaid() {
      Object ref = oaid_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasOaid() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public Builder clearOaid() {
      bitField0_ &= ~0x00200000;
      oaid_ = "";
      return this;
    }

    public Object channelName_ = "";
    public Builder setChannelName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      channelName_ = value;
      return this;
    }
    public Builder setChannelNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      channelName_ = value;
      return this;
    }
    public String getChannelName() {
      Object ref = channelName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasChannelName() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public Builder clearChannelName() {
      bitField0_ &= ~0x00400000;
      channelName_ = "";
      return this;
    }

    public Object fdid_ = "";
    public Builder setFdid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      fdid_ = value;
      return this;
    }
    public Builder setFdidBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      fdid_ = value;
      return this;
    }
    public String getFdid() {
      Object ref = fdid_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasFdid() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public Builder clearFdid() {
      bitField0_ &= ~0x00800000;
      fdid_ = "";
      return this;
    }

    public Object timestamp_ = "";
    public Builder setTimestamp(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      timestamp_ = value;
      return this;
    }
    public Builder setTimestampBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      timestamp_ = value;
      return this;
    }
    public String getTimestamp() {
      Object ref = timestamp_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public Builder clearTimestamp() {
      bitField0_ &= ~0x01000000;
      timestamp_ = "";
      return this;
    }

    public Object uuid_ = "";
    public Builder setUuid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      uuid_ = value;
      return this;
    }
    public Builder setUuidBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      uuid_ = value;
      return this;
    }
    public String getUuid() {
      Object ref = uuid_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUuid() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public Builder clearUuid() {
      bitField0_ &= ~0x02000000;
      uuid_ = "";
      return this;
    }

    public Object version_ = "";
    public Builder setVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      version_ = value;
      return this;
    }
    public Builder setVersionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      version_ = value;
      return this;
    }
    public String getVersion() {
      Object ref = version_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasVersion() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public Builder clearVersion() {
      bitField0_ &= ~0x04000000;
      version_ = "";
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
      if (other.hasPlatform()) {
        bitField0_ |= 0x00002000;
        platform_ = other.platform_;
      }
      if (other.hasMccMnc()) {
        bitField0_ |= 0x00004000;
        mccMnc_ = other.mccMnc_;
      }
      if (other.hasConnectType()) {
        bitField0_ |= 0x00008000;
        connectType_ = other.connectType_;
      }
      if (other.hasDebug()) {
        bitField0_ |= 0x00010000;
        debug_ = other.debug_;
      }
      if (other.hasSubPlatform()) {
        bitField0_ |= 0x00020000;
        subPlatform_ = other.subPlatform_;
      }
      if (other.hasUin()) {
        bitField0_ |= 0x00040000;
        uin_ = other.uin_;
      }
      if (other.hasSdkVersion()) {
        bitField0_ |= 0x00080000;
        sdkVersion_ = other.sdkVersion_;
      }
      if (other.hasDeviceId()) {
        bitField0_ |= 0x00100000;
        deviceId_ = other.deviceId_;
      }
      if (other.hasOaid()) {
        bitField0_ |= 0x00200000;
        oaid_ = other.oaid_;
      }
      if (other.hasChannelName()) {
        bitField0_ |= 0x00400000;
        channelName_ = other.channelName_;
      }
      if (other.hasFdid()) {
        bitField0_ |= 0x00800000;
        fdid_ = other.fdid_;
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x01000000;
        timestamp_ = other.timestamp_;
      }
      if (other.hasUuid()) {
        bitField0_ |= 0x02000000;
        uuid_ = other.uuid_;
      }
      if (other.hasVersion()) {
        bitField0_ |= 0x04000000;
        version_ = other.version_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
