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
 * The cards a user holds. Fields: repeated int64 ids_ (1).
 */
public final class CardInfo extends
    g_2 implements m_2 {
  public static n_2<CardInfo> PARSER =
      new b_2<CardInfo>() {
    @Override
    public CardInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CardInfo(input, extensionRegistry);
    }
  };

  // Use CardInfo.newBuilder() to construct.
  public CardInfo(a_2 builder) {
    super(builder);
  }
  public CardInfo(boolean noInit) {}

  public static final CardInfo defaultInstance;
  public static CardInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CardInfo(true);
    defaultInstance.initFields();
  }

  public static CardInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CardInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<Long> ids_;
  public List<Long> getIdsList() {
    return ids_;
  }
  public int getIdsCount() {
    return ids_.size();
  }
  public long getIds(int index) {
    return ids_.get(index);
  }

  public final void initFields() {
    ids_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CardInfo prototype) {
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
    for (int i = 0; i < ids_.size(); i++) {
      output.d0(1, ids_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < ids_.size(); i++) {
      size += e_2.w(1, ids_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public CardInfo(d_2 input, f_2 extensionRegistry)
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
              ids_ = new ArrayList<Long>();
              mutableBits |= 0x00000001;
            }
            ids_.add(input.w());
            break;
          }
          case 10: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              ids_ = new ArrayList<Long>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              ids_.add(input.w());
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
        ids_ = Collections.unmodifiableList(ids_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<CardInfo, Builder>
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

    public CardInfo build() {
      CardInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CardInfo buildPartial() {
      final CardInfo result = new CardInfo(this);
      result.ids_ = Collections.unmodifiableList(new ArrayList<Long>(ids_));
      return result;
    }

    public List<Long> ids_ = new ArrayList<Long>();
    public Builder addIds(long value) {
      ids_.add(value);
      return this;
    }
    public Builder addAllIds(Iterable<? extends Long> values) {
      k9.a_2.a_3.c(values, ids_);
      return this;
    }
    public Builder setIds(int index, long value) {
      ids_.set(index, value);
      return this;
    }
    public Builder clearIds() {
      ids_ = new ArrayList<Long>();
      return this;
    }
    public List<Long> getIdsList() {
      return Collections.unmodifiableList(ids_);
    }
    public int getIdsCount() {
      return ids_.size();
    }

    public Builder mergeFrom(CardInfo other) {
      if (other == CardInfo.getDefaultInstance()) return this;
      if (!other.ids_.isEmpty()) {
        ids_.addAll(other.ids_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
