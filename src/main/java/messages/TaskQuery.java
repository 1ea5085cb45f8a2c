package messages;

import java.io.IOException;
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
 * Fields: int32 page_ (1), int64 pageSize_ (2), int64 lastId_ (3).
 */
public final class TaskQuery extends
    g_2 implements m_2 {
  public static n_2<TaskQuery> PARSER =
      new b_2<TaskQuery>() {
    @Override
    public TaskQuery b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TaskQuery(input, extensionRegistry);
    }
  };

  // Use TaskQuery.newBuilder() to construct.
  public TaskQuery(a_2 builder) {
    super(builder);
  }
  public TaskQuery(boolean noInit) {}

  public static final TaskQuery defaultInstance;
  public static TaskQuery getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TaskQuery(true);
    defaultInstance.initFields();
  }

  public static TaskQuery parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TaskQuery parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int page_;
  public boolean hasPage() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getPage() {
    return page_;
  }

  public long pageSize_;
  public boolean hasPageSize() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getPageSize() {
    return pageSize_;
  }

  public long lastId_;
  public boolean hasLastId() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getLastId() {
    return lastId_;
  }

  public final void initFields() {
    page_ = 0;
    pageSize_ = 0L;
    lastId_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TaskQuery prototype) {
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
      output.b0(1, page_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, pageSize_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, lastId_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, page_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, pageSize_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, lastId_);
    }
    memoizedSize = size;
    return size;
  }

  public TaskQuery(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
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
            page_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            pageSize_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            lastId_ = input.w();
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
      m();
    }
  }

  public static final class Builder
      extends a_2<TaskQuery, Builder>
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

    public TaskQuery build() {
      TaskQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TaskQuery k() {
      TaskQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TaskQuery buildPartial() {
      final TaskQuery result = new TaskQuery(this);
      result.bitField = bitField0_;
      result.page_ = this.page_;
      result.pageSize_ = this.pageSize_;
      result.lastId_ = this.lastId_;
      return result;
    }

    public int page_ = 0;
    public Builder setPage(int value) {
      bitField0_ |= 0x00000001;
      page_ = value;
      return this;
    }
    public int getPage() {
      return page_;
    }
    public boolean hasPage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearPage() {
      bitField0_ &= ~0x00000001;
      page_ = 0;
      return this;
    }

    public long pageSize_ = 0L;
    public Builder setPageSize(long value) {
      bitField0_ |= 0x00000002;
      pageSize_ = value;
      return this;
    }
    public long getPageSize() {
      return pageSize_;
    }
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPageSize() {
      bitField0_ &= ~0x00000002;
      pageSize_ = 0L;
      return this;
    }

    public long lastId_ = 0L;
    public Builder setLastId(long value) {
      bitField0_ |= 0x00000004;
      lastId_ = value;
      return this;
    }
    public long getLastId() {
      return lastId_;
    }
    public boolean hasLastId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearLastId() {
      bitField0_ &= ~0x00000004;
      lastId_ = 0L;
      return this;
    }

    public Builder mergeFrom(TaskQuery other) {
      if (other == TaskQuery.getDefaultInstance()) return this;
      if (other.hasPage()) {
        bitField0_ |= 0x00000001;
        page_ = other.page_;
      }
      if (other.hasPageSize()) {
        bitField0_ |= 0x00000002;
        pageSize_ = other.pageSize_;
      }
      if (other.hasLastId()) {
        bitField0_ |= 0x00000004;
        lastId_ = other.lastId_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
