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
 * The user's recycle log entries. Fields: repeated RecycleLogProto logList_ (1).
 */
public final class RecycleLogList extends
    g_2 implements m_2 {
  public static n_2<RecycleLogList> PARSER =
      new b_2<RecycleLogList>() {
    @Override
    public RecycleLogList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RecycleLogList(input, extensionRegistry);
    }
  };

  // Use RecycleLogList.newBuilder() to construct.
  public RecycleLogList(a_2 builder) {
    super(builder);
  }
  public RecycleLogList(boolean noInit) {}

  public static final RecycleLogList defaultInstance;
  public static RecycleLogList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RecycleLogList(true);
    defaultInstance.initFields();
  }

  public static RecycleLogList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RecycleLogList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<RecycleLogProto> logList_;
  public List<RecycleLogProto> getLogListList() {
    return logList_;
  }
  public int getLogListCount() {
    return logList_.size();
  }
  public RecycleLogProto getLogList(int index) {
    return logList_.get(index);
  }
  public List<RecycleLogProto> getLogList() {
    return logList_;
  }

  public final void initFields() {
    logList_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RecycleLogList prototype) {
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
    for (int i = 0; i < logList_.size(); i++) {
      output.Q(1, logList_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < logList_.size(); i++) {
      size += e_2.p(1, logList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public RecycleLogList(d_2 input, f_2 extensionRegistry)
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
              logList_ = new ArrayList<RecycleLogProto>();
              mutableBits |= 0x00000001;
            }
            logList_.add(input.n(RecycleLogProto.PARSER, extensionRegistry));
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
        logList_ = Collections.unmodifiableList(logList_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<RecycleLogList, Builder>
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

    public RecycleLogList build() {
      RecycleLogList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RecycleLogList buildPartial() {
      final RecycleLogList result = new RecycleLogList(this);
      result.logList_ = Collections.unmodifiableList(new ArrayList<RecycleLogProto>(logList_));
      return result;
    }

    public List<RecycleLogProto> logList_ = new ArrayList<RecycleLogProto>();
    public Builder addLogList(RecycleLogProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      logList_.add(value);
      return this;
    }
    public Builder addLogList(RecycleLogProto.Builder builderForValue) {
      logList_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllLogList(Iterable<? extends RecycleLogProto> values) {
      k9.a_2.a_3.c(values, logList_);
      return this;
    }
    public Builder setLogList(int index, RecycleLogProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      logList_.set(index, value);
      return this;
    }
    public Builder clearLogList() {
      logList_ = new ArrayList<RecycleLogProto>();
      return this;
    }
    public List<RecycleLogProto> getLogListList() {
      return Collections.unmodifiableList(logList_);
    }
    public int getLogListCount() {
      return logList_.size();
    }

    public Builder mergeFrom(RecycleLogList other) {
      if (other == RecycleLogList.getDefaultInstance()) return this;
      if (!other.logList_.isEmpty()) {
        logList_.addAll(other.logList_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
