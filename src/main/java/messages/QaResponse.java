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
 * Fields: int32 data_ (2), repeated int32 qa_ (3), int32 code_ (1), repeated TagInfo tags_ (4), repeated ItemInfo qaItems_ (5).
 */
public final class QaResponse extends
    g_2 implements m_2 {
  public static n_2<QaResponse> PARSER =
      new b_2<QaResponse>() {
    @Override
    public QaResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new QaResponse(input, extensionRegistry);
    }
  };

  // Use QaResponse.newBuilder() to construct.
  public QaResponse(a_2 builder) {
    super(builder);
  }
  public QaResponse(boolean noInit) {}

  public static final QaResponse defaultInstance;
  public static QaResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new QaResponse(true);
    defaultInstance.initFields();
  }

  public static QaResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static QaResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int data_;
  public boolean hasData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getData() {
    return data_;
  }

  public List<Integer> qa_;
  public List<Integer> getQaList() {
    return qa_;
  }
  public int getQaCount() {
    return qa_.size();
  }
  public int getQa(int index) {
    return qa_.get(index);
  }

  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getCode() {
    return code_;
  }

  public List<TagInfo> tags_;
  public List<TagInfo> getTagsList() {
    return tags_;
  }
  public int getTagsCount() {
    return tags_.size();
  }
  public TagInfo getTags(int index) {
    return tags_.get(index);
  }

  public List<ItemInfo> qaItems_;
  public List<ItemInfo> getQaItemsList() {
    return qaItems_;
  }
  public int getQaItemsCount() {
    return qaItems_.size();
  }
  public ItemInfo getQaItems(int index) {
    return qaItems_.get(index);
  }

  public final void initFields() {
    data_ = 0;
    qa_ = Collections.emptyList();
    code_ = 0;
    tags_ = Collections.emptyList();
    qaItems_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(QaResponse prototype) {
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
      output.b0(2, data_);
    }
    for (int i = 0; i < qa_.size(); i++) {
      output.b0(3, qa_.get(i));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(1, code_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.Q(4, tags_.get(i));
    }
    for (int i = 0; i < qaItems_.size(); i++) {
      output.Q(5, qaItems_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(2, data_);
    }
    for (int i = 0; i < qa_.size(); i++) {
      size += e_2.u(3, qa_.get(i));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(1, code_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      size += e_2.p(4, tags_.get(i));
    }
    for (int i = 0; i < qaItems_.size(); i++) {
      size += e_2.p(5, qaItems_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public QaResponse(d_2 input, f_2 extensionRegistry)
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
          case 16: {
            bitField |= 0x00000001;
            data_ = input.v();
            break;
          }
          case 24: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              qa_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            qa_.add(input.v());
            break;
          }
          case 26: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              qa_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              qa_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 8: {
            bitField |= 0x00000002;
            code_ = input.v();
            break;
          }
          case 34: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              tags_ = new ArrayList<TagInfo>();
              mutableBits |= 0x00000002;
            }
            tags_.add(input.n(TagInfo.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            if ((mutableBits & 0x00000004) != 0x00000004) {
              qaItems_ = new ArrayList<ItemInfo>();
              mutableBits |= 0x00000004;
            }
            qaItems_.add(input.n(ItemInfo.PARSER, extensionRegistry));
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
        qa_ = Collections.unmodifiableList(qa_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        tags_ = Collections.unmodifiableList(tags_);
      }
      if ((mutableBits & 0x00000004) == 0x00000004) {
        qaItems_ = Collections.unmodifiableList(qaItems_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<QaResponse, Builder>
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

    public QaResponse build() {
      QaResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public QaResponse buildPartial() {
      final QaResponse result = new QaResponse(this);
      result.bitField = bitField0_;
      result.data_ = this.data_;
      result.qa_ = Collections.unmodifiableList(new ArrayList<Integer>(qa_));
      result.code_ = this.code_;
      result.tags_ = Collections.unmodifiableList(new ArrayList<TagInfo>(tags_));
      result.qaItems_ = Collections.unmodifiableList(new ArrayList<ItemInfo>(qaItems_));
      return result;
    }

    public int data_ = 0;
    public Builder setData(int value) {
      bitField0_ |= 0x00000001;
      data_ = value;
      return this;
    }
    public int getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000001;
      data_ = 0;
      return this;
    }

    public List<Integer> qa_ = new ArrayList<Integer>();
    public Builder addQa(int value) {
      qa_.add(value);
      return this;
    }
    public Builder addAllQa(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, qa_);
      return this;
    }
    public Builder setQa(int index, int value) {
      qa_.set(index, value);
      return this;
    }
    public Builder clearQa() {
      qa_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getQaList() {
      return Collections.unmodifiableList(qa_);
    }
    public int getQaCount() {
      return qa_.size();
    }

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000002;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000002;
      code_ = 0;
      return this;
    }

    public List<TagInfo> tags_ = new ArrayList<TagInfo>();
    public Builder addTags(TagInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tags_.add(value);
      return this;
    }
    public Builder addTags(TagInfo.Builder builderForValue) {
      tags_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllTags(Iterable<? extends TagInfo> values) {
      k9.a_2.a_3.c(values, tags_);
      return this;
    }
    public Builder setTags(int index, TagInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tags_.set(index, value);
      return this;
    }
    public Builder clearTags() {
      tags_ = new ArrayList<TagInfo>();
      return this;
    }
    public List<TagInfo> getTagsList() {
      return Collections.unmodifiableList(tags_);
    }
    public int getTagsCount() {
      return tags_.size();
    }

    public List<ItemInfo> qaItems_ = new ArrayList<ItemInfo>();
    public Builder addQaItems(ItemInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      qaItems_.add(value);
      return this;
    }
    public Builder addQaItems(ItemInfo.Builder builderForValue) {
      qaItems_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllQaItems(Iterable<? extends ItemInfo> values) {
      k9.a_2.a_3.c(values, qaItems_);
      return this;
    }
    public Builder setQaItems(int index, ItemInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      qaItems_.set(index, value);
      return this;
    }
    public Builder clearQaItems() {
      qaItems_ = new ArrayList<ItemInfo>();
      return this;
    }
    public List<ItemInfo> getQaItemsList() {
      return Collections.unmodifiableList(qaItems_);
    }
    public int getQaItemsCount() {
      return qaItems_.size();
    }

    public Builder mergeFrom(QaResponse other) {
      if (other == QaResponse.getDefaultInstance()) return this;
      if (other.hasData()) {
        bitField0_ |= 0x00000001;
        data_ = other.data_;
      }
      if (!other.qa_.isEmpty()) {
        qa_.addAll(other.qa_);
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000002;
        code_ = other.code_;
      }
      if (!other.tags_.isEmpty()) {
        tags_.addAll(other.tags_);
      }
      if (!other.qaItems_.isEmpty()) {
        qaItems_.addAll(other.qaItems_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
