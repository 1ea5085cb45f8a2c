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
 * Fields: int32 count_ (1), Event3 event_ (2), repeated RecordData models_ (3).
 */
public final class SearchResult extends
    g_2 implements m_2 {
  public static n_2<SearchResult> PARSER =
      new b_2<SearchResult>() {
    @Override
    public SearchResult b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SearchResult(input, extensionRegistry);
    }
  };

  // Use SearchResult.newBuilder() to construct.
  public SearchResult(a_2 builder) {
    super(builder);
  }
  public SearchResult(boolean noInit) {}

  public static final SearchResult defaultInstance;
  public static SearchResult getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SearchResult(true);
    defaultInstance.initFields();
  }

  public static SearchResult parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SearchResult parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int count_;
  public boolean hasCount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCount() {
    return count_;
  }

  public Event3 event_;
  public boolean hasEvent() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public Event3 getEvent() {
    return event_;
  }

  public List<RecordData> models_;
  public List<RecordData> getModelsList() {
    return models_;
  }
  public int getModelsCount() {
    return models_.size();
  }
  public RecordData getModels(int index) {
    return models_.get(index);
  }
  public List<RecordData> getModels() {
    return models_;
  }

  public final void initFields() {
    count_ = 0;
    event_ = Event3.getDefaultInstance();
    models_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SearchResult prototype) {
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
      output.b0(1, count_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, event_);
    }
    for (int i = 0; i < models_.size(); i++) {
      output.Q(3, models_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, count_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, event_);
    }
    for (int i = 0; i < models_.size(); i++) {
      size += e_2.p(3, models_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public SearchResult(d_2 input, f_2 extensionRegistry)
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
            bitField |= 0x00000001;
            count_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            Event3.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = event_.toBuilder();
            }
            bitField |= 0x00000002;
            event_ = input.n(Event3.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(event_);
              event_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              models_ = new ArrayList<RecordData>();
              mutableBits |= 0x00000001;
            }
            models_.add(input.n(RecordData.PARSER, extensionRegistry));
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
        models_ = Collections.unmodifiableList(models_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<SearchResult, Builder>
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

    public SearchResult build() {
      SearchResult result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SearchResult buildPartial() {
      final SearchResult result = new SearchResult(this);
      result.bitField = bitField0_;
      result.count_ = this.count_;
      result.event_ = this.event_;
      result.models_ = Collections.unmodifiableList(new ArrayList<RecordData>(models_));
      return result;
    }

    public int count_ = 0;
    public Builder setCount(int value) {
      bitField0_ |= 0x00000001;
      count_ = value;
      return this;
    }
    public int getCount() {
      return count_;
    }
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCount() {
      bitField0_ &= ~0x00000001;
      count_ = 0;
      return this;
    }

    public Event3 event_ = Event3.getDefaultInstance();
    public Builder setEvent(Event3 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      event_ = value;
      return this;
    }
    public Builder setEvent(Event3.Builder builderForValue) {
      return setEvent(builderForValue.buildPartial());
    }
    public Event3 getEvent() {
      return event_;
    }
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearEvent() {
      bitField0_ &= ~0x00000002;
      event_ = Event3.getDefaultInstance();
      return this;
    }

    public List<RecordData> models_ = new ArrayList<RecordData>();
    public Builder addModels(RecordData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      models_.add(value);
      return this;
    }
    public Builder addModels(RecordData.Builder builderForValue) {
      models_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllModels(Iterable<? extends RecordData> values) {
      k9.a_2.a_3.c(values, models_);
      return this;
    }
    public Builder setModels(int index, RecordData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      models_.set(index, value);
      return this;
    }
    public Builder clearModels() {
      models_ = new ArrayList<RecordData>();
      return this;
    }
    public List<RecordData> getModelsList() {
      return Collections.unmodifiableList(models_);
    }
    public int getModelsCount() {
      return models_.size();
    }

    public Builder mergeFrom(SearchResult other) {
      if (other == SearchResult.getDefaultInstance()) return this;
      if (other.hasCount()) {
        bitField0_ |= 0x00000001;
        count_ = other.count_;
      }
      if (other.hasEvent()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            event_ != Event3.getDefaultInstance()) {
          event_ = event_.toBuilder().mergeFrom(other.event_).buildPartial();
        } else {
          event_ = other.event_;
        }
        bitField0_ |= 0x00000002;
      }
      if (!other.models_.isEmpty()) {
        models_.addAll(other.models_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
