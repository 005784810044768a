/*
 * Defines a protobuf-lite message whose only content is a repeated string field, number 1, holding
 * file ids. Callers build an instance through Builder, which calls copyOnWrite and then the
 * private mutators, or parse one through the static parseFrom overloads. Those overloads pass
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create, fill,
 * freeze and parse instances. The list starts as the shared empty immutable list and is copied
 * into a modifiable list before the first change. The encoded size is cached in
 * memoizedSerializedSize the first time it is computed.
 */
package alvonia;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

public final class MusicxYanStatistics$AddSeenReq extends GeneratedMessageLite<MusicxYanStatistics$AddSeenReq, MusicxYanStatistics$AddSeenReq.Builder> implements AddSeenReqOrBuilder {
    private static final MusicxYanStatistics$AddSeenReq DEFAULT_INSTANCE;
    public static final int FILEIDS_FIELD_NUMBER = 1;
    private static volatile Parser<MusicxYanStatistics$AddSeenReq> PARSER;
    /**
     * Starts as the shared empty list, which cannot be modified, so every write goes through
     * ensureFileIdsIsMutable or the same copy inside MERGE_FROM_STREAM.
     */
    private Internal.ProtobufList<String> fileIds_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanStatistics$AddSeenReq, MusicxYanStatistics$AddSeenReq.Builder> implements AddSeenReqOrBuilder {
        private Builder() {
            // The builder starts from the frozen default message, and the base Builder copies it
            // on the first write.
            super(MusicxYanStatistics$AddSeenReq.DEFAULT_INSTANCE);
        }

        public Builder addAllFileIds(Iterable<String> values) {
            // copyOnWrite must run before the delegate call so the change lands on the builder's
            // private copy rather than on DEFAULT_INSTANCE or on a message already handed out.
            copyOnWrite();
            ((MusicxYanStatistics$AddSeenReq) this.instance).addAllFileIds(values);
            return this;
        }
    }

    private MusicxYanStatistics$AddSeenReq() {
    }

    public List<String> getFileIdsList() {
        return this.fileIds_;
    }

    public int getFileIdsCount() {
        return this.fileIds_.size();
    }

    public String getFileIds(int index) {
        return this.fileIds_.get(index);
    }

    public ByteString getFileIdsBytes(int index) {
        // Encodes the stored String again on each call, so every call allocates a new ByteString.
        return ByteString.copyFromUtf8(this.fileIds_.get(index));
    }

    /**
     * The shared empty list and any list frozen by MAKE_IMMUTABLE report isModifiable false; the
     * mutable copy keeps their existing entries.
     */
    private void ensureFileIdsIsMutable() {
        if (!this.fileIds_.isModifiable()) {
            this.fileIds_ = GeneratedMessageLite.mutableCopy(this.fileIds_);
        }
    }

    /**
     * Null is rejected before the copy, so a failed call leaves the list as it was; the index must
     * lie in 0..count-1, or the list throws.
     */
    private void setFileIds(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFileIdsIsMutable();
        this.fileIds_.set(index, value);
    }

    private void addFileIds(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFileIdsIsMutable();
        this.fileIds_.add(value);
    }

    private void addAllFileIds(Iterable<String> values) {
        ensureFileIdsIsMutable();
        AbstractMessageLite.addAll(values, this.fileIds_);
    }

    /**
     * UTF-8 validity is checked before the list is touched, so bad bytes throw with no change; the
     * value is stored as a String and getFileIdsBytes encodes it again.
     */
    private void addFileIdsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFileIdsIsMutable();
        this.fileIds_.add(value.toStringUtf8());
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so no copy is needed here; the
     * next add copies again.
     */
    private void clearFileIds() {
        this.fileIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once set, it is returned unchanged, so it only
        // matches the content if the message does not change afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        Iterator<String> iterator = this.fileIds_.iterator();
        int dataSize = 0;
        while (iterator.hasNext()) {
            // Each entry costs a varint length prefix plus its UTF-8 bytes, e.g. "abc" gives 1 + 3
            // = 4, and the tag byte added below makes 5.
            dataSize += CodedOutputStream.computeStringSizeNoTag(iterator.next());
        }
        // one tag byte per entry of field 1
        this.memoizedSerializedSize = (dataSize + (getFileIdsList().size() * 1));
        return this.memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Entries are written in list order, each under field 1 with wire type 2, which is tag
        // byte 10, the same tag that MERGE_FROM_STREAM reads.
        for (int i = 0; i < this.fileIds_.size(); i++) {
            output.writeString(1, this.fileIds_.get(i));
        }
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which makes a new
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM below.
     */
    public static MusicxYanStatistics$AddSeenReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$AddSeenReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanStatistics$AddSeenReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$AddSeenReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanStatistics$AddSeenReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$AddSeenReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then parses exactly that many bytes as one message.
     */
    public static MusicxYanStatistics$AddSeenReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$AddSeenReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanStatistics$AddSeenReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$AddSeenReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype in, so the prototype's entries are
     * appended to an empty list.
     */
    public static Builder newBuilder(MusicxYanStatistics$AddSeenReq prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanStatistics$AddSeenReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so any later change has to copy it first.
                this.fileIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor receives both lists and decides what list this instance keeps, e.g.
                // appending the other message's entries when merging.
                this.fileIds_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.fileIds_, ((MusicxYanStatistics$AddSeenReq) arg1).fileIds_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean canInitOnPartialParsing = false;
                // Reads one tag per pass and stops at tag 0, which marks end of input, or when
                // skipField returns false.
                while (!canInitOnPartialParsing) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                canInitOnPartialParsing = true;
                                break;
                            // 10 is (field 1 << 3) | wire type 2; a string that is not valid UTF-8
                            // makes the read throw InvalidProtocolBufferException.
                            case 10:
                                String s = input.readStringRequireUtf8();
                                if (!this.fileIds_.isModifiable()) {
                                    this.fileIds_ = GeneratedMessageLite.mutableCopy(this.fileIds_);
                                }
                                this.fileIds_.add(s);
                                break;
                            default:
                                // Unknown fields are skipped, and this class does not keep them.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                canInitOnPartialParsing = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message; it is wrapped unchecked
                        // because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException with the
                        // same message before it is wrapped.
                        InvalidProtocolBufferException error = new InvalidProtocolBufferException(e2.getMessage());
                        error.setUnfinishedMessage(this);
                        throw new RuntimeException(error);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser at most once and
                // lets other threads see it fully constructed.
                Parser<MusicxYanStatistics$AddSeenReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicxYanStatistics$AddSeenReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<MusicxYanStatistics$AddSeenReq> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Created and frozen once when the class loads; builders and parsers start from this
        // instance.
        DEFAULT_INSTANCE = new MusicxYanStatistics$AddSeenReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanStatistics$AddSeenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanStatistics$AddSeenReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
