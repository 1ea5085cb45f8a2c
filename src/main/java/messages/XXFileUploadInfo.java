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
 * Fields: repeated string url_ (1).
 */
public final class XXFileUploadInfo extends
    g_2 implements m_2 {
  public static n_2<XXFileUploadInfo> PARSER =
      new b_2<XXFileUploadInfo>() {
    @Override
    public XXFileUploadInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new XXFileUploadInfo(input, extensionRegistry);
    }
  };

  // Use XXFileUploadInfo.newBuilder() to construct.
  public XXFileUploadInfo(a_2 builder) {
    super(builder);
  }
  public XXFileUploadInfo(boolean noInit) {}

  public static final XXFileUploadInfo defaultInstance;
  public static XXFileUploadInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new XXFileUploadInfo(true);
    defaultInstance.initFields();
  }

  public static XXFileUploadInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static XXFileUploadInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<String> url_;
  public List<String> getUrlList() {
    return url_;
  }
  public int getUrlCount() {
    return url_.size();
  }
  public String getUrl(int index) {
    return url_.get(index);
  }
  public List<String> getUrlsList() {
    return url_;
  }
  public int getUrlsCount() {
    return url_.size();
  }
  public String getUrls(int index) {
    return url_.get(index);
  }

  public final void initFields() {
    url_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(XXFileUploadInfo prototype) {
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
    for (int i = 0; i < url_.size(); i++) {
      output.E(1, c_2.c(url_.get(i)));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < url_.size(); i++) {
      size += e_2.d(1, c_2.c(url_.get(i)));
    }
    memoizedSize = size;
    return size;
  }

  public XXFileUploadInfo(d_2 input, f_2 extensionRegistry)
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
              url_ = new ArrayList<String>();
              mutableBits |= 0x00000001;
            }
            url_.add(input.h().p());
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
        url_ = Collections.unmodifiableList(url_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<XXFileUploadInfo, Builder>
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

    public XXFileUploadInfo build() {
      XXFileUploadInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public XXFileUploadInfo buildPartial() {
      final XXFileUploadInfo result = new XXFileUploadInfo(this);
      result.url_ = Collections.unmodifiableList(new ArrayList<String>(url_));
      return result;
    }

    public List<String> url_ = new ArrayList<String>();
    public Builder addUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      url_.add(value);
      return this;
    }
    public Builder addAllUrl(Iterable<? extends String> values) {
      k9.a_2.a_3.c(values, url_);
      return this;
    }
    public Builder setUrl(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      url_.set(index, value);
      return this;
    }
    public Builder clearUrl() {
      url_ = new ArrayList<String>();
      return this;
    }
    public List<String> getUrlList() {
      return Collections.unmodifiableList(url_);
    }
    public int getUrlCount() {
      return url_.size();
    }
    public Builder addUrls(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      url_.add(value);
      return this;
    }
    public Builder addAllUrls(Iterable<? extends String> values) {
      k9.a_2.a_3.c(values, url_);
      return this;
    }
    public Builder setUrls(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      url_.set(index, value);
      return this;
    }
    public Builder clearUrls() {
      url_ = new ArrayList<String>();
      return this;
    }
    public List<String> getUrlsList() {
      return Collections.unmodifiableList(url_);
    }
    public int getUrlsCount() {
      return url_.size();
    }

    public Builder mergeFrom(XXFileUploadInfo other) {
      if (other == XXFileUploadInfo.getDefaultInstance()) return this;
      if (!other.url_.isEmpty()) {
        url_.addAll(other.url_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
