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
 * Fields: int32 type_ (1), string tag_ (2).
 */
public final class RemindTagRequest extends
    g_2 implements m_2 {
  public static n_2<RemindTagRequest> PARSER =
      new b_2<RemindTagRequest>() {
    @Override
    public RemindTagRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RemindTagRequest(input, extensionRegistry);
    }
  };

  // Use RemindTagRequest.newBuilder() to construct.
  public RemindTagRequest(a_2 builder) {
    super(builder);
  }
  public RemindTagRequest(boolean noInit) {}

  public static final RemindTagRequest defaultInstance;
  public static RemindTagRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RemindTagRequest(true);
    defaultInstance.initFields();
  }

  public static RemindTagRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RemindTagRequest parseFrom(c_2 data) throws h_2 {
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

  public Object tag_;
  public boolean hasTag() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      tag_ = s;
    }
    return s;
  }
  public c_2 getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      tag_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    type_ = 0;
    tag_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RemindTagRequest prototype) {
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
      output.E(2, getTagBytes());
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
      size += e_2.d(2, getTagBytes());
    }
    memoizedSize = size;
    return size;
  }

  public RemindTagRequest(d_2 input, f_2 extensionRegistry)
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
            tag_ = input.h();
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
      extends a_2<RemindTagRequest, Builder>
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

    public RemindTagRequest build() {
      RemindTagRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RemindTagRequest buildPartial() {
      final RemindTagRequest result = new RemindTagRequest(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.tag_ = this.tag_;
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

    public Object tag_ = "";
    public Builder setTag(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      tag_ = value;
      return this;
    }
    public Builder setTagBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      tag_ = value;
      return this;
    }
    public String getTag() {
      Object ref = tag_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTag() {
      bitField0_ &= ~0x00000002;
      tag_ = "";
      return this;
    }

    public Builder mergeFrom(RemindTagRequest other) {
      if (other == RemindTagRequest.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasTag()) {
        bitField0_ |= 0x00000002;
        tag_ = other.tag_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
