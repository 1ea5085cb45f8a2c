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
 * Fields: int32 type_ (1), string text_ (2).
 */
public final class RemindTextRequest extends
    g_2 implements m_2 {
  public static n_2<RemindTextRequest> PARSER =
      new b_2<RemindTextRequest>() {
    @Override
    public RemindTextRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RemindTextRequest(input, extensionRegistry);
    }
  };

  // Use RemindTextRequest.newBuilder() to construct.
  public RemindTextRequest(a_2 builder) {
    super(builder);
  }
  public RemindTextRequest(boolean noInit) {}

  public static final RemindTextRequest defaultInstance;
  public static RemindTextRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RemindTextRequest(true);
    defaultInstance.initFields();
  }

  public static RemindTextRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RemindTextRequest parseFrom(c_2 data) throws h_2 {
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

  public Object text_;
  public boolean hasText() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      text_ = s;
    }
    return s;
  }
  public c_2 getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      text_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    type_ = 0;
    text_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RemindTextRequest prototype) {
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
      output.E(2, getTextBytes());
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
      size += e_2.d(2, getTextBytes());
    }
    memoizedSize = size;
    return size;
  }

  public RemindTextRequest(d_2 input, f_2 extensionRegistry)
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
            text_ = input.h();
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
      extends a_2<RemindTextRequest, Builder>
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

    public RemindTextRequest build() {
      RemindTextRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RemindTextRequest buildPartial() {
      final RemindTextRequest result = new RemindTextRequest(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.text_ = this.text_;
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

    public Object text_ = "";
    public Builder setText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      text_ = value;
      return this;
    }
    public Builder setTextBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      text_ = value;
      return this;
    }
    public String getText() {
      Object ref = text_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearText() {
      bitField0_ &= ~0x00000002;
      text_ = "";
      return this;
    }

    public Builder mergeFrom(RemindTextRequest other) {
      if (other == RemindTextRequest.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000002;
        text_ = other.text_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
