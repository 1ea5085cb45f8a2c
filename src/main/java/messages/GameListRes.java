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
 * Games of a list answer. Fields: repeated SoftData zenlaNo_ (1), repeated SoftData softData_ (2), repeated SoftData data_ (4), repeated SoftData preferredData_ (5), repeated SoftData app_ (6), SoftDataEx primary_ (7), SoftDataEx secondary_ (8), repeated SoftData items_ (9), repeated SoftData games_ (3).
 */
public final class GameListRes extends
    g_2 implements m_2 {
  public static n_2<GameListRes> PARSER =
      new b_2<GameListRes>() {
    @Override
    public GameListRes b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameListRes(input, extensionRegistry);
    }
  };

  // Use GameListRes.newBuilder() to construct.
  public GameListRes(a_2 builder) {
    super(builder);
  }
  public GameListRes(boolean noInit) {}

  public static final GameListRes defaultInstance;
  public static GameListRes getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameListRes(true);
    defaultInstance.initFields();
  }

  public static GameListRes parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameListRes parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public List<SoftData> zenlaNo_;
  public List<SoftData> getZenlaNoList() {
    return zenlaNo_;
  }
  public int getZenlaNoCount() {
    return zenlaNo_.size();
  }
  public SoftData getZenlaNo(int index) {
    return zenlaNo_.get(index);
  }

  public List<SoftData> softData_;
  public List<SoftData> getSoftDataList() {
    return softData_;
  }
  public int getSoftDataCount() {
    return softData_.size();
  }
  public SoftData getSoftData(int index) {
    return softData_.get(index);
  }

  public List<SoftData> data_;
  public List<SoftData> getDataList() {
    return data_;
  }
  public int getDataCount() {
    return data_.size();
  }
  public SoftData getData(int index) {
    return data_.get(index);
  }

  public List<SoftData> preferredData_;
  public List<SoftData> getPreferredDataList() {
    return preferredData_;
  }
  public int getPreferredDataCount() {
    return preferredData_.size();
  }
  public SoftData getPreferredData(int index) {
    return preferredData_.get(index);
  }

  public List<SoftData> app_;
  public List<SoftData> getAppList() {
    return app_;
  }
  public int getAppCount() {
    return app_.size();
  }
  public SoftData getApp(int index) {
    return app_.get(index);
  }

  public SoftDataEx primary_;
  public boolean hasPrimary() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public SoftDataEx getPrimary() {
    return primary_;
  }

  public SoftDataEx secondary_;
  public boolean hasSecondary() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public SoftDataEx getSecondary() {
    return secondary_;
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

  public List<SoftData> games_;
  public List<SoftData> getGamesList() {
    return games_;
  }
  public int getGamesCount() {
    return games_.size();
  }
  public SoftData getGames(int index) {
    return games_.get(index);
  }
  public List<SoftData> getGames() {
    return games_;
  }

  public final void initFields() {
    zenlaNo_ = Collections.emptyList();
    softData_ = Collections.emptyList();
    data_ = Collections.emptyList();
    preferredData_ = Collections.emptyList();
    app_ = Collections.emptyList();
    primary_ = SoftDataEx.getDefaultInstance();
    secondary_ = SoftDataEx.getDefaultInstance();
    items_ = Collections.emptyList();
    games_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameListRes prototype) {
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
    for (int i = 0; i < zenlaNo_.size(); i++) {
      output.Q(1, zenlaNo_.get(i));
    }
    for (int i = 0; i < softData_.size(); i++) {
      output.Q(2, softData_.get(i));
    }
    for (int i = 0; i < data_.size(); i++) {
      output.Q(4, data_.get(i));
    }
    for (int i = 0; i < preferredData_.size(); i++) {
      output.Q(5, preferredData_.get(i));
    }
    for (int i = 0; i < app_.size(); i++) {
      output.Q(6, app_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.Q(7, primary_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(8, secondary_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.Q(9, items_.get(i));
    }
    for (int i = 0; i < games_.size(); i++) {
      output.Q(3, games_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < zenlaNo_.size(); i++) {
      size += e_2.p(1, zenlaNo_.get(i));
    }
    for (int i = 0; i < softData_.size(); i++) {
      size += e_2.p(2, softData_.get(i));
    }
    for (int i = 0; i < data_.size(); i++) {
      size += e_2.p(4, data_.get(i));
    }
    for (int i = 0; i < preferredData_.size(); i++) {
      size += e_2.p(5, preferredData_.get(i));
    }
    for (int i = 0; i < app_.size(); i++) {
      size += e_2.p(6, app_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(7, primary_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(8, secondary_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(9, items_.get(i));
    }
    for (int i = 0; i < games_.size(); i++) {
      size += e_2.p(3, games_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public GameListRes(d_2 input, f_2 extensionRegistry)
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
              zenlaNo_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000001;
            }
            zenlaNo_.add(input.n(SoftData.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              softData_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000002;
            }
            softData_.add(input.n(SoftData.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if ((mutableBits & 0x00000004) != 0x00000004) {
              data_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000004;
            }
            data_.add(input.n(SoftData.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            if ((mutableBits & 0x00000008) != 0x00000008) {
              preferredData_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000008;
            }
            preferredData_.add(input.n(SoftData.PARSER, extensionRegistry));
            break;
          }
          case 50: {
            if ((mutableBits & 0x00000010) != 0x00000010) {
              app_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000010;
            }
            app_.add(input.n(SoftData.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            SoftDataEx.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = primary_.toBuilder();
            }
            bitField |= 0x00000001;
            primary_ = input.n(SoftDataEx.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primary_);
              primary_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            SoftDataEx.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = secondary_.toBuilder();
            }
            bitField |= 0x00000002;
            secondary_ = input.n(SoftDataEx.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secondary_);
              secondary_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            if ((mutableBits & 0x00000020) != 0x00000020) {
              items_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000020;
            }
            items_.add(input.n(SoftData.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if ((mutableBits & 0x00000040) != 0x00000040) {
              games_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000040;
            }
            games_.add(input.n(SoftData.PARSER, extensionRegistry));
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
        zenlaNo_ = Collections.unmodifiableList(zenlaNo_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        softData_ = Collections.unmodifiableList(softData_);
      }
      if ((mutableBits & 0x00000004) == 0x00000004) {
        data_ = Collections.unmodifiableList(data_);
      }
      if ((mutableBits & 0x00000008) == 0x00000008) {
        preferredData_ = Collections.unmodifiableList(preferredData_);
      }
      if ((mutableBits & 0x00000010) == 0x00000010) {
        app_ = Collections.unmodifiableList(app_);
      }
      if ((mutableBits & 0x00000020) == 0x00000020) {
        items_ = Collections.unmodifiableList(items_);
      }
      if ((mutableBits & 0x00000040) == 0x00000040) {
        games_ = Collections.unmodifiableList(games_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<GameListRes, Builder>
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

    public GameListRes build() {
      GameListRes result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameListRes buildPartial() {
      final GameListRes result = new GameListRes(this);
      result.bitField = bitField0_;
      result.zenlaNo_ = Collections.unmodifiableList(new ArrayList<SoftData>(zenlaNo_));
      result.softData_ = Collections.unmodifiableList(new ArrayList<SoftData>(softData_));
      result.data_ = Collections.unmodifiableList(new ArrayList<SoftData>(data_));
      result.preferredData_ = Collections.unmodifiableList(new ArrayList<SoftData>(preferredData_));
      result.app_ = Collections.unmodifiableList(new ArrayList<SoftData>(app_));
      result.primary_ = this.primary_;
      result.secondary_ = this.secondary_;
      result.items_ = Collections.unmodifiableList(new ArrayList<SoftData>(items_));
      result.games_ = Collections.unmodifiableList(new ArrayList<SoftData>(games_));
      return result;
    }

    public List<SoftData> zenlaNo_ = new ArrayList<SoftData>();
    public Builder addZenlaNo(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zenlaNo_.add(value);
      return this;
    }
    public Builder addZenlaNo(SoftData.Builder builderForValue) {
      zenlaNo_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllZenlaNo(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, zenlaNo_);
      return this;
    }
    public Builder setZenlaNo(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zenlaNo_.set(index, value);
      return this;
    }
    public Builder clearZenlaNo() {
      zenlaNo_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getZenlaNoList() {
      return Collections.unmodifiableList(zenlaNo_);
    }
    public int getZenlaNoCount() {
      return zenlaNo_.size();
    }

    public List<SoftData> softData_ = new ArrayList<SoftData>();
    public Builder addSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softData_.add(value);
      return this;
    }
    public Builder addSoftData(SoftData.Builder builderForValue) {
      softData_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllSoftData(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, softData_);
      return this;
    }
    public Builder setSoftData(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softData_.set(index, value);
      return this;
    }
    public Builder clearSoftData() {
      softData_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getSoftDataList() {
      return Collections.unmodifiableList(softData_);
    }
    public int getSoftDataCount() {
      return softData_.size();
    }

    public List<SoftData> data_ = new ArrayList<SoftData>();
    public Builder addData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      data_.add(value);
      return this;
    }
    public Builder addData(SoftData.Builder builderForValue) {
      data_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllData(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, data_);
      return this;
    }
    public Builder setData(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      data_.set(index, value);
      return this;
    }
    public Builder clearData() {
      data_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getDataList() {
      return Collections.unmodifiableList(data_);
    }
    public int getDataCount() {
      return data_.size();
    }

    public List<SoftData> preferredData_ = new ArrayList<SoftData>();
    public Builder addPreferredData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      preferredData_.add(value);
      return this;
    }
    public Builder addPreferredData(SoftData.Builder builderForValue) {
      preferredData_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllPreferredData(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, preferredData_);
      return this;
    }
    public Builder setPreferredData(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      preferredData_.set(index, value);
      return this;
    }
    public Builder clearPreferredData() {
      preferredData_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getPreferredDataList() {
      return Collections.unmodifiableList(preferredData_);
    }
    public int getPreferredDataCount() {
      return preferredData_.size();
    }

    public List<SoftData> app_ = new ArrayList<SoftData>();
    public Builder addApp(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      app_.add(value);
      return this;
    }
    public Builder addApp(SoftData.Builder builderForValue) {
      app_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllApp(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, app_);
      return this;
    }
    public Builder setApp(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      app_.set(index, value);
      return this;
    }
    public Builder clearApp() {
      app_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getAppList() {
      return Collections.unmodifiableList(app_);
    }
    public int getAppCount() {
      return app_.size();
    }

    public SoftDataEx primary_ = SoftDataEx.getDefaultInstance();
    public Builder setPrimary(SoftDataEx value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      primary_ = value;
      return this;
    }
    public Builder setPrimary(SoftDataEx.Builder builderForValue) {
      return setPrimary(builderForValue.buildPartial());
    }
    public SoftDataEx getPrimary() {
      return primary_;
    }
    public boolean hasPrimary() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearPrimary() {
      bitField0_ &= ~0x00000001;
      primary_ = SoftDataEx.getDefaultInstance();
      return this;
    }

    public SoftDataEx secondary_ = SoftDataEx.getDefaultInstance();
    public Builder setSecondary(SoftDataEx value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      secondary_ = value;
      return this;
    }
    public Builder setSecondary(SoftDataEx.Builder builderForValue) {
      return setSecondary(builderForValue.buildPartial());
    }
    public SoftDataEx getSecondary() {
      return secondary_;
    }
    public boolean hasSecondary() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearSecondary() {
      bitField0_ &= ~0x00000002;
      secondary_ = SoftDataEx.getDefaultInstance();
      return this;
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

    public List<SoftData> games_ = new ArrayList<SoftData>();
    public Builder addGames(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      games_.add(value);
      return this;
    }
    public Builder addGames(SoftData.Builder builderForValue) {
      games_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllGames(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, games_);
      return this;
    }
    public Builder setGames(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      games_.set(index, value);
      return this;
    }
    public Builder clearGames() {
      games_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getGamesList() {
      return Collections.unmodifiableList(games_);
    }
    public int getGamesCount() {
      return games_.size();
    }

    public Builder mergeFrom(GameListRes other) {
      if (other == GameListRes.getDefaultInstance()) return this;
      if (!other.zenlaNo_.isEmpty()) {
        zenlaNo_.addAll(other.zenlaNo_);
      }
      if (!other.softData_.isEmpty()) {
        softData_.addAll(other.softData_);
      }
      if (!other.data_.isEmpty()) {
        data_.addAll(other.data_);
      }
      if (!other.preferredData_.isEmpty()) {
        preferredData_.addAll(other.preferredData_);
      }
      if (!other.app_.isEmpty()) {
        app_.addAll(other.app_);
      }
      if (other.hasPrimary()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            primary_ != SoftDataEx.getDefaultInstance()) {
          primary_ = SoftDataEx.newBuilder(primary_).mergeFrom(other.primary_).buildPartial();
        } else {
          primary_ = other.primary_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasSecondary()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            secondary_ != SoftDataEx.getDefaultInstance()) {
          secondary_ = SoftDataEx.newBuilder(secondary_).mergeFrom(other.secondary_).buildPartial();
        } else {
          secondary_ = other.secondary_;
        }
        bitField0_ |= 0x00000002;
      }
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      if (!other.games_.isEmpty()) {
        games_.addAll(other.games_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
