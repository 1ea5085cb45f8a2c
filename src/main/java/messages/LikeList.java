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
 * Ids the user liked. Fields: repeated int64 values_ (1).
 */
public final class LikeList extends
    g_2 implements m_2 {
  public static n_2<LikeList> PARSER =
      new b_2<LikeList>() {
    @Override
    public LikeList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new LikeList(input, extensionRegistry);
    }
  };

  // Use LikeList.newBuilder() to construct.
  public LikeList(a_2 builder) {
    super(builder);
  }
  public LikeList(boolean noInit) {}

  public static final LikeList defaultInstance;
  public static LikeList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new LikeList(true);
    defaultInstance.initFields();
  }

  public static LikeList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static LikeList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<Long> values_;
  public List<Long> getValuesList() {
    return values_;
  }
  public int getValuesCount() {
    return values_.size();
  }
  public long getValues(int index) {
    return values_.get(index);
  }

  public final void initFields() {
    values_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(LikeList prototype) {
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
    for (int i = 0; i < values_.size(); i++) {
      output.d0(1, values_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < values_.size(); i++) {
      size += e_2.w(1, values_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public LikeList(d_2 input, f_2 extensionRegistry)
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
              values_ = new ArrayList<Long>();
              mutableBits |= 0x00000001;
            }
            values_.add(input.w());
            break;
          }
          case 10: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              values_ = new ArrayList<Long>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              values_.add(input.w());
            }
            input.e(limit);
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
        values_ = Collections.unmodifiableList(values_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<LikeList, Builder>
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

    public LikeList build() {
      LikeList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public LikeList buildPartial() {
      final LikeList result = new LikeList(this);
      result.values_ = Collections.unmodifiableList(new ArrayList<Long>(values_));
      return result;
    }

    public List<Long> values_ = new ArrayList<Long>();
    public Builder addValues(long value) {
      values_.add(value);
      return this;
    }
    public Builder addAllValues(Iterable<? extends Long> values) {
      k9.a_2.a_3.c(values, values_);
      return this;
    }
    public Builder setValues(int index, long value) {
      values_.set(index, value);
      return this;
    }
    public Builder clearValues() {
      values_ = new ArrayList<Long>();
      return this;
    }
    public List<Long> getValuesList() {
      return Collections.unmodifiableList(values_);
    }
    public int getValuesCount() {
      return values_.size();
    }

    public Builder mergeFrom(LikeList other) {
      if (other == LikeList.getDefaultInstance()) return this;
      if (!other.values_.isEmpty()) {
        values_.addAll(other.values_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
