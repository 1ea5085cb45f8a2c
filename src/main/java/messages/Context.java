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
 * Fields: int32 sharedPreferences_ (1), string packageName_ (2), int32 systemService_ (3), int32 packageManager_ (4), string applicationInfo_ (5), int32 string_ (6), int32 mainLooper_ (7), int32 contentResolver_ (8), int32 resources_ (9), string applicationContext_ (10), int32 externalFilesDir_ (11), int32 filesDir_ (12), int32 assets_ (13), int32 progressBar_ (14), int32 core2_ (15), int32 callback2_ (16), int32 log_ (17), int32 permission_ (18), int32 storage_ (19), int32 util3_ (20), int32 override_ (21), int32 color_ (22), int32 val_ (23).
 */
public final class Context extends
    g_2 implements m_2 {
  public static n_2<Context> PARSER =
      new b_2<Context>() {
    @Override
    public Context b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Context(input, extensionRegistry);
    }
  };

  // Use Context.newBuilder() to construct.
  public Context(a_2 builder) {
    super(builder);
  }
  public Context(boolean noInit) {}

  public static final Context defaultInstance;
  public static Context getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Context(true);
    defaultInstance.initFields();
  }

  public static Context parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Context parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int sharedPreferences_;
  public boolean hasSharedPreferences() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getSharedPreferences() {
    return sharedPreferences_;
  }

  public Object packageName_;
  public boolean hasPackageName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getPackageName() {
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      packageName_ = s;
    }
    return s;
  }
  public c_2 getPackageNameBytes() {
    Object ref = packageName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      packageName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int systemService_;
  public boolean hasSystemService() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getSystemService() {
    return systemService_;
  }

  public int packageManager_;
  public boolean hasPackageManager() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getPackageManager() {
    return packageManager_;
  }

  public Object applicationInfo_;
  public boolean hasApplicationInfo() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getApplicationInfo() {
    Object ref = applicationInfo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      applicationInfo_ = s;
    }
    return s;
  }
  public c_2 getApplicationInfoBytes() {
    Object ref = applicationInfo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      applicationInfo_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int string_;
  public boolean hasString() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getString() {
    return string_;
  }

  public int mainLooper_;
  public boolean hasMainLooper() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getMainLooper() {
    return mainLooper_;
  }

  public int contentResolver_;
  public boolean hasContentResolver() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public int getContentResolver() {
    return contentResolver_;
  }

  public int resources_;
  public boolean hasResources() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public int getResources() {
    return resources_;
  }

  public Object applicationContext_;
  public boolean hasApplicationContext() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getApplicationContext() {
    Object ref = applicationContext_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      applicationContext_ = s;
    }
    return s;
  }
  public c_2 getApplicationContextBytes() {
    Object ref = applicationContext_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      applicationContext_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int externalFilesDir_;
  public boolean hasExternalFilesDir() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public int getExternalFilesDir() {
    return externalFilesDir_;
  }

  public int filesDir_;
  public boolean hasFilesDir() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public int getFilesDir() {
    return filesDir_;
  }

  public int assets_;
  public boolean hasAssets() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public int getAssets() {
    return assets_;
  }

  public int progressBar_;
  public boolean hasProgressBar() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public int getProgressBar() {
    return progressBar_;
  }

  public int core2_;
  public boolean hasCore2() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public int getCore2() {
    return core2_;
  }

  public int callback2_;
  public boolean hasCallback2() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public int getCallback2() {
    return callback2_;
  }

  public int log_;
  public boolean hasLog() {
    return ((bitField & 0x00010000) == 0x00010000);
  }
  public int getLog() {
    return log_;
  }

  public int permission_;
  public boolean hasPermission() {
    return ((bitField & 0x00020000) == 0x00020000);
  }
  public int getPermission() {
    return permission_;
  }

  public int storage_;
  public boolean hasStorage() {
    return ((bitField & 0x00040000) == 0x00040000);
  }
  public int getStorage() {
    return storage_;
  }

  public int util3_;
  public boolean hasUtil3() {
    return ((bitField & 0x00080000) == 0x00080000);
  }
  public int getUtil3() {
    return util3_;
  }

  public int override_;
  public boolean hasOverride() {
    return ((bitField & 0x00100000) == 0x00100000);
  }
  public int getOverride() {
    return override_;
  }

  public int color_;
  public boolean hasColor() {
    return ((bitField & 0x00200000) == 0x00200000);
  }
  public int getColor() {
    return color_;
  }

  public int val_;
  public boolean hasVal() {
    return ((bitField & 0x00400000) == 0x00400000);
  }
  public int getVal() {
    return val_;
  }

  public final void initFields() {
    sharedPreferences_ = 0;
    packageName_ = "";
    systemService_ = 0;
    packageManager_ = 0;
    applicationInfo_ = "";
    string_ = 0;
    mainLooper_ = 0;
    contentResolver_ = 0;
    resources_ = 0;
    applicationContext_ = "";
    externalFilesDir_ = 0;
    filesDir_ = 0;
    assets_ = 0;
    progressBar_ = 0;
    core2_ = 0;
    callback2_ = 0;
    log_ = 0;
    permission_ = 0;
    storage_ = 0;
    util3_ = 0;
    override_ = 0;
    color_ = 0;
    val_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Context prototype) {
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
      output.b0(1, sharedPreferences_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getPackageNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, systemService_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, packageManager_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(5, getApplicationInfoBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(6, string_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(7, mainLooper_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.b0(8, contentResolver_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.b0(9, resources_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.E(10, getApplicationContextBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.b0(11, externalFilesDir_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.b0(12, filesDir_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.b0(13, assets_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.b0(14, progressBar_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.b0(15, core2_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.b0(16, callback2_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      output.b0(17, log_);
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      output.b0(18, permission_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      output.b0(19, storage_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      output.b0(20, util3_);
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      output.b0(21, override_);
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      output.b0(22, color_);
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      output.b0(23, val_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, sharedPreferences_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getPackageNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, systemService_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, packageManager_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(5, getApplicationInfoBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(6, string_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(7, mainLooper_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.u(8, contentResolver_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.u(9, resources_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.d(10, getApplicationContextBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.u(11, externalFilesDir_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.u(12, filesDir_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.u(13, assets_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.u(14, progressBar_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.u(15, core2_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.u(16, callback2_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      size += e_2.u(17, log_);
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      size += e_2.u(18, permission_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      size += e_2.u(19, storage_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      size += e_2.u(20, util3_);
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      size += e_2.u(21, override_);
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      size += e_2.u(22, color_);
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      size += e_2.u(23, val_);
    }
    memoizedSize = size;
    return size;
  }

  public Context(d_2 input, f_2 extensionRegistry)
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
            sharedPreferences_ = input.v();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            packageName_ = input.h();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            systemService_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            packageManager_ = input.v();
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            applicationInfo_ = input.h();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            string_ = input.v();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            mainLooper_ = input.v();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            contentResolver_ = input.v();
            break;
          }
          case 72: {
            bitField |= 0x00000100;
            resources_ = input.v();
            break;
          }
          case 82: {
            bitField |= 0x00000200;
            applicationContext_ = input.h();
            break;
          }
          case 88: {
            bitField |= 0x00000400;
            externalFilesDir_ = input.v();
            break;
          }
          case 96: {
            bitField |= 0x00000800;
            filesDir_ = input.v();
            break;
          }
          case 104: {
            bitField |= 0x00001000;
            assets_ = input.v();
            break;
          }
          case 112: {
            bitField |= 0x00002000;
            progressBar_ = input.v();
            break;
          }
          case 120: {
            bitField |= 0x00004000;
            core2_ = input.v();
            break;
          }
          case 128: {
            bitField |= 0x00008000;
            callback2_ = input.v();
            break;
          }
          case 136: {
            bitField |= 0x00010000;
            log_ = input.v();
            break;
          }
          case 144: {
            bitField |= 0x00020000;
            permission_ = input.v();
            break;
          }
          case 152: {
            bitField |= 0x00040000;
            storage_ = input.v();
            break;
          }
          case 160: {
            bitField |= 0x00080000;
            util3_ = input.v();
            break;
          }
          case 168: {
            bitField |= 0x00100000;
            override_ = input.v();
            break;
          }
          case 176: {
            bitField |= 0x00200000;
            color_ = input.v();
            break;
          }
          case 184: {
            bitField |= 0x00400000;
            val_ = input.v();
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
      extends a_2<Context, Builder>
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

    public Context build() {
      Context result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Context buildPartial() {
      final Context result = new Context(this);
      result.bitField = bitField0_;
      result.sharedPreferences_ = this.sharedPreferences_;
      result.packageName_ = this.packageName_;
      result.systemService_ = this.systemService_;
      result.packageManager_ = this.packageManager_;
      result.applicationInfo_ = this.applicationInfo_;
      result.string_ = this.string_;
      result.mainLooper_ = this.mainLooper_;
      result.contentResolver_ = this.contentResolver_;
      result.resources_ = this.resources_;
      result.applicationContext_ = this.applicationContext_;
      result.externalFilesDir_ = this.externalFilesDir_;
      result.filesDir_ = this.filesDir_;
      result.assets_ = this.assets_;
      result.progressBar_ = this.progressBar_;
      result.core2_ = this.core2_;
      result.callback2_ = this.callback2_;
      result.log_ = this.log_;
      result.permission_ = this.permission_;
      result.storage_ = this.storage_;
      result.util3_ = this.util3_;
      result.override_ = this.override_;
      result.color_ = this.color_;
      result.val_ = this.val_;
      return result;
    }

    public int sharedPreferences_ = 0;
    public Builder setSharedPreferences(int value) {
      bitField0_ |= 0x00000001;
      sharedPreferences_ = value;
      return this;
    }
    public int getSharedPreferences() {
      return sharedPreferences_;
    }
    public boolean hasSharedPreferences() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSharedPreferences() {
      bitField0_ &= ~0x00000001;
      sharedPreferences_ = 0;
      return this;
    }

    public Object packageName_ = "";
    public Builder setPackageName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      packageName_ = value;
      return this;
    }
    public Builder setPackageNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      packageName_ = value;
      return this;
    }
    public String getPackageName() {
      Object ref = packageName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPackageName() {
      bitField0_ &= ~0x00000002;
      packageName_ = "";
      return this;
    }

    public int systemService_ = 0;
    public Builder setSystemService(int value) {
      bitField0_ |= 0x00000004;
      systemService_ = value;
      return this;
    }
    public int getSystemService() {
      return systemService_;
    }
    public boolean hasSystemService() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSystemService() {
      bitField0_ &= ~0x00000004;
      systemService_ = 0;
      return this;
    }

    public int packageManager_ = 0;
    public Builder setPackageManager(int value) {
      bitField0_ |= 0x00000008;
      packageManager_ = value;
      return this;
    }
    public int getPackageManager() {
      return packageManager_;
    }
    public boolean hasPackageManager() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearPackageManager() {
      bitField0_ &= ~0x00000008;
      packageManager_ = 0;
      return this;
    }

    public Object applicationInfo_ = "";
    public Builder setApplicationInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      applicationInfo_ = value;
      return this;
    }
    public Builder setApplicationInfoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      applicationInfo_ = value;
      return this;
    }
    public String getApplicationInfo() {
      Object ref = applicationInfo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasApplicationInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearApplicationInfo() {
      bitField0_ &= ~0x00000010;
      applicationInfo_ = "";
      return this;
    }

    public int string_ = 0;
    public Builder setString(int value) {
      bitField0_ |= 0x00000020;
      string_ = value;
      return this;
    }
    public int getString() {
      return string_;
    }
    public boolean hasString() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearString() {
      bitField0_ &= ~0x00000020;
      string_ = 0;
      return this;
    }

    public int mainLooper_ = 0;
    public Builder setMainLooper(int value) {
      bitField0_ |= 0x00000040;
      mainLooper_ = value;
      return this;
    }
    public int getMainLooper() {
      return mainLooper_;
    }
    public boolean hasMainLooper() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearMainLooper() {
      bitField0_ &= ~0x00000040;
      mainLooper_ = 0;
      return this;
    }

    public int contentResolver_ = 0;
    public Builder setContentResolver(int value) {
      bitField0_ |= 0x00000080;
      contentResolver_ = value;
      return this;
    }
    public int getContentResolver() {
      return contentResolver_;
    }
    public boolean hasContentResolver() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearContentResolver() {
      bitField0_ &= ~0x00000080;
      contentResolver_ = 0;
      return this;
    }

    public int resources_ = 0;
    public Builder setResources(int value) {
      bitField0_ |= 0x00000100;
      resources_ = value;
      return this;
    }
    public int getResources() {
      return resources_;
    }
    public boolean hasResources() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearResources() {
      bitField0_ &= ~0x00000100;
      resources_ = 0;
      return this;
    }

    public Object applicationContext_ = "";
    public Builder setApplicationContext(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      applicationContext_ = value;
      return this;
    }
    public Builder setApplicationContextBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      applicationContext_ = value;
      return this;
    }
    public String getApplicationContext() {
      Object ref = applicationContext_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasApplicationContext() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearApplicationContext() {
      bitField0_ &= ~0x00000200;
      applicationContext_ = "";
      return this;
    }

    public int externalFilesDir_ = 0;
    public Builder setExternalFilesDir(int value) {
      bitField0_ |= 0x00000400;
      externalFilesDir_ = value;
      return this;
    }
    public int getExternalFilesDir() {
      return externalFilesDir_;
    }
    public boolean hasExternalFilesDir() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearExternalFilesDir() {
      bitField0_ &= ~0x00000400;
      externalFilesDir_ = 0;
      return this;
    }

    public int filesDir_ = 0;
    public Builder setFilesDir(int value) {
      bitField0_ |= 0x00000800;
      filesDir_ = value;
      return this;
    }
    public int getFilesDir() {
      return filesDir_;
    }
    public boolean hasFilesDir() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearFilesDir() {
      bitField0_ &= ~0x00000800;
      filesDir_ = 0;
      return this;
    }

    public int assets_ = 0;
    public Builder setAssets(int value) {
      bitField0_ |= 0x00001000;
      assets_ = value;
      return this;
    }
    public int getAssets() {
      return assets_;
    }
    public boolean hasAssets() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearAssets() {
      bitField0_ &= ~0x00001000;
      assets_ = 0;
      return this;
    }

    public int progressBar_ = 0;
    public Builder setProgressBar(int value) {
      bitField0_ |= 0x00002000;
      progressBar_ = value;
      return this;
    }
    public int getProgressBar() {
      return progressBar_;
    }
    public boolean hasProgressBar() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearProgressBar() {
      bitField0_ &= ~0x00002000;
      progressBar_ = 0;
      return this;
    }

    public int core2_ = 0;
    public Builder setCore2(int value) {
      bitField0_ |= 0x00004000;
      core2_ = value;
      return this;
    }
    public int getCore2() {
      return core2_;
    }
    public boolean hasCore2() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearCore2() {
      bitField0_ &= ~0x00004000;
      core2_ = 0;
      return this;
    }

    public int callback2_ = 0;
    public Builder setCallback2(int value) {
      bitField0_ |= 0x00008000;
      callback2_ = value;
      return this;
    }
    public int getCallback2() {
      return callback2_;
    }
    public boolean hasCallback2() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearCallback2() {
      bitField0_ &= ~0x00008000;
      callback2_ = 0;
      return this;
    }

    public int log_ = 0;
    public Builder setLog(int value) {
      bitField0_ |= 0x00010000;
      log_ = value;
      return this;
    }
    public int getLog() {
      return log_;
    }
    public boolean hasLog() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Builder clearLog() {
      bitField0_ &= ~0x00010000;
      log_ = 0;
      return this;
    }

    public int permission_ = 0;
    public Builder setPermission(int value) {
      bitField0_ |= 0x00020000;
      permission_ = value;
      return this;
    }
    public int getPermission() {
      return permission_;
    }
    public boolean hasPermission() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Builder clearPermission() {
      bitField0_ &= ~0x00020000;
      permission_ = 0;
      return this;
    }

    public int storage_ = 0;
    public Builder setStorage(int value) {
      bitField0_ |= 0x00040000;
      storage_ = value;
      return this;
    }
    public int getStorage() {
      return storage_;
    }
    public boolean hasStorage() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public Builder clearStorage() {
      bitField0_ &= ~0x00040000;
      storage_ = 0;
      return this;
    }

    public int util3_ = 0;
    public Builder setUtil3(int value) {
      bitField0_ |= 0x00080000;
      util3_ = value;
      return this;
    }
    public int getUtil3() {
      return util3_;
    }
    public boolean hasUtil3() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public Builder clearUtil3() {
      bitField0_ &= ~0x00080000;
      util3_ = 0;
      return this;
    }

    public int override_ = 0;
    public Builder setOverride(int value) {
      bitField0_ |= 0x00100000;
      override_ = value;
      return this;
    }
    public int getOverride() {
      return override_;
    }
    public boolean hasOverride() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public Builder clearOverride() {
      bitField0_ &= ~0x00100000;
      override_ = 0;
      return this;
    }

    public int color_ = 0;
    public Builder setColor(int value) {
      bitField0_ |= 0x00200000;
      color_ = value;
      return this;
    }
    public int getColor() {
      return color_;
    }
    public boolean hasColor() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public Builder clearColor() {
      bitField0_ &= ~0x00200000;
      color_ = 0;
      return this;
    }

    public int val_ = 0;
    public Builder setVal(int value) {
      bitField0_ |= 0x00400000;
      val_ = value;
      return this;
    }
    public int getVal() {
      return val_;
    }
    public boolean hasVal() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public Builder clearVal() {
      bitField0_ &= ~0x00400000;
      val_ = 0;
      return this;
    }

    public Builder mergeFrom(Context other) {
      if (other == Context.getDefaultInstance()) return this;
      if (other.hasSharedPreferences()) {
        bitField0_ |= 0x00000001;
        sharedPreferences_ = other.sharedPreferences_;
      }
      if (other.hasPackageName()) {
        bitField0_ |= 0x00000002;
        packageName_ = other.packageName_;
      }
      if (other.hasSystemService()) {
        bitField0_ |= 0x00000004;
        systemService_ = other.systemService_;
      }
      if (other.hasPackageManager()) {
        bitField0_ |= 0x00000008;
        packageManager_ = other.packageManager_;
      }
      if (other.hasApplicationInfo()) {
        bitField0_ |= 0x00000010;
        applicationInfo_ = other.applicationInfo_;
      }
      if (other.hasString()) {
        bitField0_ |= 0x00000020;
        string_ = other.string_;
      }
      if (other.hasMainLooper()) {
        bitField0_ |= 0x00000040;
        mainLooper_ = other.mainLooper_;
      }
      if (other.hasContentResolver()) {
        bitField0_ |= 0x00000080;
        contentResolver_ = other.contentResolver_;
      }
      if (other.hasResources()) {
        bitField0_ |= 0x00000100;
        resources_ = other.resources_;
      }
      if (other.hasApplicationContext()) {
        bitField0_ |= 0x00000200;
        applicationContext_ = other.applicationContext_;
      }
      if (other.hasExternalFilesDir()) {
        bitField0_ |= 0x00000400;
        externalFilesDir_ = other.externalFilesDir_;
      }
      if (other.hasFilesDir()) {
        bitField0_ |= 0x00000800;
        filesDir_ = other.filesDir_;
      }
      if (other.hasAssets()) {
        bitField0_ |= 0x00001000;
        assets_ = other.assets_;
      }
      if (other.hasProgressBar()) {
        bitField0_ |= 0x00002000;
        progressBar_ = other.progressBar_;
      }
      if (other.hasCore2()) {
        bitField0_ |= 0x00004000;
        core2_ = other.core2_;
      }
      if (other.hasCallback2()) {
        bitField0_ |= 0x00008000;
        callback2_ = other.callback2_;
      }
      if (other.hasLog()) {
        bitField0_ |= 0x00010000;
        log_ = other.log_;
      }
      if (other.hasPermission()) {
        bitField0_ |= 0x00020000;
        permission_ = other.permission_;
      }
      if (other.hasStorage()) {
        bitField0_ |= 0x00040000;
        storage_ = other.storage_;
      }
      if (other.hasUtil3()) {
        bitField0_ |= 0x00080000;
        util3_ = other.util3_;
      }
      if (other.hasOverride()) {
        bitField0_ |= 0x00100000;
        override_ = other.override_;
      }
      if (other.hasColor()) {
        bitField0_ |= 0x00200000;
        color_ = other.color_;
      }
      if (other.hasVal()) {
        bitField0_ |= 0x00400000;
        val_ = other.val_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
