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
 * Addresses of uploaded files. Fields: repeated string urls_ (1).
 */
public final class FileUrls extends
    g_2 implements m_2 {
  public static n_2<FileUrls> PARSER =
      new b_2<FileUrls>() {
    @Override
    public FileUrls b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new FileUrls(input, extensionRegistry);
    }
  };

  // Use FileUrls.newBuilder() to construct.
  public FileUrls(a_2 builder) {
    super(builder);
  }
  public FileUrls(boolean noInit) {}

  public static final FileUrls defaultInstance;
  public static FileUrls getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new FileUrls(true);
    defaultInstance.initFields();
  }

  public static FileUrls parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static FileUrls parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<String> urls_;
  public List<String> getUrlsList() {
    return urls_;
  }
  public int getUrlsCount() {
    return urls_.size();
  }
  public String getUrls(int index) {
    return urls_.get(index);
  }
  public List<String> getUrls() {
    return urls_;
  }

  public final void initFields() {
    urls_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(FileUrls prototype) {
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
    for (int i = 0; i < urls_.size(); i++) {
      output.E(1, c_2.c(urls_.get(i)));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < urls_.size(); i++) {
      size += e_2.d(1, c_2.c(urls_.get(i)));
    }
    memoizedSize = size;
    return size;
  }

  public FileUrls(d_2 input, f_2 extensionRegistry)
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
              urls_ = new ArrayList<String>();
              mutableBits |= 0x00000001;
            }
            urls_.add(input.h().p());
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
        urls_ = Collections.unmodifiableList(urls_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<FileUrls, Builder>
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

    public FileUrls build() {
      FileUrls result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public FileUrls buildPartial() {
      final FileUrls result = new FileUrls(this);
      result.urls_ = Collections.unmodifiableList(new ArrayList<String>(urls_));
      return result;
    }

    public List<String> urls_ = new ArrayList<String>();
    public Builder addUrls(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      urls_.add(value);
      return this;
    }
    public Builder addAllUrls(Iterable<? extends String> values) {
      k9.a_2.a_3.c(values, urls_);
      return this;
    }
    public Builder setUrls(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      urls_.set(index, value);
      return this;
    }
    public Builder clearUrls() {
      urls_ = new ArrayList<String>();
      return this;
    }
    public List<String> getUrlsList() {
      return Collections.unmodifiableList(urls_);
    }
    public int getUrlsCount() {
      return urls_.size();
    }

    public Builder mergeFrom(FileUrls other) {
      if (other == FileUrls.getDefaultInstance()) return this;
      if (!other.urls_.isEmpty()) {
        urls_.addAll(other.urls_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
