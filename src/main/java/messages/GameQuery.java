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
 * One Fields: string pkgName_ (1), int64 id_ (2), int32 flag_ (3).
 */
public final class GameQuery extends
    g_2 implements m_2 {
  public static n_2<GameQuery> PARSER =
      new b_2<GameQuery>() {
    @Override
    public GameQuery b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameQuery(input, extensionRegistry);
    }
  };

  // Use GameQuery.newBuilder() to construct.
  public GameQuery(a_2 builder) {
    super(builder);
  }
  public GameQuery(boolean noInit) {}

  public static final GameQuery defaultInstance;
  public static GameQuery getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameQuery(true);
    defaultInstance.initFields();
  }

  public static GameQuery parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameQuery parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object pkgName_;
  public boolean hasPkgName() {
    return ((bitField & 0x00000001) == 0x00000001);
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

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }

  public int flag_;
  public boolean hasFlag() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getFlag() {
    return flag_;
  }

  public final void initFields() {
    pkgName_ = "";
    id_ = 0L;
    flag_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameQuery prototype) {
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
      output.E(1, getPkgNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, id_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, flag_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getPkgNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, id_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, flag_);
    }
    memoizedSize = size;
    return size;
  }

  public GameQuery(d_2 input, f_2 extensionRegistry)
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
            pkgName_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            id_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            flag_ = input.v();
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
      extends a_2<GameQuery, Builder>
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

    public GameQuery build() {
      GameQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameQuery k() {
      GameQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameQuery buildPartial() {
      final GameQuery result = new GameQuery(this);
      result.bitField = bitField0_;
      result.pkgName_ = this.pkgName_;
      result.id_ = this.id_;
      result.flag_ = this.flag_;
      return result;
    }

    public Object pkgName_ = "";
    public Builder setPkgName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      pkgName_ = value;
      return this;
    }
    public Builder setPkgNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      pkgName_ = value;
      return this;
    }
    public String getPkgName() {
      Object ref = pkgName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPkgName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearPkgName() {
      bitField0_ &= ~0x00000001;
      pkgName_ = "";
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000002;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000002;
      id_ = 0L;
      return this;
    }

    public int flag_ = 0;
    public Builder setFlag(int value) {
      bitField0_ |= 0x00000004;
      flag_ = value;
      return this;
    }
    public int getFlag() {
      return flag_;
    }
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearFlag() {
      bitField0_ &= ~0x00000004;
      flag_ = 0;
      return this;
    }

    public Builder mergeFrom(GameQuery other) {
      if (other == GameQuery.getDefaultInstance()) return this;
      if (other.hasPkgName()) {
        bitField0_ |= 0x00000001;
        pkgName_ = other.pkgName_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000002;
        id_ = other.id_;
      }
      if (other.hasFlag()) {
        bitField0_ |= 0x00000004;
        flag_ = other.flag_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
