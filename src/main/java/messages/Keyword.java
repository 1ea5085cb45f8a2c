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
 * Fields: int32 priority_ (2), int32 weight_ (1), string label_ (3), int64 timestamp_ (4).
 */
public final class Keyword extends
    g_2 implements m_2 {
  public static n_2<Keyword> PARSER =
      new b_2<Keyword>() {
    @Override
    public Keyword b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Keyword(input, extensionRegistry);
    }
  };

  // Use Keyword.newBuilder() to construct.
  public Keyword(a_2 builder) {
    super(builder);
  }
  public Keyword(boolean noInit) {}

  public static final Keyword defaultInstance;
  public static Keyword getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Keyword(true);
    defaultInstance.initFields();
  }

  public static Keyword parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Keyword parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int priority_;
  public boolean hasPriority() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getPriority() {
    return priority_;
  }

  public int weight_;
  public boolean hasWeight() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getWeight() {
    return weight_;
  }

  public Object label_;
  public boolean hasLabel() {
    return ((bitField & 0x00000004) == 0x00000004);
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

  public long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public final void initFields() {
    priority_ = 0;
    weight_ = 0;
    label_ = "";
    timestamp_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Keyword prototype) {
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
      output.b0(2, priority_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(1, weight_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getLabelBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, timestamp_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(2, priority_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(1, weight_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getLabelBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, timestamp_);
    }
    memoizedSize = size;
    return size;
  }

  public Keyword(d_2 input, f_2 extensionRegistry)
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
          case 16: {
            bitField |= 0x00000001;
            priority_ = input.v();
            break;
          }
          case 8: {
            bitField |= 0x00000002;
            weight_ = input.v();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            label_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            timestamp_ = input.w();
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
      extends a_2<Keyword, Builder>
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

    public Keyword build() {
      Keyword result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Keyword buildPartial() {
      final Keyword result = new Keyword(this);
      result.bitField = bitField0_;
      result.priority_ = this.priority_;
      result.weight_ = this.weight_;
      result.label_ = this.label_;
      result.timestamp_ = this.timestamp_;
      return result;
    }

    public int priority_ = 0;
    public Builder setPriority(int value) {
      bitField0_ |= 0x00000001;
      priority_ = value;
      return this;
    }
    public int getPriority() {
      return priority_;
    }
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearPriority() {
      bitField0_ &= ~0x00000001;
      priority_ = 0;
      return this;
    }

    public int weight_ = 0;
    public Builder setWeight(int value) {
      bitField0_ |= 0x00000002;
      weight_ = value;
      return this;
    }
    public int getWeight() {
      return weight_;
    }
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearWeight() {
      bitField0_ &= ~0x00000002;
      weight_ = 0;
      return this;
    }

    public Object label_ = "";
    public Builder setLabel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      label_ = value;
      return this;
    }
    public Builder setLabelBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      label_ = value;
      return this;
    }
    public String getLabel() {
      Object ref = label_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearLabel() {
      bitField0_ &= ~0x00000004;
      label_ = "";
      return this;
    }

    public long timestamp_ = 0L;
    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00000008;
      timestamp_ = value;
      return this;
    }
    public long getTimestamp() {
      return timestamp_;
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearTimestamp() {
      bitField0_ &= ~0x00000008;
      timestamp_ = 0L;
      return this;
    }

    public Builder mergeFrom(Keyword other) {
      if (other == Keyword.getDefaultInstance()) return this;
      if (other.hasPriority()) {
        bitField0_ |= 0x00000001;
        priority_ = other.priority_;
      }
      if (other.hasWeight()) {
        bitField0_ |= 0x00000002;
        weight_ = other.weight_;
      }
      if (other.hasLabel()) {
        bitField0_ |= 0x00000004;
        label_ = other.label_;
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000008;
        timestamp_ = other.timestamp_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
