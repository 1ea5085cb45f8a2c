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
 * A server opening of a game. Fields: int32 type_ (1), string iconUrl_ (2), string name_ (3), int64 startTime_ (4), int64 id_ (5).
 */
public final class OpenServiceItem extends
    g_2 implements m_2 {
  public static n_2<OpenServiceItem> PARSER =
      new b_2<OpenServiceItem>() {
    @Override
    public OpenServiceItem b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new OpenServiceItem(input, extensionRegistry);
    }
  };

  // Use OpenServiceItem.newBuilder() to construct.
  public OpenServiceItem(a_2 builder) {
    super(builder);
  }
  public OpenServiceItem(boolean noInit) {}

  public static final OpenServiceItem defaultInstance;
  public static OpenServiceItem getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new OpenServiceItem(true);
    defaultInstance.initFields();
  }

  public static OpenServiceItem parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static OpenServiceItem parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public Object iconUrl_;
  public boolean hasIconUrl() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getIconUrl() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      iconUrl_ = s;
    }
    return s;
  }
  public c_2 getIconUrlBytes() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      iconUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long startTime_;
  public boolean hasStartTime() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getStartTime() {
    return startTime_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public long getId() {
    return id_;
  }

  public final void initFields() {
    type_ = 0;
    iconUrl_ = "";
    name_ = "";
    startTime_ = 0L;
    id_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(OpenServiceItem prototype) {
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
      output.b0(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getIconUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, startTime_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.d0(5, id_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getIconUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, startTime_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.w(5, id_);
    }
    memoizedSize = size;
    return size;
  }

  public OpenServiceItem(d_2 input, f_2 extensionRegistry)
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
            type_ = input.v();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            iconUrl_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            name_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            startTime_ = input.w();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            id_ = input.w();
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
      extends a_2<OpenServiceItem, Builder>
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

    public OpenServiceItem build() {
      OpenServiceItem result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public OpenServiceItem buildPartial() {
      final OpenServiceItem result = new OpenServiceItem(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.iconUrl_ = this.iconUrl_;
      result.name_ = this.name_;
      result.startTime_ = this.startTime_;
      result.id_ = this.id_;
      return result;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000001;
      type_ = 0;
      return this;
    }

    public Object iconUrl_ = "";
    public Builder setIconUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      iconUrl_ = value;
      return this;
    }
    public Builder setIconUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      iconUrl_ = value;
      return this;
    }
    public String getIconUrl() {
      Object ref = iconUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearIconUrl() {
      bitField0_ &= ~0x00000002;
      iconUrl_ = "";
      return this;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000004;
      name_ = "";
      return this;
    }

    public long startTime_ = 0L;
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000008;
      startTime_ = value;
      return this;
    }
    public long getStartTime() {
      return startTime_;
    }
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearStartTime() {
      bitField0_ &= ~0x00000008;
      startTime_ = 0L;
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000010;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000010;
      id_ = 0L;
      return this;
    }

    public Builder mergeFrom(OpenServiceItem other) {
      if (other == OpenServiceItem.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasIconUrl()) {
        bitField0_ |= 0x00000002;
        iconUrl_ = other.iconUrl_;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000004;
        name_ = other.name_;
      }
      if (other.hasStartTime()) {
        bitField0_ |= 0x00000008;
        startTime_ = other.startTime_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000010;
        id_ = other.id_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
