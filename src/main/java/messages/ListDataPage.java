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
 * A counted page of played games. Fields: int32 size_ (1), repeated ListData items_ (2).
 */
public final class ListDataPage extends
    g_2 implements m_2 {
  public static n_2<ListDataPage> PARSER =
      new b_2<ListDataPage>() {
    @Override
    public ListDataPage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ListDataPage(input, extensionRegistry);
    }
  };

  // Use ListDataPage.newBuilder() to construct.
  public ListDataPage(a_2 builder) {
    super(builder);
  }
  public ListDataPage(boolean noInit) {}

  public static final ListDataPage defaultInstance;
  public static ListDataPage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ListDataPage(true);
    defaultInstance.initFields();
  }

  public static ListDataPage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ListDataPage parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int size_;
  public boolean hasSize() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getSize() {
    return size_;
  }

  public List<ListData> items_;
  public List<ListData> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public ListData getItems(int index) {
    return items_.get(index);
  }
  public List<ListData> getItems() {
    return items_;
  }

  public final void initFields() {
    size_ = 0;
    items_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ListDataPage prototype) {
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
      output.b0(1, size_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.Q(2, items_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, size_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(2, items_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public ListDataPage(d_2 input, f_2 extensionRegistry)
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
            size_ = input.v();
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              items_ = new ArrayList<ListData>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.n(ListData.PARSER, extensionRegistry));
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
      extends a_2<ListDataPage, Builder>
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

    public ListDataPage build() {
      ListDataPage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ListDataPage buildPartial() {
      final ListDataPage result = new ListDataPage(this);
      result.bitField = bitField0_;
      result.size_ = this.size_;
      result.items_ = Collections.unmodifiableList(new ArrayList<ListData>(items_));
      return result;
    }

    public int size_ = 0;
    public Builder setSize(int value) {
      bitField0_ |= 0x00000001;
      size_ = value;
      return this;
    }
    public int getSize() {
      return size_;
    }
    public boolean hasSize() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSize() {
      bitField0_ &= ~0x00000001;
      size_ = 0;
      return this;
    }

    public List<ListData> items_ = new ArrayList<ListData>();
    public Builder addItems(ListData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.add(value);
      return this;
    }
    public Builder addItems(ListData.Builder builderForValue) {
      items_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends ListData> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, ListData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<ListData>();
      return this;
    }
    public List<ListData> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public Builder mergeFrom(ListDataPage other) {
      if (other == ListDataPage.getDefaultInstance()) return this;
      if (other.hasSize()) {
        bitField0_ |= 0x00000001;
        size_ = other.size_;
      }
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
