/*
 * Holds one message of 56 fields (two ints, one string and 53 nested messages) with a presence bit
 * for each, and converts it to and from a binary form whose tags follow the protocol buffers
 * encoding. Bytes come in through parseFrom and PARSER, which run the private parsing constructor;
 * that constructor fills fields and sets bits one tag at a time. ConfigBuilder collects values,
 * and its buildPartial copies them, with their bits, into a new Config. On the way out, i() checks
 * the required fields, e() computes and caches the encoded size, and b() calls e() and then writes
 * the present fields in field-number order. The words bitField0_, bitField1_ and extraBits_ are
 * the shared record of which fields count as set.
 */
package messages;

import java.io.IOException;

/**
 * Presence is kept in three int words: bitField0_ covers fields 1 to 32, bitField1_ covers fields
 * 33 to 49, and the public extraBits_ covers fields 50 to 56. Getters return the stored value
 * whether or not its bit is set, so a caller must test the matching has method to tell an absent
 * field from one holding its default. All three constructors are private. Only the parsing
 * constructor and ConfigBuilder.buildPartial put data into a new instance.
 */
public final class Config extends k9.g_2
    implements k9.m_2 {
  // Use Config.newBuilder() to construct.
  private Config(k9.g_2.a_2 builder) {
    super(builder);
  }
  /**
   * Used only to create defaultInstance. It leaves the fields at their declared initializers (0
   * for the ints, null for message and description references) until the static block at the end
   * of the class runs initFields on that instance.
   */
  private Config(boolean noInit) {}
  
  /**
   * One shared instance with no presence bits set. Code compares against it by reference:
   * ConfigBuilder.mergeFrom returns at once when handed this exact object. It must therefore stay
   * the same object and keep its empty contents.
   */
  private static final Config defaultInstance = new Config(true);
  public static Config getDefaultInstance() {
    return defaultInstance;
  }
  
  // required int version = 1;
  private int version_ = 0;
  /**
   * Field n from 1 to 32 owns bit n-1 of bitField0_. Version (field 1) tests mask 0x1; description
   * (field 29) tests 1 << 28 = 0x10000000.
   */
  public boolean hasVersion() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  /**
   * Returns version_ without checking its bit. An absent version reads as 0, the same as one
   * explicitly set to 0, so hasVersion is the only way to tell the two apart.
   */
  public int getVersion() { return version_; }
  
  // required int pages = 2;
  private int pages_ = 0;
  /**
   * Field 2 tests bit 1 (mask 0x2). Pages is one of the two fields that i() requires, the other
   * being version.
   */
  public boolean hasPages() { return ((bitField0_ & 0x00000002) == 0x00000002); }
  public int getPages() { return pages_; }
  
  // optional Address address = 3;
  private messages.Address address_;
  public boolean hasAddress() { return ((bitField0_ & 0x00000004) == 0x00000004); }
  /**
   * If tag 26 never appeared while parsing, this returns the Address.getDefaultInstance() that
   * initFields stored, not null.
   */
  public messages.Address getAddress() { return address_; }
  
  // optional WrapperMessage wrapper = 4;
  private messages.WrapperMessage wrapper_;
  public boolean hasWrapper() { return ((bitField0_ & 0x00000008) == 0x00000008); }
  public messages.WrapperMessage getWrapper() { return wrapper_; }
  
  // optional TextMessage5 text_message5 = 5;
  private messages.TextMessage5 textMessage5_;
  public boolean hasTextMessage5() { return ((bitField0_ & 0x00000010) == 0x00000010); }
  public messages.TextMessage5 getTextMessage5() { return textMessage5_; }
  
  // optional Info info = 6;
  private messages.Info info_;
  public boolean hasInfo() { return ((bitField0_ & 0x00000020) == 0x00000020); }
  public messages.Info getInfo() { return info_; }
  
  // optional SmsCodeRequest sms_code_request = 7;
  private messages.SmsCodeRequest smsCodeRequest_;
  public boolean hasSmsCodeRequest() { return ((bitField0_ & 0x00000040) == 0x00000040); }
  public messages.SmsCodeRequest getSmsCodeRequest() { return smsCodeRequest_; }
  
  // optional EmptyMessage2 empty_message2 = 8;
  private messages.EmptyMessage2 emptyMessage2_;
  public boolean hasEmptyMessage2() { return ((bitField0_ & 0x00000080) == 0x00000080); }
  public messages.EmptyMessage2 getEmptyMessage2() { return emptyMessage2_; }
  
  // optional Wrapper2 wrapper2 = 9;
  private messages.Wrapper2 wrapper2_;
  public boolean hasWrapper2() { return ((bitField0_ & 0x00000100) == 0x00000100); }
  public messages.Wrapper2 getWrapper2() { return wrapper2_; }
  
  // optional Flags flags = 10;
  private messages.Flags flags_;
  public boolean hasFlags() { return ((bitField0_ & 0x00000200) == 0x00000200); }
  public messages.Flags getFlags() { return flags_; }
  
  // optional Envelope2 envelope2 = 11;
  private messages.Envelope2 envelope2_;
  public boolean hasEnvelope2() { return ((bitField0_ & 0x00000400) == 0x00000400); }
  public messages.Envelope2 getEnvelope2() { return envelope2_; }
  
  // optional EmptyResponse empty_response = 12;
  private messages.EmptyResponse emptyResponse_;
  public boolean hasEmptyResponse() { return ((bitField0_ & 0x00000800) == 0x00000800); }
  public messages.EmptyResponse getEmptyResponse() { return emptyResponse_; }
  
  // optional Metrics metrics = 13;
  private messages.Metrics metrics_;
  public boolean hasMetrics() { return ((bitField0_ & 0x00001000) == 0x00001000); }
  public messages.Metrics getMetrics() { return metrics_; }
  
  // optional Stats stats = 14;
  private messages.Stats stats_;
  public boolean hasStats() { return ((bitField0_ & 0x00002000) == 0x00002000); }
  public messages.Stats getStats() { return stats_; }
  
  // optional Status status = 15;
  private messages.Status status_;
  public boolean hasStatus() { return ((bitField0_ & 0x00004000) == 0x00004000); }
  public messages.Status getStatus() { return status_; }
  
  // optional Session session = 16;
  private messages.Session session_;
  public boolean hasSession() { return ((bitField0_ & 0x00008000) == 0x00008000); }
  public messages.Session getSession() { return session_; }
  
  // optional Report timestamp = 17;
  private messages.Report timestamp_;
  /**
   * Field 17 holds a Report even though it is named timestamp. ConfigBuilder.setTimestamp and
   * setReport both store into it.
   */
  public boolean hasTimestamp() { return ((bitField0_ & 0x00010000) == 0x00010000); }
  public messages.Report getTimestamp() { return timestamp_; }
  
  // optional EventRecord event_record = 18;
  private messages.EventRecord eventRecord_;
  public boolean hasEventRecord() { return ((bitField0_ & 0x00020000) == 0x00020000); }
  public messages.EventRecord getEventRecord() { return eventRecord_; }
  /** The login answer: the same field under the name the login code uses. */
  public messages.EventRecord getUnityLoginRes() { return eventRecord_; }

  // Fields 50-56: the account request bodies and the profile answer; presence bits in extraBits_.
  public int extraBits_;
  /**
   * Field 50. Like the six fields after it, it is public and starts as its type's default instance
   * through initFields. i() tests none of fields 50 to 56.
   */
  public messages.RegisterRequest registerRequest_;
  /**
   * Bit 0x1 of extraBits_ is separate from bit 0x1 of bitField0_, which is version. Each has
   * method reads only its own word.
   */
  public boolean hasRegisterRequest() { return ((extraBits_ & 0x1) == 0x1); }
  public messages.RegisterRequest getRegisterRequest() { return registerRequest_; }
  public messages.LoginTokenRequest loginTokenRequest_;
  public boolean hasLoginTokenRequest() { return ((extraBits_ & 0x2) == 0x2); }
  public messages.LoginTokenRequest getLoginTokenRequest() { return loginTokenRequest_; }
  public messages.BindAccountRequest bindAccountRequest_;
  public boolean hasBindAccountRequest() { return ((extraBits_ & 0x4) == 0x4); }
  public messages.BindAccountRequest getBindAccountRequest() { return bindAccountRequest_; }
  public messages.UserInfoUpdateRequest userInfoUpdateRequest_;
  public boolean hasUserInfoUpdateRequest() { return ((extraBits_ & 0x8) == 0x8); }
  public messages.UserInfoUpdateRequest getUserInfoUpdateRequest() { return userInfoUpdateRequest_; }
  public messages.BindPhoneRequest bindPhoneRequest_;
  public boolean hasBindPhoneRequest() { return ((extraBits_ & 0x10) == 0x10); }
  public messages.BindPhoneRequest getBindPhoneRequest() { return bindPhoneRequest_; }
  public messages.UserStatusRequest userStatusRequest_;
  public boolean hasUserStatusRequest() { return ((extraBits_ & 0x20) == 0x20); }
  public messages.UserStatusRequest getUserStatusRequest() { return userStatusRequest_; }
  /**
   * Field 56 is last in field-number order, so b() writes it last and e() adds its size last.
   */
  public messages.UserProfile profile_;
  public boolean hasProfile() { return ((extraBits_ & 0x40) == 0x40); }
  public messages.UserProfile getProfile() { return profile_; }
  
  // optional SessionLabel session_label = 19;
  private messages.SessionLabel sessionLabel_;
  /**
   * Field 19 is declared after fields 50 to 56 in this class but still takes bit 18 (0x40000) of
   * bitField0_. Bits follow field numbers, not declaration order.
   */
  public boolean hasSessionLabel() { return ((bitField0_ & 0x00040000) == 0x00040000); }
  public messages.SessionLabel getSessionLabel() { return sessionLabel_; }
  
  // optional Pong pong = 20;
  private messages.Pong pong_;
  public boolean hasPong() { return ((bitField0_ & 0x00080000) == 0x00080000); }
  public messages.Pong getPong() { return pong_; }
  
  // optional GenderHolder gender_holder = 21;
  private messages.GenderHolder genderHolder_;
  public boolean hasGenderHolder() { return ((bitField0_ & 0x00100000) == 0x00100000); }
  public messages.GenderHolder getGenderHolder() { return genderHolder_; }
  
  // optional EmptyMessage8 empty_message8 = 22;
  private messages.EmptyMessage8 emptyMessage8_;
  public boolean hasEmptyMessage8() { return ((bitField0_ & 0x00200000) == 0x00200000); }
  public messages.EmptyMessage8 getEmptyMessage8() { return emptyMessage8_; }
  
  // optional Ping ping = 23;
  private messages.Ping ping_;
  public boolean hasPing() { return ((bitField0_ & 0x00400000) == 0x00400000); }
  public messages.Ping getPing() { return ping_; }
  
  // optional Tags tags = 24;
  private messages.Tags tags_;
  public boolean hasTags() { return ((bitField0_ & 0x00800000) == 0x00800000); }
  public messages.Tags getTags() { return tags_; }
  
  // optional Summary summary = 25;
  private messages.Summary summary_;
  public boolean hasSummary() { return ((bitField0_ & 0x01000000) == 0x01000000); }
  public messages.Summary getSummary() { return summary_; }
  
  // optional IntMessage2 int_message = 26;
  private messages.IntMessage2 intMessage_;
  public boolean hasIntMessage() { return ((bitField0_ & 0x02000000) == 0x02000000); }
  public messages.IntMessage2 getIntMessage() { return intMessage_; }
  
  // optional CountValueMessage count_value = 27;
  private messages.CountValueMessage countValue_;
  public boolean hasCountValue() { return ((bitField0_ & 0x04000000) == 0x04000000); }
  public messages.CountValueMessage getCountValue() { return countValue_; }
  
  // optional Container container = 28;
  private messages.Container container_;
  public boolean hasContainer() { return ((bitField0_ & 0x08000000) == 0x08000000); }
  public messages.Container getContainer() { return container_; }
  
  // optional String description = 29;
  private java.lang.Object description_;
  public boolean hasDescription() { return ((bitField0_ & 0x10000000) == 0x10000000); }
  /**
   * description_ holds either a String or a k9.c_2. A String is returned as it is; otherwise the
   * value is turned into a String with bs.p().
   */
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      return (java.lang.String) ref;
    } else {
      // The String is stored back only when bs.h() returns true, so that later calls take the
      // instanceof branch. When it returns false, description_ keeps the k9.c_2 and every call
      // converts again.
      k9.c_2 bs = (k9.c_2) ref;
      java.lang.String s = bs.p();
      if (bs.h()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * Converts the other way and leaves the k9.c_2 form in description_. After a call here, the next
   * getDescription converts again, so the two getters can keep swapping the stored form.
   */
  public k9.c_2 getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      // The String is turned into a k9.c_2 with k9.c_2.c, and that result replaces the String in
      // description_. The next b() or e() call then takes the else branch with no conversion.
      k9.c_2 b = 
        k9.c_2.c((java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (k9.c_2) ref;
    }
  }
  
  // optional OperationStampMessage operation_stamp = 30;
  private messages.OperationStampMessage operationStamp_;
  public boolean hasOperationStamp() { return ((bitField0_ & 0x20000000) == 0x20000000); }
  public messages.OperationStampMessage getOperationStamp() { return operationStamp_; }
  
  // optional Envelope6 envelope6 = 31;
  private messages.Envelope6 envelope6_;
  public boolean hasEnvelope6() { return ((bitField0_ & 0x40000000) == 0x40000000); }
  public messages.Envelope6 getEnvelope6() { return envelope6_; }
  
  // optional Extras extras = 32;
  private messages.Extras extras_;
  /**
   * Field 32 owns bit 31, so its mask 0x80000000 is a negative int. The test still works because
   * the masked value is compared for equality with that same constant, not tested as greater than
   * zero.
   */
  public boolean hasExtras() { return ((bitField0_ & 0x80000000) == 0x80000000); }
  public messages.Extras getExtras() { return extras_; }
  
  // optional Text text = 33;
  private messages.Text text_;
  /**
   * Fields 33 to 49 move to bitField1_, and the bits restart at bit 0. Field 33 tests 0x1, and
   * field n tests 1 << (n - 33).
   */
  public boolean hasText() { return ((bitField1_ & 0x00000001) == 0x00000001); }
  public messages.Text getText() { return text_; }
  
  // optional Options options = 34;
  private messages.Options options_;
  public boolean hasOptions() { return ((bitField1_ & 0x00000002) == 0x00000002); }
  public messages.Options getOptions() { return options_; }
  
  // optional TextMessage4 text_message4 = 35;
  private messages.TextMessage4 textMessage4_;
  public boolean hasTextMessage4() { return ((bitField1_ & 0x00000004) == 0x00000004); }
  public messages.TextMessage4 getTextMessage4() { return textMessage4_; }
  
  // optional Code code = 36;
  private messages.Code code_;
  public boolean hasCode() { return ((bitField1_ & 0x00000008) == 0x00000008); }
  public messages.Code getCode() { return code_; }
  
  // optional Group group = 37;
  private messages.Group group_;
  public boolean hasGroup() { return ((bitField1_ & 0x00000010) == 0x00000010); }
  public messages.Group getGroup() { return group_; }
  
  // optional TextTriple text_triple = 38;
  private messages.TextTriple textTriple_;
  public boolean hasTextTriple() { return ((bitField1_ & 0x00000020) == 0x00000020); }
  public messages.TextTriple getTextTriple() { return textTriple_; }
  
  // optional SingleItem single_item = 39;
  private messages.SingleItem singleItem_;
  public boolean hasSingleItem() { return ((bitField1_ & 0x00000040) == 0x00000040); }
  public messages.SingleItem getSingleItem() { return singleItem_; }
  
  // optional LongPairMessage long_pair = 40;
  private messages.LongPairMessage longPair_;
  public boolean hasLongPair() { return ((bitField1_ & 0x00000080) == 0x00000080); }
  public messages.LongPairMessage getLongPair() { return longPair_; }
  
  // optional Label label = 41;
  private messages.Label label_;
  public boolean hasLabel() { return ((bitField1_ & 0x00000100) == 0x00000100); }
  public messages.Label getLabel() { return label_; }
  
  // optional Span2 span = 42;
  private messages.Span2 span_;
  public boolean hasSpan() { return ((bitField1_ & 0x00000200) == 0x00000200); }
  public messages.Span2 getSpan() { return span_; }
  
  // optional Purchase purchase = 43;
  private messages.Purchase purchase_;
  public boolean hasPurchase() { return ((bitField1_ & 0x00000400) == 0x00000400); }
  public messages.Purchase getPurchase() { return purchase_; }
  
  // optional IntListMessage int_list = 44;
  private messages.IntListMessage intList_;
  public boolean hasIntList() { return ((bitField1_ & 0x00000800) == 0x00000800); }
  public messages.IntListMessage getIntList() { return intList_; }
  
  // optional EmptyRequest5 empty_request5 = 45;
  private messages.EmptyRequest5 emptyRequest5_;
  public boolean hasEmptyRequest5() { return ((bitField1_ & 0x00001000) == 0x00001000); }
  public messages.EmptyRequest5 getEmptyRequest5() { return emptyRequest5_; }
  
  // optional Lines lines = 46;
  private messages.Lines lines_;
  public boolean hasLines() { return ((bitField1_ & 0x00002000) == 0x00002000); }
  public messages.Lines getLines() { return lines_; }
  
  // optional Tally tally = 47;
  private messages.Tally tally_;
  public boolean hasTally() { return ((bitField1_ & 0x00004000) == 0x00004000); }
  public messages.Tally getTally() { return tally_; }
  
  // optional Meta meta = 48;
  private messages.Meta meta_;
  public boolean hasMeta() { return ((bitField1_ & 0x00008000) == 0x00008000); }
  public messages.Meta getMeta() { return meta_; }
  
  // optional EmptyRequest2 empty_request = 49;
  private messages.EmptyRequest2 emptyRequest_;
  /**
   * Field 49 is the last one in bitField1_, at 1 << (49 - 33) = 0x10000. Bits 17 to 31 of that
   * word belong to no field.
   */
  public boolean hasEmptyRequest() { return ((bitField1_ & 0x00010000) == 0x00010000); }
  public messages.EmptyRequest2 getEmptyRequest() { return emptyRequest_; }
  
  /**
   * Sets each of the 56 fields to its empty value: 0 for the two ints, an empty String for
   * description_, and the shared default instance for each message type. The parsing constructor
   * calls it before reading, so any field whose tag never appears reads as this default. No bit is
   * touched, so every has method stays false until parsing sets a bit.
   */
  private void initFields() {
    version_ = 0;
    pages_ = 0;
    address_ = messages.Address.getDefaultInstance();
    wrapper_ = messages.WrapperMessage.getDefaultInstance();
    textMessage5_ = messages.TextMessage5.getDefaultInstance();
    info_ = messages.Info.getDefaultInstance();
    smsCodeRequest_ = messages.SmsCodeRequest.getDefaultInstance();
    emptyMessage2_ = messages.EmptyMessage2.getDefaultInstance();
    wrapper2_ = messages.Wrapper2.getDefaultInstance();
    flags_ = messages.Flags.getDefaultInstance();
    envelope2_ = messages.Envelope2.getDefaultInstance();
    emptyResponse_ = messages.EmptyResponse.getDefaultInstance();
    // Metrics is read through its static DEFAULT_INSTANCE field. ConfigBuilder.mergeMetrics
    // compares against that same object to decide whether to merge.
    metrics_ = messages.Metrics.DEFAULT_INSTANCE;
    stats_ = messages.Stats.getDefaultInstance();
    status_ = messages.Status.getDefaultInstance();
    session_ = messages.Session.getDefaultInstance();
    timestamp_ = messages.Report.getDefaultInstance();
    eventRecord_ = messages.EventRecord.getDefaultInstance();
    registerRequest_ = messages.RegisterRequest.getDefaultInstance();
    loginTokenRequest_ = messages.LoginTokenRequest.getDefaultInstance();
    bindAccountRequest_ = messages.BindAccountRequest.getDefaultInstance();
    userInfoUpdateRequest_ = messages.UserInfoUpdateRequest.getDefaultInstance();
    bindPhoneRequest_ = messages.BindPhoneRequest.getDefaultInstance();
    userStatusRequest_ = messages.UserStatusRequest.getDefaultInstance();
    profile_ = messages.UserProfile.getDefaultInstance();
    sessionLabel_ = messages.SessionLabel.getDefaultInstance();
    pong_ = messages.Pong.getDefaultInstance();
    genderHolder_ = messages.GenderHolder.getDefaultInstance();
    emptyMessage8_ = messages.EmptyMessage8.getDefaultInstance();
    ping_ = messages.Ping.getDefaultInstance();
    tags_ = messages.Tags.getDefaultInstance();
    summary_ = messages.Summary.getDefaultInstance();
    intMessage_ = messages.IntMessage2.getDefaultInstance();
    countValue_ = messages.CountValueMessage.getDefaultInstance();
    container_ = messages.Container.getDefaultInstance();
    // The empty string puts description_ in its String form, so getDescription returns it directly
    // without converting.
    description_ = "";
    operationStamp_ = messages.OperationStampMessage.getDefaultInstance();
    envelope6_ = messages.Envelope6.getDefaultInstance();
    extras_ = messages.Extras.getDefaultInstance();
    text_ = messages.Text.getDefaultInstance();
    options_ = messages.Options.getDefaultInstance();
    textMessage4_ = messages.TextMessage4.getDefaultInstance();
    code_ = messages.Code.getDefaultInstance();
    group_ = messages.Group.getDefaultInstance();
    textTriple_ = messages.TextTriple.getDefaultInstance();
    singleItem_ = messages.SingleItem.getDefaultInstance();
    longPair_ = messages.LongPairMessage.getDefaultInstance();
    label_ = messages.Label.getDefaultInstance();
    span_ = messages.Span2.getDefaultInstance();
    purchase_ = messages.Purchase.getDefaultInstance();
    intList_ = messages.IntListMessage.getDefaultInstance();
    emptyRequest5_ = messages.EmptyRequest5.getDefaultInstance();
    lines_ = messages.Lines.getDefaultInstance();
    tally_ = messages.Tally.getDefaultInstance();
    meta_ = messages.Meta.getDefaultInstance();
    emptyRequest_ = messages.EmptyRequest2.getDefaultInstance();
  }
  /**
   * Three-state cache for i(): -1 means not yet computed, 0 means a check failed, and 1 means
   * every check passed. Nothing resets it, so the first answer stands for the life of the
   * instance.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Reports whether version and pages are both set and each present sub-message of the tested
   * kinds passes its own i(). It stops at the first failure. A sub-message whose bit is clear is
   * never tested. ConfigBuilder.build relies on this method to refuse incomplete results.
   */
  @Override
  public final boolean i() {
    // Reads the cache once into a local. A stored 0 or 1 returns at once, without walking the
    // fields again.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1 ? true : false;
    }
    
    // The two required ints are tested first. If either is missing, the whole message fails,
    // whatever the sub-messages hold.
    if (!hasVersion()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPages()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each test from here on has the same shape: the sub-message's own i() is consulted only when
    // its presence bit is set, and a false answer is cached as 0 before returning. Fields without
    // a test here, such as info, flags and pong, never affect the result.
    if (hasAddress()) {
      if (!getAddress().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasWrapper()) {
      if (!getWrapper().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTextMessage5()) {
      if (!getTextMessage5().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSmsCodeRequest()) {
      if (!getSmsCodeRequest().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasWrapper2()) {
      if (!getWrapper2().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEnvelope2()) {
      if (!getEnvelope2().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMetrics()) {
      if (!getMetrics().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasStatus()) {
      if (!getStatus().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSession()) {
      if (!getSession().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTimestamp()) {
      if (!getTimestamp().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEventRecord()) {
      if (!getEventRecord().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSessionLabel()) {
      if (!getSessionLabel().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasGenderHolder()) {
      if (!getGenderHolder().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTags()) {
      if (!getTags().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSummary()) {
      if (!getSummary().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCountValue()) {
      if (!getCountValue().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasContainer()) {
      if (!getContainer().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOperationStamp()) {
      if (!getOperationStamp().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEnvelope6()) {
      if (!getEnvelope6().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasExtras()) {
      if (!getExtras().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOptions()) {
      if (!getOptions().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTextMessage4()) {
      if (!getTextMessage4().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasGroup()) {
      if (!getGroup().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTextTriple()) {
      if (!getTextTriple().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSingleItem()) {
      if (!getSingleItem().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLongPair()) {
      if (!getLongPair().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSpan()) {
      if (!getSpan().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLines()) {
      if (!getLines().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when every test above passed. Caching 1 lets later calls return true at once.
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes each present field to output in ascending field-number order, 1 through 56. It uses
   * output.M for the two ints, output.E for description and output.Q for every message field.
   * Presence is read from the bit words, not from whether a value differs from its default.
   */
  @Override
  public void b(k9.e_2 output)
                      throws IOException {
    // e() runs before anything is written, so memoizedSize is filled in. Along the way,
    // getDescriptionBytes leaves description_ in its k9.c_2 form. The returned size is not used
    // here.
    e();
    // Each write is guarded by the same bit test that e() uses for that field, so the fields
    // counted in the size are the fields written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.M(1, version_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.M(2, pages_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.Q(3, address_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.Q(4, wrapper_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.Q(5, textMessage5_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.Q(6, info_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.Q(7, smsCodeRequest_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.Q(8, emptyMessage2_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.Q(9, wrapper2_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.Q(10, flags_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.Q(11, envelope2_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.Q(12, emptyResponse_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.Q(13, metrics_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.Q(14, stats_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.Q(15, status_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.Q(16, session_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.Q(17, timestamp_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.Q(18, eventRecord_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.Q(19, sessionLabel_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.Q(20, pong_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.Q(21, genderHolder_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.Q(22, emptyMessage8_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.Q(23, ping_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.Q(24, tags_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.Q(25, summary_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.Q(26, intMessage_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.Q(27, countValue_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.Q(28, container_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      // Field 29 goes out through getDescriptionBytes, which also replaces a String in
      // description_ with its k9.c_2 form.
      output.E(29, getDescriptionBytes());
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.Q(30, operationStamp_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.Q(31, envelope6_);
    }
    // Field 32 uses the sign bit of bitField0_; see hasExtras for why the equality test still
    // holds.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.Q(32, extras_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.Q(33, text_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.Q(34, options_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.Q(35, textMessage4_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.Q(36, code_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.Q(37, group_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.Q(38, textTriple_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.Q(39, singleItem_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.Q(40, longPair_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.Q(41, label_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.Q(42, span_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.Q(43, purchase_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.Q(44, intList_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.Q(45, emptyRequest5_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.Q(46, lines_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.Q(47, tally_);
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      output.Q(48, meta_);
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.Q(49, emptyRequest_);
    }
    // Fields 50 to 56 come last, after field 49, even though they are declared between fields 18
    // and 19. Their bits come from extraBits_.
    if (((extraBits_ & 0x1) == 0x1)) {
      output.Q(50, registerRequest_);
    }
    if (((extraBits_ & 0x2) == 0x2)) {
      output.Q(51, loginTokenRequest_);
    }
    if (((extraBits_ & 0x4) == 0x4)) {
      output.Q(52, bindAccountRequest_);
    }
    if (((extraBits_ & 0x8) == 0x8)) {
      output.Q(53, userInfoUpdateRequest_);
    }
    if (((extraBits_ & 0x10) == 0x10)) {
      output.Q(54, bindPhoneRequest_);
    }
    if (((extraBits_ & 0x20) == 0x20)) {
      output.Q(55, userStatusRequest_);
    }
    if (((extraBits_ & 0x40) == 0x40)) {
      output.Q(56, profile_);
    }
  }
  
  /**
   * Encoded-size cache, -1 until the first e() call. Like memoizedIsInitialized, nothing ever
   * clears it.
   */
  private int memoizedSize = -1;
  /**
   * Sums the encoded size of each present field and caches the total. It uses k9.e_2.l for the
   * ints, k9.e_2.d for description and k9.e_2.p for message fields. For example, with only version
   * and pages set, only the first two blocks add anything. Its presence tests mirror b() one for
   * one, so a field added to one method must be added to the other as well.
   */
  @Override
  public int e() {
    int size = memoizedSize;
    // A cached size returns at once. A message with nothing set has a size of 0, which is why -1,
    // not 0, marks a size not yet computed.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .l(1, version_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += k9.e_2
        .l(2, pages_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += k9.e_2
        .p(3, address_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += k9.e_2
        .p(4, wrapper_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += k9.e_2
        .p(5, textMessage5_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += k9.e_2
        .p(6, info_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += k9.e_2
        .p(7, smsCodeRequest_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += k9.e_2
        .p(8, emptyMessage2_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += k9.e_2
        .p(9, wrapper2_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += k9.e_2
        .p(10, flags_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += k9.e_2
        .p(11, envelope2_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += k9.e_2
        .p(12, emptyResponse_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += k9.e_2
        .p(13, metrics_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += k9.e_2
        .p(14, stats_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += k9.e_2
        .p(15, status_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += k9.e_2
        .p(16, session_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += k9.e_2
        .p(17, timestamp_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += k9.e_2
        .p(18, eventRecord_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += k9.e_2
        .p(19, sessionLabel_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += k9.e_2
        .p(20, pong_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += k9.e_2
        .p(21, genderHolder_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += k9.e_2
        .p(22, emptyMessage8_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += k9.e_2
        .p(23, ping_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += k9.e_2
        .p(24, tags_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += k9.e_2
        .p(25, summary_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += k9.e_2
        .p(26, intMessage_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += k9.e_2
        .p(27, countValue_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += k9.e_2
        .p(28, container_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      // Calling getDescriptionBytes here means the size is taken from the same k9.c_2 form that
      // b() later writes.
      size += k9.e_2
        .d(29, getDescriptionBytes());
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += k9.e_2
        .p(30, operationStamp_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += k9.e_2
        .p(31, envelope6_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += k9.e_2
        .p(32, extras_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .p(33, text_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += k9.e_2
        .p(34, options_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += k9.e_2
        .p(35, textMessage4_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += k9.e_2
        .p(36, code_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += k9.e_2
        .p(37, group_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += k9.e_2
        .p(38, textTriple_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += k9.e_2
        .p(39, singleItem_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += k9.e_2
        .p(40, longPair_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += k9.e_2
        .p(41, label_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      size += k9.e_2
        .p(42, span_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += k9.e_2
        .p(43, purchase_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      size += k9.e_2
        .p(44, intList_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      size += k9.e_2
        .p(45, emptyRequest5_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      size += k9.e_2
        .p(46, lines_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      size += k9.e_2
        .p(47, tally_);
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      size += k9.e_2
        .p(48, meta_);
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      size += k9.e_2
        .p(49, emptyRequest_);
    }
    if (((extraBits_ & 0x1) == 0x1)) {
      size += k9.e_2
        .p(50, registerRequest_);
    }
    if (((extraBits_ & 0x2) == 0x2)) {
      size += k9.e_2
        .p(51, loginTokenRequest_);
    }
    if (((extraBits_ & 0x4) == 0x4)) {
      size += k9.e_2
        .p(52, bindAccountRequest_);
    }
    if (((extraBits_ & 0x8) == 0x8)) {
      size += k9.e_2
        .p(53, userInfoUpdateRequest_);
    }
    if (((extraBits_ & 0x10) == 0x10)) {
      size += k9.e_2
        .p(54, bindPhoneRequest_);
    }
    if (((extraBits_ & 0x20) == 0x20)) {
      size += k9.e_2
        .p(55, userStatusRequest_);
    }
    if (((extraBits_ & 0x40) == 0x40)) {
      size += k9.e_2
        .p(56, profile_);
    }
    
    // Stored before returning, so later e() calls, including the one at the start of b(), skip the
    // sum.
    memoizedSize = size;
    return size;
  }
  
  /**
   * Each call returns a new builder with no bits set. The path runs through
   * ConfigBuilder.createBuilder and then create.
   */
  public static ConfigBuilder newBuilder() {
    return ConfigBuilder.createBuilder();
  }
  
  /**
   * Both parseFrom overloads delegate to PARSER, whose b method runs the parsing constructor.
   * Failures surface as the declared k9.h_2.
   */
  public static Config parseFrom(
      k9.c_2 data)
      throws k9.h_2 {
    return PARSER.c(data);
  }
  /**
   * Byte-array version of the call above, going through PARSER.a. Neither overload takes an
   * extension registry.
   */
  public static Config parseFrom(
      byte[] data)
      throws k9.h_2 {
    return PARSER.a(data);
  }
  
  
  /**
   * Builds a Config straight from input. Each tag picks the field to fill and sets its presence
   * bit, and tags with no case are handed to n. Case labels follow the protocol buffers wire
   * format: field number * 8, plus 0 for the two ints and plus 2 for the other fields. So 8 = 1*8
   * is version, 26 = 3*8+2 is address and 450 = 56*8+2 is profile. Tags may arrive in any order,
   * and a field may arrive more than once.
   */
  private Config(k9.d_2 input,
                       k9.f_2 extensionRegistry)
                       throws k9.h_2 {
    // Runs before any read so that fields whose tags never appear hold defaults rather than null.
    // Presence bits stay 0 until a case sets them.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag of 0 from input.u() sets done and ends the loop.
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without its own case goes to n, together with input and the registry. If n
          // returns false the loop stops; otherwise parsing moves on to the next tag. Placing
          // default first in the switch does not change which case a tag reaches.
          default: {
            if (!n(input,
                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1: the bit is set and version_ takes the value from input.l(). A second
          // tag 8 overwrites the first value.
          case 8: {
            bitField0_ |= 0x00000001;
            version_ = input.l();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            pages_ = input.l();
            break;
          }
          // Tag 26 (field 3). A repeat of this field is merged into the earlier value, not put in
          // its place. Suppose tag 26 arrives twice. On the first pass the bit is clear, so
          // subBuilder stays null and the parsed Address is stored as it is. On the second pass
          // bit 0x4 is set, so address_.toBuilder() is taken, the new Address is parsed, and
          // subBuilder.mergeFrom(new).buildPartial() is stored.
          case 26: {
            messages.Address.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = address_.toBuilder();
            }
            address_ = input.n(messages.Address.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(address_);
              address_ = subBuilder.buildPartial();
            }
            // The bit is set only after the value is stored, so the test at the top of this case
            // can tell whether an earlier occurrence existed.
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            messages.WrapperMessage.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = wrapper_.toBuilder();
            }
            wrapper_ = input.n(messages.WrapperMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wrapper_);
              wrapper_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            messages.TextMessage5.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = textMessage5_.toBuilder();
            }
            textMessage5_ = input.n(messages.TextMessage5.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(textMessage5_);
              textMessage5_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            messages.Info.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = info_.toBuilder();
            }
            info_ = input.n(messages.Info.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            messages.SmsCodeRequest.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = smsCodeRequest_.toBuilder();
            }
            smsCodeRequest_ = input.n(messages.SmsCodeRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(smsCodeRequest_);
              smsCodeRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            messages.EmptyMessage2.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = emptyMessage2_.toBuilder();
            }
            emptyMessage2_ = input.n(messages.EmptyMessage2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(emptyMessage2_);
              emptyMessage2_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            messages.Wrapper2.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = wrapper2_.toBuilder();
            }
            wrapper2_ = input.n(messages.Wrapper2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wrapper2_);
              wrapper2_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 82: {
            messages.Flags.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = flags_.toBuilder();
            }
            flags_ = input.n(messages.Flags.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(flags_);
              flags_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 90: {
            messages.Envelope2.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = envelope2_.toBuilder();
            }
            envelope2_ = input.n(messages.Envelope2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(envelope2_);
              envelope2_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 98: {
            messages.EmptyResponse.EmptyResponseBuilder subBuilder = null;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder = emptyResponse_.toBuilder();
            }
            // EmptyResponse supplies its parser through a static field named parser. Case 394 does
            // the same for EmptyRequest2, while the other cases use PARSER.
            emptyResponse_ = input.n(messages.EmptyResponse.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(emptyResponse_);
              emptyResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          // Tag 106 (field 13). Unlike the cases around it, this one has no merge step: a later
          // tag 106 replaces the earlier Metrics outright.
          case 106: {
            metrics_ = input.n(messages.Metrics.PARSER, extensionRegistry);
            bitField0_ |= 0x00001000;
            break;
          }
          case 114: {
            messages.Stats.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = stats_.toBuilder();
            }
            stats_ = input.n(messages.Stats.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stats_);
              stats_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 122: {
            messages.Status.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.n(messages.Status.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          case 130: {
            messages.Session.Builder subBuilder = null;
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
              subBuilder = session_.toBuilder();
            }
            session_ = input.n(messages.Session.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(session_);
              session_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          case 138: {
            messages.Report.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
              subBuilder = timestamp_.toBuilder();
            }
            timestamp_ = input.n(messages.Report.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timestamp_);
              timestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          case 146: {
            messages.EventRecord.Builder subBuilder = null;
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
              subBuilder = eventRecord_.toBuilder();
            }
            eventRecord_ = input.n(messages.EventRecord.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventRecord_);
              eventRecord_ = subBuilder.build();
            }
            bitField0_ |= 0x00020000;
            break;
          }
          case 154: {
            messages.SessionLabel.SessionLabelBuilder subBuilder = null;
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
              subBuilder = sessionLabel_.toBuilder();
            }
            sessionLabel_ = input.n(messages.SessionLabel.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sessionLabel_);
              sessionLabel_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00040000;
            break;
          }
          case 162: {
            messages.Pong.PongBuilder subBuilder = null;
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
              subBuilder = pong_.toBuilder();
            }
            pong_ = input.n(messages.Pong.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pong_);
              pong_ = subBuilder.build();
            }
            bitField0_ |= 0x00080000;
            break;
          }
          case 170: {
            messages.GenderHolder.Builder subBuilder = null;
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
              subBuilder = genderHolder_.toBuilder();
            }
            genderHolder_ = input.n(messages.GenderHolder.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(genderHolder_);
              genderHolder_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00100000;
            break;
          }
          case 178: {
            messages.EmptyMessage8.Builder subBuilder = null;
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
              subBuilder = emptyMessage8_.toBuilder();
            }
            emptyMessage8_ = input.n(messages.EmptyMessage8.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(emptyMessage8_);
              emptyMessage8_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00200000;
            break;
          }
          case 186: {
            messages.Ping.PingBuilder subBuilder = null;
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
              subBuilder = ping_.toBuilder();
            }
            ping_ = input.n(messages.Ping.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ping_);
              ping_ = subBuilder.build();
            }
            bitField0_ |= 0x00400000;
            break;
          }
          case 194: {
            messages.Tags.Builder subBuilder = null;
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
              subBuilder = tags_.toBuilder();
            }
            tags_ = input.n(messages.Tags.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tags_);
              tags_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00800000;
            break;
          }
          case 202: {
            messages.Summary.Builder subBuilder = null;
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
              subBuilder = summary_.toBuilder();
            }
            summary_ = input.n(messages.Summary.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(summary_);
              summary_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x01000000;
            break;
          }
          case 210: {
            messages.IntMessage2.Builder subBuilder = null;
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
              subBuilder = intMessage_.toBuilder();
            }
            intMessage_ = input.n(messages.IntMessage2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intMessage_);
              intMessage_ = subBuilder.build();
            }
            bitField0_ |= 0x02000000;
            break;
          }
          case 218: {
            messages.CountValueMessage.Builder subBuilder = null;
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
              subBuilder = countValue_.toBuilder();
            }
            countValue_ = input.n(messages.CountValueMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(countValue_);
              countValue_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x04000000;
            break;
          }
          case 226: {
            messages.Container.Builder subBuilder = null;
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
              subBuilder = container_.toBuilder();
            }
            container_ = input.n(messages.Container.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(container_);
              container_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x08000000;
            break;
          }
          // Tag 234 (field 29). The value from input.h() is stored with no cast or conversion
          // here; getDescription converts it when first asked.
          case 234: {
            bitField0_ |= 0x10000000;
            description_ = input.h();
            break;
          }
          case 242: {
            messages.OperationStampMessage.Builder subBuilder = null;
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
              subBuilder = operationStamp_.toBuilder();
            }
            operationStamp_ = input.n(messages.OperationStampMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operationStamp_);
              operationStamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x20000000;
            break;
          }
          case 250: {
            messages.Envelope6.Builder subBuilder = null;
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
              subBuilder = envelope6_.toBuilder();
            }
            envelope6_ = input.n(messages.Envelope6.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(envelope6_);
              envelope6_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x40000000;
            break;
          }
          // Tag 258 = 32*8+2 (field 32) takes the top bit of bitField0_, the last slot in that
          // word.
          case 258: {
            messages.Extras.Builder subBuilder = null;
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
              subBuilder = extras_.toBuilder();
            }
            extras_ = input.n(messages.Extras.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extras_);
              extras_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x80000000;
            break;
          }
          // Tag 266 = 33*8+2 is the first field tracked in bitField1_.
          case 266: {
            messages.Text.Builder subBuilder = null;
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
              subBuilder = text_.toBuilder();
            }
            text_ = input.n(messages.Text.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(text_);
              text_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000001;
            break;
          }
          case 274: {
            messages.Options.Builder subBuilder = null;
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
              subBuilder = options_.toBuilder();
            }
            options_ = input.n(messages.Options.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000002;
            break;
          }
          case 282: {
            messages.TextMessage4.TextMessageBuilder subBuilder = null;
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
              subBuilder = textMessage4_.toBuilder();
            }
            textMessage4_ = input.n(messages.TextMessage4.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(textMessage4_);
              textMessage4_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000004;
            break;
          }
          case 290: {
            messages.Code.Builder subBuilder = null;
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
              subBuilder = code_.toBuilder();
            }
            code_ = input.n(messages.Code.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(code_);
              code_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000008;
            break;
          }
          case 298: {
            messages.Group.Builder subBuilder = null;
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
              subBuilder = group_.toBuilder();
            }
            group_ = input.n(messages.Group.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(group_);
              group_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000010;
            break;
          }
          case 306: {
            messages.TextTriple.TextTripleBuilder subBuilder = null;
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
              subBuilder = textTriple_.toBuilder();
            }
            textTriple_ = input.n(messages.TextTriple.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(textTriple_);
              textTriple_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000020;
            break;
          }
          case 314: {
            messages.SingleItem.Builder subBuilder = null;
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
              subBuilder = singleItem_.toBuilder();
            }
            singleItem_ = input.n(messages.SingleItem.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(singleItem_);
              singleItem_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000040;
            break;
          }
          case 322: {
            messages.LongPairMessage.Builder subBuilder = null;
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
              subBuilder = longPair_.toBuilder();
            }
            longPair_ = input.n(messages.LongPairMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(longPair_);
              longPair_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000080;
            break;
          }
          case 330: {
            messages.Label.LabelBuilder subBuilder = null;
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
              subBuilder = label_.toBuilder();
            }
            label_ = input.n(messages.Label.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(label_);
              label_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000100;
            break;
          }
          case 338: {
            messages.Span2.Builder subBuilder = null;
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
              subBuilder = span_.toBuilder();
            }
            span_ = input.n(messages.Span2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(span_);
              span_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000200;
            break;
          }
          case 346: {
            messages.Purchase.Builder subBuilder = null;
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
              subBuilder = purchase_.toBuilder();
            }
            purchase_ = input.n(messages.Purchase.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(purchase_);
              purchase_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000400;
            break;
          }
          case 354: {
            messages.IntListMessage.Builder subBuilder = null;
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
              subBuilder = intList_.toBuilder();
            }
            intList_ = input.n(messages.IntListMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intList_);
              intList_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000800;
            break;
          }
          case 362: {
            messages.EmptyRequest5.EmptyRequestBuilder subBuilder = null;
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
              subBuilder = emptyRequest5_.toBuilder();
            }
            emptyRequest5_ = input.n(messages.EmptyRequest5.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(emptyRequest5_);
              emptyRequest5_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00001000;
            break;
          }
          case 370: {
            messages.Lines.Builder subBuilder = null;
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
              subBuilder = lines_.toBuilder();
            }
            lines_ = input.n(messages.Lines.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lines_);
              lines_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00002000;
            break;
          }
          case 378: {
            messages.Tally.Builder subBuilder = null;
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
              subBuilder = tally_.toBuilder();
            }
            tally_ = input.n(messages.Tally.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tally_);
              tally_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00004000;
            break;
          }
          case 386: {
            messages.Meta.Builder subBuilder = null;
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
              subBuilder = meta_.toBuilder();
            }
            meta_ = input.n(messages.Meta.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(meta_);
              meta_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00008000;
            break;
          }
          case 394: {
            messages.EmptyRequest2.EmptyRequestBuilder subBuilder = null;
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
              subBuilder = emptyRequest_.toBuilder();
            }
            emptyRequest_ = input.n(messages.EmptyRequest2.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(emptyRequest_);
              emptyRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00010000;
            break;
          }
          // Tags 402 to 450 (fields 50 to 56) have no merge step. A repeated tag replaces the
          // earlier value, and the bit in extraBits_ is set after the store.
          case 402: {
            registerRequest_ = input.n(messages.RegisterRequest.PARSER, extensionRegistry);
            extraBits_ |= 0x1;
            break;
          }
          case 410: {
            loginTokenRequest_ = input.n(messages.LoginTokenRequest.PARSER, extensionRegistry);
            extraBits_ |= 0x2;
            break;
          }
          case 418: {
            bindAccountRequest_ = input.n(messages.BindAccountRequest.PARSER, extensionRegistry);
            extraBits_ |= 0x4;
            break;
          }
          case 426: {
            userInfoUpdateRequest_ = input.n(messages.UserInfoUpdateRequest.PARSER, extensionRegistry);
            extraBits_ |= 0x8;
            break;
          }
          case 434: {
            bindPhoneRequest_ = input.n(messages.BindPhoneRequest.PARSER, extensionRegistry);
            extraBits_ |= 0x10;
            break;
          }
          case 442: {
            userStatusRequest_ = input.n(messages.UserStatusRequest.PARSER, extensionRegistry);
            extraBits_ |= 0x20;
            break;
          }
          // 450 = 56*8+2 is the highest field number this constructor has a case for. Any higher
          // tag falls to the default case.
          case 450: {
            profile_ = input.n(messages.UserProfile.PARSER, extensionRegistry);
            extraBits_ |= 0x40;
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // A k9.h_2 raised while reading is rethrown after e.k is applied, with this partly filled
      // instance as its argument.
      throw e.k(this);
    } catch (IOException e) {
      // Any other IOException is wrapped in a new k9.h_2 carrying the same message, so callers see
      // only the one declared exception type.
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      // m() runs whether parsing finished, stopped because n returned false, or threw.
      m();
    }
  }
  
  
  /**
   * The parser that both parseFrom overloads delegate to. Its b method runs the private parsing
   * constructor with the given input and registry.
   */
  public static k9.n_2<Config> PARSER =
      new k9.b_2<Config>() {
    @Override
    public Config b(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
      return new Config(input, extensionRegistry);
    }
  };
  
  /**
   * Presence word for fields 1 to 32. The parsing constructor sets it bit by bit; buildPartial
   * assigns it in one step from the translated builder bits.
   */
  private int bitField0_;
  /**
   * Presence word for fields 33 to 49, using bits 0 to 16.
   */
  private int bitField1_;
  static {
    // Runs after the defaultInstance assignment above, because static initializers run in source
    // order. Filling the instance here calls each sub-message type's getDefaultInstance.
    defaultInstance.initFields();
  }

  /**
   * Mutable collector for a Config. Setters and merge methods store values and set the builder's
   * own presence bits, and buildPartial copies both into a new Config. The builder's bitField0_,
   * bitField1_ and extraBits_ use the same layout as Config's, so each bit means the same field on
   * both sides. Several fields, such as info and flags, can be filled only through their merge
   * methods or mergeFrom.
   */
  public static final class ConfigBuilder
  extends k9.g_2.a_2<Config, ConfigBuilder> {
    /**
     * Copied whole into the built Config, so bits 0x1 through 0x40 mean fields 50 to 56 exactly as
     * in Config.extraBits_.
     */
    public int extraBits_;
    public messages.RegisterRequest registerRequest_ = messages.RegisterRequest.getDefaultInstance();
    /**
     * Rejects null with a NullPointerException before touching any state, then stores the value
     * and sets bit 0x1. The six setters below follow the same pattern with bits 0x2 to 0x40.
     */
    public ConfigBuilder setRegisterRequest(messages.RegisterRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      registerRequest_ = value;
      extraBits_ |= 0x1;
      return this;
    }
    /**
     * Finishes builderForValue with its buildPartial and passes the result to the value overload,
     * where the null check and the bit setting happen.
     */
    public ConfigBuilder setRegisterRequest(messages.RegisterRequest.Builder builderForValue) {
      return setRegisterRequest(builderForValue.buildPartial());
    }
    public messages.LoginTokenRequest loginTokenRequest_ = messages.LoginTokenRequest.getDefaultInstance();
    public ConfigBuilder setLoginTokenRequest(messages.LoginTokenRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      loginTokenRequest_ = value;
      extraBits_ |= 0x2;
      return this;
    }
    public ConfigBuilder setLoginTokenRequest(messages.LoginTokenRequest.Builder builderForValue) {
      return setLoginTokenRequest(builderForValue.buildPartial());
    }
    public messages.BindAccountRequest bindAccountRequest_ = messages.BindAccountRequest.getDefaultInstance();
    public ConfigBuilder setBindAccountRequest(messages.BindAccountRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bindAccountRequest_ = value;
      extraBits_ |= 0x4;
      return this;
    }
    public ConfigBuilder setBindAccountRequest(messages.BindAccountRequest.Builder builderForValue) {
      return setBindAccountRequest(builderForValue.buildPartial());
    }
    public messages.UserInfoUpdateRequest userInfoUpdateRequest_ = messages.UserInfoUpdateRequest.getDefaultInstance();
    public ConfigBuilder setUserInfoUpdateRequest(messages.UserInfoUpdateRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userInfoUpdateRequest_ = value;
      extraBits_ |= 0x8;
      return this;
    }
    public ConfigBuilder setUserInfoUpdateRequest(messages.UserInfoUpdateRequest.Builder builderForValue) {
      return setUserInfoUpdateRequest(builderForValue.buildPartial());
    }
    public messages.BindPhoneRequest bindPhoneRequest_ = messages.BindPhoneRequest.getDefaultInstance();
    public ConfigBuilder setBindPhoneRequest(messages.BindPhoneRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bindPhoneRequest_ = value;
      extraBits_ |= 0x10;
      return this;
    }
    public ConfigBuilder setBindPhoneRequest(messages.BindPhoneRequest.Builder builderForValue) {
      return setBindPhoneRequest(builderForValue.buildPartial());
    }
    public messages.UserStatusRequest userStatusRequest_ = messages.UserStatusRequest.getDefaultInstance();
    public ConfigBuilder setUserStatusRequest(messages.UserStatusRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userStatusRequest_ = value;
      extraBits_ |= 0x20;
      return this;
    }
    public ConfigBuilder setUserStatusRequest(messages.UserStatusRequest.Builder builderForValue) {
      return setUserStatusRequest(builderForValue.buildPartial());
    }
    public messages.UserProfile profile_ = messages.UserProfile.getDefaultInstance();
    public ConfigBuilder setProfile(messages.UserProfile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      profile_ = value;
      extraBits_ |= 0x40;
      return this;
    }
    public ConfigBuilder setProfile(messages.UserProfile.Builder builderForValue) {
      return setProfile(builderForValue.buildPartial());
    }
    /** The same as setPages, under the name the request code uses. */
    public ConfigBuilder setRequestType(int value) {
        return setPages(value);
    }
    /** The same as setTimestamp, under the name the request code uses. */
    public ConfigBuilder setReport(messages.Report value) {
        return setTimestamp(value);
    }
    /**
     * The builder's presence words for fields 1 to 32 and 33 to 49. They start at 0, so a new
     * builder reports nothing set, and buildPartial translates them one field at a time.
     */
    private int bitField0_;
    private int bitField1_;

    // Construct using Config.newBuilder()
    public ConfigBuilder() {
      // The superclass constructor runs before initFields. Because this class's initFields is
      // empty, every start value comes from the field initializers.
      super();
      initFields();
    }

    /**
     * Both factory methods lead to the no-argument constructor; newBuilder goes through
     * createBuilder, which goes through create.
     */
    public static ConfigBuilder createBuilder() {
      return create();
    }

    public static ConfigBuilder create() {
      return new ConfigBuilder();
    }

    /**
     * Calls buildPartial first, then i() on the result. An incomplete Config is never returned;
     * instead, whatever k9.a_2.a_3.h builds from it is thrown. For example, after setVersion
     * without setPages, the result's hasPages is false, so i() returns false and build throws.
     */
    public Config build() {
      Config result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3
          .h(result);
      }
      return result;
    }
    /**
     * Creates a new Config and copies every value into it, whether or not its bit is set. Along
     * the way it translates the builder's bits into fresh words, which are written to the result
     * at the end. Sub-message objects are handed over by reference, so the builder and the result
     * then hold the same objects.
     */
    public Config buildPartial() {
      Config result = new Config(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      // The result's bit words are rebuilt from zero rather than assigned from the builder, so
      // only the bits tested below can reach it. For bitField1_ those are 0x1 through 0x10000.
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when bit 0x1 is clear. In that case the result's hasVersion
      // reports it absent, while getVersion returns whatever the builder held, which is 0 for a
      // new builder.
      result.version_ = version_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.pages_ = pages_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.address_ = address_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.wrapper_ = wrapper_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.textMessage5_ = textMessage5_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.info_ = info_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.smsCodeRequest_ = smsCodeRequest_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.emptyMessage2_ = emptyMessage2_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.wrapper2_ = wrapper2_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.flags_ = flags_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.envelope2_ = envelope2_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.emptyResponse_ = emptyResponse_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.metrics_ = metrics_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.stats_ = stats_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.session_ = session_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.timestamp_ = timestamp_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.eventRecord_ = eventRecord_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.sessionLabel_ = sessionLabel_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.pong_ = pong_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.genderHolder_ = genderHolder_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.emptyMessage8_ = emptyMessage8_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.ping_ = ping_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.tags_ = tags_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.summary_ = summary_;
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x02000000;
      }
      result.intMessage_ = intMessage_;
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x04000000;
      }
      result.countValue_ = countValue_;
      if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
        to_bitField0_ |= 0x08000000;
      }
      result.container_ = container_;
      if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
        to_bitField0_ |= 0x10000000;
      }
      result.description_ = description_;
      if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
        to_bitField0_ |= 0x20000000;
      }
      result.operationStamp_ = operationStamp_;
      if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
        to_bitField0_ |= 0x40000000;
      }
      result.envelope6_ = envelope6_;
      if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
        to_bitField0_ |= 0x80000000;
      }
      result.extras_ = extras_;
      if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
        to_bitField1_ |= 0x00000001;
      }
      result.text_ = text_;
      if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
        to_bitField1_ |= 0x00000002;
      }
      result.options_ = options_;
      if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
        to_bitField1_ |= 0x00000004;
      }
      result.textMessage4_ = textMessage4_;
      if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
        to_bitField1_ |= 0x00000008;
      }
      result.code_ = code_;
      if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
        to_bitField1_ |= 0x00000010;
      }
      result.group_ = group_;
      if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
        to_bitField1_ |= 0x00000020;
      }
      result.textTriple_ = textTriple_;
      if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
        to_bitField1_ |= 0x00000040;
      }
      result.singleItem_ = singleItem_;
      if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
        to_bitField1_ |= 0x00000080;
      }
      result.longPair_ = longPair_;
      if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
        to_bitField1_ |= 0x00000100;
      }
      result.label_ = label_;
      if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
        to_bitField1_ |= 0x00000200;
      }
      result.span_ = span_;
      if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
        to_bitField1_ |= 0x00000400;
      }
      result.purchase_ = purchase_;
      if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
        to_bitField1_ |= 0x00000800;
      }
      result.intList_ = intList_;
      if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
        to_bitField1_ |= 0x00001000;
      }
      result.emptyRequest5_ = emptyRequest5_;
      if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
        to_bitField1_ |= 0x00002000;
      }
      result.lines_ = lines_;
      if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
        to_bitField1_ |= 0x00004000;
      }
      result.tally_ = tally_;
      if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
        to_bitField1_ |= 0x00008000;
      }
      result.meta_ = meta_;
      if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
        to_bitField1_ |= 0x00010000;
      }
      result.emptyRequest_ = emptyRequest_;
      // extraBits_ and fields 50 to 56 are copied as they stand, with no per-bit translation.
      result.extraBits_ = extraBits_;
      result.registerRequest_ = registerRequest_;
      result.loginTokenRequest_ = loginTokenRequest_;
      result.bindAccountRequest_ = bindAccountRequest_;
      result.userInfoUpdateRequest_ = userInfoUpdateRequest_;
      result.bindPhoneRequest_ = bindPhoneRequest_;
      result.userStatusRequest_ = userStatusRequest_;
      result.profile_ = profile_;
      // The bit words are written last, after all the values, so the result's has methods match
      // what was copied.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      return result;
    }

    /**
     * Builds a partial Config and merges it into a brand-new builder. That builder has no bits
     * set, so each merge method takes its plain-assignment branch, and the clone holds the same
     * sub-message objects as this builder.
     */
    @Override
    public ConfigBuilder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Copies into this builder each field that other reports present and leaves fields absent in
     * other untouched. The ints and description overwrite; message fields combine with what the
     * builder already holds, through their merge methods.
     */
    public ConfigBuilder mergeFrom(Config other) {
      // A reference check against the shared empty instance, where nothing is present, so
      // returning early changes nothing. An empty Config that is a different object still goes
      // through every test below, and those tests change nothing either.
      if (other == Config.getDefaultInstance()) {
        return this;
      }
      // Fields 50 to 56 are merged first. Whether to combine depends only on whether the builder's
      // current value is a different object from the default instance, not on extraBits_. If it
      // is, the two are combined with toBuilder().mergeFrom(...).buildPartial(); otherwise other's
      // value is taken as it is. The chosen value then goes through the setter, which sets the
      // bit.
      if (other.hasRegisterRequest()) {
        setRegisterRequest(registerRequest_ != RegisterRequest.getDefaultInstance()
            ? registerRequest_.toBuilder().mergeFrom(other.getRegisterRequest()).buildPartial() : other.getRegisterRequest());
      }
      if (other.hasLoginTokenRequest()) {
        setLoginTokenRequest(loginTokenRequest_ != LoginTokenRequest.getDefaultInstance()
            ? loginTokenRequest_.toBuilder().mergeFrom(other.getLoginTokenRequest()).buildPartial() : other.getLoginTokenRequest());
      }
      if (other.hasBindAccountRequest()) {
        setBindAccountRequest(bindAccountRequest_ != BindAccountRequest.getDefaultInstance()
            ? bindAccountRequest_.toBuilder().mergeFrom(other.getBindAccountRequest()).buildPartial() : other.getBindAccountRequest());
      }
      if (other.hasUserInfoUpdateRequest()) {
        setUserInfoUpdateRequest(userInfoUpdateRequest_ != UserInfoUpdateRequest.getDefaultInstance()
            ? userInfoUpdateRequest_.toBuilder().mergeFrom(other.getUserInfoUpdateRequest()).buildPartial() : other.getUserInfoUpdateRequest());
      }
      if (other.hasBindPhoneRequest()) {
        setBindPhoneRequest(bindPhoneRequest_ != BindPhoneRequest.getDefaultInstance()
            ? bindPhoneRequest_.toBuilder().mergeFrom(other.getBindPhoneRequest()).buildPartial() : other.getBindPhoneRequest());
      }
      if (other.hasUserStatusRequest()) {
        setUserStatusRequest(userStatusRequest_ != UserStatusRequest.getDefaultInstance()
            ? userStatusRequest_.toBuilder().mergeFrom(other.getUserStatusRequest()).buildPartial() : other.getUserStatusRequest());
      }
      if (other.hasProfile()) {
        setProfile(profile_ != UserProfile.getDefaultInstance()
            ? profile_.toBuilder().mergeFrom(other.getProfile()).buildPartial() : other.getProfile());
      }
      // The two ints simply overwrite. Merging a Config with version 3 into a builder holding
      // version 2 leaves version 3, with bit 0x1 set.
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasPages()) {
        setPages(other.getPages());
      }
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      if (other.hasWrapper()) {
        mergeWrapper(other.getWrapper());
      }
      if (other.hasTextMessage5()) {
        mergeTextMessage5(other.getTextMessage5());
      }
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      if (other.hasSmsCodeRequest()) {
        mergeSmsCodeRequest(other.getSmsCodeRequest());
      }
      if (other.hasEmptyMessage2()) {
        mergeEmptyMessage2(other.getEmptyMessage2());
      }
      if (other.hasWrapper2()) {
        mergeWrapper2(other.getWrapper2());
      }
      if (other.hasFlags()) {
        mergeFlags(other.getFlags());
      }
      if (other.hasEnvelope2()) {
        mergeEnvelope2(other.getEnvelope2());
      }
      if (other.hasEmptyResponse()) {
        mergeEmptyResponse(other.getEmptyResponse());
      }
      if (other.hasMetrics()) {
        mergeMetrics(other.getMetrics());
      }
      if (other.hasStats()) {
        mergeStats(other.getStats());
      }
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasSession()) {
        mergeSession(other.getSession());
      }
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      if (other.hasEventRecord()) {
        mergeEventRecord(other.getEventRecord());
      }
      if (other.hasSessionLabel()) {
        mergeSessionLabel(other.getSessionLabel());
      }
      if (other.hasPong()) {
        mergePong(other.getPong());
      }
      if (other.hasGenderHolder()) {
        mergeGenderHolder(other.getGenderHolder());
      }
      if (other.hasEmptyMessage8()) {
        mergeEmptyMessage8(other.getEmptyMessage8());
      }
      if (other.hasPing()) {
        mergePing(other.getPing());
      }
      if (other.hasTags()) {
        mergeTags(other.getTags());
      }
      if (other.hasSummary()) {
        mergeSummary(other.getSummary());
      }
      if (other.hasIntMessage()) {
        mergeIntMessage(other.getIntMessage());
      }
      if (other.hasCountValue()) {
        mergeCountValue(other.getCountValue());
      }
      if (other.hasContainer()) {
        mergeContainer(other.getContainer());
      }
      // description_ is copied in its stored form, String or k9.c_2, and bit 0x10000000 is set
      // directly.
      if (other.hasDescription()) {
        bitField0_ |= 0x10000000;
        description_ = other.description_;
      }
      if (other.hasOperationStamp()) {
        mergeOperationStamp(other.getOperationStamp());
      }
      if (other.hasEnvelope6()) {
        mergeEnvelope6(other.getEnvelope6());
      }
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      if (other.hasText()) {
        mergeText(other.getText());
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (other.hasTextMessage4()) {
        mergeTextMessage4(other.getTextMessage4());
      }
      if (other.hasCode()) {
        mergeCode(other.getCode());
      }
      if (other.hasGroup()) {
        mergeGroup(other.getGroup());
      }
      if (other.hasTextTriple()) {
        mergeTextTriple(other.getTextTriple());
      }
      if (other.hasSingleItem()) {
        mergeSingleItem(other.getSingleItem());
      }
      if (other.hasLongPair()) {
        mergeLongPair(other.getLongPair());
      }
      if (other.hasLabel()) {
        mergeLabel(other.getLabel());
      }
      if (other.hasSpan()) {
        mergeSpan(other.getSpan());
      }
      if (other.hasPurchase()) {
        mergePurchase(other.getPurchase());
      }
      if (other.hasIntList()) {
        mergeIntList(other.getIntList());
      }
      if (other.hasEmptyRequest5()) {
        mergeEmptyRequest5(other.getEmptyRequest5());
      }
      if (other.hasLines()) {
        mergeLines(other.getLines());
      }
      if (other.hasTally()) {
        mergeTally(other.getTally());
      }
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      if (other.hasEmptyRequest()) {
        mergeEmptyRequest(other.getEmptyRequest());
      }
      return this;
    }

    // required int version = 1;
    private int version_ ;
    /**
     * Sets bit 0x1 along with the value. There is no null check because the value is a primitive,
     * and 0 counts as set.
     */
    public ConfigBuilder setVersion(int value) {
      bitField0_ |= 0x00000001;
      version_ = value;
      return this;
    }

    
    // required int pages = 2;
    private int pages_ ;
    /**
     * Sets bit 0x2 along with the value. Setting both pages and version is what lets build() pass
     * the required-field part of i().
     */
    public ConfigBuilder setPages(int value) {
      bitField0_ |= 0x00000002;
      pages_ = value;
      return this;
    }

    
    // optional Address address = 3;
    private messages.Address address_ =
        messages.Address.getDefaultInstance();
    /**
     * Replaces any held Address without merging, after rejecting null; mergeAddress below combines
     * instead.
     */
    public ConfigBuilder setAddress(messages.Address value) {
      if (value == null) {
      throw new NullPointerException();
      }
      address_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Combines only when the bit is set and the held value is not the shared empty Address; in
     * every other case value replaces it. On a new builder the bit is clear, so the first call
     * stores value as it is. A second call finds bit 0x4 set and a non-default value, so it stores
     * Address.newBuilder(address_).mergeFrom(value).buildPartial(). The bit is set in both
     * branches.
     */
    public ConfigBuilder mergeAddress(messages.Address value) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          address_ != messages.Address.getDefaultInstance()) {
        address_ =
          messages.Address.newBuilder(address_).mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    // optional WrapperMessage wrapper = 4;
    private messages.WrapperMessage wrapper_ =
        messages.WrapperMessage.getDefaultInstance();
    /**
     * Follows the same rule as mergeAddress, but the combining builder comes from
     * WrapperMessage.newBuilderFrom. Some merge methods below use newBuilderFrom and others
     * newBuilder, depending on the message type.
     */
    public ConfigBuilder mergeWrapper(messages.WrapperMessage value) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          wrapper_ != messages.WrapperMessage.getDefaultInstance()) {
        wrapper_ =
          messages.WrapperMessage.newBuilderFrom(wrapper_).mergeFrom(value).buildPartial();
      } else {
        wrapper_ = value;
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    
    // optional TextMessage5 text_message5 = 5;
    private messages.TextMessage5 textMessage5_ =
        messages.TextMessage5.getDefaultInstance();
    /**
     * Replacing setter for field 5: a held value is discarded rather than combined, unlike
     * mergeTextMessage5 below.
     */
    public ConfigBuilder setTextMessage5(messages.TextMessage5 value) {
      if (value == null) {
      throw new NullPointerException();
      }
      textMessage5_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }
    public ConfigBuilder mergeTextMessage5(messages.TextMessage5 value) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          textMessage5_ != messages.TextMessage5.getDefaultInstance()) {
        textMessage5_ =
          messages.TextMessage5.newBuilder(textMessage5_).mergeFrom(value).buildPartial();
      } else {
        textMessage5_ = value;
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    
    // optional Info info = 6;
    private messages.Info info_ =
        messages.Info.getDefaultInstance();
    /**
     * Field 6 reaches the builder only through this method or through mergeFrom, which calls it.
     */
    public ConfigBuilder mergeInfo(messages.Info value) {
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          info_ != messages.Info.getDefaultInstance()) {
        info_ =
          messages.Info.newBuilder(info_).mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    
    // optional SmsCodeRequest sms_code_request = 7;
    private messages.SmsCodeRequest smsCodeRequest_ =
        messages.SmsCodeRequest.getDefaultInstance();
    public ConfigBuilder setSmsCodeRequest(messages.SmsCodeRequest value) {
      if (value == null) {
      throw new NullPointerException();
      }
      smsCodeRequest_ = value;
      bitField0_ |= 0x00000040;
      return this;
    }
    public ConfigBuilder mergeSmsCodeRequest(messages.SmsCodeRequest value) {
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          smsCodeRequest_ != messages.SmsCodeRequest.getDefaultInstance()) {
        smsCodeRequest_ =
          messages.SmsCodeRequest.newBuilder(smsCodeRequest_).mergeFrom(value).buildPartial();
      } else {
        smsCodeRequest_ = value;
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    // optional EmptyMessage2 empty_message2 = 8;
    private messages.EmptyMessage2 emptyMessage2_ =
        messages.EmptyMessage2.getDefaultInstance();
    public ConfigBuilder mergeEmptyMessage2(messages.EmptyMessage2 value) {
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          emptyMessage2_ != messages.EmptyMessage2.getDefaultInstance()) {
        emptyMessage2_ =
          messages.EmptyMessage2.newBuilderFrom(emptyMessage2_).mergeFrom(value).buildPartial();
      } else {
        emptyMessage2_ = value;
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    
    // optional Wrapper2 wrapper2 = 9;
    private messages.Wrapper2 wrapper2_ =
        messages.Wrapper2.getDefaultInstance();
    public ConfigBuilder mergeWrapper2(messages.Wrapper2 value) {
      if (((bitField0_ & 0x00000100) == 0x00000100) &&
          wrapper2_ != messages.Wrapper2.getDefaultInstance()) {
        wrapper2_ =
          messages.Wrapper2.newBuilder(wrapper2_).mergeFrom(value).buildPartial();
      } else {
        wrapper2_ = value;
      }
      bitField0_ |= 0x00000100;
      return this;
    }

    // optional Flags flags = 10;
    private messages.Flags flags_ =
        messages.Flags.getDefaultInstance();
    public ConfigBuilder mergeFlags(messages.Flags value) {
      if (((bitField0_ & 0x00000200) == 0x00000200) &&
          flags_ != messages.Flags.getDefaultInstance()) {
        flags_ =
          messages.Flags.newBuilder(flags_).mergeFrom(value).buildPartial();
      } else {
        flags_ = value;
      }
      bitField0_ |= 0x00000200;
      return this;
    }

    // optional Envelope2 envelope2 = 11;
    private messages.Envelope2 envelope2_ =
        messages.Envelope2.getDefaultInstance();
    public ConfigBuilder mergeEnvelope2(messages.Envelope2 value) {
      if (((bitField0_ & 0x00000400) == 0x00000400) &&
          envelope2_ != messages.Envelope2.getDefaultInstance()) {
        envelope2_ =
          messages.Envelope2.newBuilderFrom(envelope2_).mergeFrom(value).buildPartial();
      } else {
        envelope2_ = value;
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Stores builder.build() for field 11 and sets bit 0x400, replacing any held Envelope2. A null
     * builder fails with a NullPointerException at the build() call.
     */
    public ConfigBuilder setEnvelope2(messages.Envelope2.Builder builder) {
      envelope2_ = builder.build();
      bitField0_ |= 0x00000400;
      return this;
    }

    
    // optional EmptyResponse empty_response = 12;
    private messages.EmptyResponse emptyResponse_ =
        messages.EmptyResponse.getDefaultInstance();
    public ConfigBuilder mergeEmptyResponse(messages.EmptyResponse value) {
      if (((bitField0_ & 0x00000800) == 0x00000800) &&
          emptyResponse_ != messages.EmptyResponse.getDefaultInstance()) {
        emptyResponse_ =
          messages.EmptyResponse.newBuilderFrom(emptyResponse_).mergeFrom(value).buildPartial();
      } else {
        emptyResponse_ = value;
      }
      bitField0_ |= 0x00000800;
      return this;
    }

    
    // optional Metrics metrics = 13;
    private messages.Metrics metrics_ =
        messages.Metrics.DEFAULT_INSTANCE;
    public ConfigBuilder mergeMetrics(messages.Metrics value) {
      // The choice between combining and replacing matches the other merge methods: if the bit is
      // clear or the held value is DEFAULT_INSTANCE, value is stored as it is.
      if (((bitField0_ & 0x00001000) == 0x00001000) &&
          metrics_ != messages.Metrics.DEFAULT_INSTANCE) {
        // Metrics has no builder: the fields set in value replace those held, the others stay.
        messages.Metrics merged = new messages.Metrics(true);
        // The merged presence is the union of both masks. For example, held bits 0x05 (firstSeen,
        // total) and value bits 0x02 (lastSeen) give 0x07, with firstSeen and total from the held
        // Metrics and lastSeen from value.
        merged.presenceBits = metrics_.presenceBits | value.presenceBits;
        // Each field takes value's copy only when value's own bit for it is set, so a field that
        // value leaves unset never wipes a held one.
        merged.firstSeen = (value.presenceBits & 0x01) != 0 ? value.firstSeen : metrics_.firstSeen;
        merged.lastSeen = (value.presenceBits & 0x02) != 0 ? value.lastSeen : metrics_.lastSeen;
        merged.total = (value.presenceBits & 0x04) != 0 ? value.total : metrics_.total;
        merged.failed = (value.presenceBits & 0x08) != 0 ? value.failed : metrics_.failed;
        merged.skipped = (value.presenceBits & 0x10) != 0 ? value.skipped : metrics_.skipped;
        // A new Metrics object is stored, so neither the held Metrics nor value is changed by the
        // merge.
        metrics_ = merged;
      } else {
        metrics_ = value;
      }
      bitField0_ |= 0x00001000;
      return this;
    }

    // optional Stats stats = 14;
    private messages.Stats stats_ =
        messages.Stats.getDefaultInstance();
    public ConfigBuilder mergeStats(messages.Stats value) {
      if (((bitField0_ & 0x00002000) == 0x00002000) &&
          stats_ != messages.Stats.getDefaultInstance()) {
        stats_ =
          messages.Stats.newBuilder(stats_).mergeFrom(value).buildPartial();
      } else {
        stats_ = value;
      }
      bitField0_ |= 0x00002000;
      return this;
    }

    // optional Status status = 15;
    private messages.Status status_ =
        messages.Status.getDefaultInstance();
    public ConfigBuilder setStatus(messages.Status value) {
      if (value == null) {
      throw new NullPointerException();
      }
      status_ = value;
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * Unlike setStatus above, which discards any held Status, this keeps it and merges when bit
     * 0x4000 is set and the held value is not the shared empty one. Status is among the fields
     * that Config.i() tests.
     */
    public ConfigBuilder mergeStatus(messages.Status value) {
      if (((bitField0_ & 0x00004000) == 0x00004000) &&
          status_ != messages.Status.getDefaultInstance()) {
        status_ =
          messages.Status.newBuilder(status_).mergeFrom(value).buildPartial();
      } else {
        status_ = value;
      }
      bitField0_ |= 0x00004000;
      return this;
    }

    // optional Session session = 16;
    private messages.Session session_ =
        messages.Session.getDefaultInstance();
    public ConfigBuilder mergeSession(messages.Session value) {
      if (((bitField0_ & 0x00008000) == 0x00008000) &&
          session_ != messages.Session.getDefaultInstance()) {
        session_ =
          messages.Session.newBuilder(session_).mergeFrom(value).buildPartial();
      } else {
        session_ = value;
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * Called by the constructor. It assigns nothing, so every builder field keeps the start value
     * from its declaration.
     */
    public final void initFields() {
    }


    // optional Report timestamp = 17;
    private messages.Report timestamp_ =
        messages.Report.getDefaultInstance();
    /**
     * Replacing setter for field 17 (bit 0x10000). setReport forwards here, so both names share
     * this null check.
     */
    public ConfigBuilder setTimestamp(messages.Report value) {
      if (value == null) {
      throw new NullPointerException();
      }
      timestamp_ = value;
      bitField0_ |= 0x00010000;
      return this;
    }
    public ConfigBuilder mergeTimestamp(messages.Report value) {
      if (((bitField0_ & 0x00010000) == 0x00010000) &&
          timestamp_ != messages.Report.getDefaultInstance()) {
        timestamp_ =
          messages.Report.newBuilder(timestamp_).mergeFrom(value).buildPartial();
      } else {
        timestamp_ = value;
      }
      bitField0_ |= 0x00010000;
      return this;
    }

    
    // optional EventRecord event_record = 18;
    private messages.EventRecord eventRecord_ =
        messages.EventRecord.getDefaultInstance();
    public ConfigBuilder mergeEventRecord(messages.EventRecord value) {
      if (((bitField0_ & 0x00020000) == 0x00020000) &&
          eventRecord_ != messages.EventRecord.getDefaultInstance()) {
        eventRecord_ =
          eventRecord_.toBuilder().mergeFrom(value).build();
      } else {
        eventRecord_ = value;
      }
      bitField0_ |= 0x00020000;
      return this;
    }

    
    // optional SessionLabel session_label = 19;
    private messages.SessionLabel sessionLabel_ =
        messages.SessionLabel.getDefaultInstance();
    public ConfigBuilder mergeSessionLabel(messages.SessionLabel value) {
      if (((bitField0_ & 0x00040000) == 0x00040000) &&
          sessionLabel_ != messages.SessionLabel.getDefaultInstance()) {
        sessionLabel_ =
          messages.SessionLabel.newBuilder(sessionLabel_).mergeFrom(value).buildPartial();
      } else {
        sessionLabel_ = value;
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    
    // optional Pong pong = 20;
    private messages.Pong pong_ =
        messages.Pong.getDefaultInstance();
    public ConfigBuilder mergePong(messages.Pong value) {
      if (((bitField0_ & 0x00080000) == 0x00080000) &&
          pong_ != messages.Pong.getDefaultInstance()) {
        pong_ =
          messages.Pong.newBuilder(pong_).mergeFrom(value).build();
      } else {
        pong_ = value;
      }
      bitField0_ |= 0x00080000;
      return this;
    }

    
    // optional GenderHolder gender_holder = 21;
    private messages.GenderHolder genderHolder_ =
        messages.GenderHolder.getDefaultInstance();
    public ConfigBuilder mergeGenderHolder(messages.GenderHolder value) {
      if (((bitField0_ & 0x00100000) == 0x00100000) &&
          genderHolder_ != messages.GenderHolder.getDefaultInstance()) {
        genderHolder_ =
          messages.GenderHolder.newBuilder(genderHolder_).mergeFrom(value).buildPartial();
      } else {
        genderHolder_ = value;
      }
      bitField0_ |= 0x00100000;
      return this;
    }

    
    // optional EmptyMessage8 empty_message8 = 22;
    private messages.EmptyMessage8 emptyMessage8_ =
        messages.EmptyMessage8.getDefaultInstance();
    public ConfigBuilder mergeEmptyMessage8(messages.EmptyMessage8 value) {
      if (((bitField0_ & 0x00200000) == 0x00200000) &&
          emptyMessage8_ != messages.EmptyMessage8.getDefaultInstance()) {
        emptyMessage8_ =
          messages.EmptyMessage8.newBuilder(emptyMessage8_).mergeFrom(value).buildPartial();
      } else {
        emptyMessage8_ = value;
      }
      bitField0_ |= 0x00200000;
      return this;
    }

    
    // optional Ping ping = 23;
    private messages.Ping ping_ =
        messages.Ping.getDefaultInstance();
    public ConfigBuilder mergePing(messages.Ping value) {
      if (((bitField0_ & 0x00400000) == 0x00400000) &&
          ping_ != messages.Ping.getDefaultInstance()) {
        ping_ =
          messages.Ping.newBuilder(ping_).mergeFrom(value).build();
      } else {
        ping_ = value;
      }
      bitField0_ |= 0x00400000;
      return this;
    }

    // optional Tags tags = 24;
    private messages.Tags tags_ =
        messages.Tags.getDefaultInstance();
    public ConfigBuilder mergeTags(messages.Tags value) {
      if (((bitField0_ & 0x00800000) == 0x00800000) &&
          tags_ != messages.Tags.getDefaultInstance()) {
        tags_ =
          messages.Tags.newBuilder(tags_).mergeFrom(value).buildPartial();
      } else {
        tags_ = value;
      }
      bitField0_ |= 0x00800000;
      return this;
    }

    // optional Summary summary = 25;
    private messages.Summary summary_ =
        messages.Summary.getDefaultInstance();
    /**
     * Takes a Summary.Builder and stores its build() result with bit 0x1000000, replacing any held
     * Summary rather than merging with it.
     */
    public ConfigBuilder setSummary(messages.Summary.Builder builderForValue) {
      summary_ = builderForValue.build();
      bitField0_ |= 0x01000000;
      return this;
    }
    public ConfigBuilder mergeSummary(messages.Summary value) {
      if (((bitField0_ & 0x01000000) == 0x01000000) &&
          summary_ != messages.Summary.getDefaultInstance()) {
        summary_ =
          messages.Summary.newBuilder(summary_).mergeFrom(value).buildPartial();
      } else {
        summary_ = value;
      }
      bitField0_ |= 0x01000000;
      return this;
    }

    // optional IntMessage2 int_message = 26;
    private messages.IntMessage2 intMessage_ =
        messages.IntMessage2.getDefaultInstance();
    public ConfigBuilder mergeIntMessage(messages.IntMessage2 value) {
      if (((bitField0_ & 0x02000000) == 0x02000000) &&
          intMessage_ != messages.IntMessage2.getDefaultInstance()) {
        intMessage_ =
          messages.IntMessage2.newBuilderFrom(intMessage_).mergeFrom(value).build();
      } else {
        intMessage_ = value;
      }
      bitField0_ |= 0x02000000;
      return this;
    }

    // optional CountValueMessage count_value = 27;
    private messages.CountValueMessage countValue_ =
        messages.CountValueMessage.getDefaultInstance();
    /**
     * Replacing setter for field 27 (bit 0x4000000). Config.i() later consults the stored value's
     * own i(), because this field is among those tested.
     */
    public ConfigBuilder setCountValue(messages.CountValueMessage value) {
      if (value == null) {
      throw new NullPointerException();
      }
      countValue_ = value;
      bitField0_ |= 0x04000000;
      return this;
    }
    public ConfigBuilder mergeCountValue(messages.CountValueMessage value) {
      if (((bitField0_ & 0x04000000) == 0x04000000) &&
          countValue_ != messages.CountValueMessage.getDefaultInstance()) {
        countValue_ =
          messages.CountValueMessage.newBuilder(countValue_).mergeFrom(value).buildPartial();
      } else {
        countValue_ = value;
      }
      bitField0_ |= 0x04000000;
      return this;
    }

    
    // optional Container container = 28;
    private messages.Container container_ =
        messages.Container.getDefaultInstance();
    public ConfigBuilder mergeContainer(messages.Container value) {
      if (((bitField0_ & 0x08000000) == 0x08000000) &&
          container_ != messages.Container.getDefaultInstance()) {
        container_ =
          messages.Container.newBuilder(container_).mergeFrom(value).buildPartial();
      } else {
        container_ = value;
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    
    // optional String description = 29;
    private java.lang.Object description_ = "";
    
    // optional OperationStampMessage operation_stamp = 30;
    private messages.OperationStampMessage operationStamp_ =
        messages.OperationStampMessage.getDefaultInstance();
    /**
     * Field 30 sits at bit 29 of the builder's bitField0_ (1 << 29 = 0x20000000). Null is rejected
     * before any state changes.
     */
    public ConfigBuilder setOperationStamp(messages.OperationStampMessage value) {
      if (value == null) {
      throw new NullPointerException();
      }
      operationStamp_ = value;
      bitField0_ |= 0x20000000;
      return this;
    }
    public ConfigBuilder mergeOperationStamp(messages.OperationStampMessage value) {
      if (((bitField0_ & 0x20000000) == 0x20000000) &&
          operationStamp_ != messages.OperationStampMessage.getDefaultInstance()) {
        operationStamp_ =
          messages.OperationStampMessage.newBuilder(operationStamp_).mergeFrom(value).buildPartial();
      } else {
        operationStamp_ = value;
      }
      bitField0_ |= 0x20000000;
      return this;
    }

    // optional Envelope6 envelope6 = 31;
    private messages.Envelope6 envelope6_ =
        messages.Envelope6.getDefaultInstance();
    public ConfigBuilder mergeEnvelope6(messages.Envelope6 value) {
      if (((bitField0_ & 0x40000000) == 0x40000000) &&
          envelope6_ != messages.Envelope6.getDefaultInstance()) {
        envelope6_ =
          messages.Envelope6.newBuilder(envelope6_).mergeFrom(value).buildPartial();
      } else {
        envelope6_ = value;
      }
      bitField0_ |= 0x40000000;
      return this;
    }

    
    // optional Extras extras = 32;
    private messages.Extras extras_ =
        messages.Extras.getDefaultInstance();
    /**
     * Field 32 uses the sign bit 0x80000000 of the builder's bitField0_; the equality test in the
     * condition works for the reason given at Config.hasExtras.
     */
    public ConfigBuilder mergeExtras(messages.Extras value) {
      if (((bitField0_ & 0x80000000) == 0x80000000) &&
          extras_ != messages.Extras.getDefaultInstance()) {
        extras_ =
          messages.Extras.newBuilder(extras_).mergeFrom(value).buildPartial();
      } else {
        extras_ = value;
      }
      bitField0_ |= 0x80000000;
      return this;
    }

    
    // optional Text text = 33;
    private messages.Text text_ =
        messages.Text.getDefaultInstance();
    /**
     * First field kept in the builder's bitField1_, at 0x1. buildPartial copies it to bit 0x1 of
     * the result's bitField1_.
     */
    public ConfigBuilder mergeText(messages.Text value) {
      if (((bitField1_ & 0x00000001) == 0x00000001) &&
          text_ != messages.Text.getDefaultInstance()) {
        text_ =
          messages.Text.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
      bitField1_ |= 0x00000001;
      return this;
    }

    
    // optional Options options = 34;
    private messages.Options options_ =
        messages.Options.getDefaultInstance();
    public ConfigBuilder mergeOptions(messages.Options value) {
      if (((bitField1_ & 0x00000002) == 0x00000002) &&
          options_ != messages.Options.getDefaultInstance()) {
        options_ =
          messages.Options.newBuilder(options_).mergeFrom(value).buildPartial();
      } else {
        options_ = value;
      }
      bitField1_ |= 0x00000002;
      return this;
    }

    // optional TextMessage4 text_message4 = 35;
    private messages.TextMessage4 textMessage4_ =
        messages.TextMessage4.getDefaultInstance();
    public ConfigBuilder mergeTextMessage4(messages.TextMessage4 value) {
      if (((bitField1_ & 0x00000004) == 0x00000004) &&
          textMessage4_ != messages.TextMessage4.getDefaultInstance()) {
        textMessage4_ =
          messages.TextMessage4.newBuilder(textMessage4_).mergeFrom(value).buildPartial();
      } else {
        textMessage4_ = value;
      }
      bitField1_ |= 0x00000004;
      return this;
    }

    // optional Code code = 36;
    private messages.Code code_ =
        messages.Code.getDefaultInstance();
    public ConfigBuilder mergeCode(messages.Code value) {
      if (((bitField1_ & 0x00000008) == 0x00000008) &&
          code_ != messages.Code.getDefaultInstance()) {
        code_ =
          messages.Code.newBuilder(code_).mergeFrom(value).buildPartial();
      } else {
        code_ = value;
      }
      bitField1_ |= 0x00000008;
      return this;
    }

    // optional Group group = 37;
    private messages.Group group_ =
        messages.Group.getDefaultInstance();
    public ConfigBuilder mergeGroup(messages.Group value) {
      if (((bitField1_ & 0x00000010) == 0x00000010) &&
          group_ != messages.Group.getDefaultInstance()) {
        group_ =
          messages.Group.newBuilder(group_).mergeFrom(value).buildPartial();
      } else {
        group_ = value;
      }
      bitField1_ |= 0x00000010;
      return this;
    }

    // optional TextTriple text_triple = 38;
    private messages.TextTriple textTriple_ =
        messages.TextTriple.getDefaultInstance();
    public ConfigBuilder mergeTextTriple(messages.TextTriple value) {
      if (((bitField1_ & 0x00000020) == 0x00000020) &&
          textTriple_ != messages.TextTriple.getDefaultInstance()) {
        textTriple_ =
          messages.TextTriple.newBuilder(textTriple_).mergeFrom(value).buildPartial();
      } else {
        textTriple_ = value;
      }
      bitField1_ |= 0x00000020;
      return this;
    }

    // optional SingleItem single_item = 39;
    private messages.SingleItem singleItem_ =
        messages.SingleItem.getDefaultInstance();
    public ConfigBuilder mergeSingleItem(messages.SingleItem value) {
      if (((bitField1_ & 0x00000040) == 0x00000040) &&
          singleItem_ != messages.SingleItem.getDefaultInstance()) {
        singleItem_ =
          messages.SingleItem.newBuilder(singleItem_).mergeFrom(value).buildPartial();
      } else {
        singleItem_ = value;
      }
      bitField1_ |= 0x00000040;
      return this;
    }

    // optional LongPairMessage long_pair = 40;
    private messages.LongPairMessage longPair_ =
        messages.LongPairMessage.getDefaultInstance();
    public ConfigBuilder mergeLongPair(messages.LongPairMessage value) {
      if (((bitField1_ & 0x00000080) == 0x00000080) &&
          longPair_ != messages.LongPairMessage.getDefaultInstance()) {
        longPair_ =
          messages.LongPairMessage.newBuilderFrom(longPair_).mergeFrom(value).buildPartial();
      } else {
        longPair_ = value;
      }
      bitField1_ |= 0x00000080;
      return this;
    }

    // optional Label label = 41;
    private messages.Label label_ =
        messages.Label.getDefaultInstance();
    public ConfigBuilder mergeLabel(messages.Label value) {
      if (((bitField1_ & 0x00000100) == 0x00000100) &&
          label_ != messages.Label.getDefaultInstance()) {
        label_ =
          messages.Label.newBuilder(label_).mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      bitField1_ |= 0x00000100;
      return this;
    }

    // optional Span2 span = 42;
    private messages.Span2 span_ =
        messages.Span2.getDefaultInstance();
    public ConfigBuilder mergeSpan(messages.Span2 value) {
      if (((bitField1_ & 0x00000200) == 0x00000200) &&
          span_ != messages.Span2.getDefaultInstance()) {
        span_ =
          messages.Span2.newBuilder(span_).mergeFrom(value).buildPartial();
      } else {
        span_ = value;
      }
      bitField1_ |= 0x00000200;
      return this;
    }

    // optional Purchase purchase = 43;
    private messages.Purchase purchase_ =
        messages.Purchase.getDefaultInstance();
    public ConfigBuilder mergePurchase(messages.Purchase value) {
      if (((bitField1_ & 0x00000400) == 0x00000400) &&
          purchase_ != messages.Purchase.getDefaultInstance()) {
        purchase_ =
          messages.Purchase.newBuilder(purchase_).mergeFrom(value).buildPartial();
      } else {
        purchase_ = value;
      }
      bitField1_ |= 0x00000400;
      return this;
    }

    // optional IntListMessage int_list = 44;
    private messages.IntListMessage intList_ =
        messages.IntListMessage.getDefaultInstance();
    public ConfigBuilder mergeIntList(messages.IntListMessage value) {
      if (((bitField1_ & 0x00000800) == 0x00000800) &&
          intList_ != messages.IntListMessage.getDefaultInstance()) {
        intList_ =
          messages.IntListMessage.newBuilder(intList_).mergeFrom(value).buildPartial();
      } else {
        intList_ = value;
      }
      bitField1_ |= 0x00000800;
      return this;
    }

    // optional EmptyRequest5 empty_request5 = 45;
    private messages.EmptyRequest5 emptyRequest5_ =
        messages.EmptyRequest5.getDefaultInstance();
    /**
     * Combines through emptyRequest5_.toBuilder() rather than a static builder factory. The
     * condition and the bit setting are the same as in the other merge methods.
     */
    public ConfigBuilder mergeEmptyRequest5(messages.EmptyRequest5 value) {
      if (((bitField1_ & 0x00001000) == 0x00001000) &&
          emptyRequest5_ != messages.EmptyRequest5.getDefaultInstance()) {
        emptyRequest5_ =
          emptyRequest5_.toBuilder().mergeFrom(value).buildPartial();
      } else {
        emptyRequest5_ = value;
      }
      bitField1_ |= 0x00001000;
      return this;
    }

    // optional Lines lines = 46;
    private messages.Lines lines_ =
        messages.Lines.getDefaultInstance();
    public ConfigBuilder mergeLines(messages.Lines value) {
      if (((bitField1_ & 0x00002000) == 0x00002000) &&
          lines_ != messages.Lines.getDefaultInstance()) {
        lines_ =
          messages.Lines.newBuilder(lines_).mergeFrom(value).buildPartial();
      } else {
        lines_ = value;
      }
      bitField1_ |= 0x00002000;
      return this;
    }

    // optional Tally tally = 47;
    private messages.Tally tally_ =
        messages.Tally.getDefaultInstance();
    public ConfigBuilder mergeTally(messages.Tally value) {
      if (((bitField1_ & 0x00004000) == 0x00004000) &&
          tally_ != messages.Tally.getDefaultInstance()) {
        tally_ =
          messages.Tally.newBuilder(tally_).mergeFrom(value).buildPartial();
      } else {
        tally_ = value;
      }
      bitField1_ |= 0x00004000;
      return this;
    }

    // optional Meta meta = 48;
    private messages.Meta meta_ =
        messages.Meta.getDefaultInstance();
    /**
     * Replacing setter for field 48, bit 0x8000 of bitField1_ (1 << (48 - 33)). Null is rejected
     * first.
     */
    public ConfigBuilder setMeta(messages.Meta value) {
      if (value == null) {
      throw new NullPointerException();
      }
      meta_ = value;
      bitField1_ |= 0x00008000;
      return this;
    }
    public ConfigBuilder mergeMeta(messages.Meta value) {
      if (((bitField1_ & 0x00008000) == 0x00008000) &&
          meta_ != messages.Meta.getDefaultInstance()) {
        meta_ =
          messages.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
      } else {
        meta_ = value;
      }
      bitField1_ |= 0x00008000;
      return this;
    }

    // optional EmptyRequest2 empty_request = 49;
    private messages.EmptyRequest2 emptyRequest_ =
        messages.EmptyRequest2.getDefaultInstance();
    /**
     * Field 49 is the last field with a bit in bitField1_ (0x10000). mergeFrom calls this method
     * as its final step, so a present emptyRequest in other is the last thing merged.
     */
    public ConfigBuilder mergeEmptyRequest(messages.EmptyRequest2 value) {
      if (((bitField1_ & 0x00010000) == 0x00010000) &&
          emptyRequest_ != messages.EmptyRequest2.getDefaultInstance()) {
        emptyRequest_ =
          messages.EmptyRequest2.newBuilderFrom(emptyRequest_).mergeFrom(value).buildPartial();
      } else {
        emptyRequest_ = value;
      }
      bitField1_ |= 0x00010000;
      return this;
    }
  }
}
