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
 * A page of comments. Fields: repeated CommentInfo comments_ (1).
 */
public final class CommentList extends
    g_2 implements m_2 {
  public static n_2<CommentList> PARSER =
      new b_2<CommentList>() {
    @Override
    public CommentList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CommentList(input, extensionRegistry);
    }
  };

  // Use CommentList.newBuilder() to construct.
  public CommentList(a_2 builder) {
    super(builder);
  }
  public CommentList(boolean noInit) {}

  public static final CommentList defaultInstance;
  public static CommentList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CommentList(true);
    defaultInstance.initFields();
  }

  public static CommentList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CommentList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<CommentInfo> comments_;
  public List<CommentInfo> getCommentsList() {
    return comments_;
  }
  public int getCommentsCount() {
    return comments_.size();
  }
  public CommentInfo getComments(int index) {
    return comments_.get(index);
  }
  public List<CommentInfo> getItemsList() {
    return comments_;
  }
  public int getItemsCount() {
    return comments_.size();
  }
  public CommentInfo getItems(int index) {
    return comments_.get(index);
  }

  public final void initFields() {
    comments_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CommentList prototype) {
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
    for (int i = 0; i < comments_.size(); i++) {
      output.Q(1, comments_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < comments_.size(); i++) {
      size += e_2.p(1, comments_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public CommentList(d_2 input, f_2 extensionRegistry)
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
              comments_ = new ArrayList<CommentInfo>();
              mutableBits |= 0x00000001;
            }
            comments_.add(input.n(CommentInfo.PARSER, extensionRegistry));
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
        comments_ = Collections.unmodifiableList(comments_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<CommentList, Builder>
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

    public CommentList build() {
      CommentList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CommentList buildPartial() {
      final CommentList result = new CommentList(this);
      result.comments_ = Collections.unmodifiableList(new ArrayList<CommentInfo>(comments_));
      return result;
    }

    public List<CommentInfo> comments_ = new ArrayList<CommentInfo>();
    public Builder addComments(CommentInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      comments_.add(value);
      return this;
    }
    public Builder addComments(CommentInfo.Builder builderForValue) {
      comments_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllComments(Iterable<? extends CommentInfo> values) {
      k9.a_2.a_3.c(values, comments_);
      return this;
    }
    public Builder setComments(int index, CommentInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      comments_.set(index, value);
      return this;
    }
    public Builder clearComments() {
      comments_ = new ArrayList<CommentInfo>();
      return this;
    }
    public List<CommentInfo> getCommentsList() {
      return Collections.unmodifiableList(comments_);
    }
    public int getCommentsCount() {
      return comments_.size();
    }
    public Builder addItems(CommentInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      comments_.add(value);
      return this;
    }
    public Builder addItems(CommentInfo.Builder builderForValue) {
      comments_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends CommentInfo> values) {
      k9.a_2.a_3.c(values, comments_);
      return this;
    }
    public Builder setItems(int index, CommentInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      comments_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      comments_ = new ArrayList<CommentInfo>();
      return this;
    }
    public List<CommentInfo> getItemsList() {
      return Collections.unmodifiableList(comments_);
    }
    public int getItemsCount() {
      return comments_.size();
    }

    public Builder mergeFrom(CommentList other) {
      if (other == CommentList.getDefaultInstance()) return this;
      if (!other.comments_.isEmpty()) {
        comments_.addAll(other.comments_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
