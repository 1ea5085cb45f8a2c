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
 * Popular search words and suggestions. Fields: repeated HotWord words_ (1), repeated string suggestions_ (2).
 */
public final class HotWords extends
    g_2 implements m_2 {
  public static n_2<HotWords> PARSER =
      new b_2<HotWords>() {
    @Override
    public HotWords b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new HotWords(input, extensionRegistry);
    }
  };

  // Use HotWords.newBuilder() to construct.
  public HotWords(a_2 builder) {
    super(builder);
  }
  public HotWords(boolean noInit) {}

  public static final HotWords defaultInstance;
  public static HotWords getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new HotWords(true);
    defaultInstance.initFields();
  }

  public static HotWords parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static HotWords parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<HotWord> words_;
  public List<HotWord> getWordsList() {
    return words_;
  }
  public int getWordsCount() {
    return words_.size();
  }
  public HotWord getWords(int index) {
    return words_.get(index);
  }

  public List<String> suggestions_;
  public List<String> getSuggestionsList() {
    return suggestions_;
  }
  public int getSuggestionsCount() {
    return suggestions_.size();
  }
  public String getSuggestions(int index) {
    return suggestions_.get(index);
  }

  public final void initFields() {
    words_ = Collections.emptyList();
    suggestions_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(HotWords prototype) {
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
    for (int i = 0; i < words_.size(); i++) {
      output.Q(1, words_.get(i));
    }
    for (int i = 0; i < suggestions_.size(); i++) {
      output.E(2, c_2.c(suggestions_.get(i)));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < words_.size(); i++) {
      size += e_2.p(1, words_.get(i));
    }
    for (int i = 0; i < suggestions_.size(); i++) {
      size += e_2.d(2, c_2.c(suggestions_.get(i)));
    }
    memoizedSize = size;
    return size;
  }

  public HotWords(d_2 input, f_2 extensionRegistry)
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
              words_ = new ArrayList<HotWord>();
              mutableBits |= 0x00000001;
            }
            words_.add(input.n(HotWord.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              suggestions_ = new ArrayList<String>();
              mutableBits |= 0x00000002;
            }
            suggestions_.add(input.h().p());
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
        words_ = Collections.unmodifiableList(words_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        suggestions_ = Collections.unmodifiableList(suggestions_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<HotWords, Builder>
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

    public HotWords build() {
      HotWords result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public HotWords buildPartial() {
      final HotWords result = new HotWords(this);
      result.words_ = Collections.unmodifiableList(new ArrayList<HotWord>(words_));
      result.suggestions_ = Collections.unmodifiableList(new ArrayList<String>(suggestions_));
      return result;
    }

    public List<HotWord> words_ = new ArrayList<HotWord>();
    public Builder addWords(HotWord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      words_.add(value);
      return this;
    }
    public Builder addWords(HotWord.Builder builderForValue) {
      words_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllWords(Iterable<? extends HotWord> values) {
      k9.a_2.a_3.c(values, words_);
      return this;
    }
    public Builder setWords(int index, HotWord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      words_.set(index, value);
      return this;
    }
    public Builder clearWords() {
      words_ = new ArrayList<HotWord>();
      return this;
    }
    public List<HotWord> getWordsList() {
      return Collections.unmodifiableList(words_);
    }
    public int getWordsCount() {
      return words_.size();
    }

    public List<String> suggestions_ = new ArrayList<String>();
    public Builder addSuggestions(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      suggestions_.add(value);
      return this;
    }
    public Builder addAllSuggestions(Iterable<? extends String> values) {
      k9.a_2.a_3.c(values, suggestions_);
      return this;
    }
    public Builder setSuggestions(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      suggestions_.set(index, value);
      return this;
    }
    public Builder clearSuggestions() {
      suggestions_ = new ArrayList<String>();
      return this;
    }
    public List<String> getSuggestionsList() {
      return Collections.unmodifiableList(suggestions_);
    }
    public int getSuggestionsCount() {
      return suggestions_.size();
    }

    public Builder mergeFrom(HotWords other) {
      if (other == HotWords.getDefaultInstance()) return this;
      if (!other.words_.isEmpty()) {
        words_.addAll(other.words_);
      }
      if (!other.suggestions_.isEmpty()) {
        suggestions_.addAll(other.suggestions_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
