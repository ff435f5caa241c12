package com.pridatra.video.pandavideo.synctv;

public final class MessageProto  {
  private MessageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * MessageType 定义消息类型
   */
  public enum MessageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * 服务端错误
     * </pre>
     *
     * <code>ERROR = 1;</code>
     */
    ERROR(1),
    /**
     * <pre>
     * 聊天content
     * </pre>
     *
     * <code>CHAT = 2;</code>
     */
    CHAT(2),
    /**
     * <pre>
     * 播放状态消息
     * </pre>
     *
     * <code>STATUS = 3;</code>
     */
    STATUS(3),
    /**
     * <pre>
     * 请求检查播放状态的消息
     * </pre>
     *
     * <code>CHECK_STATUS = 4;</code>
     */
    CHECK_STATUS(4),
    /**
     * <pre>
     * 房间过期消息
     * </pre>
     *
     * <code>EXPIRED = 5;</code>
     */
    EXPIRED(5),
    /**
     * <code>CURRENT = 6;</code>
     */
    CURRENT(6),
    /**
     * <code>MOVIES = 7;</code>
     */
    MOVIES(7),
    /**
     * <code>VIEWER_COUNT = 8;</code>
     */
    VIEWER_COUNT(8),
    /**
     * <code>SYNC = 9;</code>
     */
    SYNC(9),
    /**
     * <code>MY_STATUS = 10;</code>
     */
    MY_STATUS(10),
    /**
     * <pre>
     * WebRTC信令消息
     * </pre>
     *
     * <code>WEBRTC_OFFER = 11;</code>
     */
    WEBRTC_OFFER(11),
    /**
     * <code>WEBRTC_ANSWER = 12;</code>
     */
    WEBRTC_ANSWER(12),
    /**
     * <code>WEBRTC_ICE_CANDIDATE = 13;</code>
     */
    WEBRTC_ICE_CANDIDATE(13),
    /**
     * <code>WEBRTC_JOIN = 14;</code>
     */
    WEBRTC_JOIN(14),
    /**
     * <code>WEBRTC_LEAVE = 15;</code>
     */
    WEBRTC_LEAVE(15),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 服务端错误
     * </pre>
     *
     * <code>ERROR = 1;</code>
     */
    public static final int ERROR_VALUE = 1;
    /**
     * <pre>
     * 聊天content
     * </pre>
     *
     * <code>CHAT = 2;</code>
     */
    public static final int CHAT_VALUE = 2;
    /**
     * <pre>
     * 播放状态消息
     * </pre>
     *
     * <code>STATUS = 3;</code>
     */
    public static final int STATUS_VALUE = 3;
    /**
     * <pre>
     * 请求检查播放状态的消息
     * </pre>
     *
     * <code>CHECK_STATUS = 4;</code>
     */
    public static final int CHECK_STATUS_VALUE = 4;
    /**
     * <pre>
     * 房间过期消息
     * </pre>
     *
     * <code>EXPIRED = 5;</code>
     */
    public static final int EXPIRED_VALUE = 5;
    /**
     * <code>CURRENT = 6;</code>
     */
    public static final int CURRENT_VALUE = 6;
    /**
     * <code>MOVIES = 7;</code>
     */
    public static final int MOVIES_VALUE = 7;
    /**
     * <code>VIEWER_COUNT = 8;</code>
     */
    public static final int VIEWER_COUNT_VALUE = 8;
    /**
     * <code>SYNC = 9;</code>
     */
    public static final int SYNC_VALUE = 9;
    /**
     * <code>MY_STATUS = 10;</code>
     */
    public static final int MY_STATUS_VALUE = 10;
    /**
     * <pre>
     * WebRTC信令消息
     * </pre>
     *
     * <code>WEBRTC_OFFER = 11;</code>
     */
    public static final int WEBRTC_OFFER_VALUE = 11;
    /**
     * <code>WEBRTC_ANSWER = 12;</code>
     */
    public static final int WEBRTC_ANSWER_VALUE = 12;
    /**
     * <code>WEBRTC_ICE_CANDIDATE = 13;</code>
     */
    public static final int WEBRTC_ICE_CANDIDATE_VALUE = 13;
    /**
     * <code>WEBRTC_JOIN = 14;</code>
     */
    public static final int WEBRTC_JOIN_VALUE = 14;
    /**
     * <code>WEBRTC_LEAVE = 15;</code>
     */
    public static final int WEBRTC_LEAVE_VALUE = 15;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MessageType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ERROR;
        case 2: return CHAT;
        case 3: return STATUS;
        case 4: return CHECK_STATUS;
        case 5: return EXPIRED;
        case 6: return CURRENT;
        case 7: return MOVIES;
        case 8: return VIEWER_COUNT;
        case 9: return SYNC;
        case 10: return MY_STATUS;
        case 11: return WEBRTC_OFFER;
        case 12: return WEBRTC_ANSWER;
        case 13: return WEBRTC_ICE_CANDIDATE;
        case 14: return WEBRTC_JOIN;
        case 15: return WEBRTC_LEAVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MessageType>() {
            public MessageType findValueByNumber(int number) {
              return MessageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MessageTypeVerifier.INSTANCE;
    }

    public static final class MessageTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MessageTypeVerifier();
            private MessageTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return MessageType.forNumber(number) != null;
            }
          };

    private final int value;

    private MessageType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:synctv.MessageType)
  }

  /**
   * <pre>
   * 发送者信息
   * </pre>
   *
   * Protobuf type {@code synctv.Sender}
   */
  public static final class Sender extends
      com.google.protobuf.GeneratedMessageLite<
          Sender, Sender.Builder> implements
      // @@protoc_insertion_point(message_implements:synctv.Sender)
      SenderOrBuilder {
    private Sender() {
      userId_ = "";
      username_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      java.lang.String s = value.toStringUtf8();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = s;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String username_;
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      java.lang.String s = value.toStringUtf8();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = s;
    }

    public static Sender parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sender parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sender parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sender parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sender parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sender parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sender parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Sender parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sender parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sender parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sender parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Sender parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Sender prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 发送者信息
     * </pre>
     *
     * Protobuf type {@code synctv.Sender}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Sender, Builder> implements
        // @@protoc_insertion_point(builder_implements:synctv.Sender)
        SenderOrBuilder {
      // Construct using com.pridatra.video.pandavideo.synctv.MessageProto.Sender.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string username = 2;</code>
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:synctv.Sender)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sender();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "username_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Sender> parser = PARSER;
          if (parser == null) {
            synchronized (Sender.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Sender>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:synctv.Sender)
    private static final Sender DEFAULT_INSTANCE;
    static {
      Sender defaultInstance = new Sender();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Sender.class, defaultInstance);
    }

    public static Sender getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sender> PARSER;

    public static com.google.protobuf.Parser<Sender> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SenderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:synctv.Sender)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();
  }
  /**
   * <pre>
   * 播放状态
   * </pre>
   *
   * Protobuf type {@code synctv.Status}
   */
  public static final class Status extends
      com.google.protobuf.GeneratedMessageLite<
          Status, Status.Builder> implements
      // @@protoc_insertion_point(message_implements:synctv.Status)
      StatusOrBuilder {
    private Status() {
    }
    public static final int IS_PLAYING_FIELD_NUMBER = 1;
    private boolean isPlaying_;
    /**
     * <code>bool is_playing = 1;</code>
     * @return The isPlaying.
     */
    @java.lang.Override
    public boolean getIsPlaying() {
      return isPlaying_;
    }
    /**
     * <code>bool is_playing = 1;</code>
     * @param value The isPlaying to set.
     */
    private void setIsPlaying(boolean value) {
      
      isPlaying_ = value;
    }
    /**
     * <code>bool is_playing = 1;</code>
     */
    private void clearIsPlaying() {

      isPlaying_ = false;
    }

    public static final int CURRENT_TIME_FIELD_NUMBER = 2;
    private double currentTime_;
    /**
     * <code>double current_time = 2;</code>
     * @return The currentTime.
     */
    @java.lang.Override
    public double getCurrentTime() {
      return currentTime_;
    }
    /**
     * <code>double current_time = 2;</code>
     * @param value The currentTime to set.
     */
    private void setCurrentTime(double value) {
      
      currentTime_ = value;
    }
    /**
     * <code>double current_time = 2;</code>
     */
    private void clearCurrentTime() {

      currentTime_ = 0D;
    }

    public static final int PLAYBACK_RATE_FIELD_NUMBER = 3;
    private double playbackRate_;
    /**
     * <code>double playback_rate = 3;</code>
     * @return The playbackRate.
     */
    @java.lang.Override
    public double getPlaybackRate() {
      return playbackRate_;
    }
    /**
     * <code>double playback_rate = 3;</code>
     * @param value The playbackRate to set.
     */
    private void setPlaybackRate(double value) {
      
      playbackRate_ = value;
    }
    /**
     * <code>double playback_rate = 3;</code>
     */
    private void clearPlaybackRate() {

      playbackRate_ = 0D;
    }

    public static Status parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Status parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Status prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 播放状态
     * </pre>
     *
     * Protobuf type {@code synctv.Status}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Status, Builder> implements
        // @@protoc_insertion_point(builder_implements:synctv.Status)
        StatusOrBuilder {
      // Construct using com.pridatra.video.pandavideo.synctv.MessageProto.Status.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_playing = 1;</code>
       * @return The isPlaying.
       */
      @java.lang.Override
      public boolean getIsPlaying() {
        return instance.getIsPlaying();
      }
      /**
       * <code>bool is_playing = 1;</code>
       * @param value The isPlaying to set.
       * @return This builder for chaining.
       */
      public Builder setIsPlaying(boolean value) {
        copyOnWrite();
        instance.setIsPlaying(value);
        return this;
      }
      /**
       * <code>bool is_playing = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPlaying() {
        copyOnWrite();
        instance.clearIsPlaying();
        return this;
      }

      /**
       * <code>double current_time = 2;</code>
       * @return The currentTime.
       */
      @java.lang.Override
      public double getCurrentTime() {
        return instance.getCurrentTime();
      }
      /**
       * <code>double current_time = 2;</code>
       * @param value The currentTime to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentTime(double value) {
        copyOnWrite();
        instance.setCurrentTime(value);
        return this;
      }
      /**
       * <code>double current_time = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentTime() {
        copyOnWrite();
        instance.clearCurrentTime();
        return this;
      }

      /**
       * <code>double playback_rate = 3;</code>
       * @return The playbackRate.
       */
      @java.lang.Override
      public double getPlaybackRate() {
        return instance.getPlaybackRate();
      }
      /**
       * <code>double playback_rate = 3;</code>
       * @param value The playbackRate to set.
       * @return This builder for chaining.
       */
      public Builder setPlaybackRate(double value) {
        copyOnWrite();
        instance.setPlaybackRate(value);
        return this;
      }
      /**
       * <code>double playback_rate = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaybackRate() {
        copyOnWrite();
        instance.clearPlaybackRate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:synctv.Status)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Status();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "isPlaying_",
              "currentTime_",
              "playbackRate_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0000" +
                "\u0003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Status> parser = PARSER;
          if (parser == null) {
            synchronized (Status.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Status>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:synctv.Status)
    private static final Status DEFAULT_INSTANCE;
    static {
      Status defaultInstance = new Status();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Status.class, defaultInstance);
    }

    public static Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Status> PARSER;

    public static com.google.protobuf.Parser<Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:synctv.Status)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool is_playing = 1;</code>
     * @return The isPlaying.
     */
    boolean getIsPlaying();

    /**
     * <code>double current_time = 2;</code>
     * @return The currentTime.
     */
    double getCurrentTime();

    /**
     * <code>double playback_rate = 3;</code>
     * @return The playbackRate.
     */
    double getPlaybackRate();
  }
  /**
   * Protobuf type {@code synctv.WebRTCData}
   */
  public static final class WebRTCData extends
      com.google.protobuf.GeneratedMessageLite<
          WebRTCData, WebRTCData.Builder> implements
      // @@protoc_insertion_point(message_implements:synctv.WebRTCData)
      WebRTCDataOrBuilder {
    private WebRTCData() {
      data_ = "";
      to_ = "";
      from_ = "";
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private java.lang.String data_;
    /**
     * <code>string data = 1;</code>
     * @return The data.
     */
    @java.lang.Override
    public java.lang.String getData() {
      return data_;
    }
    /**
     * <code>string data = 1;</code>
     * @return The bytes for data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(data_);
    }
    /**
     * <code>string data = 1;</code>
     * @param value The data to set.
     */
    private void setData(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      data_ = value;
    }
    /**
     * <code>string data = 1;</code>
     */
    private void clearData() {
      
      data_ = getDefaultInstance().getData();
    }
    /**
     * <code>string data = 1;</code>
     * @param value The bytes for data to set.
     */
    private void setDataBytes(
        com.google.protobuf.ByteString value) {
      java.lang.String s = value.toStringUtf8();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      data_ = s;
    }

    public static final int TO_FIELD_NUMBER = 2;
    private java.lang.String to_;
    /**
     * <pre>
     * 发送到的目标用户id
     * </pre>
     *
     * <code>string to = 2;</code>
     * @return The to.
     */
    @java.lang.Override
    public java.lang.String getTo() {
      return to_;
    }
    /**
     * <pre>
     * 发送到的目标用户id
     * </pre>
     *
     * <code>string to = 2;</code>
     * @return The bytes for to.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(to_);
    }
    /**
     * <pre>
     * 发送到的目标用户id
     * </pre>
     *
     * <code>string to = 2;</code>
     * @param value The to to set.
     */
    private void setTo(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      to_ = value;
    }
    /**
     * <pre>
     * 发送到的目标用户id
     * </pre>
     *
     * <code>string to = 2;</code>
     */
    private void clearTo() {
      
      to_ = getDefaultInstance().getTo();
    }
    /**
     * <pre>
     * 发送到的目标用户id
     * </pre>
     *
     * <code>string to = 2;</code>
     * @param value The bytes for to to set.
     */
    private void setToBytes(
        com.google.protobuf.ByteString value) {
      java.lang.String s = value.toStringUtf8();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      to_ = s;
    }

    public static final int FROM_FIELD_NUMBER = 3;
    private java.lang.String from_;
    /**
     * <pre>
     * 来源用户id
     * </pre>
     *
     * <code>string from = 3;</code>
     * @return The from.
     */
    @java.lang.Override
    public java.lang.String getFrom() {
      return from_;
    }
    /**
     * <pre>
     * 来源用户id
     * </pre>
     *
     * <code>string from = 3;</code>
     * @return The bytes for from.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(from_);
    }
    /**
     * <pre>
     * 来源用户id
     * </pre>
     *
     * <code>string from = 3;</code>
     * @param value The from to set.
     */
    private void setFrom(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      from_ = value;
    }
    /**
     * <pre>
     * 来源用户id
     * </pre>
     *
     * <code>string from = 3;</code>
     */
    private void clearFrom() {
      
      from_ = getDefaultInstance().getFrom();
    }
    /**
     * <pre>
     * 来源用户id
     * </pre>
     *
     * <code>string from = 3;</code>
     * @param value The bytes for from to set.
     */
    private void setFromBytes(
        com.google.protobuf.ByteString value) {
      java.lang.String s = value.toStringUtf8();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      from_ = s;
    }

    public static WebRTCData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebRTCData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebRTCData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebRTCData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebRTCData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebRTCData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebRTCData parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebRTCData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebRTCData parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebRTCData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebRTCData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebRTCData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebRTCData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code synctv.WebRTCData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WebRTCData, Builder> implements
        // @@protoc_insertion_point(builder_implements:synctv.WebRTCData)
        WebRTCDataOrBuilder {
      // Construct using com.pridatra.video.pandavideo.synctv.MessageProto.WebRTCData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string data = 1;</code>
       * @return The data.
       */
      @java.lang.Override
      public java.lang.String getData() {
        return instance.getData();
      }
      /**
       * <code>string data = 1;</code>
       * @return The bytes for data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDataBytes() {
        return instance.getDataBytes();
      }
      /**
       * <code>string data = 1;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(
          java.lang.String value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>string data = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>string data = 1;</code>
       * @param value The bytes for data to set.
       * @return This builder for chaining.
       */
      public Builder setDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDataBytes(value);
        return this;
      }

      /**
       * <pre>
       * 发送到的目标用户id
       * </pre>
       *
       * <code>string to = 2;</code>
       * @return The to.
       */
      @java.lang.Override
      public java.lang.String getTo() {
        return instance.getTo();
      }
      /**
       * <pre>
       * 发送到的目标用户id
       * </pre>
       *
       * <code>string to = 2;</code>
       * @return The bytes for to.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getToBytes() {
        return instance.getToBytes();
      }
      /**
       * <pre>
       * 发送到的目标用户id
       * </pre>
       *
       * <code>string to = 2;</code>
       * @param value The to to set.
       * @return This builder for chaining.
       */
      public Builder setTo(
          java.lang.String value) {
        copyOnWrite();
        instance.setTo(value);
        return this;
      }
      /**
       * <pre>
       * 发送到的目标用户id
       * </pre>
       *
       * <code>string to = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTo() {
        copyOnWrite();
        instance.clearTo();
        return this;
      }
      /**
       * <pre>
       * 发送到的目标用户id
       * </pre>
       *
       * <code>string to = 2;</code>
       * @param value The bytes for to to set.
       * @return This builder for chaining.
       */
      public Builder setToBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToBytes(value);
        return this;
      }

      /**
       * <pre>
       * 来源用户id
       * </pre>
       *
       * <code>string from = 3;</code>
       * @return The from.
       */
      @java.lang.Override
      public java.lang.String getFrom() {
        return instance.getFrom();
      }
      /**
       * <pre>
       * 来源用户id
       * </pre>
       *
       * <code>string from = 3;</code>
       * @return The bytes for from.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromBytes() {
        return instance.getFromBytes();
      }
      /**
       * <pre>
       * 来源用户id
       * </pre>
       *
       * <code>string from = 3;</code>
       * @param value The from to set.
       * @return This builder for chaining.
       */
      public Builder setFrom(
          java.lang.String value) {
        copyOnWrite();
        instance.setFrom(value);
        return this;
      }
      /**
       * <pre>
       * 来源用户id
       * </pre>
       *
       * <code>string from = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrom() {
        copyOnWrite();
        instance.clearFrom();
        return this;
      }
      /**
       * <pre>
       * 来源用户id
       * </pre>
       *
       * <code>string from = 3;</code>
       * @param value The bytes for from to set.
       * @return This builder for chaining.
       */
      public Builder setFromBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:synctv.WebRTCData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebRTCData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "data_",
              "to_",
              "from_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WebRTCData> parser = PARSER;
          if (parser == null) {
            synchronized (WebRTCData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WebRTCData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:synctv.WebRTCData)
    private static final WebRTCData DEFAULT_INSTANCE;
    static {
      WebRTCData defaultInstance = new WebRTCData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WebRTCData.class, defaultInstance);
    }

    public static WebRTCData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebRTCData> PARSER;

    public static com.google.protobuf.Parser<WebRTCData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WebRTCDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:synctv.WebRTCData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string data = 1;</code>
     * @return The data.
     */
    java.lang.String getData();
    /**
     * <code>string data = 1;</code>
     * @return The bytes for data.
     */
    com.google.protobuf.ByteString
        getDataBytes();

    /**
     * <pre>
     * 发送到的目标用户id
     * </pre>
     *
     * <code>string to = 2;</code>
     * @return The to.
     */
    java.lang.String getTo();
    /**
     * <pre>
     * 发送到的目标用户id
     * </pre>
     *
     * <code>string to = 2;</code>
     * @return The bytes for to.
     */
    com.google.protobuf.ByteString
        getToBytes();

    /**
     * <pre>
     * 来源用户id
     * </pre>
     *
     * <code>string from = 3;</code>
     * @return The from.
     */
    java.lang.String getFrom();
    /**
     * <pre>
     * 来源用户id
     * </pre>
     *
     * <code>string from = 3;</code>
     * @return The bytes for from.
     */
    com.google.protobuf.ByteString
        getFromBytes();
  }
  /**
   * <pre>
   * 顶层消息结构
   * </pre>
   *
   * Protobuf type {@code synctv.Message}
   */
  public static final class Message extends
      com.google.protobuf.GeneratedMessageLite<
          Message, Message.Builder> implements
      // @@protoc_insertion_point(message_implements:synctv.Message)
      MessageOrBuilder {
    private Message() {
    }
    private int bitField0_;
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    public enum PayloadCase {
      ERROR_MESSAGE(4),
      CHAT_CONTENT(5),
      PLAYBACK_STATUS(6),
      EXPIRATION_ID(7),
      VIEWER_COUNT(8),
      WEBRTC_DATA(9),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 4: return ERROR_MESSAGE;
          case 5: return CHAT_CONTENT;
          case 6: return PLAYBACK_STATUS;
          case 7: return EXPIRATION_ID;
          case 8: return VIEWER_COUNT;
          case 9: return WEBRTC_DATA;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    private void clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.synctv.MessageType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.synctv.MessageType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public MessageType getType() {
      MessageType result = MessageType.forNumber(type_);
      return result == null ? MessageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.synctv.MessageType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.synctv.MessageType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(MessageType value) {
      type_ = value.getNumber();
      
    }
    /**
     * <code>.synctv.MessageType type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    /**
     * <code>sfixed64 timestamp = 2;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>sfixed64 timestamp = 2;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * <code>sfixed64 timestamp = 2;</code>
     */
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int SENDER_FIELD_NUMBER = 3;
    private Sender sender_;
    /**
     * <code>.synctv.Sender sender = 3;</code>
     * @return Whether the sender field is set.
     */
    @java.lang.Override
    public boolean hasSender() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.synctv.Sender sender = 3;</code>
     * @return The sender.
     */
    @java.lang.Override
    public Sender getSender() {
      return sender_ == null ? Sender.getDefaultInstance() : sender_;
    }
    /**
     * <code>.synctv.Sender sender = 3;</code>
     */
    private void setSender(Sender value) {
      value.getClass();
  sender_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.synctv.Sender sender = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSender(Sender value) {
      value.getClass();
  if (sender_ != null &&
          sender_ != Sender.getDefaultInstance()) {
        sender_ =
          Sender.newBuilder(sender_).mergeFrom(value).buildPartial();
      } else {
        sender_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.synctv.Sender sender = 3;</code>
     */
    private void clearSender() {  sender_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    /**
     * <code>string error_message = 4;</code>
     * @return Whether the errorMessage field is set.
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
      return payloadCase_ == 4;
    }
    /**
     * <code>string error_message = 4;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      java.lang.String ref = "";
      if (payloadCase_ == 4) {
        ref = (java.lang.String) payload_;
      }
      return ref;
    }
    /**
     * <code>string error_message = 4;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          payloadCase_ == 4 ? (java.lang.String) payload_ : "");
    }
    /**
     * <code>string error_message = 4;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  payloadCase_ = 4;
      payload_ = value;
    }
    /**
     * <code>string error_message = 4;</code>
     */
    private void clearErrorMessage() {
      if (payloadCase_ == 4) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }
    /**
     * <code>string error_message = 4;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      java.lang.String s = value.toStringUtf8();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      payload_ = s;
      payloadCase_ = 4;
    }

    public static final int CHAT_CONTENT_FIELD_NUMBER = 5;
    /**
     * <code>string chat_content = 5;</code>
     * @return Whether the chatContent field is set.
     */
    @java.lang.Override
    public boolean hasChatContent() {
      return payloadCase_ == 5;
    }
    /**
     * <code>string chat_content = 5;</code>
     * @return The chatContent.
     */
    @java.lang.Override
    public java.lang.String getChatContent() {
      java.lang.String ref = "";
      if (payloadCase_ == 5) {
        ref = (java.lang.String) payload_;
      }
      return ref;
    }
    /**
     * <code>string chat_content = 5;</code>
     * @return The bytes for chatContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChatContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          payloadCase_ == 5 ? (java.lang.String) payload_ : "");
    }
    /**
     * <code>string chat_content = 5;</code>
     * @param value The chatContent to set.
     */
    private void setChatContent(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  payloadCase_ = 5;
      payload_ = value;
    }
    /**
     * <code>string chat_content = 5;</code>
     */
    private void clearChatContent() {
      if (payloadCase_ == 5) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }
    /**
     * <code>string chat_content = 5;</code>
     * @param value The bytes for chatContent to set.
     */
    private void setChatContentBytes(
        com.google.protobuf.ByteString value) {
      java.lang.String s = value.toStringUtf8();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      payload_ = s;
      payloadCase_ = 5;
    }

    public static final int PLAYBACK_STATUS_FIELD_NUMBER = 6;
    /**
     * <code>.synctv.Status playback_status = 6;</code>
     * @return Whether the playbackStatus field is set.
     */
    @java.lang.Override
    public boolean hasPlaybackStatus() {
      return payloadCase_ == 6;
    }
    /**
     * <code>.synctv.Status playback_status = 6;</code>
     * @return The playbackStatus.
     */
    @java.lang.Override
    public Status getPlaybackStatus() {
      if (payloadCase_ == 6) {
         return (Status) payload_;
      }
      return Status.getDefaultInstance();
    }
    /**
     * <code>.synctv.Status playback_status = 6;</code>
     */
    private void setPlaybackStatus(Status value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 6;
    }
    /**
     * <code>.synctv.Status playback_status = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlaybackStatus(Status value) {
      value.getClass();
  if (payloadCase_ == 6 &&
          payload_ != Status.getDefaultInstance()) {
        payload_ = Status.newBuilder((Status) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 6;
    }
    /**
     * <code>.synctv.Status playback_status = 6;</code>
     */
    private void clearPlaybackStatus() {
      if (payloadCase_ == 6) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int EXPIRATION_ID_FIELD_NUMBER = 7;
    /**
     * <code>fixed64 expiration_id = 7;</code>
     * @return Whether the expirationId field is set.
     */
    @java.lang.Override
    public boolean hasExpirationId() {
      return payloadCase_ == 7;
    }
    /**
     * <code>fixed64 expiration_id = 7;</code>
     * @return The expirationId.
     */
    @java.lang.Override
    public long getExpirationId() {
      if (payloadCase_ == 7) {
        return (java.lang.Long) payload_;
      }
      return 0L;
    }
    /**
     * <code>fixed64 expiration_id = 7;</code>
     * @param value The expirationId to set.
     */
    private void setExpirationId(long value) {
      payloadCase_ = 7;
      payload_ = value;
    }
    /**
     * <code>fixed64 expiration_id = 7;</code>
     */
    private void clearExpirationId() {
      if (payloadCase_ == 7) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int VIEWER_COUNT_FIELD_NUMBER = 8;
    /**
     * <code>int64 viewer_count = 8;</code>
     * @return Whether the viewerCount field is set.
     */
    @java.lang.Override
    public boolean hasViewerCount() {
      return payloadCase_ == 8;
    }
    /**
     * <code>int64 viewer_count = 8;</code>
     * @return The viewerCount.
     */
    @java.lang.Override
    public long getViewerCount() {
      if (payloadCase_ == 8) {
        return (java.lang.Long) payload_;
      }
      return 0L;
    }
    /**
     * <code>int64 viewer_count = 8;</code>
     * @param value The viewerCount to set.
     */
    private void setViewerCount(long value) {
      payloadCase_ = 8;
      payload_ = value;
    }
    /**
     * <code>int64 viewer_count = 8;</code>
     */
    private void clearViewerCount() {
      if (payloadCase_ == 8) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int WEBRTC_DATA_FIELD_NUMBER = 9;
    /**
     * <code>.synctv.WebRTCData webrtc_data = 9;</code>
     * @return Whether the webrtcData field is set.
     */
    @java.lang.Override
    public boolean hasWebrtcData() {
      return payloadCase_ == 9;
    }
    /**
     * <code>.synctv.WebRTCData webrtc_data = 9;</code>
     * @return The webrtcData.
     */
    @java.lang.Override
    public WebRTCData getWebrtcData() {
      if (payloadCase_ == 9) {
         return (WebRTCData) payload_;
      }
      return WebRTCData.getDefaultInstance();
    }
    /**
     * <code>.synctv.WebRTCData webrtc_data = 9;</code>
     */
    private void setWebrtcData(WebRTCData value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 9;
    }
    /**
     * <code>.synctv.WebRTCData webrtc_data = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWebrtcData(WebRTCData value) {
      value.getClass();
  if (payloadCase_ == 9 &&
          payload_ != WebRTCData.getDefaultInstance()) {
        payload_ = WebRTCData.newBuilder((WebRTCData) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 9;
    }
    /**
     * <code>.synctv.WebRTCData webrtc_data = 9;</code>
     */
    private void clearWebrtcData() {
      if (payloadCase_ == 9) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static Message parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Message parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Message parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Message prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 顶层消息结构
     * </pre>
     *
     * Protobuf type {@code synctv.Message}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Message, Builder> implements
        // @@protoc_insertion_point(builder_implements:synctv.Message)
        MessageOrBuilder {
      // Construct using com.pridatra.video.pandavideo.synctv.MessageProto.Message.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public PayloadCase
          getPayloadCase() {
        return instance.getPayloadCase();
      }

      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }


      /**
       * <code>.synctv.MessageType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.synctv.MessageType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.synctv.MessageType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public MessageType getType() {
        return instance.getType();
      }
      /**
       * <code>.synctv.MessageType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(MessageType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.synctv.MessageType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>sfixed64 timestamp = 2;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>sfixed64 timestamp = 2;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>sfixed64 timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>.synctv.Sender sender = 3;</code>
       * @return Whether the sender field is set.
       */
      @java.lang.Override
      public boolean hasSender() {
        return instance.hasSender();
      }
      /**
       * <code>.synctv.Sender sender = 3;</code>
       * @return The sender.
       */
      @java.lang.Override
      public Sender getSender() {
        return instance.getSender();
      }
      /**
       * <code>.synctv.Sender sender = 3;</code>
       */
      public Builder setSender(Sender value) {
        copyOnWrite();
        instance.setSender(value);
        return this;
        }
      /**
       * <code>.synctv.Sender sender = 3;</code>
       */
      public Builder setSender(
          Sender.Builder builderForValue) {
        copyOnWrite();
        instance.setSender(builderForValue.build());
        return this;
      }
      /**
       * <code>.synctv.Sender sender = 3;</code>
       */
      public Builder mergeSender(Sender value) {
        copyOnWrite();
        instance.mergeSender(value);
        return this;
      }
      /**
       * <code>.synctv.Sender sender = 3;</code>
       */
      public Builder clearSender() {  copyOnWrite();
        instance.clearSender();
        return this;
      }

      /**
       * <code>string error_message = 4;</code>
       * @return Whether the errorMessage field is set.
       */
      @java.lang.Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
      /**
       * <code>string error_message = 4;</code>
       * @return The errorMessage.
       */
      @java.lang.Override
      public java.lang.String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>string error_message = 4;</code>
       * @return The bytes for errorMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>string error_message = 4;</code>
       * @param value The errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>string error_message = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <code>string error_message = 4;</code>
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      /**
       * <code>string chat_content = 5;</code>
       * @return Whether the chatContent field is set.
       */
      @java.lang.Override
      public boolean hasChatContent() {
        return instance.hasChatContent();
      }
      /**
       * <code>string chat_content = 5;</code>
       * @return The chatContent.
       */
      @java.lang.Override
      public java.lang.String getChatContent() {
        return instance.getChatContent();
      }
      /**
       * <code>string chat_content = 5;</code>
       * @return The bytes for chatContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChatContentBytes() {
        return instance.getChatContentBytes();
      }
      /**
       * <code>string chat_content = 5;</code>
       * @param value The chatContent to set.
       * @return This builder for chaining.
       */
      public Builder setChatContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setChatContent(value);
        return this;
      }
      /**
       * <code>string chat_content = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatContent() {
        copyOnWrite();
        instance.clearChatContent();
        return this;
      }
      /**
       * <code>string chat_content = 5;</code>
       * @param value The bytes for chatContent to set.
       * @return This builder for chaining.
       */
      public Builder setChatContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChatContentBytes(value);
        return this;
      }

      /**
       * <code>.synctv.Status playback_status = 6;</code>
       * @return Whether the playbackStatus field is set.
       */
      @java.lang.Override
      public boolean hasPlaybackStatus() {
        return instance.hasPlaybackStatus();
      }
      /**
       * <code>.synctv.Status playback_status = 6;</code>
       * @return The playbackStatus.
       */
      @java.lang.Override
      public Status getPlaybackStatus() {
        return instance.getPlaybackStatus();
      }
      /**
       * <code>.synctv.Status playback_status = 6;</code>
       */
      public Builder setPlaybackStatus(Status value) {
        copyOnWrite();
        instance.setPlaybackStatus(value);
        return this;
        }
      /**
       * <code>.synctv.Status playback_status = 6;</code>
       */
      public Builder setPlaybackStatus(
          Status.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaybackStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.synctv.Status playback_status = 6;</code>
       */
      public Builder mergePlaybackStatus(Status value) {
        copyOnWrite();
        instance.mergePlaybackStatus(value);
        return this;
      }
      /**
       * <code>.synctv.Status playback_status = 6;</code>
       */
      public Builder clearPlaybackStatus() {  copyOnWrite();
        instance.clearPlaybackStatus();
        return this;
      }

      /**
       * <code>fixed64 expiration_id = 7;</code>
       * @return Whether the expirationId field is set.
       */
      @java.lang.Override
      public boolean hasExpirationId() {
        return instance.hasExpirationId();
      }
      /**
       * <code>fixed64 expiration_id = 7;</code>
       * @return The expirationId.
       */
      @java.lang.Override
      public long getExpirationId() {
        return instance.getExpirationId();
      }
      /**
       * <code>fixed64 expiration_id = 7;</code>
       * @param value The expirationId to set.
       * @return This builder for chaining.
       */
      public Builder setExpirationId(long value) {
        copyOnWrite();
        instance.setExpirationId(value);
        return this;
      }
      /**
       * <code>fixed64 expiration_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpirationId() {
        copyOnWrite();
        instance.clearExpirationId();
        return this;
      }

      /**
       * <code>int64 viewer_count = 8;</code>
       * @return Whether the viewerCount field is set.
       */
      @java.lang.Override
      public boolean hasViewerCount() {
        return instance.hasViewerCount();
      }
      /**
       * <code>int64 viewer_count = 8;</code>
       * @return The viewerCount.
       */
      @java.lang.Override
      public long getViewerCount() {
        return instance.getViewerCount();
      }
      /**
       * <code>int64 viewer_count = 8;</code>
       * @param value The viewerCount to set.
       * @return This builder for chaining.
       */
      public Builder setViewerCount(long value) {
        copyOnWrite();
        instance.setViewerCount(value);
        return this;
      }
      /**
       * <code>int64 viewer_count = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewerCount() {
        copyOnWrite();
        instance.clearViewerCount();
        return this;
      }

      /**
       * <code>.synctv.WebRTCData webrtc_data = 9;</code>
       * @return Whether the webrtcData field is set.
       */
      @java.lang.Override
      public boolean hasWebrtcData() {
        return instance.hasWebrtcData();
      }
      /**
       * <code>.synctv.WebRTCData webrtc_data = 9;</code>
       * @return The webrtcData.
       */
      @java.lang.Override
      public WebRTCData getWebrtcData() {
        return instance.getWebrtcData();
      }
      /**
       * <code>.synctv.WebRTCData webrtc_data = 9;</code>
       */
      public Builder setWebrtcData(WebRTCData value) {
        copyOnWrite();
        instance.setWebrtcData(value);
        return this;
        }
      /**
       * <code>.synctv.WebRTCData webrtc_data = 9;</code>
       */
      public Builder setWebrtcData(
          WebRTCData.Builder builderForValue) {
        copyOnWrite();
        instance.setWebrtcData(builderForValue.build());
        return this;
      }
      /**
       * <code>.synctv.WebRTCData webrtc_data = 9;</code>
       */
      public Builder mergeWebrtcData(WebRTCData value) {
        copyOnWrite();
        instance.mergeWebrtcData(value);
        return this;
      }
      /**
       * <code>.synctv.WebRTCData webrtc_data = 9;</code>
       */
      public Builder clearWebrtcData() {  copyOnWrite();
        instance.clearWebrtcData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:synctv.Message)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Message();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "payload_",
              "payloadCase_",
              "bitField0_",
              "type_",
              "timestamp_",
              "sender_",
              Status.class,
              WebRTCData.class,
            };
            java.lang.String info =
                "\u0000\t\u0001\u0001\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u000e\u0003\u1009" +
                "\u0000\u0004\u023b\u0000\u0005\u023b\u0000\u0006<\u0000\u00078\u0000\b5\u0000\t<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Message> parser = PARSER;
          if (parser == null) {
            synchronized (Message.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Message>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:synctv.Message)
    private static final Message DEFAULT_INSTANCE;
    static {
      Message defaultInstance = new Message();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Message.class, defaultInstance);
    }

    public static Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Message> PARSER;

    public static com.google.protobuf.Parser<Message> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:synctv.Message)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.synctv.MessageType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.synctv.MessageType type = 1;</code>
     * @return The type.
     */
    MessageType getType();

    /**
     * <code>sfixed64 timestamp = 2;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>.synctv.Sender sender = 3;</code>
     * @return Whether the sender field is set.
     */
    boolean hasSender();
    /**
     * <code>.synctv.Sender sender = 3;</code>
     * @return The sender.
     */
    Sender getSender();

    /**
     * <code>string error_message = 4;</code>
     * @return Whether the errorMessage field is set.
     */
    boolean hasErrorMessage();
    /**
     * <code>string error_message = 4;</code>
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();
    /**
     * <code>string error_message = 4;</code>
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();

    /**
     * <code>string chat_content = 5;</code>
     * @return Whether the chatContent field is set.
     */
    boolean hasChatContent();
    /**
     * <code>string chat_content = 5;</code>
     * @return The chatContent.
     */
    java.lang.String getChatContent();
    /**
     * <code>string chat_content = 5;</code>
     * @return The bytes for chatContent.
     */
    com.google.protobuf.ByteString
        getChatContentBytes();

    /**
     * <code>.synctv.Status playback_status = 6;</code>
     * @return Whether the playbackStatus field is set.
     */
    boolean hasPlaybackStatus();
    /**
     * <code>.synctv.Status playback_status = 6;</code>
     * @return The playbackStatus.
     */
    Status getPlaybackStatus();

    /**
     * <code>fixed64 expiration_id = 7;</code>
     * @return Whether the expirationId field is set.
     */
    boolean hasExpirationId();
    /**
     * <code>fixed64 expiration_id = 7;</code>
     * @return The expirationId.
     */
    long getExpirationId();

    /**
     * <code>int64 viewer_count = 8;</code>
     * @return Whether the viewerCount field is set.
     */
    boolean hasViewerCount();
    /**
     * <code>int64 viewer_count = 8;</code>
     * @return The viewerCount.
     */
    long getViewerCount();

    /**
     * <code>.synctv.WebRTCData webrtc_data = 9;</code>
     * @return Whether the webrtcData field is set.
     */
    boolean hasWebrtcData();
    /**
     * <code>.synctv.WebRTCData webrtc_data = 9;</code>
     * @return The webrtcData.
     */
    WebRTCData getWebrtcData();

    public Message.PayloadCase getPayloadCase();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
