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
 * Whether a game's chat entry is on, and its kind (1 clickable, 0 gray). Fields: bool enabled_ (1), int32 type_ (2).
 */
public final class ChatAttr extends
    g_2 implements m_2 {
  public static n_2<ChatAttr> PARSER =
      new b_2<ChatAttr>() {
    @Override
    public ChatAttr b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ChatAttr(input, extensionRegistry);
    }
  };

  // Use ChatAttr.newBuilder() to construct.
  public ChatAttr(a_2 builder) {
    super(builder);
  }
  public ChatAttr(boolean noInit) {}

  public static final ChatAttr defaultInstance;
  public static ChatAttr getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ChatAttr(true);
    defaultInstance.initFields();
  }

  public static ChatAttr parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ChatAttr parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public boolean enabled_;
  public boolean hasEnabled() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public boolean getEnabled() {
    return enabled_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public final void initFields() {
    enabled_ = false;
    type_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ChatAttr prototype) {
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
      output.C(1, enabled_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, type_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.b(1, enabled_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, type_);
    }
    memoizedSize = size;
    return size;
  }

  public ChatAttr(d_2 input, f_2 extensionRegistry)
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
            enabled_ = input.g();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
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
      extends a_2<ChatAttr, Builder>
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

    public ChatAttr build() {
      ChatAttr result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ChatAttr buildPartial() {
      final ChatAttr result = new ChatAttr(this);
      result.bitField = bitField0_;
      result.enabled_ = this.enabled_;
      result.type_ = this.type_;
      return result;
    }

    public boolean enabled_ = false;
    public Builder setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
      return this;
    }
    public boolean getEnabled() {
      return enabled_;
    }
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearEnabled() {
      bitField0_ &= ~0x00000001;
      enabled_ = false;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000002;
      type_ = 0;
      return this;
    }

    public Builder mergeFrom(ChatAttr other) {
      if (other == ChatAttr.getDefaultInstance()) return this;
      if (other.hasEnabled()) {
        bitField0_ |= 0x00000001;
        enabled_ = other.enabled_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
