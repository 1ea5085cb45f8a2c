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
 * Fields: int32 tips_ (1).
 */
public final class ListItem extends
    g_2 implements m_2 {
  public static n_2<ListItem> PARSER =
      new b_2<ListItem>() {
    @Override
    public ListItem b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ListItem(input, extensionRegistry);
    }
  };

  // Use ListItem.newBuilder() to construct.
  public ListItem(a_2 builder) {
    super(builder);
  }
  public ListItem(boolean noInit) {}

  public static final ListItem defaultInstance;
  public static ListItem getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ListItem(true);
    defaultInstance.initFields();
  }

  public static ListItem parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ListItem parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int tips_;
  public boolean hasTips() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getTips() {
    return tips_;
  }

  public final void initFields() {
    tips_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ListItem prototype) {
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
      output.b0(1, tips_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, tips_);
    }
    memoizedSize = size;
    return size;
  }

  public ListItem(d_2 input, f_2 extensionRegistry)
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
            tips_ = input.v();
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
      extends a_2<ListItem, Builder>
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

    public ListItem build() {
      ListItem result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ListItem buildPartial() {
      final ListItem result = new ListItem(this);
      result.bitField = bitField0_;
      result.tips_ = this.tips_;
      return result;
    }

    public int tips_ = 0;
    public Builder setTips(int value) {
      bitField0_ |= 0x00000001;
      tips_ = value;
      return this;
    }
    public int getTips() {
      return tips_;
    }
    public boolean hasTips() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTips() {
      bitField0_ &= ~0x00000001;
      tips_ = 0;
      return this;
    }

    public Builder mergeFrom(ListItem other) {
      if (other == ListItem.getDefaultInstance()) return this;
      if (other.hasTips()) {
        bitField0_ |= 0x00000001;
        tips_ = other.tips_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
