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
 * A counted list of account-order envelopes. Fields: int32 count_ (1), repeated MessageEnvelope item_ (2).
 */
public final class EnvelopeList extends
    g_2 implements m_2 {
  public static n_2<EnvelopeList> PARSER =
      new b_2<EnvelopeList>() {
    @Override
    public EnvelopeList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new EnvelopeList(input, extensionRegistry);
    }
  };

  // Use EnvelopeList.newBuilder() to construct.
  public EnvelopeList(a_2 builder) {
    super(builder);
  }
  public EnvelopeList(boolean noInit) {}

  public static final EnvelopeList defaultInstance;
  public static EnvelopeList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new EnvelopeList(true);
    defaultInstance.initFields();
  }

  public static EnvelopeList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static EnvelopeList parseFrom(c_2 data) throws h_2 {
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

  public List<MessageEnvelope> item_;
  public List<MessageEnvelope> getItemList() {
    return item_;
  }
  public int getItemCount() {
    return item_.size();
  }
  public MessageEnvelope getItem(int index) {
    return item_.get(index);
  }

  public final void initFields() {
    count_ = 0;
    item_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(EnvelopeList prototype) {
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
    for (int i = 0; i < item_.size(); i++) {
      output.Q(2, item_.get(i));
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
    for (int i = 0; i < item_.size(); i++) {
      size += e_2.p(2, item_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public EnvelopeList(d_2 input, f_2 extensionRegistry)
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
            bitField |= 0x00000001;
            count_ = input.v();
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              item_ = new ArrayList<MessageEnvelope>();
              mutableBits |= 0x00000001;
            }
            item_.add(input.n(MessageEnvelope.PARSER, extensionRegistry));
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
        item_ = Collections.unmodifiableList(item_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<EnvelopeList, Builder>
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

    public EnvelopeList build() {
      EnvelopeList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public EnvelopeList buildPartial() {
      final EnvelopeList result = new EnvelopeList(this);
      result.bitField = bitField0_;
      result.count_ = this.count_;
      result.item_ = Collections.unmodifiableList(new ArrayList<MessageEnvelope>(item_));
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

    public List<MessageEnvelope> item_ = new ArrayList<MessageEnvelope>();
    public Builder addItem(MessageEnvelope value) {
      if (value == null) {
        throw new NullPointerException();
      }
      item_.add(value);
      return this;
    }
    public Builder addItem(MessageEnvelope.MessageEnvelopeBuilder builderForValue) {
      item_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItem(Iterable<? extends MessageEnvelope> values) {
      k9.a_2.a_3.c(values, item_);
      return this;
    }
    public Builder setItem(int index, MessageEnvelope value) {
      if (value == null) {
        throw new NullPointerException();
      }
      item_.set(index, value);
      return this;
    }
    public Builder clearItem() {
      item_ = new ArrayList<MessageEnvelope>();
      return this;
    }
    public List<MessageEnvelope> getItemList() {
      return Collections.unmodifiableList(item_);
    }
    public int getItemCount() {
      return item_.size();
    }

    public Builder mergeFrom(EnvelopeList other) {
      if (other == EnvelopeList.getDefaultInstance()) return this;
      if (other.hasCount()) {
        bitField0_ |= 0x00000001;
        count_ = other.count_;
      }
      if (!other.item_.isEmpty()) {
        item_.addAll(other.item_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
