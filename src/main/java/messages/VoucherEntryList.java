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
 * Voucher entries of a welfare list. Fields: repeated VoucherEntry entries_ (1).
 */
public final class VoucherEntryList extends
    g_2 implements m_2 {
  public static n_2<VoucherEntryList> PARSER =
      new b_2<VoucherEntryList>() {
    @Override
    public VoucherEntryList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new VoucherEntryList(input, extensionRegistry);
    }
  };

  // Use VoucherEntryList.newBuilder() to construct.
  public VoucherEntryList(a_2 builder) {
    super(builder);
  }
  public VoucherEntryList(boolean noInit) {}

  public static final VoucherEntryList defaultInstance;
  public static VoucherEntryList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new VoucherEntryList(true);
    defaultInstance.initFields();
  }

  public static VoucherEntryList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static VoucherEntryList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<VoucherEntry> entries_;
  public List<VoucherEntry> getEntriesList() {
    return entries_;
  }
  public int getEntriesCount() {
    return entries_.size();
  }
  public VoucherEntry getEntries(int index) {
    return entries_.get(index);
  }

  public final void initFields() {
    entries_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(VoucherEntryList prototype) {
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
    for (int i = 0; i < entries_.size(); i++) {
      output.Q(1, entries_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entries_.size(); i++) {
      size += e_2.p(1, entries_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public VoucherEntryList(d_2 input, f_2 extensionRegistry)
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
          case 10: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              entries_ = new ArrayList<VoucherEntry>();
              mutableBits |= 0x00000001;
            }
            entries_.add(input.n(VoucherEntry.PARSER, extensionRegistry));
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
        entries_ = Collections.unmodifiableList(entries_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<VoucherEntryList, Builder>
      {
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

    public VoucherEntryList build() {
      VoucherEntryList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public VoucherEntryList buildPartial() {
      final VoucherEntryList result = new VoucherEntryList(this);
      result.entries_ = Collections.unmodifiableList(new ArrayList<VoucherEntry>(entries_));
      return result;
    }

    public List<VoucherEntry> entries_ = new ArrayList<VoucherEntry>();
    public Builder addEntries(VoucherEntry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      entries_.add(value);
      return this;
    }
    public Builder addEntries(VoucherEntry.Builder builderForValue) {
      entries_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllEntries(Iterable<? extends VoucherEntry> values) {
      k9.a_2.a_3.c(values, entries_);
      return this;
    }
    public Builder setEntries(int index, VoucherEntry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      entries_.set(index, value);
      return this;
    }
    public Builder clearEntries() {
      entries_ = new ArrayList<VoucherEntry>();
      return this;
    }
    public List<VoucherEntry> getEntriesList() {
      return Collections.unmodifiableList(entries_);
    }
    public int getEntriesCount() {
      return entries_.size();
    }

    public Builder mergeFrom(VoucherEntryList other) {
      if (other == VoucherEntryList.getDefaultInstance()) return this;
      if (!other.entries_.isEmpty()) {
        entries_.addAll(other.entries_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
