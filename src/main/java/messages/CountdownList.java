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
 * The countdowns of a group. Fields: repeated CountdownInfo info_ (1).
 */
public final class CountdownList extends
    g_2 implements m_2 {
  public static n_2<CountdownList> PARSER =
      new b_2<CountdownList>() {
    @Override
    public CountdownList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CountdownList(input, extensionRegistry);
    }
  };

  // Use CountdownList.newBuilder() to construct.
  public CountdownList(a_2 builder) {
    super(builder);
  }
  public CountdownList(boolean noInit) {}

  public static final CountdownList defaultInstance;
  public static CountdownList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CountdownList(true);
    defaultInstance.initFields();
  }

  public static CountdownList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CountdownList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<CountdownInfo> info_;
  public List<CountdownInfo> getInfoList() {
    return info_;
  }
  public int getInfoCount() {
    return info_.size();
  }
  public CountdownInfo getInfo(int index) {
    return info_.get(index);
  }

  public final void initFields() {
    info_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CountdownList prototype) {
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
    for (int i = 0; i < info_.size(); i++) {
      output.Q(1, info_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < info_.size(); i++) {
      size += e_2.p(1, info_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public CountdownList(d_2 input, f_2 extensionRegistry)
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
              info_ = new ArrayList<CountdownInfo>();
              mutableBits |= 0x00000001;
            }
            info_.add(input.n(CountdownInfo.PARSER, extensionRegistry));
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
        info_ = Collections.unmodifiableList(info_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<CountdownList, Builder>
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

    public CountdownList build() {
      CountdownList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CountdownList buildPartial() {
      final CountdownList result = new CountdownList(this);
      result.info_ = Collections.unmodifiableList(new ArrayList<CountdownInfo>(info_));
      return result;
    }

    public List<CountdownInfo> info_ = new ArrayList<CountdownInfo>();
    public Builder addInfo(CountdownInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      info_.add(value);
      return this;
    }
    public Builder addInfo(CountdownInfo.Builder builderForValue) {
      info_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllInfo(Iterable<? extends CountdownInfo> values) {
      k9.a_2.a_3.c(values, info_);
      return this;
    }
    public Builder setInfo(int index, CountdownInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      info_.set(index, value);
      return this;
    }
    public Builder clearInfo() {
      info_ = new ArrayList<CountdownInfo>();
      return this;
    }
    public List<CountdownInfo> getInfoList() {
      return Collections.unmodifiableList(info_);
    }
    public int getInfoCount() {
      return info_.size();
    }

    public Builder mergeFrom(CountdownList other) {
      if (other == CountdownList.getDefaultInstance()) return this;
      if (!other.info_.isEmpty()) {
        info_.addAll(other.info_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
