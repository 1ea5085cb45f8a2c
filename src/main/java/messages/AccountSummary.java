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
 * The user's account summary: id, title and its items. Fields: int64 id_ (1), string title_ (2), repeated SummaryItem items_ (3).
 */
public final class AccountSummary extends
    g_2 implements m_2 {
  public static n_2<AccountSummary> PARSER =
      new b_2<AccountSummary>() {
    @Override
    public AccountSummary b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new AccountSummary(input, extensionRegistry);
    }
  };

  // Use AccountSummary.newBuilder() to construct.
  public AccountSummary(a_2 builder) {
    super(builder);
  }
  public AccountSummary(boolean noInit) {}

  public static final AccountSummary defaultInstance;
  public static AccountSummary getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new AccountSummary(true);
    defaultInstance.initFields();
  }

  public static AccountSummary parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static AccountSummary parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      title_ = s;
    }
    return s;
  }
  public c_2 getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      title_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public List<SummaryItem> items_;
  public List<SummaryItem> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public SummaryItem getItems(int index) {
    return items_.get(index);
  }

  public final void initFields() {
    id_ = 0L;
    title_ = "";
    items_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(AccountSummary prototype) {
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
      output.d0(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getTitleBytes());
    }
    for (int i = 0; i < items_.size(); i++) {
      output.Q(3, items_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getTitleBytes());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(3, items_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public AccountSummary(d_2 input, f_2 extensionRegistry)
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
            id_ = input.w();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            title_ = input.h();
            break;
          }
          case 26: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              items_ = new ArrayList<SummaryItem>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.n(SummaryItem.PARSER, extensionRegistry));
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
      extends a_2<AccountSummary, Builder>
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

    public AccountSummary build() {
      AccountSummary result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public AccountSummary buildPartial() {
      final AccountSummary result = new AccountSummary(this);
      result.bitField = bitField0_;
      result.id_ = this.id_;
      result.title_ = this.title_;
      result.items_ = Collections.unmodifiableList(new ArrayList<SummaryItem>(items_));
      return result;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0L;
      return this;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000002;
      title_ = "";
      return this;
    }

    public List<SummaryItem> items_ = new ArrayList<SummaryItem>();
    public Builder addItems(SummaryItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.add(value);
      return this;
    }
    public Builder addItems(SummaryItem.Builder builderForValue) {
      items_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends SummaryItem> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, SummaryItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<SummaryItem>();
      return this;
    }
    public List<SummaryItem> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public Builder mergeFrom(AccountSummary other) {
      if (other == AccountSummary.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000002;
        title_ = other.title_;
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
