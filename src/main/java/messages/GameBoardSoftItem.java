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
 * A game on a board, with its rank and download progress. Fields: int64 id_ (1), SoftData llxSoftData_ (2), int32 ranker_ (3), int64 progressPercent_ (4), repeated CommentInfo downloadTask_ (5), int64 downloadedBytes_ (6), int64 totalBytes_ (7).
 */
public final class GameBoardSoftItem extends
    g_2 implements m_2 {
  public static n_2<GameBoardSoftItem> PARSER =
      new b_2<GameBoardSoftItem>() {
    @Override
    public GameBoardSoftItem b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameBoardSoftItem(input, extensionRegistry);
    }
  };

  // Use GameBoardSoftItem.newBuilder() to construct.
  public GameBoardSoftItem(a_2 builder) {
    super(builder);
  }
  public GameBoardSoftItem(boolean noInit) {}

  public static final GameBoardSoftItem defaultInstance;
  public static GameBoardSoftItem getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameBoardSoftItem(true);
    defaultInstance.initFields();
  }

  public static GameBoardSoftItem parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameBoardSoftItem parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public SoftData llxSoftData_;
  public boolean hasLlxSoftData() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public SoftData getLlxSoftData() {
    return llxSoftData_;
  }
  public boolean hasSoftData() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public SoftData getSoftData() {
    return llxSoftData_;
  }

  public int ranker_;
  public boolean hasRanker() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getRanker() {
    return ranker_;
  }

  public long progressPercent_;
  public boolean hasProgressPercent() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getProgressPercent() {
    return progressPercent_;
  }

  public List<CommentInfo> downloadTask_;
  public List<CommentInfo> getDownloadTaskList() {
    return downloadTask_;
  }
  public int getDownloadTaskCount() {
    return downloadTask_.size();
  }
  public CommentInfo getDownloadTask(int index) {
    return downloadTask_.get(index);
  }

  public long downloadedBytes_;
  public boolean hasDownloadedBytes() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public long getDownloadedBytes() {
    return downloadedBytes_;
  }

  public long totalBytes_;
  public boolean hasTotalBytes() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public long getTotalBytes() {
    return totalBytes_;
  }

  public final void initFields() {
    id_ = 0L;
    llxSoftData_ = SoftData.getDefaultInstance();
    ranker_ = 0;
    progressPercent_ = 0L;
    downloadTask_ = Collections.emptyList();
    downloadedBytes_ = 0L;
    totalBytes_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameBoardSoftItem prototype) {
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
      output.d0(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, llxSoftData_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, ranker_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, progressPercent_);
    }
    for (int i = 0; i < downloadTask_.size(); i++) {
      output.Q(5, downloadTask_.get(i));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.d0(6, downloadedBytes_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.d0(7, totalBytes_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, llxSoftData_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, ranker_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, progressPercent_);
    }
    for (int i = 0; i < downloadTask_.size(); i++) {
      size += e_2.p(5, downloadTask_.get(i));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.w(6, downloadedBytes_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.w(7, totalBytes_);
    }
    memoizedSize = size;
    return size;
  }

  public GameBoardSoftItem(d_2 input, f_2 extensionRegistry)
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
            bitField |= 0x00000001;
            id_ = input.w();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            SoftData.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = llxSoftData_.toBuilder();
            }
            bitField |= 0x00000002;
            llxSoftData_ = input.n(SoftData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(llxSoftData_);
              llxSoftData_ = subBuilder.buildPartial();
            }
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            ranker_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            progressPercent_ = input.w();
            break;
          }
          case 42: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              downloadTask_ = new ArrayList<CommentInfo>();
              mutableBits |= 0x00000001;
            }
            downloadTask_.add(input.n(CommentInfo.PARSER, extensionRegistry));
            break;
          }
          case 48: {
            bitField |= 0x00000010;
            downloadedBytes_ = input.w();
            break;
          }
          case 56: {
            bitField |= 0x00000020;
            totalBytes_ = input.w();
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
        downloadTask_ = Collections.unmodifiableList(downloadTask_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<GameBoardSoftItem, Builder>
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

    public GameBoardSoftItem build() {
      GameBoardSoftItem result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameBoardSoftItem buildPartial() {
      final GameBoardSoftItem result = new GameBoardSoftItem(this);
      result.bitField = bitField0_;
      result.id_ = this.id_;
      result.llxSoftData_ = this.llxSoftData_;
      result.ranker_ = this.ranker_;
      result.progressPercent_ = this.progressPercent_;
      result.downloadTask_ = Collections.unmodifiableList(new ArrayList<CommentInfo>(downloadTask_));
      result.downloadedBytes_ = this.downloadedBytes_;
      result.totalBytes_ = this.totalBytes_;
      return result;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0L;
      return this;
    }

    public SoftData llxSoftData_ = SoftData.getDefaultInstance();
    public Builder setLlxSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      llxSoftData_ = value;
      return this;
    }
    public Builder setLlxSoftData(SoftData.Builder builderForValue) {
      return setLlxSoftData(builderForValue.buildPartial());
    }
    public SoftData getLlxSoftData() {
      return llxSoftData_;
    }
    public boolean hasLlxSoftData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearLlxSoftData() {
      bitField0_ &= ~0x00000002;
      llxSoftData_ = SoftData.getDefaultInstance();
      return this;
    }
    public Builder setSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      llxSoftData_ = value;
      return this;
    }
    public Builder setSoftData(SoftData.Builder builderForValue) {
      return setSoftData(builderForValue.buildPartial());
    }
    public SoftData getSoftData() {
      return llxSoftData_;
    }
    public boolean hasSoftData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearSoftData() {
      bitField0_ &= ~0x00000002;
      llxSoftData_ = SoftData.getDefaultInstance();
      return this;
    }

    public int ranker_ = 0;
    public Builder setRanker(int value) {
      bitField0_ |= 0x00000004;
      ranker_ = value;
      return this;
    }
    public int getRanker() {
      return ranker_;
    }
    public boolean hasRanker() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRanker() {
      bitField0_ &= ~0x00000004;
      ranker_ = 0;
      return this;
    }

    public long progressPercent_ = 0L;
    public Builder setProgressPercent(long value) {
      bitField0_ |= 0x00000008;
      progressPercent_ = value;
      return this;
    }
    public long getProgressPercent() {
      return progressPercent_;
    }
    public boolean hasProgressPercent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearProgressPercent() {
      bitField0_ &= ~0x00000008;
      progressPercent_ = 0L;
      return this;
    }

    public List<CommentInfo> downloadTask_ = new ArrayList<CommentInfo>();
    public Builder addDownloadTask(CommentInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      downloadTask_.add(value);
      return this;
    }
    public Builder addDownloadTask(CommentInfo.Builder builderForValue) {
      downloadTask_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllDownloadTask(Iterable<? extends CommentInfo> values) {
      k9.a_2.a_3.c(values, downloadTask_);
      return this;
    }
    public Builder setDownloadTask(int index, CommentInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      downloadTask_.set(index, value);
      return this;
    }
    public Builder clearDownloadTask() {
      downloadTask_ = new ArrayList<CommentInfo>();
      return this;
    }
    public List<CommentInfo> getDownloadTaskList() {
      return Collections.unmodifiableList(downloadTask_);
    }
    public int getDownloadTaskCount() {
      return downloadTask_.size();
    }

    public long downloadedBytes_ = 0L;
    public Builder setDownloadedBytes(long value) {
      bitField0_ |= 0x00000010;
      downloadedBytes_ = value;
      return this;
    }
    public long getDownloadedBytes() {
      return downloadedBytes_;
    }
    public boolean hasDownloadedBytes() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearDownloadedBytes() {
      bitField0_ &= ~0x00000010;
      downloadedBytes_ = 0L;
      return this;
    }

    public long totalBytes_ = 0L;
    public Builder setTotalBytes(long value) {
      bitField0_ |= 0x00000020;
      totalBytes_ = value;
      return this;
    }
    public long getTotalBytes() {
      return totalBytes_;
    }
    public boolean hasTotalBytes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearTotalBytes() {
      bitField0_ &= ~0x00000020;
      totalBytes_ = 0L;
      return this;
    }

    public Builder mergeFrom(GameBoardSoftItem other) {
      if (other == GameBoardSoftItem.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
      }
      if (other.hasLlxSoftData()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            llxSoftData_ != SoftData.getDefaultInstance()) {
          llxSoftData_ = SoftData.newBuilder(llxSoftData_).mergeFrom(other.llxSoftData_).buildPartial();
        } else {
          llxSoftData_ = other.llxSoftData_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasRanker()) {
        bitField0_ |= 0x00000004;
        ranker_ = other.ranker_;
      }
      if (other.hasProgressPercent()) {
        bitField0_ |= 0x00000008;
        progressPercent_ = other.progressPercent_;
      }
      if (!other.downloadTask_.isEmpty()) {
        downloadTask_.addAll(other.downloadTask_);
      }
      if (other.hasDownloadedBytes()) {
        bitField0_ |= 0x00000010;
        downloadedBytes_ = other.downloadedBytes_;
      }
      if (other.hasTotalBytes()) {
        bitField0_ |= 0x00000020;
        totalBytes_ = other.totalBytes_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
