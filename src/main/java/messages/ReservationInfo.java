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
 * A reservation: when it was made and its kind. Fields: int64 createdAt_ (1), int32 kind_ (2), int32 level_ (3), string title_ (4).
 */
public final class ReservationInfo extends
    g_2 implements m_2 {
  public static n_2<ReservationInfo> PARSER =
      new b_2<ReservationInfo>() {
    @Override
    public ReservationInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ReservationInfo(input, extensionRegistry);
    }
  };

  // Use ReservationInfo.newBuilder() to construct.
  public ReservationInfo(a_2 builder) {
    super(builder);
  }
  public ReservationInfo(boolean noInit) {}

  public static final ReservationInfo defaultInstance;
  public static ReservationInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ReservationInfo(true);
    defaultInstance.initFields();
  }

  public static ReservationInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ReservationInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long createdAt_;
  public boolean hasCreatedAt() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getCreatedAt() {
    return createdAt_;
  }

  public int kind_;
  public boolean hasKind() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getKind() {
    return kind_;
  }

  public int level_;
  public boolean hasLevel() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getLevel() {
    return level_;
  }

  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      title_ = s;
    }
    return s;
  }
  public c_2 getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      title_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    createdAt_ = 0L;
    kind_ = 0;
    level_ = 0;
    title_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ReservationInfo prototype) {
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
      output.d0(1, createdAt_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, kind_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, level_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getTitleBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, createdAt_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, kind_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, level_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getTitleBytes());
    }
    memoizedSize = size;
    return size;
  }

  public ReservationInfo(d_2 input, f_2 extensionRegistry)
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
            createdAt_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            kind_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            level_ = input.v();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            title_ = input.h();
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
      extends a_2<ReservationInfo, Builder>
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

    public ReservationInfo build() {
      ReservationInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ReservationInfo buildPartial() {
      final ReservationInfo result = new ReservationInfo(this);
      result.bitField = bitField0_;
      result.createdAt_ = this.createdAt_;
      result.kind_ = this.kind_;
      result.level_ = this.level_;
      result.title_ = this.title_;
      return result;
    }

    public long createdAt_ = 0L;
    public Builder setCreatedAt(long value) {
      bitField0_ |= 0x00000001;
      createdAt_ = value;
      return this;
    }
    public long getCreatedAt() {
      return createdAt_;
    }
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCreatedAt() {
      bitField0_ &= ~0x00000001;
      createdAt_ = 0L;
      return this;
    }

    public int kind_ = 0;
    public Builder setKind(int value) {
      bitField0_ |= 0x00000002;
      kind_ = value;
      return this;
    }
    public int getKind() {
      return kind_;
    }
    public boolean hasKind() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearKind() {
      bitField0_ &= ~0x00000002;
      kind_ = 0;
      return this;
    }

    public int level_ = 0;
    public Builder setLevel(int value) {
      bitField0_ |= 0x00000004;
      level_ = value;
      return this;
    }
    public int getLevel() {
      return level_;
    }
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearLevel() {
      bitField0_ &= ~0x00000004;
      level_ = 0;
      return this;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000008;
      title_ = "";
      return this;
    }

    public Builder mergeFrom(ReservationInfo other) {
      if (other == ReservationInfo.getDefaultInstance()) return this;
      if (other.hasCreatedAt()) {
        bitField0_ |= 0x00000001;
        createdAt_ = other.createdAt_;
      }
      if (other.hasKind()) {
        bitField0_ |= 0x00000002;
        kind_ = other.kind_;
      }
      if (other.hasLevel()) {
        bitField0_ |= 0x00000004;
        level_ = other.level_;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000008;
        title_ = other.title_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
