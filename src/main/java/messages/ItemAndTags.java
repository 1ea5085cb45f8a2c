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
 * Found games with their tags. Fields: repeated SoftData items_ (1), repeated string tags_ (2).
 */
public final class ItemAndTags extends
    g_2 implements m_2 {
  public static n_2<ItemAndTags> PARSER =
      new b_2<ItemAndTags>() {
    @Override
    public ItemAndTags b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ItemAndTags(input, extensionRegistry);
    }
  };

  // Use ItemAndTags.newBuilder() to construct.
  public ItemAndTags(a_2 builder) {
    super(builder);
  }
  public ItemAndTags(boolean noInit) {}

  public static final ItemAndTags defaultInstance;
  public static ItemAndTags getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ItemAndTags(true);
    defaultInstance.initFields();
  }

  public static ItemAndTags parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ItemAndTags parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<SoftData> items_;
  public List<SoftData> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public SoftData getItems(int index) {
    return items_.get(index);
  }

  public List<String> tags_;
  public List<String> getTagsList() {
    return tags_;
  }
  public int getTagsCount() {
    return tags_.size();
  }
  public String getTags(int index) {
    return tags_.get(index);
  }

  public final void initFields() {
    items_ = Collections.emptyList();
    tags_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ItemAndTags prototype) {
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
    for (int i = 0; i < items_.size(); i++) {
      output.Q(1, items_.get(i));
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.E(2, c_2.c(tags_.get(i)));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(1, items_.get(i));
    }
    for (int i = 0; i < tags_.size(); i++) {
      size += e_2.d(2, c_2.c(tags_.get(i)));
    }
    memoizedSize = size;
    return size;
  }

  public ItemAndTags(d_2 input, f_2 extensionRegistry)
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
              items_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.n(SoftData.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              tags_ = new ArrayList<String>();
              mutableBits |= 0x00000002;
            }
            tags_.add(input.h().p());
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
        items_ = Collections.unmodifiableList(items_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        tags_ = Collections.unmodifiableList(tags_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<ItemAndTags, Builder>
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

    public ItemAndTags build() {
      ItemAndTags result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ItemAndTags buildPartial() {
      final ItemAndTags result = new ItemAndTags(this);
      result.items_ = Collections.unmodifiableList(new ArrayList<SoftData>(items_));
      result.tags_ = Collections.unmodifiableList(new ArrayList<String>(tags_));
      return result;
    }

    public List<SoftData> items_ = new ArrayList<SoftData>();
    public Builder addItems(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.add(value);
      return this;
    }
    public Builder addItems(SoftData.Builder builderForValue) {
      items_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public List<String> tags_ = new ArrayList<String>();
    public Builder addTags(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tags_.add(value);
      return this;
    }
    public Builder addAllTags(Iterable<? extends String> values) {
      k9.a_2.a_3.c(values, tags_);
      return this;
    }
    public Builder setTags(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tags_.set(index, value);
      return this;
    }
    public Builder clearTags() {
      tags_ = new ArrayList<String>();
      return this;
    }
    public List<String> getTagsList() {
      return Collections.unmodifiableList(tags_);
    }
    public int getTagsCount() {
      return tags_.size();
    }

    public Builder mergeFrom(ItemAndTags other) {
      if (other == ItemAndTags.getDefaultInstance()) return this;
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      if (!other.tags_.isEmpty()) {
        tags_.addAll(other.tags_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
