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
 * Fields: int32 status_ (1), ClassQuery classQuery_ (2), int32 type_ (3).
 */
public final class ClassMessage extends
    g_2 implements m_2 {
  public static n_2<ClassMessage> PARSER =
      new b_2<ClassMessage>() {
    @Override
    public ClassMessage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ClassMessage(input, extensionRegistry);
    }
  };

  // Use ClassMessage.newBuilder() to construct.
  public ClassMessage(a_2 builder) {
    super(builder);
  }
  public ClassMessage(boolean noInit) {}

  public static final ClassMessage defaultInstance;
  public static ClassMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ClassMessage(true);
    defaultInstance.initFields();
  }

  public static ClassMessage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ClassMessage parseFrom(c_2 data) throws h_2 {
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

  public ClassQuery classQuery_;
  public boolean hasClassQuery() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public ClassQuery getClassQuery() {
    return classQuery_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getType() {
    return type_;
  }

  public final void initFields() {
    status_ = 0;
    classQuery_ = ClassQuery.getDefaultInstance();
    type_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ClassMessage prototype) {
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
      output.Q(2, classQuery_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, type_);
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
      size += e_2.p(2, classQuery_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, type_);
    }
    memoizedSize = size;
    return size;
  }

  public ClassMessage(d_2 input, f_2 extensionRegistry)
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
            ClassQuery.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = classQuery_.toBuilder();
            }
            bitField |= 0x00000002;
            classQuery_ = input.n(ClassQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(classQuery_);
              classQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            type_ = input.v();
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
      extends a_2<ClassMessage, Builder>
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

    public ClassMessage build() {
      ClassMessage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ClassMessage buildPartial() {
      final ClassMessage result = new ClassMessage(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
      result.classQuery_ = this.classQuery_;
      result.type_ = this.type_;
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

    public ClassQuery classQuery_ = ClassQuery.getDefaultInstance();
    public Builder setClassQuery(ClassQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      classQuery_ = value;
      return this;
    }
    public Builder setClassQuery(ClassQuery.Builder builderForValue) {
      return setClassQuery(builderForValue.buildPartial());
    }
    public ClassQuery getClassQuery() {
      return classQuery_;
    }
    public boolean hasClassQuery() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearClassQuery() {
      bitField0_ &= ~0x00000002;
      classQuery_ = ClassQuery.getDefaultInstance();
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000004;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000004;
      type_ = 0;
      return this;
    }

    public Builder mergeFrom(ClassMessage other) {
      if (other == ClassMessage.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasClassQuery()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            classQuery_ != ClassQuery.getDefaultInstance()) {
          classQuery_ = ClassQuery.newBuilder(classQuery_).mergeFrom(other.classQuery_).buildPartial();
        } else {
          classQuery_ = other.classQuery_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000004;
        type_ = other.type_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
