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
 * The people who got a red package. Fields: repeated RedPackageRecord gainList_ (1).
 */
public final class RedPackageGainList extends
    g_2 implements m_2 {
  public static n_2<RedPackageGainList> PARSER =
      new b_2<RedPackageGainList>() {
    @Override
    public RedPackageGainList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RedPackageGainList(input, extensionRegistry);
    }
  };

  // Use RedPackageGainList.newBuilder() to construct.
  public RedPackageGainList(a_2 builder) {
    super(builder);
  }
  public RedPackageGainList(boolean noInit) {}

  public static final RedPackageGainList defaultInstance;
  public static RedPackageGainList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RedPackageGainList(true);
    defaultInstance.initFields();
  }

  public static RedPackageGainList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RedPackageGainList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<RedPackageRecord> gainList_;
  public List<RedPackageRecord> getGainListList() {
    return gainList_;
  }
  public int getGainListCount() {
    return gainList_.size();
  }
  public RedPackageRecord getGainList(int index) {
    return gainList_.get(index);
  }

  public final void initFields() {
    gainList_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RedPackageGainList prototype) {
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
    for (int i = 0; i < gainList_.size(); i++) {
      output.Q(1, gainList_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < gainList_.size(); i++) {
      size += e_2.p(1, gainList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public RedPackageGainList(d_2 input, f_2 extensionRegistry)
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
              gainList_ = new ArrayList<RedPackageRecord>();
              mutableBits |= 0x00000001;
            }
            gainList_.add(input.n(RedPackageRecord.PARSER, extensionRegistry));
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
        gainList_ = Collections.unmodifiableList(gainList_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<RedPackageGainList, Builder>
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

    public RedPackageGainList build() {
      RedPackageGainList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RedPackageGainList buildPartial() {
      final RedPackageGainList result = new RedPackageGainList(this);
      result.gainList_ = Collections.unmodifiableList(new ArrayList<RedPackageRecord>(gainList_));
      return result;
    }

    public List<RedPackageRecord> gainList_ = new ArrayList<RedPackageRecord>();
    public Builder addGainList(RedPackageRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gainList_.add(value);
      return this;
    }
    public Builder addGainList(RedPackageRecord.Builder builderForValue) {
      gainList_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllGainList(Iterable<? extends RedPackageRecord> values) {
      k9.a_2.a_3.c(values, gainList_);
      return this;
    }
    public Builder setGainList(int index, RedPackageRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gainList_.set(index, value);
      return this;
    }
    public Builder clearGainList() {
      gainList_ = new ArrayList<RedPackageRecord>();
      return this;
    }
    public List<RedPackageRecord> getGainListList() {
      return Collections.unmodifiableList(gainList_);
    }
    public int getGainListCount() {
      return gainList_.size();
    }

    public Builder mergeFrom(RedPackageGainList other) {
      if (other == RedPackageGainList.getDefaultInstance()) return this;
      if (!other.gainList_.isEmpty()) {
        gainList_.addAll(other.gainList_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
