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
 * The user's open-server reminders. Fields: repeated NotificationInfo items_ (1).
 */
public final class RemindList extends
    g_2 implements m_2 {
  public static n_2<RemindList> PARSER =
      new b_2<RemindList>() {
    @Override
    public RemindList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RemindList(input, extensionRegistry);
    }
  };

  // Use RemindList.newBuilder() to construct.
  public RemindList(a_2 builder) {
    super(builder);
  }
  public RemindList(boolean noInit) {}

  public static final RemindList defaultInstance;
  public static RemindList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RemindList(true);
    defaultInstance.initFields();
  }

  public static RemindList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RemindList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<NotificationInfo> items_;
  public List<NotificationInfo> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public NotificationInfo getItems(int index) {
    return items_.get(index);
  }
  public List<NotificationInfo> getItems() {
    return items_;
  }

  public final void initFields() {
    items_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RemindList prototype) {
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

  public RemindList(d_2 input, f_2 extensionRegistry)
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
              items_ = new ArrayList<NotificationInfo>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.n(NotificationInfo.PARSER, extensionRegistry));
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
      extends a_2<RemindList, Builder>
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

    public RemindList build() {
      RemindList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RemindList buildPartial() {
      final RemindList result = new RemindList(this);
      result.items_ = Collections.unmodifiableList(new ArrayList<NotificationInfo>(items_));
      return result;
    }

    public List<NotificationInfo> items_ = new ArrayList<NotificationInfo>();
    public Builder addItems(NotificationInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.add(value);
      return this;
    }
    public Builder addItems(NotificationInfo.Builder builderForValue) {
      items_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends NotificationInfo> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, NotificationInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<NotificationInfo>();
      return this;
    }
    public List<NotificationInfo> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public Builder mergeFrom(RemindList other) {
      if (other == RemindList.getDefaultInstance()) return this;
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
