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
 * Fields: string number_ (1).
 */
public final class QqGroup extends
    g_2 implements m_2 {
  public static n_2<QqGroup> PARSER =
      new b_2<QqGroup>() {
    @Override
    public QqGroup b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new QqGroup(input, extensionRegistry);
    }
  };

  // Use QqGroup.newBuilder() to construct.
  public QqGroup(a_2 builder) {
    super(builder);
  }
  public QqGroup(boolean noInit) {}

  public static final QqGroup defaultInstance;
  public static QqGroup getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new QqGroup(true);
    defaultInstance.initFields();
  }

  public static QqGroup parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static QqGroup parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object number_;
  public boolean hasNumber() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getNumber() {
    Object ref = number_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      number_ = s;
    }
    return s;
  }
  public c_2 getNumberBytes() {
    Object ref = number_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      number_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    number_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(QqGroup prototype) {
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
      output.E(1, getNumberBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getNumberBytes());
    }
    memoizedSize = size;
    return size;
  }

  public QqGroup(d_2 input, f_2 extensionRegistry)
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
            number_ = input.h();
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
      extends a_2<QqGroup, Builder>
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

    public QqGroup build() {
      QqGroup result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public QqGroup buildPartial() {
      final QqGroup result = new QqGroup(this);
      result.bitField = bitField0_;
      result.number_ = this.number_;
      return result;
    }

    public Object number_ = "";
    public Builder setNumber(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      number_ = value;
      return this;
    }
    public Builder setNumberBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      number_ = value;
      return this;
    }
    public String getNumber() {
      Object ref = number_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearNumber() {
      bitField0_ &= ~0x00000001;
      number_ = "";
      return this;
    }

    public Builder mergeFrom(QqGroup other) {
      if (other == QqGroup.getDefaultInstance()) return this;
      if (other.hasNumber()) {
        bitField0_ |= 0x00000001;
        number_ = other.number_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
