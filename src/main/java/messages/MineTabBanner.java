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
 * The banners of the mine tab: extras and entries. Fields: repeated BannerItem extras_ (1), repeated BannerItem entries_ (2).
 */
public final class MineTabBanner extends
    g_2 implements m_2 {
  public static n_2<MineTabBanner> PARSER =
      new b_2<MineTabBanner>() {
    @Override
    public MineTabBanner b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new MineTabBanner(input, extensionRegistry);
    }
  };

  // Use MineTabBanner.newBuilder() to construct.
  public MineTabBanner(a_2 builder) {
    super(builder);
  }
  public MineTabBanner(boolean noInit) {}

  public static final MineTabBanner defaultInstance;
  public static MineTabBanner getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new MineTabBanner(true);
    defaultInstance.initFields();
  }

  public static MineTabBanner parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static MineTabBanner parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<BannerItem> extras_;
  public List<BannerItem> getExtrasList() {
    return extras_;
  }
  public int getExtrasCount() {
    return extras_.size();
  }
  public BannerItem getExtras(int index) {
    return extras_.get(index);
  }

  public List<BannerItem> entries_;
  public List<BannerItem> getEntriesList() {
    return entries_;
  }
  public int getEntriesCount() {
    return entries_.size();
  }
  public BannerItem getEntries(int index) {
    return entries_.get(index);
  }

  public final void initFields() {
    extras_ = Collections.emptyList();
    entries_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(MineTabBanner prototype) {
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
    for (int i = 0; i < extras_.size(); i++) {
      output.Q(1, extras_.get(i));
    }
    for (int i = 0; i < entries_.size(); i++) {
      output.Q(2, entries_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < extras_.size(); i++) {
      size += e_2.p(1, extras_.get(i));
    }
    for (int i = 0; i < entries_.size(); i++) {
      size += e_2.p(2, entries_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public MineTabBanner(d_2 input, f_2 extensionRegistry)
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
              extras_ = new ArrayList<BannerItem>();
              mutableBits |= 0x00000001;
            }
            extras_.add(input.n(BannerItem.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              entries_ = new ArrayList<BannerItem>();
              mutableBits |= 0x00000002;
            }
            entries_.add(input.n(BannerItem.PARSER, extensionRegistry));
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
        extras_ = Collections.unmodifiableList(extras_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        entries_ = Collections.unmodifiableList(entries_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<MineTabBanner, Builder>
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

    public MineTabBanner build() {
      MineTabBanner result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public MineTabBanner buildPartial() {
      final MineTabBanner result = new MineTabBanner(this);
      result.extras_ = Collections.unmodifiableList(new ArrayList<BannerItem>(extras_));
      result.entries_ = Collections.unmodifiableList(new ArrayList<BannerItem>(entries_));
      return result;
    }

    public List<BannerItem> extras_ = new ArrayList<BannerItem>();
    public Builder addExtras(BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      extras_.add(value);
      return this;
    }
    public Builder addExtras(BannerItem.Builder builderForValue) {
      extras_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllExtras(Iterable<? extends BannerItem> values) {
      k9.a_2.a_3.c(values, extras_);
      return this;
    }
    public Builder setExtras(int index, BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      extras_.set(index, value);
      return this;
    }
    public Builder clearExtras() {
      extras_ = new ArrayList<BannerItem>();
      return this;
    }
    public List<BannerItem> getExtrasList() {
      return Collections.unmodifiableList(extras_);
    }
    public int getExtrasCount() {
      return extras_.size();
    }

    public List<BannerItem> entries_ = new ArrayList<BannerItem>();
    public Builder addEntries(BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      entries_.add(value);
      return this;
    }
    public Builder addEntries(BannerItem.Builder builderForValue) {
      entries_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllEntries(Iterable<? extends BannerItem> values) {
      k9.a_2.a_3.c(values, entries_);
      return this;
    }
    public Builder setEntries(int index, BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      entries_.set(index, value);
      return this;
    }
    public Builder clearEntries() {
      entries_ = new ArrayList<BannerItem>();
      return this;
    }
    public List<BannerItem> getEntriesList() {
      return Collections.unmodifiableList(entries_);
    }
    public int getEntriesCount() {
      return entries_.size();
    }

    public Builder mergeFrom(MineTabBanner other) {
      if (other == MineTabBanner.getDefaultInstance()) return this;
      if (!other.extras_.isEmpty()) {
        extras_.addAll(other.extras_);
      }
      if (!other.entries_.isEmpty()) {
        entries_.addAll(other.entries_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
