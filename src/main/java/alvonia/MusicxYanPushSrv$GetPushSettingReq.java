/*
 * Defines a protobuf-lite message with no fields and handles its wire encoding. With nothing to
 * hold, writeTo writes no bytes and getSerializedSize is always 0. Parsing reads and throws away
 * every field it meets until the input ends, so any well-formed input gives a message equal to the
 * default. The static parse methods and both newBuilder methods start from DEFAULT_INSTANCE, which
 * a static block creates and freezes, and GET_PARSER lazily builds one shared parser around it.
 */
package alvonia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *获取推送设置
 * </pre>
 */
public  final class MusicxYanPushSrv$GetPushSettingReq extends
        GeneratedMessageLite<
                MusicxYanPushSrv$GetPushSettingReq, MusicxYanPushSrv$GetPushSettingReq.GetPushSettingReqBuilder> implements
        GetPushSettingReqOrBuilder {
    /**
     * There are no fields to set, so every instance encodes the same way as the default.
     */
    private MusicxYanPushSrv$GetPushSettingReq() {
    }

    /**
     * Writes nothing, so a serialized instance is a zero-length byte array, and that array parses
     * back to an equal message.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed. After the first call the cached 0 is returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // The size is always zero because there are no fields to count.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static MusicxYanPushSrv$GetPushSettingReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Any well-formed protobuf bytes parse successfully, because every field counts as unknown
        // and is skipped. An empty array gives an empty message.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MusicxYanPushSrv$GetPushSettingReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Reads a varint length and then that many bytes. A length of 0 yields one empty message
        // and leaves the next message on the stream untouched.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanPushSrv$GetPushSettingReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanPushSrv$GetPushSettingReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanPushSrv$GetPushSettingReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanPushSrv$GetPushSettingReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$GetPushSettingReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanPushSrv$GetPushSettingReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$GetPushSettingReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$GetPushSettingReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanPushSrv$GetPushSettingReq.GetPushSettingReqBuilder newBuilder() {
        // The builder copies the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MusicxYanPushSrv$GetPushSettingReq.GetPushSettingReqBuilder newBuilder(MusicxYanPushSrv$GetPushSettingReq prototype) {
        MusicxYanPushSrv$GetPushSettingReq.GetPushSettingReqBuilder builder = DEFAULT_INSTANCE.toBuilder();
        // Merging changes nothing visible, since there is no field to copy from the prototype.
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Builder for {@link MusicxYanPushSrv$GetPushSettingReq}.
     */
    public static final class GetPushSettingReqBuilder extends
            GeneratedMessageLite.Builder<
                    MusicxYanPushSrv$GetPushSettingReq, MusicxYanPushSrv$GetPushSettingReq.GetPushSettingReqBuilder> implements
            GetPushSettingReqOrBuilder {
        /**
         * Private, so builders come only from newBuilder or the NEW_BUILDER case, each starting
         * from DEFAULT_INSTANCE.
         */
        private GetPushSettingReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Handles each MethodToInvoke that GeneratedMessageLite requests. Unmatched values reach
        // the exception after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanPushSrv$GetPushSettingReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MusicxYanPushSrv$GetPushSettingReq.GetPushSettingReqBuilder();
            }
            case VISIT: {
                // With no fields there is nothing for the visitor to compare, so the message is
                // returned unchanged.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanPushSrv$GetPushSettingReq other = (MusicxYanPushSrv$GetPushSettingReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromOther = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Every nonzero tag goes to the default case and is skipped together with its
                // value. For the bytes 08 05 (field 1, varint 5), tag 8 and the value 5 are
                // skipped, and the next readTag returns 0 at the end of input, which ends the
                // loop.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    // skipField returns false at an end-group tag, which also ends
                                    // this message.
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the message being filled to the exception. It can hold no data,
                        // because nothing is ever stored.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Converts plain I/O errors into InvalidProtocolBufferException so that
                        // both kinds of failure are reported the same way.
                        com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // Falls through to return the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so this first unlocked read is enough once the parser
                // exists. The check inside the lock stops two threads from creating separate
                // parsers.
                if (PARSER == null) {    // DCL.
                    synchronized (MusicxYanPushSrv$GetPushSettingReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MusicxYanPushSrv$GetPushSettingReq DEFAULT_INSTANCE;
    static {
        // Created and frozen when the class loads, before any builder, parser or parse method can
        // use it.
        MusicxYanPushSrv$GetPushSettingReq defaultInstance = new MusicxYanPushSrv$GetPushSettingReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanPushSrv$GetPushSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxYanPushSrv$GetPushSettingReq> PARSER;



    public static com.google.protobuf.Parser<MusicxYanPushSrv$GetPushSettingReq> parser() {
        // Delegates to getParserForType, which reaches GET_PARSER and returns the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
