/*
 * Holds a request carrying one nested PushSetting and converts it to and from the protobuf wire
 * format. Callers build a request through SetPushSettingReqBuilder, whose setSetting copies the
 * builder's instance before changing it, or obtain one from the static parse methods. Those parse
 * methods give DEFAULT_INSTANCE to the GeneratedMessageLite runtime, which calls dynamicMethod to
 * create an instance and fill it in MERGE_FROM_STREAM. writeTo emits the setting only when it is
 * present, so a request without one serializes to zero bytes.
 */
package alvonia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanPushSrv$SetPushSettingReq extends
        GeneratedMessageLite<MusicxYanPushSrv$SetPushSettingReq,
        MusicxYanPushSrv$SetPushSettingReq.SetPushSettingReqBuilder> implements
        SetPushSettingReqOrBuilder {
    /**
     * No field needs initializing, because setting_ starts as null, which means absent.
     */
    private MusicxYanPushSrv$SetPushSettingReq() {
    }

    public static final int SETTING_FIELD_NUMBER = 1;
    /**
     * Null means absent, which is distinct from holding an empty PushSetting.
     */
    private MusicxYanPushSrv$PushSetting setting_;

    public boolean hasSetting() {
        return setting_ != null;
    }

    /**
     * Never returns null: an absent setting reads as the shared default PushSetting, so use
     * hasSetting to tell the two cases apart.
     */
    public MusicxYanPushSrv$PushSetting getSetting() {
        return setting_ == null ? MusicxYanPushSrv$PushSetting.getDefaultInstance() : setting_;
    }

    /**
     * Rejecting null keeps null reserved for clearSetting.
     */
    private void setSetting(MusicxYanPushSrv$PushSetting value) {
        if (value == null) {
            throw new NullPointerException();
        }
        setting_ = value;

    }

    private void setSetting(
            MusicxYanPushSrv$PushSetting.PushSettingBuilder builderForValue) {
        setting_ = (MusicxYanPushSrv$PushSetting) builderForValue.build();

    }

    /**
     * A present, non-default setting gets value merged into a copy, so fields set in value
     * override and the others remain. Otherwise value replaces setting_ outright.
     */
    private void mergeSetting(MusicxYanPushSrv$PushSetting value) {
        if (setting_ != null &&
                setting_ != MusicxYanPushSrv$PushSetting.getDefaultInstance()) {
            setting_ =
                    (MusicxYanPushSrv$PushSetting) MusicxYanPushSrv$PushSetting.newBuilder(setting_).mergeFrom(value).buildPartial();
        } else {
            setting_ = value;
        }

    }

    /**
     * Back to null, so hasSetting turns false and field 1 is no longer written.
     */
    private void clearSetting() {  setting_ = null;

    }

    /**
     * Field 1 is written as a length-delimited nested message: tag byte 10, then the setting's
     * size, then its bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (setting_ != null) {
            output.writeMessage(1, getSetting());
        }
    }

    /**
     * Cached in memoizedSerializedSize, with -1 meaning not yet computed. The check for null must
     * match writeTo, or length prefixes would disagree with the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (setting_ != null) {
            // Example: a PushSetting of 4 bytes costs 6 here, one byte for the tag, one for the
            // length and four for the body.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getSetting());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the runtime as the prototype, and malformed input
     * ends in InvalidProtocolBufferException.
     */
    public static MusicxYanPushSrv$SetPushSettingReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanPushSrv$SetPushSettingReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanPushSrv$SetPushSettingReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanPushSrv$SetPushSettingReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanPushSrv$SetPushSettingReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$SetPushSettingReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, and returns null when the stream is
     * already at its end.
     */
    public static MusicxYanPushSrv$SetPushSettingReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$SetPushSettingReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanPushSrv$SetPushSettingReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$SetPushSettingReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so the setting begins absent.
     */
    public static SetPushSettingReqBuilder newBuilder() {
        return (SetPushSettingReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set field into a builder that starts from the defaults.
     */
    public static SetPushSettingReqBuilder newBuilder(MusicxYanPushSrv$SetPushSettingReq prototype) {
        return (SetPushSettingReqBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class SetPushSettingReqBuilder extends
            GeneratedMessageLite.Builder<
                    MusicxYanPushSrv$SetPushSettingReq, SetPushSettingReqBuilder> implements
            SetPushSettingReqOrBuilder {
        /**
         * copyOnWrite must run before the change so that an instance already handed out by build()
         * is not mutated. A null value throws NullPointerException from the instance setter.
         */
        public SetPushSettingReqBuilder setSetting(MusicxYanPushSrv$PushSetting value) {
            copyOnWrite();
            instance.setSetting(value);
            return this;
        }

        private SetPushSettingReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Runtime dispatch for instance creation, merging, parsing and parser lookup. Cases that break
     * out of the switch end at the final return of DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Supplies the blank instance that parsing and builders fill in.
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanPushSrv$SetPushSettingReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SetPushSettingReqBuilder();
            }
            // The visitor combines this setting with other's, which is how mergeFrom brings in
            // another request's setting.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanPushSrv$SetPushSettingReq other = (MusicxYanPushSrv$SetPushSettingReq) arg1;
                setting_ = visitor.visitMessage(setting_, other.setting_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Loops over tags until readTag returns 0 at end of input, or until skipField returns
            // false on an end-group tag.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // The tag value is 1<<3|2: field 1 with the length-delimited wire type.
                        if (tag != 0) {
                            // Tag 10 = setting.
                            if (tag == 10) {
                                MusicxYanPushSrv$PushSetting.PushSettingBuilder subBuilder = null;
                                // A second occurrence of field 1 is merged into the setting
                                // already read instead of replacing it.
                                if (setting_ != null) {
                                    subBuilder = (MusicxYanPushSrv$PushSetting.PushSettingBuilder) setting_.toBuilder();
                                }
                                setting_ = input.readMessage(MusicxYanPushSrv$PushSetting.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(setting_);
                                    setting_ = (MusicxYanPushSrv$PushSetting) subBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Unknown fields are read past and dropped rather than kept.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled request travels with the exception.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are recast as InvalidProtocolBufferException carrying
                        // the same message.
                        com.google.protobuf.InvalidProtocolBufferException wrapped =
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            // Breaks out to the final return, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // Lazy, double-checked creation: the volatile read avoids locking once PARSER is set,
            // and the re-read under the class lock stops two threads from each storing a parser.
            case GET_PARSER: {
                com.google.protobuf.Parser<MusicxYanPushSrv$SetPushSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicxYanPushSrv$SetPushSettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<MusicxYanPushSrv$SetPushSettingReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any other method kind is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Created during class initialization and frozen by the static block that follows, which must
     * come after this declaration.
     */
    private static final MusicxYanPushSrv$SetPushSettingReq DEFAULT_INSTANCE = new MusicxYanPushSrv$SetPushSettingReq();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanPushSrv$SetPushSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxYanPushSrv$SetPushSettingReq> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType, so every caller gets the same cached parser.
     */
    public static com.google.protobuf.Parser<MusicxYanPushSrv$SetPushSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    }
