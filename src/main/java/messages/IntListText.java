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
 * Fields: repeated int32 allItems_ (1), Text text_ (2).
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
  public List<Integer> allItems_;
  public List<Integer> getAllItemsList() {
    return allItems_;
  }
  public int getAllItemsCount() {
    return allItems_.size();
  }
  public int getAllItems(int index) {
    return allItems_.get(index);
  }

  public Text text_;
  public boolean hasText() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Text getText() {
    return text_;
  }

  public final void initFields() {
    allItems_ = Collections.emptyList();
    text_ = Text.getDefaultInstance();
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
    for (int i = 0; i < allItems_.size(); i++) {
      output.b0(1, allItems_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.Q(2, text_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < allItems_.size(); i++) {
      size += e_2.u(1, allItems_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(2, text_);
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
              allItems_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            allItems_.add(input.v());
            break;
          }
          case 10: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              allItems_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              allItems_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 18: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000001;
            text_ = input.n(Text.PARSER, extensionRegistry);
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
        allItems_ = Collections.unmodifiableList(allItems_);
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
      result.allItems_ = Collections.unmodifiableList(new ArrayList<Integer>(allItems_));
      result.text_ = this.text_;
      return result;
    }

    public List<Integer> allItems_ = new ArrayList<Integer>();
    public Builder addAllItems(int value) {
      allItems_.add(value);
      return this;
    }
    public Builder addAllAllItems(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, allItems_);
      return this;
    }
    public Builder setAllItems(int index, int value) {
      allItems_.set(index, value);
      return this;
    }
    public Builder clearAllItems() {
      allItems_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getAllItemsList() {
      return Collections.unmodifiableList(allItems_);
    }
    public int getAllItemsCount() {
      return allItems_.size();
    }

    public Text text_ = Text.getDefaultInstance();
    public Builder setText(Text value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      text_ = value;
      return this;
    }
    public Builder setText(Text.Builder builderForValue) {
      return setText(builderForValue.buildPartial());
    }
    public Text getText() {
      return text_;
    }
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearText() {
      bitField0_ &= ~0x00000001;
      text_ = Text.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(IntListText other) {
      if (other == IntListText.getDefaultInstance()) return this;
      if (!other.allItems_.isEmpty()) {
        allItems_.addAll(other.allItems_);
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
