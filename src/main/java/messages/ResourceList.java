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
 * Fields: repeated int32 allEntries_ (1).
 */
public final class ResourceList extends
    g_2 implements m_2 {
  public static n_2<ResourceList> PARSER =
      new b_2<ResourceList>() {
    @Override
    public ResourceList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ResourceList(input, extensionRegistry);
    }
  };

  // Use ResourceList.newBuilder() to construct.
  public ResourceList(a_2 builder) {
    super(builder);
  }
  public ResourceList(boolean noInit) {}

  public static final ResourceList defaultInstance;
  public static ResourceList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ResourceList(true);
    defaultInstance.initFields();
  }

  public static ResourceList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ResourceList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<Integer> allEntries_;
  public List<Integer> getAllEntriesList() {
    return allEntries_;
  }
  public int getAllEntriesCount() {
    return allEntries_.size();
  }
  public int getAllEntries(int index) {
    return allEntries_.get(index);
  }

  public final void initFields() {
    allEntries_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ResourceList prototype) {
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
    for (int i = 0; i < allEntries_.size(); i++) {
      output.b0(1, allEntries_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < allEntries_.size(); i++) {
      size += e_2.u(1, allEntries_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public ResourceList(d_2 input, f_2 extensionRegistry)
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
              allEntries_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            allEntries_.add(input.v());
            break;
          }
          case 10: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              allEntries_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              allEntries_.add(input.v());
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
        allEntries_ = Collections.unmodifiableList(allEntries_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<ResourceList, Builder>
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

    public ResourceList build() {
      ResourceList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ResourceList buildPartial() {
      final ResourceList result = new ResourceList(this);
      result.allEntries_ = Collections.unmodifiableList(new ArrayList<Integer>(allEntries_));
      return result;
    }

    public List<Integer> allEntries_ = new ArrayList<Integer>();
    public Builder addAllEntries(int value) {
      allEntries_.add(value);
      return this;
    }
    public Builder addAllAllEntries(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, allEntries_);
      return this;
    }
    public Builder setAllEntries(int index, int value) {
      allEntries_.set(index, value);
      return this;
    }
    public Builder clearAllEntries() {
      allEntries_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getAllEntriesList() {
      return Collections.unmodifiableList(allEntries_);
    }
    public int getAllEntriesCount() {
      return allEntries_.size();
    }

    public Builder mergeFrom(ResourceList other) {
      if (other == ResourceList.getDefaultInstance()) return this;
      if (!other.allEntries_.isEmpty()) {
        allEntries_.addAll(other.allEntries_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
