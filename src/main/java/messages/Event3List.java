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
 * Fields: repeated Event3 items_ (1).
 */
public final class Event3List extends
    g_2 implements m_2 {
  public static n_2<Event3List> PARSER =
      new b_2<Event3List>() {
    @Override
    public Event3List b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Event3List(input, extensionRegistry);
    }
  };

  // Use Event3List.newBuilder() to construct.
  public Event3List(a_2 builder) {
    super(builder);
  }
  public Event3List(boolean noInit) {}

  public static final Event3List defaultInstance;
  public static Event3List getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Event3List(true);
    defaultInstance.initFields();
  }

  public static Event3List parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Event3List parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<Event3> items_;
  public List<Event3> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public Event3 getItems(int index) {
    return items_.get(index);
  }

  public final void initFields() {
    items_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Event3List prototype) {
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
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(1, items_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public Event3List(d_2 input, f_2 extensionRegistry)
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
              items_ = new ArrayList<Event3>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.n(Event3.PARSER, extensionRegistry));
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
      m();
    }
  }

  public static final class Builder
      extends a_2<Event3List, Builder>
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

    public Event3List build() {
      Event3List result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Event3List buildPartial() {
      final Event3List result = new Event3List(this);
      result.items_ = Collections.unmodifiableList(new ArrayList<Event3>(items_));
      return result;
    }

    public List<Event3> items_ = new ArrayList<Event3>();
    public Builder addItems(Event3 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.add(value);
      return this;
    }
    public Builder addItems(Event3.Builder builderForValue) {
      items_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends Event3> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, Event3 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<Event3>();
      return this;
    }
    public List<Event3> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public Builder mergeFrom(Event3List other) {
      if (other == Event3List.getDefaultInstance()) return this;
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
