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
 * Fields: int32 count_ (1), Amount amount_ (2), Label label_ (3).
 */
public final class ItemData extends
    g_2 implements m_2 {
  public static n_2<ItemData> PARSER =
      new b_2<ItemData>() {
    @Override
    public ItemData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ItemData(input, extensionRegistry);
    }
  };

  // Use ItemData.newBuilder() to construct.
  public ItemData(a_2 builder) {
    super(builder);
  }
  public ItemData(boolean noInit) {}

  public static final ItemData defaultInstance;
  public static ItemData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ItemData(true);
    defaultInstance.initFields();
  }

  public static ItemData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ItemData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int count_;
  public boolean hasCount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCount() {
    return count_;
  }

  public Amount amount_;
  public boolean hasAmount() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public Amount getAmount() {
    return amount_;
  }

  public Label label_;
  public boolean hasLabel() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public Label getLabel() {
    return label_;
  }

  public final void initFields() {
    count_ = 0;
    amount_ = Amount.getDefaultInstance();
    label_ = Label.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ItemData prototype) {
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
      output.b0(1, count_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, amount_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, label_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, count_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, amount_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, label_);
    }
    memoizedSize = size;
    return size;
  }

  public ItemData(d_2 input, f_2 extensionRegistry)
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
            count_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000002;
            amount_ = input.n(Amount.PARSER, extensionRegistry);
            break;
          }
          case 26: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000004;
            label_ = input.n(Label.PARSER, extensionRegistry);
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
      extends a_2<ItemData, Builder>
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

    public ItemData build() {
      ItemData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ItemData buildPartial() {
      final ItemData result = new ItemData(this);
      result.bitField = bitField0_;
      result.count_ = this.count_;
      result.amount_ = this.amount_;
      result.label_ = this.label_;
      return result;
    }

    public int count_ = 0;
    public Builder setCount(int value) {
      bitField0_ |= 0x00000001;
      count_ = value;
      return this;
    }
    public int getCount() {
      return count_;
    }
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCount() {
      bitField0_ &= ~0x00000001;
      count_ = 0;
      return this;
    }

    public Amount amount_ = Amount.getDefaultInstance();
    public Builder setAmount(Amount value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      amount_ = value;
      return this;
    }
    public Builder setAmount(Amount.Builder builderForValue) {
      return setAmount(builderForValue.buildPartial());
    }
    public Amount getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearAmount() {
      bitField0_ &= ~0x00000002;
      amount_ = Amount.getDefaultInstance();
      return this;
    }

    public Label label_ = Label.getDefaultInstance();
    public Builder setLabel(Label value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      label_ = value;
      return this;
    }
    public Builder setLabel(Label.LabelBuilder builderForValue) {
      return setLabel(builderForValue.buildPartial());
    }
    public Label getLabel() {
      return label_;
    }
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearLabel() {
      bitField0_ &= ~0x00000004;
      label_ = Label.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(ItemData other) {
      if (other == ItemData.getDefaultInstance()) return this;
      if (other.hasCount()) {
        bitField0_ |= 0x00000001;
        count_ = other.count_;
      }
      if (other.hasAmount()) {
        bitField0_ |= 0x00000002;
        amount_ = other.amount_;
      }
      if (other.hasLabel()) {
        bitField0_ |= 0x00000004;
        label_ = other.label_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
