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
 * A label with a time and a description; a user's avatar (label), online seconds (time) and badges. Fields: int64 time_ (1), string label_ (2), string description_ (3), bool enabled_ (4), bool visible_ (5).
 */
public final class TimedLabel extends
    g_2 implements m_2 {
  public static n_2<TimedLabel> PARSER =
      new b_2<TimedLabel>() {
    @Override
    public TimedLabel b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TimedLabel(input, extensionRegistry);
    }
  };

  // Use TimedLabel.newBuilder() to construct.
  public TimedLabel(a_2 builder) {
    super(builder);
  }
  public TimedLabel(boolean noInit) {}

  public static final TimedLabel defaultInstance;
  public static TimedLabel getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TimedLabel(true);
    defaultInstance.initFields();
  }

  public static TimedLabel parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TimedLabel parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long time_;
  public boolean hasTime() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getTime() {
    return time_;
  }

  public Object label_;
  public boolean hasLabel() {
    return ((bitField & 0x00000002) == 0x00000002);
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

  public Object description_;
  public boolean hasDescription() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      description_ = s;
    }
    return s;
  }
  public c_2 getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      description_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public boolean enabled_;
  public boolean hasEnabled() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public boolean getEnabled() {
    return enabled_;
  }
  public boolean isEnabled() {
    return enabled_;
  }

  public boolean visible_;
  public boolean hasVisible() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public boolean getVisible() {
    return visible_;
  }
  public boolean isVisible() {
    return visible_;
  }

  public final void initFields() {
    time_ = 0L;
    label_ = "";
    description_ = "";
    enabled_ = false;
    visible_ = false;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TimedLabel prototype) {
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
      output.d0(1, time_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getLabelBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getDescriptionBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.C(4, enabled_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.C(5, visible_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, time_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getLabelBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getDescriptionBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.b(4, enabled_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.b(5, visible_);
    }
    memoizedSize = size;
    return size;
  }

  public TimedLabel(d_2 input, f_2 extensionRegistry)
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
            time_ = input.w();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            label_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            description_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            enabled_ = input.g();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            visible_ = input.g();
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
      extends a_2<TimedLabel, Builder>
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

    public TimedLabel build() {
      TimedLabel result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TimedLabel buildPartial() {
      final TimedLabel result = new TimedLabel(this);
      result.bitField = bitField0_;
      result.time_ = this.time_;
      result.label_ = this.label_;
      result.description_ = this.description_;
      result.enabled_ = this.enabled_;
      result.visible_ = this.visible_;
      return result;
    }

    public long time_ = 0L;
    public Builder setTime(long value) {
      bitField0_ |= 0x00000001;
      time_ = value;
      return this;
    }
    public long getTime() {
      return time_;
    }
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTime() {
      bitField0_ &= ~0x00000001;
      time_ = 0L;
      return this;
    }

    public Object label_ = "";
    public Builder setLabel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      label_ = value;
      return this;
    }
    public Builder setLabelBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      label_ = value;
      return this;
    }
    public String getLabel() {
      Object ref = label_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearLabel() {
      bitField0_ &= ~0x00000002;
      label_ = "";
      return this;
    }

    public Object description_ = "";
    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      description_ = value;
      return this;
    }
    public Builder setDescriptionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      description_ = value;
      return this;
    }
    public String getDescription() {
      Object ref = description_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearDescription() {
      bitField0_ &= ~0x00000004;
      description_ = "";
      return this;
    }

    public boolean enabled_ = false;
    public Builder setEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      enabled_ = value;
      return this;
    }
    public boolean getEnabled() {
      return enabled_;
    }
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearEnabled() {
      bitField0_ &= ~0x00000008;
      enabled_ = false;
      return this;
    }

    public boolean visible_ = false;
    public Builder setVisible(boolean value) {
      bitField0_ |= 0x00000010;
      visible_ = value;
      return this;
    }
    public boolean getVisible() {
      return visible_;
    }
    public boolean hasVisible() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearVisible() {
      bitField0_ &= ~0x00000010;
      visible_ = false;
      return this;
    }

    public Builder mergeFrom(TimedLabel other) {
      if (other == TimedLabel.getDefaultInstance()) return this;
      if (other.hasTime()) {
        bitField0_ |= 0x00000001;
        time_ = other.time_;
      }
      if (other.hasLabel()) {
        bitField0_ |= 0x00000002;
        label_ = other.label_;
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000004;
        description_ = other.description_;
      }
      if (other.hasEnabled()) {
        bitField0_ |= 0x00000008;
        enabled_ = other.enabled_;
      }
      if (other.hasVisible()) {
        bitField0_ |= 0x00000010;
        visible_ = other.visible_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
