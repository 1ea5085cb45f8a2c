/*
 * Holds a message with one nested Location and a long timestamp, with their presence bits in
 * bitField0. PARSER reads tagged input through the streaming constructor, which merges a repeated
 * Location into the one already read. b() and e() handle only the fields that are present, and e()
 * caches the size. SessionUpdateBuilder fills the fields through setters, merge methods and the
 * setMessageId and setMsg aliases. buildPartial() then copies them into a new instance, and
 * build() adds an i() check.
 */
package messages;

import java.io.IOException;
import java.util.Objects;

public final class SessionUpdate extends k9.g_2 implements k9.m_2 {
  public SessionUpdate(k9.g_2.a_2 <?, ?> builder) {
    super(builder);
  }

  /**
   * Does no setup; DEFAULT_INSTANCE gets its defaults only from the static block.
   */
  public SessionUpdate(boolean noInit) { }

  public static k9.n_2<SessionUpdate> PARSER = new k9.b_2<SessionUpdate>() {
    @Override
    public SessionUpdate b(k9.d_2 in, k9.f_2 extensions) throws k9.h_2 {
      return new SessionUpdate(in, extensions, null);
    }
  };

  /**
   * Identity sentinel that mergeFrom compares against.
   */
  public static final SessionUpdate DEFAULT_INSTANCE = new SessionUpdate(true);

  public byte memoizedIsInitialized = -1;

  public int memoizedSerializedSize = -1;

  /**
   * The marker is ignored; PARSER passes null.
   */
  public SessionUpdate(k9.d_2 input, k9.f_2 extensionRegistry, EmptyPlaceholderMessage initMarker_value) throws k9.h_2 {
    this(input, extensionRegistry);
  }

  public SessionUpdate(k9.d_2 input, k9.f_2 extensionRegistry) throws k9.h_2 {

    // Defaults go in first, so an absent Location reads as the default instance and the timestamp
    // reads as 0.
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
            Location.Builder subBuilder = null;
            // A repeated field 1 is merged onto the Location already read and finished with
            // buildPartial(), rather than replacing it.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = location.toBuilder();
            }
            location = input.n(Location.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location);
              location = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000001;
            break;
          } case 16: {
            // A repeated timestamp overwrites the earlier one.
            bitField0 |= 0x00000002;
            timestamp = input.w();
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
      // The partly read object is attached through k(this); an IOException is wrapped in a k9.h_2
      // that keeps its message.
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
    // Fills the size cache before writing.
    e();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.Q(1, location);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.d0(2, timestamp);
    }
  }

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with location absent and timestamp present, the size is just k9.e_2.w(2,
    // timestamp).
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += k9.e_2.p(1, location);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += k9.e_2.w(2, timestamp);
    }

    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Nothing is checked, the nested Location included, so the first call caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public final void initFields() {
    // Location starts as its default instance, so getLocation() is non-null even when
    // hasLocation() is false.
    location = Location.getDefaultInstance();
    timestamp = 0L;
  }

  /**
   * Presence bits: 0x1 location, 0x2 timestamp.
   */
  public int bitField0;

  public long timestamp;
  public long getTimestamp() {
    return timestamp;
  }

  public static SessionUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Location location;
  public Location getLocation() {
    return location;
  }

  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }

  public boolean hasLocation() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }

  public SessionUpdateBuilder toBuilder() {
    return toBuilder(this);
  }

  public static SessionUpdateBuilder newBuilder() {
    return SessionUpdateBuilder.newBuilder();
  }

  public static SessionUpdateBuilder toBuilder(SessionUpdate prototype) {
    return newBuilder().mergeFrom(prototype);
  }


  public static final class SessionUpdateBuilder extends k9.g_2.a_2<SessionUpdate, SessionUpdateBuilder> {
    // The names the chat request code uses for the fields below.
    public SessionUpdateBuilder setMessageId(long value) {
        // Has the same effect as setTimestamp: it sets bit 0x2 and stores the value.
        return setTimestamp(value);
    }
    public int bitField0;
    public SessionUpdate build() {
      // i() always returns true here, so the exception from k9.a_2.a_3.h is never thrown.
      SessionUpdate result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SessionUpdate buildPartial() {
      // Copies both fields unconditionally; only the presence bits the builder set reach the
      // result.
      SessionUpdate result = new SessionUpdate(this, null);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      SessionUpdate.setLocation(result, location);
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      SessionUpdate.setTimestamp(result, timestamp);
      SessionUpdate.setBitField0(result, to_bitField0);
      return result;
    }

    @Override
    public SessionUpdateBuilder clone() {
      // Builds and merges into a fresh builder, so only present fields carry over.
      return create().mergeFrom(buildPartial());
    }

    public SessionUpdateBuilder mergeFrom(SessionUpdate other) {
      // An identity test: the shared default is skipped.
      if (other == SessionUpdate.getDefaultInstance()) {
        return this;
      }
      // Location is merged, while the timestamp is overwritten.
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      return this;
    }


    public Location location = Location.getDefaultInstance();
    public SessionUpdateBuilder mergeLocation(Location value) {
      // Merges only when location is already present and not the shared default; otherwise it
      // stores the argument as given, with no null check.
      if (((bitField0 & 0x00000001) == 0x00000001) && location != Location.getDefaultInstance()) {
        location = Location.newBuilder(location).mergeFrom(value).buildPartial();
      }
      else {
        location = value;
      }
      bitField0 |= 0x00000001;
      return this;
    }
    /**
     * The chat message itself: Location has GroupMessge's layout, so its bytes are read as one.
     */
    public SessionUpdateBuilder setMsg(GroupMessge value) {
        try {
            // A failure to read the bytes as a Location comes back as an unchecked
            // IllegalArgumentException that wraps the k9.h_2.
            return setLocation(Location.parseFrom(value.toByteArray()));
        } catch (k9.h_2 e) {
            throw new IllegalArgumentException(e);
        }
    }
    public SessionUpdateBuilder setLocation(Location value) {
      // A null argument throws NullPointerException before the presence bit changes, so a failed
      // call leaves the builder untouched.
      location = Objects.requireNonNull(value);
      bitField0 |= 0x00000001;
      return this;
    }

    public long timestamp;
    public SessionUpdateBuilder setTimestamp(long value) {
      bitField0 |= 0x00000002;
      timestamp = value;
      return this;
    }

    public SessionUpdateBuilder() {
      maybeForceBuilderInitialization();
    }

    public static SessionUpdateBuilder newBuilder() {
      return create();
    }

    public static SessionUpdateBuilder create() {
      return new SessionUpdateBuilder();
    }

    public final void maybeForceBuilderInitialization() {
    }

  }

  /**
   * The marker is ignored, and the builder goes to the superclass constructor.
   */
  public SessionUpdate(k9.g_2.a_2 builder, EmptyPlaceholderMessage initMarker_value) {
    this(builder);
  }

  // Field setters used by the builder.
  public static Location setLocation(SessionUpdate _default, Location location) {
    return _default.location = location;
  }

  public static long setTimestamp(SessionUpdate _default, long timestamp) {
    return _default.timestamp = timestamp;
  }

  public static int setBitField0(SessionUpdate _default, int bitField0) {
    return _default.bitField0 = bitField0;
  }

  static {
    // Runs after DEFAULT_INSTANCE is created and gives it the default Location in place of the
    // null its constructor left.
    DEFAULT_INSTANCE.initFields();
  }

}
