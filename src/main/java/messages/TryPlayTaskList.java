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
 * The try-play tasks on offer. Fields: repeated TryPlayTask tasks_ (1).
 */
public final class TryPlayTaskList extends
    g_2 implements m_2 {
  public static n_2<TryPlayTaskList> PARSER =
      new b_2<TryPlayTaskList>() {
    @Override
    public TryPlayTaskList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TryPlayTaskList(input, extensionRegistry);
    }
  };

  // Use TryPlayTaskList.newBuilder() to construct.
  public TryPlayTaskList(a_2 builder) {
    super(builder);
  }
  public TryPlayTaskList(boolean noInit) {}

  public static final TryPlayTaskList defaultInstance;
  public static TryPlayTaskList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TryPlayTaskList(true);
    defaultInstance.initFields();
  }

  public static TryPlayTaskList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TryPlayTaskList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<TryPlayTask> tasks_;
  public List<TryPlayTask> getTasksList() {
    return tasks_;
  }
  public int getTasksCount() {
    return tasks_.size();
  }
  public TryPlayTask getTasks(int index) {
    return tasks_.get(index);
  }
  public List<TryPlayTask> getTasks() {
    return tasks_;
  }

  public final void initFields() {
    tasks_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TryPlayTaskList prototype) {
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
    for (int i = 0; i < tasks_.size(); i++) {
      output.Q(1, tasks_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tasks_.size(); i++) {
      size += e_2.p(1, tasks_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public TryPlayTaskList(d_2 input, f_2 extensionRegistry)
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
              tasks_ = new ArrayList<TryPlayTask>();
              mutableBits |= 0x00000001;
            }
            tasks_.add(input.n(TryPlayTask.PARSER, extensionRegistry));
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
        tasks_ = Collections.unmodifiableList(tasks_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<TryPlayTaskList, Builder>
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

    public TryPlayTaskList build() {
      TryPlayTaskList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TryPlayTaskList buildPartial() {
      final TryPlayTaskList result = new TryPlayTaskList(this);
      result.tasks_ = Collections.unmodifiableList(new ArrayList<TryPlayTask>(tasks_));
      return result;
    }

    public List<TryPlayTask> tasks_ = new ArrayList<TryPlayTask>();
    public Builder addTasks(TryPlayTask value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tasks_.add(value);
      return this;
    }
    public Builder addTasks(TryPlayTask.Builder builderForValue) {
      tasks_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllTasks(Iterable<? extends TryPlayTask> values) {
      k9.a_2.a_3.c(values, tasks_);
      return this;
    }
    public Builder setTasks(int index, TryPlayTask value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tasks_.set(index, value);
      return this;
    }
    public Builder clearTasks() {
      tasks_ = new ArrayList<TryPlayTask>();
      return this;
    }
    public List<TryPlayTask> getTasksList() {
      return Collections.unmodifiableList(tasks_);
    }
    public int getTasksCount() {
      return tasks_.size();
    }

    public Builder mergeFrom(TryPlayTaskList other) {
      if (other == TryPlayTaskList.getDefaultInstance()) return this;
      if (!other.tasks_.isEmpty()) {
        tasks_.addAll(other.tasks_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
