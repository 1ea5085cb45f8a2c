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
 * Fields: repeated int32 activity_ (1).
 */
public final class ExclusiveActivityList extends
    g_2 implements m_2 {
  public static n_2<ExclusiveActivityList> PARSER =
      new b_2<ExclusiveActivityList>() {
    @Override
    public ExclusiveActivityList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ExclusiveActivityList(input, extensionRegistry);
    }
  };

  // Use ExclusiveActivityList.newBuilder() to construct.
  public ExclusiveActivityList(a_2 builder) {
    super(builder);
  }
  public ExclusiveActivityList(boolean noInit) {}

  public static final ExclusiveActivityList defaultInstance;
  public static ExclusiveActivityList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ExclusiveActivityList(true);
    defaultInstance.initFields();
  }

  public static ExclusiveActivityList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ExclusiveActivityList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<Integer> activity_;
  public List<Integer> getActivityList() {
    return activity_;
  }
  public int getActivityCount() {
    return activity_.size();
  }
  public int getActivity(int index) {
    return activity_.get(index);
  }

  public final void initFields() {
    activity_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ExclusiveActivityList prototype) {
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
    for (int i = 0; i < activity_.size(); i++) {
      output.b0(1, activity_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < activity_.size(); i++) {
      size += e_2.u(1, activity_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public ExclusiveActivityList(d_2 input, f_2 extensionRegistry)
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
              activity_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            activity_.add(input.v());
            break;
          }
          case 10: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              activity_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              activity_.add(input.v());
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
        activity_ = Collections.unmodifiableList(activity_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<ExclusiveActivityList, Builder>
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

    public ExclusiveActivityList build() {
      ExclusiveActivityList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ExclusiveActivityList buildPartial() {
      final ExclusiveActivityList result = new ExclusiveActivityList(this);
      result.activity_ = Collections.unmodifiableList(new ArrayList<Integer>(activity_));
      return result;
    }

    public List<Integer> activity_ = new ArrayList<Integer>();
    public Builder addActivity(int value) {
      activity_.add(value);
      return this;
    }
    public Builder addAllActivity(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, activity_);
      return this;
    }
    public Builder setActivity(int index, int value) {
      activity_.set(index, value);
      return this;
    }
    public Builder clearActivity() {
      activity_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getActivityList() {
      return Collections.unmodifiableList(activity_);
    }
    public int getActivityCount() {
      return activity_.size();
    }

    public Builder mergeFrom(ExclusiveActivityList other) {
      if (other == ExclusiveActivityList.getDefaultInstance()) return this;
      if (!other.activity_.isEmpty()) {
        activity_.addAll(other.activity_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
