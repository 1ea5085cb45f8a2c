/*
 * Wraps one nested Event as field 1, with bit 0x1 of bitField0 marking it present. Both the
 * parsing constructor and SessionWrapperBuilder.setInner merge a new Event into one already held
 * instead of replacing it, so repeated occurrences combine. b writes the Event when its bit is
 * set, and e computes and caches the size that field adds. The default instance holds Event's
 * default instance and has no bits set.
 */
package messages;

/**
 * Описание: Обёртка для события сессии.
 */
public final  class  SessionWrapper extends k9.g_2 implements k9.m_2 {

  // Использовать SessionWrapper.newBuilder() для конструирования.
  public SessionWrapper(k9.g_2.a_2<?, ?> builder) {
    // Fields are not filled here; buildPartial assigns inner_ and bitField0 right after this
    // constructor returns.
    super(builder);
  }
  public SessionWrapper(boolean noInit) {}

  public static final SessionWrapper DEFAULT_INSTANCE;
  public static SessionWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int bitField0;

  public SessionWrapper(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
    // Setting defaults first means getInner returns Event's default instance when field 1 never
    // appears.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          // Tag 0 ends the loop, and any tag without a case goes to n, whose false result also
          // ends it.
          case 0:
            done = true;
            break;
          default: {
            if (!n(
                    input,  extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Event.Builder subBuilder = null;
            // When field 1 was already read, the held Event is turned into a builder, the newly
            // parsed Event is merged into it and the merged result is kept. A first occurrence is
            // stored directly.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = inner_.toBuilder();
            }
            inner_ = input.n(Event.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inner_);
              inner_ = subBuilder.buildPartial();
            }
            // The bit is set after both branches, so later occurrences take the merge path.
            bitField0 |= 0x00000001;

            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // An existing k9.h_2 is rethrown after e.k(this), other IOExceptions are wrapped with the
      // same message, and m() runs in either case.
      throw e.k(this);
    } catch (java.io.IOException e) {
      throw new k9.h_2(e.getMessage()).k(this);
    } finally {
      m();
    }
  }

  public static k9.n_2<SessionWrapper> PARSER =
      new k9.b_2<SessionWrapper>() {
    @Override
    public SessionWrapper b(
              k9.d_2 input,
              k9.f_2 extensionRegistry)
            throws k9.h_2 {
      return new SessionWrapper(input, extensionRegistry);
    }
  };

  /**
   * Holds Event's default instance until field 1 is parsed or copied from a builder.
   */
  public Event inner_;
  /**
   * <p><code>inner = 1;</code>
   */
  public boolean hasInner() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * <p><code>inner = 1;</code>
   */
  public Event getInner() {
    return inner_;
  }

  public final void initFields() {
    inner_ = Event.getDefaultInstance();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The nested Event is not checked here, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(k9.e_2 output)
                      throws java.io.IOException {
    // e() runs first so the size is cached before the nested Event is written.
    e();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.Q(1, inner_);
    }
  }

  /**
   * -1 means not yet computed; the cached value is never refreshed.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .p(1, inner_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * newBuilder() starts empty, while newBuilder(prototype) merges the prototype's Event through
   * setInner.
   */
  public static messages.SessionWrapper.SessionWrapperBuilder newBuilder() { return messages.SessionWrapper.SessionWrapperBuilder.createBuilder(); }
  public static messages.SessionWrapper.SessionWrapperBuilder newBuilder(messages.SessionWrapper prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public messages.SessionWrapper.SessionWrapperBuilder toBuilder() { return newBuilder(this); }

  /**
   * Построитель для {@link SessionWrapper}.
   */
  
  public static final class SessionWrapperBuilder extends
      k9.g_2.a_2<
        messages.SessionWrapper, messages.SessionWrapper.SessionWrapperBuilder> {
    // Construct using messages.SessionWrapper.newBuilder()
    public SessionWrapperBuilder() {
      maybeForceBuilderInitialization();
    }
    public static messages.SessionWrapper.SessionWrapperBuilder createBuilder() {
      return new messages.SessionWrapper.SessionWrapperBuilder();
    }

    public int bitField0;

    /**
     * Starts as Event's default instance, which setInner treats as "nothing to merge into".
     */
    public Event inner_ = Event.getDefaultInstance();
    /**
     * Сливает значение с уже заданным, если оно есть.
     *
     * <p><code>inner = 1;</code>
     */
    public messages.SessionWrapper.SessionWrapperBuilder setInner(Event value) {
      // Merging happens only when the bit is set and inner_ is not, by identity, Event's default
      // instance. For example, setInner(a) followed by setInner(b) leaves a merged with b, while
      // the first call stores a itself.
      if (((bitField0 & 0x00000001) == 0x00000001)
          && inner_ != Event.getDefaultInstance()) {
        inner_ =
          Event.newBuilder(inner_).mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      // The bit is set in both branches, so a second call always finds it on.
      bitField0 |= 0x00000001;

      return this;
    }

    @Override
    public messages.SessionWrapper.SessionWrapperBuilder clone() {
      // On the fresh builder setInner finds no bit set, so it stores the built Event reference
      // directly and the clone shares it.
      return createBuilder().mergeFrom(buildPartial());
    }

    public messages.SessionWrapper buildPartial() {
      messages.SessionWrapper result = new messages.SessionWrapper(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      // The result shares the builder's Event reference; only bit 0x1 is carried over.
      result.inner_ = inner_;
      result.bitField0 = to_bitField0;
      return result;
    }

    public messages.SessionWrapper.SessionWrapperBuilder mergeFrom(messages.SessionWrapper other) {
      if (other == messages.SessionWrapper.getDefaultInstance()) return this;
      if (other.hasInner()) {
        // Going through setInner means merging two wrappers merges their Events instead of
        // replacing the held one.
        setInner(other.getInner());
      }

      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }

  static {
    // bitField0 stays 0, and initFields points inner_ at Event's default instance.
    DEFAULT_INSTANCE = new SessionWrapper(true);
    DEFAULT_INSTANCE.initFields();
  }

}
