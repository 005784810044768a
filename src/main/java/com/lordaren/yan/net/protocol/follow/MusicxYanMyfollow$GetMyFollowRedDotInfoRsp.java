/*
 * Defines a response message with one boolean field, show, numbered 1, on the protobuf-lite
 * runtime. dynamicMethod handles creation, merging, stream parsing and the shared parser. writeTo
 * and getSerializedSize encode show only when it is true, so a false value and a missing field
 * look the same on the wire. The encoded size is cached after the first computation, and
 * DEFAULT_INSTANCE, where show is false, is frozen in the static block before the factory and
 * parse methods use it.
 */
package com.lordaren.yan.net.protocol.follow;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanMyfollow$GetMyFollowRedDotInfoRsp extends GeneratedMessageLite<MusicxYanMyfollow$GetMyFollowRedDotInfoRsp, MusicxYanMyfollow$GetMyFollowRedDotInfoRsp.GetMyFollowRedDotInfoRspBuilder> implements GetMyFollowRedDotInfoRspOrBuilder {
    private static final MusicxYanMyfollow$GetMyFollowRedDotInfoRsp DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request creates the parser.
     */
    private static volatile Parser<MusicxYanMyfollow$GetMyFollowRedDotInfoRsp> PARSER = null;
    /**
     * Wire number of show; as a varint its tag is (1 << 3) | 0 = 8, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int SHOW_FIELD_NUMBER = 1;
    /**
     * false is both the default and what an absent field reads as.
     */
    private boolean show_;

    public static final class GetMyFollowRedDotInfoRspBuilder extends GeneratedMessageLite.Builder<MusicxYanMyfollow$GetMyFollowRedDotInfoRsp, GetMyFollowRedDotInfoRspBuilder> implements GetMyFollowRedDotInfoRspOrBuilder {
        private GetMyFollowRedDotInfoRspBuilder() {
            super(MusicxYanMyfollow$GetMyFollowRedDotInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanMyfollow$GetMyFollowRedDotInfoRsp() {
    }

    /**
     * Restores the default; false is also what an empty encoding parses to.
     */
    private void clearShow() {
        this.show_ = false;
    }

    static {
        MusicxYanMyfollow$GetMyFollowRedDotInfoRsp defaultInstance = new MusicxYanMyfollow$GetMyFollowRedDotInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMyFollowRedDotInfoRspBuilder newBuilder() {
        return (GetMyFollowRedDotInfoRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns false both when the sender wrote false and when the field was left out.
     */
    public boolean getShow() {
        return this.show_;
    }

    private void setShow(boolean show) {
        this.show_ = show;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanMyfollow$GetMyFollowRedDotInfoRsp();
            case NEW_BUILDER:
                return new GetMyFollowRedDotInfoRspBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanMyfollow$GetMyFollowRedDotInfoRsp other = (MusicxYanMyfollow$GetMyFollowRedDotInfoRsp) arg1;
                boolean show = this.show_;
                boolean otherShow = other.show_;
                // Under a merge the visitor keeps this value unless other's counts as present, and
                // here presence is the value itself: merging true into false gives true, while
                // merging false into true keeps true.
                this.show_ = visitor.visitBoolean(show, show, otherShow, otherShow);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                while (done == 0) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means the input has ended, since no field can have number 0.
                        if (tag == 0) {
                            done = 1;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with varint wire type; readBool treats any nonzero
                            // varint as true, so a 2 on the wire reads as true. A repeated tag
                            // overwrites the earlier value.
                            this.show_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            // Reached when input.skipField(tag) returned false for a tag other than 8; the
                            // loop then stops.
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Records the partly filled message on the error before it leaves wrapped
                        // in an unchecked exception.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Breaks to the final return of DEFAULT_INSTANCE, which is this case's answer;
                // MERGE_FROM_STREAM also ends there, its result being held in this.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanMyfollow$GetMyFollowRedDotInfoRsp.class) {
                        // Checked again under the class lock so only one parser is ever stored
                        // even when threads race.
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // show is a primitive, so there is nothing to freeze.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean show = this.show_;
        // Skipped when false: default values are left off the wire, and a reader gets false
        // anyway.
        if (show) {
            output.writeBool(1, show);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // When show is true the size is one tag byte plus one value byte, so computeBoolSize(1,
        // true) gives 2; when false, 0. The cached result assumes show does not change after this
        // first call.
        int computedSize = this.show_ ? 0 + CodedOutputStream.computeBoolSize(1, this.show_) : 0;
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    /**
     * Copies prototype into a fresh builder by merging, so later builder changes leave prototype
     * as it was.
     */
    public static GetMyFollowRedDotInfoRspBuilder newBuilder(MusicxYanMyfollow$GetMyFollowRedDotInfoRsp prototype) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (GetMyFollowRedDotInfoRspBuilder) builder;
    }

    /**
     * Parses one complete message from the bytes; input that breaks off mid-field ends in
     * InvalidProtocolBufferException.
     */
    public static MusicxYanMyfollow$GetMyFollowRedDotInfoRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Same parser instance that GET_PARSER caches, reached through getParserForType.
     */
    public static Parser<MusicxYanMyfollow$GetMyFollowRedDotInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
