/*
 * Holds session metrics: start, end and duration times, byte, packet and retry counters, a sampled
 * flag, label, tag, note, payload and a double total. Each has its own bit in bitField0, so an
 * absent field can be told from one set to zero. The parsing constructor fills the fields and bits
 * from tagged input, b writes only the fields whose bit is set, and e computes and caches the
 * matching size. SessionStatsBuilder gathers values through setters or mergeFrom, and buildPartial
 * copies them with their bits into a new message. mergeFrom skips the shared DEFAULT_INSTANCE,
 * which has no bits set.
 */
package messages;

/**
 * Описание: Метрики сессии и произвольные поля.
 */
public final  class  SessionStats extends k9.g_2 implements k9.m_2 {

  // Использовать SessionStats.newBuilder() для конструирования.
  public SessionStats(k9.g_2.a_2<?, ?> builder) {
    // Fields are not filled here; buildPartial copies every value and the bits right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used only by the static block for the default instance, which then receives initFields.
   */
  public SessionStats(boolean noInit) {}

  public static final SessionStats DEFAULT_INSTANCE;
  public static SessionStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Field n uses bit 1 << (n - 1), for example start_millis 0x1, label 0x4, retries (12) 0x800,
   * payload (13) 0x1000 and the total (14) 0x2000. A value of 0x0005 therefore means that only
   * start and label are present.
   */
  public int bitField0;

  public SessionStats(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
    // Defaults come first, so fields missing from the input keep zero, false or an empty String,
    // with their bits clear.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        // Case order does not matter in a Java switch: default is listed first but only receives
        // tags that match no case.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no case go to n, and a false result ends parsing.
            if (!n(
                    input,  extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Fields 1, 2, 7–10 and 12 are read with input.w(); b writes them back with output.d0
          // and e sizes them with k9.e_2.w, and a new field of this kind needs the same trio.
          case 8: {
            bitField0 |= 0x00000001;
            startMillis_ = input.w();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            endMillis_ = input.w();
            break;
          }
          case 26: {
            k9.c_2 bs = input.h();
            bitField0 |= 0x00000004;
            label_ = bs;
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            // Duration is read with input.m(), the same call used for field 14, and is written
            // with O and sized with n instead of d0 and w.
            durationMillis_ = input.m();
            break;
          }
          case 42: {
            // String fields are kept as undecoded k9.c_2; getLabel and getNote turn them into text
            // only when called.
            k9.c_2 bs = input.h();
            bitField0 |= 0x00000010;
            tag_ = bs;
            break;
          }
          case 50: {
            k9.c_2 bs = input.h();
            bitField0 |= 0x00000020;
            note_ = bs;
            break;
          }
          case 56: {
            bitField0 |= 0x00000040;
            bytesSent_ = input.w();
            break;
          }
          case 64: {
            bitField0 |= 0x00000080;
            bytesReceived_ = input.w();
            break;
          }
          case 72: {
            bitField0 |= 0x00000100;
            packetsSent_ = input.w();
            break;
          }
          case 80: {
            bitField0 |= 0x00000200;
            packetsReceived_ = input.w();
            break;
          }
          case 88: {
            bitField0 |= 0x00000400;
            // The flag is read with input.g(), written with C and sized with b.
            sampled_ = input.g();
            break;
          }
          case 96: {
            bitField0 |= 0x00000800;
            retries_ = input.w();
            break;
          }
          // Tag 112 carries field 14 and is listed ahead of tag 106 (field 13). The long bits are
          // converted back to a double, which reverses doubleToRawLongBits in b, so the exact bit
          // pattern survives a round trip: 1.5 travels as 0x3FF8000000000000.
          case 112: {
            bitField0 |= 0x00002000;
            totalConsume_ = Double.longBitsToDouble(input.m());
            break;
          }
          case 106: {
            k9.c_2 bs = input.h();
            bitField0 |= 0x00001000;
            payload_ = bs;
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // An existing k9.h_2 is rethrown after e.k(this). Any other IOException is wrapped in a new
      // k9.h_2 with the same message.
      throw e.k(this);
    } catch (java.io.IOException e) {
      throw new k9.h_2(e.getMessage()).k(this);
    } finally {
      // m() is in finally, so it runs after success and after failure.
      m();
    }
  }

  /**
   * b builds each message through the parsing constructor, and parseFrom goes through this field.
   */
  public static k9.n_2<SessionStats> PARSER =
      new k9.b_2<SessionStats>() {
    @Override
    public SessionStats b(
              k9.d_2 input,
              k9.f_2 extensionRegistry)
            throws k9.h_2 {
      return new SessionStats(input, extensionRegistry);
    }
  };

  /**
   * The value is 0 until set, so call hasStartMillis to tell a missing start from one explicitly
   * set to 0.
   */
  public long startMillis_;
  /**
   * Время начала сессии.
   *
   * <p><code>start_millis = 1;</code>
   */
  public boolean hasStartMillis() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * Время начала сессии.
   *
   * <p><code>start_millis = 1;</code>
   */
  public long getStartMillis() {
    return startMillis_;
  }

  public long endMillis_;
  /**
   * Время окончания сессии.
   *
   * <p><code>end_millis = 2;</code>
   */
  public boolean hasEndMillis() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  /**
   * Время окончания сессии.
   *
   * <p><code>end_millis = 2;</code>
   */
  public long getEndMillis() {
    return endMillis_;
  }

  /**
   * Holds a String or a k9.c_2, depending on how it was filled and which getter ran last.
   */
  private Object label_;
  /**
   * Произвольная метка сессии.
   *
   * <p><code>label = 3;</code>
   */
  public boolean hasLabel() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  /**
   * Произвольная метка сессии.
   *
   * <p><code>label = 3;</code>
   */
  public String getLabel() {
    // Bytes are decoded with p(). The resulting String replaces label_ only when bs.h() is true;
    // otherwise every call decodes again.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      k9.c_2 bs =
          (k9.c_2) ref;
      String s = bs.p();
      if (bs.h()) {
        label_ = s;
      }
      return s;
    }
  }
  /**
   * Произвольная метка сессии.
   *
   * <p><code>label = 3;</code>
   */
  public k9.c_2
      getLabelBytes() {
    // This is the reverse conversion: a String is encoded once and the bytes replace it. b and e
    // call this method, so after serialization label_ holds bytes.
    Object ref = label_;
    if (ref instanceof String) {
      k9.c_2 b = 
          k9.c_2.c((String) ref);
      label_ = b;
      return b;
    } else {
      return (k9.c_2) ref;
    }
  }

  public long durationMillis_;
  /**
   * Длительность сессии.
   *
   * <p><code>duration_millis = 4;</code>
   */
  public boolean hasDurationMillis() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  /**
   * Длительность сессии.
   *
   * <p><code>duration_millis = 4;</code>
   */
  public long getDurationMillis() {
    return durationMillis_;
  }

  private Object tag_;
  /**
   * Опциональный тип сессии.
   *
   * <p><code>tag = 5;</code>
   */
  public boolean hasTag() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  /**
   * Опциональный тип сессии.
   *
   * <p><code>tag = 5;</code>
   */
  public k9.c_2
      getTagBytes() {
    // This getter and the serializing methods read tag_ only as bytes; a String is converted once
    // and cached in the field.
    Object ref = tag_;
    if (ref instanceof String) {
      k9.c_2 b = 
          k9.c_2.c((String) ref);
      tag_ = b;
      return b;
    } else {
      return (k9.c_2) ref;
    }
  }

  private Object note_;
  /**
   * Свободная заметка.
   *
   * <p><code>note = 6;</code>
   */
  public boolean hasNote() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }
  /**
   * Свободная заметка.
   *
   * <p><code>note = 6;</code>
   */
  public String getNote() {
    // This uses the same lazy decode and conditional caching as getLabel, applied to note_.
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      k9.c_2 bs =
          (k9.c_2) ref;
      String s = bs.p();
      if (bs.h()) {
        note_ = s;
      }
      return s;
    }
  }
  /**
   * Свободная заметка.
   *
   * <p><code>note = 6;</code>
   */
  public k9.c_2
      getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      k9.c_2 b = 
          k9.c_2.c((String) ref);
      note_ = b;
      return b;
    } else {
      return (k9.c_2) ref;
    }
  }

  public long bytesSent_;
  /**
   * Счётчик отправленных байт.
   *
   * <p><code>bytes_sent = 7;</code>
   */
  public boolean hasBytesSent() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }
  /**
   * Счётчик отправленных байт.
   *
   * <p><code>bytes_sent = 7;</code>
   */
  public long getBytesSent() {
    return bytesSent_;
  }

  public long bytesReceived_;
  /**
   * Счётчик принятых байт.
   *
   * <p><code>bytes_received = 8;</code>
   */
  public boolean hasBytesReceived() {
    return ((bitField0 & 0x00000080) == 0x00000080);
  }
  /**
   * Счётчик принятых байт.
   *
   * <p><code>bytes_received = 8;</code>
   */
  public long getBytesReceived() {
    return bytesReceived_;
  }

  public long packetsSent_;
  /**
   * Количество отправленных пакетов.
   *
   * <p><code>packets_sent = 9;</code>
   */
  public boolean hasPacketsSent() {
    return ((bitField0 & 0x00000100) == 0x00000100);
  }
  /**
   * Количество отправленных пакетов.
   *
   * <p><code>packets_sent = 9;</code>
   */
  public long getPacketsSent() {
    return packetsSent_;
  }

  public long packetsReceived_;
  /**
   * Количество принятых пакетов.
   *
   * <p><code>packets_received = 10;</code>
   */
  public boolean hasPacketsReceived() {
    return ((bitField0 & 0x00000200) == 0x00000200);
  }
  /**
   * Количество принятых пакетов.
   *
   * <p><code>packets_received = 10;</code>
   */
  public long getPacketsReceived() {
    return packetsReceived_;
  }

  public boolean sampled_;
  /**
   * Флаг отбора.
   *
   * <p><code>sampled = 11;</code>
   */
  public boolean hasSampled() {
    return ((bitField0 & 0x00000400) == 0x00000400);
  }
  /**
   * Флаг отбора.
   *
   * <p><code>sampled = 11;</code>
   */
  public boolean getSampled() {
    // Returns false when the field is absent; hasSampled distinguishes that case from an explicit
    // false.
    return sampled_;
  }

  public long retries_;
  /**
   * Количество повторных попыток.
   *
   * <p><code>retries = 12;</code>
   */
  public boolean hasRetries() {
    return ((bitField0 & 0x00000800) == 0x00000800);
  }
  /**
   * Количество повторных попыток.
   *
   * <p><code>retries = 12;</code>
   */
  public long getRetries() {
    return retries_;
  }

  /**
   * Presence is bit 0x2000, which b, e and mergeFrom test directly. initFields does not assign
   * this field, so it starts at the Java default of 0.0.
   */
  public double totalConsume_;

  /** The sub-account's total spend in yuan (field 14). */
  public double getTotalConsume() {
    return totalConsume_;
  }

  private Object payload_;
  /**
   * Произвольный payload.
   *
   * <p><code>payload = 13;</code>
   */
  public boolean hasPayload() {
    return ((bitField0 & 0x00001000) == 0x00001000);
  }
  /**
   * Произвольный payload.
   *
   * <p><code>payload = 13;</code>
   */
  public k9.c_2 getPayload() {
    // payload_ starts as an empty String from initFields, and the first call converts it to k9.c_2
    // and caches it. b and e obtain the payload through this method.
    Object ref = payload_;
    if (ref instanceof String) {
      k9.c_2 b = 
          k9.c_2.c((String) ref);
      payload_ = b;
      return b;
    } else {
      return (k9.c_2) ref;
    }
  }

  /**
   * Resets every field except totalConsume_ to zero, false or an empty String. Bits are not
   * touched, so these values read as absent.
   */
  public final void initFields() {
    startMillis_ = 0L;
    endMillis_ = 0L;
    label_ = "";
    durationMillis_ = 0L;
    tag_ = "";
    note_ = "";
    bytesSent_ = 0L;
    bytesReceived_ = 0L;
    packetsSent_ = 0L;
    packetsReceived_ = 0L;
    sampled_ = false;
    retries_ = 0L;
    payload_ = "";
  }
  /**
   * -1 means not yet checked, 0 false and 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required here, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(k9.e_2 output)
                      throws java.io.IOException {
    // e() runs first so the size is cached before any field is written.
    e();
    // Fields are written in numeric order 1 to 14, and only when their bit is set; a counter set
    // explicitly to 0 is still written because its bit is on.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.d0(1, startMillis_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.d0(2, endMillis_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.E(3, getLabelBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.O(4, durationMillis_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.E(5, getTagBytes());
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.E(6, getNoteBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      output.d0(7, bytesSent_);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      output.d0(8, bytesReceived_);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      output.d0(9, packetsSent_);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      output.d0(10, packetsReceived_);
    }
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      output.C(11, sampled_);
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      output.d0(12, retries_);
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      output.E(13, getPayload());
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      // The double goes out as its raw bit pattern through the same O call that duration uses.
      output.O(14, Double.doubleToRawLongBits(totalConsume_));
    }
  }

  /**
   * -1 means not yet computed. The cached size is never refreshed, so fields must not change after
   * the first call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds the size from the k9.e_2 helper that pairs with its write call in b;
    // adding a field to one method without the other would make them disagree.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .w(1, startMillis_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += k9.e_2
        .w(2, endMillis_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += k9.e_2
        .d(3, getLabelBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += k9.e_2
        .n(4, durationMillis_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += k9.e_2
        .d(5, getTagBytes());
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += k9.e_2
        .d(6, getNoteBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += k9.e_2
        .w(7, bytesSent_);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      size += k9.e_2
        .w(8, bytesReceived_);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      size += k9.e_2
        .w(9, packetsSent_);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      size += k9.e_2
        .w(10, packetsReceived_);
    }
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      size += k9.e_2
        .b(11, sampled_);
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      size += k9.e_2
        .w(12, retries_);
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      size += k9.e_2
        .d(13, getPayload());
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      // Field 14 is sized like duration, from the same raw long bits that b writes.
      size += k9.e_2.n(14, Double.doubleToRawLongBits(totalConsume_));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SessionStats parseFrom(
      byte[] data)
      throws k9.h_2 {
    return PARSER.a(data);
  }

  /**
   * newBuilder() returns an empty builder, while newBuilder(prototype) also copies in every field
   * that is present in the prototype.
   */
  public static messages.SessionStats.SessionStatsBuilder newBuilder() { return messages.SessionStats.SessionStatsBuilder.createBuilder(); }
  public static messages.SessionStats.SessionStatsBuilder newBuilder(messages.SessionStats prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * The builder receives copies of the field values and bits, so its setters change only the
   * builder and never this message.
   */
  public messages.SessionStats.SessionStatsBuilder toBuilder() { return newBuilder(this); }

  /**
   * Построитель для {@link SessionStats}.
   */
  
  public static final class SessionStatsBuilder extends
      k9.g_2.a_2<
        messages.SessionStats, messages.SessionStats.SessionStatsBuilder> {
    // Construct using messages.SessionStats.newBuilder()
    public SessionStatsBuilder() {
      maybeForceBuilderInitialization();
    }
    public static messages.SessionStats.SessionStatsBuilder createBuilder() {
      return new messages.SessionStats.SessionStatsBuilder();
    }

    /**
     * Uses the same bit layout as the message, and each setter turns its field's bit on.
     */
    public int bitField0;

    public long startMillis_ ;
    /**
     * Время начала сессии.
     *
     * <p><code>start_millis = 1;</code>
     */
    public messages.SessionStats.SessionStatsBuilder setStartMillis(long value) {
      // Setting 0 still marks the field present, so b writes it.
      bitField0 |= 0x00000001;
      startMillis_ = value;

      return this;
    }

    public long endMillis_ ;
    /**
     * Время окончания сессии.
     *
     * <p><code>end_millis = 2;</code>
     */
    public messages.SessionStats.SessionStatsBuilder setEndMillis(long value) {
      bitField0 |= 0x00000002;
      endMillis_ = value;

      return this;
    }

    /**
     * setLabel stores a String here, while mergeFrom may store the other message's k9.c_2.
     */
    public Object label_ = "";

    public long durationMillis_ ;
    /**
     * Длительность сессии.
     *
     * <p><code>duration_millis = 4;</code>
     */
    public messages.SessionStats.SessionStatsBuilder setDurationMillis(long value) {
      bitField0 |= 0x00000008;
      durationMillis_ = value;

      return this;
    }

    public Object tag_ = "";

    public Object note_ = "";

    /** The game account's uin (label) and name (note), as the account pages read them. */
    public messages.SessionStats.SessionStatsBuilder setLabel(String value) {
      // The String is stored as given; the built message converts it to bytes when it is
      // serialized.
      bitField0 |= 0x00000004;
      label_ = value;
      return this;
    }

    public messages.SessionStats.SessionStatsBuilder setNote(String value) {
      bitField0 |= 0x00000020;
      note_ = value;
      return this;
    }

    public long bytesSent_ ;
    /**
     * Счётчик отправленных байт.
     *
     * <p><code>bytes_sent = 7;</code>
     */
    public messages.SessionStats.SessionStatsBuilder setBytesSent(long value) {
      bitField0 |= 0x00000040;
      bytesSent_ = value;

      return this;
    }

    public long bytesReceived_ ;
    /**
     * Счётчик принятых байт.
     *
     * <p><code>bytes_received = 8;</code>
     */
    public messages.SessionStats.SessionStatsBuilder setBytesReceived(long value) {
      bitField0 |= 0x00000080;
      bytesReceived_ = value;

      return this;
    }

    public long packetsSent_ ;
    /**
     * Количество отправленных пакетов.
     *
     * <p><code>packets_sent = 9;</code>
     */
    public messages.SessionStats.SessionStatsBuilder setPacketsSent(long value) {
      bitField0 |= 0x00000100;
      packetsSent_ = value;

      return this;
    }

    public long packetsReceived_ ;
    /**
     * Количество принятых пакетов.
     *
     * <p><code>packets_received = 10;</code>
     */
    public messages.SessionStats.SessionStatsBuilder setPacketsReceived(long value) {
      bitField0 |= 0x00000200;
      packetsReceived_ = value;

      return this;
    }

    public boolean sampled_ ;
    /**
     * Флаг отбора.
     *
     * <p><code>sampled = 11;</code>
     */
    public messages.SessionStats.SessionStatsBuilder setSampled(boolean value) {
      bitField0 |= 0x00000400;
      sampled_ = value;

      return this;
    }

    public long retries_ ;
    /**
     * Количество повторных попыток.
     *
     * <p><code>retries = 12;</code>
     */
    public messages.SessionStats.SessionStatsBuilder setRetries(long value) {
      bitField0 |= 0x00000800;
      retries_ = value;

      return this;
    }

    public double totalConsume_;

    public messages.SessionStats.SessionStatsBuilder setTotalConsume(double value) {
      // Sets the same 0x2000 bit that the message's b and e test before handling field 14.
      bitField0 |= 0x00002000;
      totalConsume_ = value;
      return this;
    }

    /**
     * Filled from another message by mergeFrom, and passed by reference to the built message in
     * buildPartial.
     */
    public Object payload_ = "";

    @Override
    public messages.SessionStats.SessionStatsBuilder clone() {
      // buildPartial yields a new object rather than the default instance, so mergeFrom copies
      // every field whose bit is set.
      return createBuilder().mergeFrom(buildPartial());
    }

    public messages.SessionStats buildPartial() {
      // Every value is copied whether or not its bit is set, but only set bits reach
      // result.bitField0, so unset values stay invisible to b and e. Bits are copied one at a time
      // for 0x1 through 0x2000.
      messages.SessionStats result = new messages.SessionStats(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.startMillis_ = startMillis_;
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      result.endMillis_ = endMillis_;
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      result.label_ = label_;
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000008;
      }
      result.durationMillis_ = durationMillis_;
      if (((from_bitField0 & 0x00000010) == 0x00000010)) {
        to_bitField0 |= 0x00000010;
      }
      result.tag_ = tag_;
      if (((from_bitField0 & 0x00000020) == 0x00000020)) {
        to_bitField0 |= 0x00000020;
      }
      result.note_ = note_;
      if (((from_bitField0 & 0x00000040) == 0x00000040)) {
        to_bitField0 |= 0x00000040;
      }
      result.bytesSent_ = bytesSent_;
      if (((from_bitField0 & 0x00000080) == 0x00000080)) {
        to_bitField0 |= 0x00000080;
      }
      result.bytesReceived_ = bytesReceived_;
      if (((from_bitField0 & 0x00000100) == 0x00000100)) {
        to_bitField0 |= 0x00000100;
      }
      result.packetsSent_ = packetsSent_;
      if (((from_bitField0 & 0x00000200) == 0x00000200)) {
        to_bitField0 |= 0x00000200;
      }
      result.packetsReceived_ = packetsReceived_;
      if (((from_bitField0 & 0x00000400) == 0x00000400)) {
        to_bitField0 |= 0x00000400;
      }
      result.sampled_ = sampled_;
      if (((from_bitField0 & 0x00000800) == 0x00000800)) {
        to_bitField0 |= 0x00000800;
      }
      result.retries_ = retries_;
      if (((from_bitField0 & 0x00001000) == 0x00001000)) {
        to_bitField0 |= 0x00001000;
      }
      result.payload_ = payload_;
      if (((from_bitField0 & 0x00002000) == 0x00002000)) {
        to_bitField0 |= 0x00002000;
      }
      result.totalConsume_ = totalConsume_;
      result.bitField0 = to_bitField0;
      return result;
    }

    public messages.SessionStats.SessionStatsBuilder mergeFrom(messages.SessionStats other) {
      // This is an identity check, so only the shared default instance is skipped.
      if (other == messages.SessionStats.getDefaultInstance()) return this;
      if (other.hasStartMillis()) {
        // Scalar fields go through their setters, which also set the bits.
        setStartMillis(other.getStartMillis());
      }
      if (other.hasEndMillis()) {
        setEndMillis(other.getEndMillis());
      }
      if (other.hasLabel()) {
        // String fields are copied raw in their current form, with the bit set by hand.
        bitField0 |= 0x00000004;
        label_ = other.label_;

      }
      if (other.hasDurationMillis()) {
        setDurationMillis(other.getDurationMillis());
      }
      if (other.hasTag()) {
        bitField0 |= 0x00000010;
        tag_ = other.tag_;

      }
      if (other.hasNote()) {
        bitField0 |= 0x00000020;
        note_ = other.note_;

      }
      if (other.hasBytesSent()) {
        setBytesSent(other.getBytesSent());
      }
      if (other.hasBytesReceived()) {
        setBytesReceived(other.getBytesReceived());
      }
      if (other.hasPacketsSent()) {
        setPacketsSent(other.getPacketsSent());
      }
      if (other.hasPacketsReceived()) {
        setPacketsReceived(other.getPacketsReceived());
      }
      if (other.hasSampled()) {
        setSampled(other.getSampled());
      }
      if (other.hasRetries()) {
        setRetries(other.getRetries());
      }
      // The total has no has-method, so its bit is tested directly.
      if ((other.bitField0 & 0x00002000) == 0x00002000) {
        setTotalConsume(other.getTotalConsume());
      }
      if (other.hasPayload()) {
        bitField0 |= 0x00001000;
        payload_ = other.payload_;

      }

      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }

  static {
    // bitField0 stays 0, so no field reports a value, and initFields gives each of the other
    // fields its default.
    DEFAULT_INSTANCE = new SessionStats(true);
    DEFAULT_INSTANCE.initFields();
  }

}
