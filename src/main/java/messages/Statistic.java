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
 * A count with a link. Fields: int32 num_ (1), string url_ (2).
 */
public final class Statistic extends
    g_2 implements m_2 {
  public static n_2<Statistic> PARSER =
      new b_2<Statistic>() {
    @Override
    public Statistic b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Statistic(input, extensionRegistry);
    }
  };

  // Use Statistic.newBuilder() to construct.
  public Statistic(a_2 builder) {
    super(builder);
  }
  public Statistic(boolean noInit) {}

  public static final Statistic defaultInstance;
  public static Statistic getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Statistic(true);
    defaultInstance.initFields();
  }

  public static Statistic parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Statistic parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int num_;
  public boolean hasNum() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getNum() {
    return num_;
  }

  public Object url_;
  public boolean hasUrl() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      url_ = s;
    }
    return s;
  }
  public c_2 getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      url_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    num_ = 0;
    url_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Statistic prototype) {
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
      output.b0(1, num_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getUrlBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, num_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getUrlBytes());
    }
    memoizedSize = size;
    return size;
  }

  public Statistic(d_2 input, f_2 extensionRegistry)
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
            num_ = input.v();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            url_ = input.h();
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
      extends a_2<Statistic, Builder>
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

    public Statistic build() {
      Statistic result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Statistic buildPartial() {
      final Statistic result = new Statistic(this);
      result.bitField = bitField0_;
      result.num_ = this.num_;
      result.url_ = this.url_;
      return result;
    }

    public int num_ = 0;
    public Builder setNum(int value) {
      bitField0_ |= 0x00000001;
      num_ = value;
      return this;
    }
    public int getNum() {
      return num_;
    }
    public boolean hasNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearNum() {
      bitField0_ &= ~0x00000001;
      num_ = 0;
      return this;
    }

    public Object url_ = "";
    public Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value;
      return this;
    }
    public Builder setUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value;
      return this;
    }
    public String getUrl() {
      Object ref = url_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearUrl() {
      bitField0_ &= ~0x00000002;
      url_ = "";
      return this;
    }

    public Builder mergeFrom(Statistic other) {
      if (other == Statistic.getDefaultInstance()) return this;
      if (other.hasNum()) {
        bitField0_ |= 0x00000001;
        num_ = other.num_;
      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000002;
        url_ = other.url_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
