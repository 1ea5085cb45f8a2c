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
 * The games of the home page: today's and all. Fields: repeated SoftData today_ (1), repeated SoftData all_ (2).
 */
public final class HomeGameList extends
    g_2 implements m_2 {
  public static n_2<HomeGameList> PARSER =
      new b_2<HomeGameList>() {
    @Override
    public HomeGameList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new HomeGameList(input, extensionRegistry);
    }
  };

  // Use HomeGameList.newBuilder() to construct.
  public HomeGameList(a_2 builder) {
    super(builder);
  }
  public HomeGameList(boolean noInit) {}

  public static final HomeGameList defaultInstance;
  public static HomeGameList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new HomeGameList(true);
    defaultInstance.initFields();
  }

  public static HomeGameList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static HomeGameList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<SoftData> today_;
  public List<SoftData> getTodayList() {
    return today_;
  }
  public int getTodayCount() {
    return today_.size();
  }
  public SoftData getToday(int index) {
    return today_.get(index);
  }

  public List<SoftData> all_;
  public List<SoftData> getAllList() {
    return all_;
  }
  public int getAllCount() {
    return all_.size();
  }
  public SoftData getAll(int index) {
    return all_.get(index);
  }

  public final void initFields() {
    today_ = Collections.emptyList();
    all_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(HomeGameList prototype) {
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
    for (int i = 0; i < today_.size(); i++) {
      output.Q(1, today_.get(i));
    }
    for (int i = 0; i < all_.size(); i++) {
      output.Q(2, all_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < today_.size(); i++) {
      size += e_2.p(1, today_.get(i));
    }
    for (int i = 0; i < all_.size(); i++) {
      size += e_2.p(2, all_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public HomeGameList(d_2 input, f_2 extensionRegistry)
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
              today_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000001;
            }
            today_.add(input.n(SoftData.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              all_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000002;
            }
            all_.add(input.n(SoftData.PARSER, extensionRegistry));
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
        today_ = Collections.unmodifiableList(today_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        all_ = Collections.unmodifiableList(all_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<HomeGameList, Builder>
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

    public HomeGameList build() {
      HomeGameList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public HomeGameList buildPartial() {
      final HomeGameList result = new HomeGameList(this);
      result.today_ = Collections.unmodifiableList(new ArrayList<SoftData>(today_));
      result.all_ = Collections.unmodifiableList(new ArrayList<SoftData>(all_));
      return result;
    }

    public List<SoftData> today_ = new ArrayList<SoftData>();
    public Builder addToday(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      today_.add(value);
      return this;
    }
    public Builder addToday(SoftData.Builder builderForValue) {
      today_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllToday(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, today_);
      return this;
    }
    public Builder setToday(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      today_.set(index, value);
      return this;
    }
    public Builder clearToday() {
      today_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getTodayList() {
      return Collections.unmodifiableList(today_);
    }
    public int getTodayCount() {
      return today_.size();
    }

    public List<SoftData> all_ = new ArrayList<SoftData>();
    public Builder addAll(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      all_.add(value);
      return this;
    }
    public Builder addAll(SoftData.Builder builderForValue) {
      all_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllAll(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, all_);
      return this;
    }
    public Builder setAll(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      all_.set(index, value);
      return this;
    }
    public Builder clearAll() {
      all_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getAllList() {
      return Collections.unmodifiableList(all_);
    }
    public int getAllCount() {
      return all_.size();
    }

    public Builder mergeFrom(HomeGameList other) {
      if (other == HomeGameList.getDefaultInstance()) return this;
      if (!other.today_.isEmpty()) {
        today_.addAll(other.today_);
      }
      if (!other.all_.isEmpty()) {
        all_.addAll(other.all_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
