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
 * The reply level and label of a game. Fields: string label_ (1), int32 level_ (2).
 */
public final class ReplyInfo extends
    g_2 implements m_2 {
  public static n_2<ReplyInfo> PARSER =
      new b_2<ReplyInfo>() {
    @Override
    public ReplyInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ReplyInfo(input, extensionRegistry);
    }
  };

  // Use ReplyInfo.newBuilder() to construct.
  public ReplyInfo(a_2 builder) {
    super(builder);
  }
  public ReplyInfo(boolean noInit) {}

  public static final ReplyInfo defaultInstance;
  public static ReplyInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ReplyInfo(true);
    defaultInstance.initFields();
  }

  public static ReplyInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ReplyInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object label_;
  public boolean hasLabel() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      label_ = s;
    }
    return s;
  }
  public c_2 getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      label_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int level_;
  public boolean hasLevel() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getLevel() {
    return level_;
  }

  public final void initFields() {
    label_ = "";
    level_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ReplyInfo prototype) {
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
      output.E(1, getLabelBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, level_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getLabelBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, level_);
    }
    memoizedSize = size;
    return size;
  }

  public ReplyInfo(d_2 input, f_2 extensionRegistry)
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
            label_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            level_ = input.v();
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
      extends a_2<ReplyInfo, Builder>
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

    public ReplyInfo build() {
      ReplyInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ReplyInfo buildPartial() {
      final ReplyInfo result = new ReplyInfo(this);
      result.bitField = bitField0_;
      result.label_ = this.label_;
      result.level_ = this.level_;
      return result;
    }

    public Object label_ = "";
    public Builder setLabel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      label_ = value;
      return this;
    }
    public Builder setLabelBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      label_ = value;
      return this;
    }
    public String getLabel() {
      Object ref = label_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearLabel() {
      bitField0_ &= ~0x00000001;
      label_ = "";
      return this;
    }

    public int level_ = 0;
    public Builder setLevel(int value) {
      bitField0_ |= 0x00000002;
      level_ = value;
      return this;
    }
    public int getLevel() {
      return level_;
    }
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearLevel() {
      bitField0_ &= ~0x00000002;
      level_ = 0;
      return this;
    }

    public Builder mergeFrom(ReplyInfo other) {
      if (other == ReplyInfo.getDefaultInstance()) return this;
      if (other.hasLabel()) {
        bitField0_ |= 0x00000001;
        label_ = other.label_;
      }
      if (other.hasLevel()) {
        bitField0_ |= 0x00000002;
        level_ = other.level_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
