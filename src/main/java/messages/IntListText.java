package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
 * Fields: repeated int32 items_ (1), string text_ (2).
 */
public final class IntListText extends
    g_2 implements m_2 {
  public static n_2<IntListText> PARSER =
      new b_2<IntListText>() {
    @Override
    public IntListText b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new IntListText(input, extensionRegistry);
    }
  };

  // Use IntListText.newBuilder() to construct.
  public IntListText(a_2 builder) {
    super(builder);
  }
  public IntListText(boolean noInit) {}

  public static final IntListText defaultInstance;
  public static IntListText getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new IntListText(true);
    defaultInstance.initFields();
  }

  public static IntListText parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static IntListText parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public List<Integer> items_;
  public List<Integer> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public int getItems(int index) {
    return items_.get(index);
  }

  public Object text_;
  public boolean hasText() {
    return ((bitField & 0x00000001) == 0x00000001);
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
    items_ = Collections.emptyList();
    text_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(IntListText prototype) {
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
    for (int i = 0; i < items_.size(); i++) {
      output.b0(1, items_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.E(2, getTextBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.u(1, items_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(2, getTextBytes());
    }
    memoizedSize = size;
    return size;
  }

  public IntListText(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    int mutableBits = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              items_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.v());
            break;
          }
          case 10: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              items_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              items_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 18: {
            bitField |= 0x00000001;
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
      if ((mutableBits & 0x00000001) == 0x00000001) {
        items_ = Collections.unmodifiableList(items_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<IntListText, Builder>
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

    public IntListText build() {
      IntListText result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public IntListText buildPartial() {
      final IntListText result = new IntListText(this);
      result.bitField = bitField0_;
      result.items_ = Collections.unmodifiableList(new ArrayList<Integer>(items_));
      result.text_ = this.text_;
      return result;
    }

    public List<Integer> items_ = new ArrayList<Integer>();
    public Builder addItems(int value) {
      items_.add(value);
      return this;
    }
    public Builder addAllItems(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, int value) {
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public Object text_ = "";
    public Builder setText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      text_ = value;
      return this;
    }
    public Builder setTextBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      text_ = value;
      return this;
    }
    public String getText() {
      Object ref = text_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearText() {
      bitField0_ &= ~0x00000001;
      text_ = "";
      return this;
    }

    public Builder mergeFrom(IntListText other) {
      if (other == IntListText.getDefaultInstance()) return this;
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000001;
        text_ = other.text_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
