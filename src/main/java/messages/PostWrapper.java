/*
 * Holds a message that combines two nested messages, Metadata and Payload, with a long timestamp
 * and an int level, each tracked by one presence bit in bitField0. PARSER reads tagged input
 * through the streaming constructor, which merges a repeated nested field into the copy already
 * read instead of replacing it. b() writes and e() sizes only the fields that are present, and e()
 * caches the total. i() fails only when the metadata is present and itself reports false.
 * PostWrapperBuilder gathers fields through setters and merge methods, and build() copies them
 * across with the static setters.
 */
package messages;

import java.io.IOException;

public final class PostWrapper extends k9.g_2 implements k9.m_2 {
  public PostWrapper(k9.g_2.a_2 <?, ?> builder) {
    super(builder);
  }

  /**
   * Leaves every field null or zero; DEFAULT_INSTANCE gets its default nested messages only from
   * the static block's initFields().
   */
  public PostWrapper(boolean noInit) { }

  public static k9.n_2<PostWrapper> PARSER = new k9.b_2<PostWrapper>() {
    @Override
    public PostWrapper b(k9.d_2 in, k9.f_2 extensions) throws k9.h_2 {
      return new PostWrapper(in, extensions, null);
    }
  };

  /**
   * Identity sentinel: mergeFrom returns early when given this exact object.
   */
  public static final PostWrapper DEFAULT_INSTANCE = new PostWrapper(true);

  /**
   * Filled by i(): -1 means unknown, 1 means initialized and 0 means not.
   */
  public byte memoizedIsInitialized = -1;

  public int memoizedSerializedSize = -1;

  /**
   * The marker is ignored, and the call goes on to the streaming constructor.
   */
  public PostWrapper(k9.d_2 input, k9.f_2 extensionRegistry, Marker2 initMarker_value) throws k9.h_2 {
    this(input, extensionRegistry);
  }

  public PostWrapper(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {

    // Defaults go in first, so absent nested fields read as the default instances rather than
    // null.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0: {
            done = true;
            break;
          } case 10: {
            Metadata.Builder subBuilder = null;
            // If field 1 already appeared, the earlier Metadata becomes a builder so the newly
            // read one is merged onto it rather than replacing it.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = metadata.toBuilder();
            }
            metadata = input.n(Metadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata);
              metadata = subBuilder.build();
            }
            bitField0 |= 0x00000001;
            break;
          } case 18: {
            Payload.Builder subBuilder = null;
            // Same merge-on-repeat rule as metadata, but the result comes from buildPartial().
            if (((bitField0 & 0x00000002) == 0x00000002)) {
              subBuilder = payload.toBuilder();
            }
            payload = input.n(Payload.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payload);
              payload = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000002;
            break;
          } case 24: {
            // Scalars simply overwrite, so a second timestamp or level replaces the first.
            bitField0 |= 0x00000004;
            timestamp = input.w();
            break;
          } case 32: {
            bitField0 |= 0x00000008;
            level = input.v();
            break;
          } default: {
            // Unhandled tags go to n(); a false result stops reading just as tag 0 does.
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // Failures carry the partly built object through k(this); an IOException is first wrapped in
      // a k9.h_2 that keeps its message.
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(e.getMessage()).k(this);
    } finally {
      // Runs on every exit path.
      m();
    }
  }
  @Override
  public void b(k9.e_2 output) throws IOException {
    // Fills the size cache before anything is written.
    e();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // Fields are written in number order from 1 to 4, each only when its bit is set.
      output.Q(1, metadata);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.Q(2, payload);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.d0(3, timestamp);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.b0(4, level);
    }
  }

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only timestamp and level present, the size is k9.e_2.w(3, timestamp) plus
    // k9.e_2.u(4, level), and the nested messages add nothing.
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += k9.e_2.p(1, metadata);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += k9.e_2.p(2, payload);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += k9.e_2.w(3, timestamp);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += k9.e_2.u(4, level);
    }

    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only metadata is checked, and only when it is present; payload, timestamp and level never
    // affect the result.
    if (hasMetadata()) {
      if (!getMetadata().i()) {
        // A false result is cached too, so later calls skip the nested check.
        memoizedIsInitialized = 0;
        return false;
      }
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Nested fields start as default instances rather than null, so the getters return an object
   * even when hasMetadata() or hasPayload() is false.
   */
  public final void initFields() {
    metadata = Metadata.getDefaultInstance();
    payload = Payload.getDefaultInstance();
    timestamp = 0L;
    level = 0;
  }

  /**
   * Presence bits: 0x1 metadata, 0x2 payload, 0x4 timestamp, 0x8 level.
   */
  public int bitField0;

  public long timestamp;
  public long getTimestamp() {
    return timestamp;
  }

  public Metadata metadata;
  public static PostWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  /** The post content under the name the message list uses. */
  public Metadata getPost() {
    return metadata;
  }

  public int level;
  public int getLevel() {
    return level;
  }

  public Payload payload;
  public Payload getPayload() {
    return payload;
  }

  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }

  public boolean hasLevel() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }

  public boolean hasMetadata() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }

  public boolean hasPayload() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }

  public PostWrapperBuilder toBuilder() {
    return toBuilder(this);
  }

  public static PostWrapperBuilder newBuilder() {
    return PostWrapperBuilder.newBuilder();
  }

  public static PostWrapperBuilder toBuilder(PostWrapper prototype) {
    return newBuilder().mergeFrom(prototype);
  }


  /**
   * The marker is ignored, and the builder goes to the superclass constructor.
   */
  public PostWrapper(k9.g_2.a_2 builder, Marker2 initMarker_value) {
    this(builder);
  }

  // Field setters used by the builder.
  public static Metadata setMetadata(PostWrapper _default, Metadata metadata) {
    return _default.metadata = metadata;
  }

  public static Payload setPayload(PostWrapper _default, Payload payload) {
    return _default.payload = payload;
  }

  public static long setTimestamp(PostWrapper _default, long timestamp) {
    return _default.timestamp = timestamp;
  }

  public static int setLevel(PostWrapper _default, int level) {
    return _default.level = level;
  }

  public static int setBitField0(PostWrapper _default, int bitField0) {
    return _default.bitField0 = bitField0;
  }

  public static final class PostWrapperBuilder extends k9.g_2.a_2<PostWrapper, PostWrapperBuilder> {
    public int bitField0;
    /**
     * Makes no i() check. Every field value is copied, but a presence bit reaches the result only
     * when the builder set it, so an untouched builder gives default metadata and payload with
     * every has-method false.
     */
    public PostWrapper build() {
      PostWrapper result = new PostWrapper(this, null);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      PostWrapper.setMetadata(result, metadata);
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      PostWrapper.setPayload(result, payload);
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      PostWrapper.setTimestamp(result, timestamp);
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000008;
      }
      PostWrapper.setLevel(result, level);
      PostWrapper.setBitField0(result, to_bitField0);
      return result;
    }

    @Override
    public PostWrapperBuilder clone() {
      // Builds a message and merges it into a fresh builder, so only present fields carry over.
      return create().mergeFrom(build());
    }

    public PostWrapperBuilder mergeFrom(PostWrapper other) {
      // An identity check: merging the shared default changes nothing.
      if (other == PostWrapper.getDefaultInstance()) {
        return this;
      }
      // Nested fields are merged, while the timestamp and level are overwritten.
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      return this;
    }

    public PostWrapperBuilder mergeMetadata(Metadata value) {
      // Merges only when metadata is already marked present and is not the shared default;
      // otherwise the argument is stored as given. So the first call on a new builder stores its
      // value, and a second call merges the next value onto it.
      if (((bitField0 & 0x00000001) == 0x00000001) && metadata != Metadata.getDefaultInstance()) {
        metadata = Metadata.newBuilder(metadata).mergeFrom(value).build();
      }
      else {
        metadata = value;
      }
      bitField0 |= 0x00000001;
      return this;
    }

    public int level;
    public PostWrapperBuilder setLevel(int value) {
      bitField0 |= 0x00000008;
      level = value;
      return this;
    }

    /**
     * Starts as the default instance, so build() copies a non-null Metadata even when none was
     * set.
     */
    public Metadata metadata = Metadata.getDefaultInstance();

    public Payload payload = Payload.getDefaultInstance();
    public PostWrapperBuilder mergePayload(Payload value) {
      // Same rule as mergeMetadata, but the merged result comes from buildPartial().
      if (((bitField0 & 0x00000002) == 0x00000002) && payload != Payload.getDefaultInstance()) {
        payload = Payload.newBuilder(payload).mergeFrom(value).buildPartial();
      }
      else {
        payload = value;
      }
      bitField0 |= 0x00000002;
      return this;
    }

    public long timestamp;
    public PostWrapperBuilder setTimestamp(long value) {
      bitField0 |= 0x00000004;
      timestamp = value;
      return this;
    }

    public PostWrapperBuilder() {
      maybeForceBuilderInitialization();
    }

    public static PostWrapperBuilder newBuilder() {
      return create();
    }

    public static PostWrapperBuilder create() {
      return new PostWrapperBuilder();
    }

    public final void maybeForceBuilderInitialization() {
    }

  }

  static {
    // Runs after DEFAULT_INSTANCE exists and replaces the nulls its constructor left with default
    // nested messages and zeros.
    DEFAULT_INSTANCE.initFields();
  }

}
