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
 * Fields: repeated SoftData softData_ (1).
 */
public final class SoftInfoList extends
    g_2 implements m_2 {
  public static n_2<SoftInfoList> PARSER =
      new b_2<SoftInfoList>() {
    @Override
    public SoftInfoList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SoftInfoList(input, extensionRegistry);
    }
  };

  // Use SoftInfoList.newBuilder() to construct.
  public SoftInfoList(a_2 builder) {
    super(builder);
  }
  public SoftInfoList(boolean noInit) {}

  public static final SoftInfoList defaultInstance;
  public static SoftInfoList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SoftInfoList(true);
    defaultInstance.initFields();
  }

  public static SoftInfoList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SoftInfoList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<SoftData> softData_;
  public List<SoftData> getSoftDataList() {
    return softData_;
  }
  public int getSoftDataCount() {
    return softData_.size();
  }
  public SoftData getSoftData(int index) {
    return softData_.get(index);
  }

  public final void initFields() {
    softData_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SoftInfoList prototype) {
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
    for (int i = 0; i < softData_.size(); i++) {
      output.Q(1, softData_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < softData_.size(); i++) {
      size += e_2.p(1, softData_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public SoftInfoList(d_2 input, f_2 extensionRegistry)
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
              softData_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000001;
            }
            softData_.add(input.n(SoftData.PARSER, extensionRegistry));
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
        softData_ = Collections.unmodifiableList(softData_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<SoftInfoList, Builder>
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

    public SoftInfoList build() {
      SoftInfoList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SoftInfoList buildPartial() {
      final SoftInfoList result = new SoftInfoList(this);
      result.softData_ = Collections.unmodifiableList(new ArrayList<SoftData>(softData_));
      return result;
    }

    public List<SoftData> softData_ = new ArrayList<SoftData>();
    public Builder addSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softData_.add(value);
      return this;
    }
    public Builder addSoftData(SoftData.Builder builderForValue) {
      softData_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllSoftData(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, softData_);
      return this;
    }
    public Builder setSoftData(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softData_.set(index, value);
      return this;
    }
    public Builder clearSoftData() {
      softData_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getSoftDataList() {
      return Collections.unmodifiableList(softData_);
    }
    public int getSoftDataCount() {
      return softData_.size();
    }

    public Builder mergeFrom(SoftInfoList other) {
      if (other == SoftInfoList.getDefaultInstance()) return this;
      if (!other.softData_.isEmpty()) {
        softData_.addAll(other.softData_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
