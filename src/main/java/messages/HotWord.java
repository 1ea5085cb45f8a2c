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
 * A popular search word. Fields: string word_ (1).
 */
public final class HotWord extends
    g_2 implements m_2 {
  public static n_2<HotWord> PARSER =
      new b_2<HotWord>() {
    @Override
    public HotWord b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new HotWord(input, extensionRegistry);
    }
  };

  // Use HotWord.newBuilder() to construct.
  public HotWord(a_2 builder) {
    super(builder);
  }
  public HotWord(boolean noInit) {}

  public static final HotWord defaultInstance;
  public static HotWord getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new HotWord(true);
    defaultInstance.initFields();
  }

  public static HotWord parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static HotWord parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object word_;
  public boolean hasWord() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getWord() {
    Object ref = word_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      word_ = s;
    }
    return s;
  }
  public c_2 getWordBytes() {
    Object ref = word_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      word_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    word_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(HotWord prototype) {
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
      output.E(1, getWordBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getWordBytes());
    }
    memoizedSize = size;
    return size;
  }

  public HotWord(d_2 input, f_2 extensionRegistry)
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
          case 10: {
            bitField |= 0x00000001;
            word_ = input.h();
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
      extends a_2<HotWord, Builder>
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

    public HotWord build() {
      HotWord result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public HotWord buildPartial() {
      final HotWord result = new HotWord(this);
      result.bitField = bitField0_;
      result.word_ = this.word_;
      return result;
    }

    public Object word_ = "";
    public Builder setWord(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      word_ = value;
      return this;
    }
    public Builder setWordBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      word_ = value;
      return this;
    }
    public String getWord() {
      Object ref = word_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasWord() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearWord() {
      bitField0_ &= ~0x00000001;
      word_ = "";
      return this;
    }

    public Builder mergeFrom(HotWord other) {
      if (other == HotWord.getDefaultInstance()) return this;
      if (other.hasWord()) {
        bitField0_ |= 0x00000001;
        word_ = other.word_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
