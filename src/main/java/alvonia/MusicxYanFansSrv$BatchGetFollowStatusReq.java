/*
 * Defines a protocol-buffers lite request message whose only content is a repeated list of 64-bit
 * ids in field 1. Callers fill it through the Builder, which copies the shared instance before
 * each change. They read it back through the list getters and serialize it with getSerializedSize
 * and writeTo. Parsing goes through the static parseFrom methods, which hand DEFAULT_INSTANCE to
 * the library. The library then calls back into dynamicMethod to create instances, merge input,
 * freeze lists and get the parser. One frozen DEFAULT_INSTANCE and a lazily created PARSER are
 * shared by all callers.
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
import java.util.List;

public final class MusicxYanFansSrv$BatchGetFollowStatusReq extends GeneratedMessageLite<MusicxYanFansSrv$BatchGetFollowStatusReq, MusicxYanFansSrv$BatchGetFollowStatusReq.Builder> implements BatchGetFollowStatusReqOrBuilder {
            /**
             * The shared empty prototype that every builder and parse starts from. The static
             * block at the end freezes it, so it must never be mutated directly.
             */
            private static final MusicxYanFansSrv$BatchGetFollowStatusReq DEFAULT_INSTANCE = new MusicxYanFansSrv$BatchGetFollowStatusReq();
            /**
             * Volatile so that the double-checked locking under GET_PARSER publishes a fully built
             * parser to other threads.
             */
            private static volatile Parser<MusicxYanFansSrv$BatchGetFollowStatusReq> PARSER = null;
            public static final int UIDS_FIELD_NUMBER = 1;
            /**
             * Starts as the library's shared empty list, which is not modifiable, so every mutator
             * must first swap in a private copy through ensureUidsIsMutable.
             */
            private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

            public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanFansSrv$BatchGetFollowStatusReq, Builder> implements BatchGetFollowStatusReqOrBuilder {
                        /**
                         * Calls copyOnWrite first, so the builder works on its own instance rather
                         * than on the prototype or a message it already handed out. The values are
                         * then appended after any ids already present.
                         */
                        public Builder addAllUids(Iterable<? extends Long> source) {
                                    copyOnWrite();
                                    ((MusicxYanFansSrv$BatchGetFollowStatusReq) this.instance).addAllUids(source);
                                    return this;
                        }

                        private Builder() {
                                    super(MusicxYanFansSrv$BatchGetFollowStatusReq.DEFAULT_INSTANCE);
                        }
            }

            private MusicxYanFansSrv$BatchGetFollowStatusReq() {
            }

            /**
             * Returns the backing list itself, not a copy. Once the message has been made
             * immutable, the list rejects changes.
             */
            public List<Long> getUidsList() {
                        return this.uids_;
            }

            public int getUidsCount() {
                        return this.uids_.size();
            }

            public long getUids(int index) {
                        return this.uids_.getLong(index);
            }

            /**
             * The empty default and any list frozen by MAKE_IMMUTABLE both report not modifiable.
             * In those cases the list is replaced by a mutable copy holding the same elements, so
             * later adds and sets never touch shared or frozen data.
             */
            private void ensureUidsIsMutable() {
                        if (!this.uids_.isModifiable()) {
                                    this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
                        }
            }

            /**
             * The index must already exist in the list. This only overwrites an element and never
             * grows the list.
             */
            private void setUids(int index, long value) {
                        ensureUidsIsMutable();
                        this.uids_.setLong(index, value);
            }

            private void addUids(long value) {
                        ensureUidsIsMutable();
                        this.uids_.addLong(value);
            }

            private void addAllUids(Iterable<? extends Long> values) {
                        ensureUidsIsMutable();
                        AbstractMessageLite.addAll(values, this.uids_);
            }

            /**
             * Points back at the shared empty list instead of clearing in place, so no copy is
             * made and a frozen list is left untouched.
             */
            private void clearUids() {
                        this.uids_ = GeneratedMessageLite.emptyLongList();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                        // Computes and caches the size before writing. Each id is then written as
                        // its own field-1 varint with tag byte 8, never in packed form, which
                        // matches the one-tag-byte-per-element count in getSerializedSize.
                        getSerializedSize();
                        for (int i = 0; i < this.uids_.size(); i++) {
                                    output.writeInt64(1, this.uids_.getLong(i));
                        }
            }

            @Override
            public int getSerializedSize() {
                        // A value of -1 means the size has not been computed yet. After the first
                        // call the cached total is returned without walking the list again.
                        int size = this.memoizedSerializedSize;
                        if (size != -1) {
                                    return size;
                        }
                        int dataSize = 0;
                        for (int i = 0; i < this.uids_.size(); i++) {
                                    // Each id is sized as a varint. For ids 1 and 300 the data
                                    // takes 1 + 2 = 3 bytes, and adding two tag bytes gives 5. A
                                    // negative id such as -1 always takes 10 varint bytes, giving
                                    // 11 in all.
                                    dataSize += CodedOutputStream.computeInt64SizeNoTag(this.uids_.getLong(i));
                        }
                        // one tag byte per element
                        int size2 = 0 + dataSize + (getUidsList().size() * 1);
                        this.memoizedSerializedSize = size2;
                        return size2;
            }

            /**
             * Like every overload below, this delegates to the library with DEFAULT_INSTANCE as
             * the prototype. Parsing therefore ends up in the MERGE_FROM_STREAM branch of
             * dynamicMethod.
             */
            public static MusicxYanFansSrv$BatchGetFollowStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MusicxYanFansSrv$BatchGetFollowStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MusicxYanFansSrv$BatchGetFollowStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MusicxYanFansSrv$BatchGetFollowStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MusicxYanFansSrv$BatchGetFollowStatusReq parseFrom(InputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MusicxYanFansSrv$BatchGetFollowStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first and parses only that many bytes. This lets
             * several messages be read one after another from the same stream.
             */
            public static MusicxYanFansSrv$BatchGetFollowStatusReq parseDelimitedFrom(InputStream input) throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MusicxYanFansSrv$BatchGetFollowStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MusicxYanFansSrv$BatchGetFollowStatusReq parseFrom(CodedInputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MusicxYanFansSrv$BatchGetFollowStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                        // The builder starts from an empty copy of the default instance.
                        return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(MusicxYanFansSrv$BatchGetFollowStatusReq prototype) {
                        // The prototype's ids are merged onto the empty default through the VISIT
                        // branch, so the new builder starts with the same ids in the same order.
                        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                        boolean done = false;
                        switch (method) {
                            case NEW_MUTABLE_INSTANCE:
                                        return new MusicxYanFansSrv$BatchGetFollowStatusReq();
                            case IS_INITIALIZED:
                                        // Any non-null result serves here, because the message has
                                        // no required fields to check.
                                        return DEFAULT_INSTANCE;
                            case MAKE_IMMUTABLE:
                                        // Freezes the list, so any later change must first go
                                        // through a mutable copy.
                                        this.uids_.makeImmutable();
                                        return null;
                            case NEW_BUILDER:
                                        return new Builder();
                            case VISIT:
                                        MusicxYanFansSrv$BatchGetFollowStatusReq other = (MusicxYanFansSrv$BatchGetFollowStatusReq) arg1;
                                        // The visitor decides how the other message's ids combine
                                        // with this one's. When merging, they are appended after
                                        // the existing ones.
                                        this.uids_ = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.uids_, other.uids_);
                                        GeneratedMessageLite.MergeFromVisitor visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                                        return this;
                            case MERGE_FROM_STREAM:
                                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                                        // Reads tags until the tag is 0 at the end of input, or
                                        // until skipField reports an end-group tag. Unknown fields
                                        // are skipped rather than stored.
                                        while (!done) {
                                                    try {
                                                                int tag = ((CodedInputStream) arg0).readTag();
                                                                if (tag != 0) {
                                                                            // tag 8: single value, tag 10: packed values
                                                                            if (tag == 8) {
                                                                                        if (!this.uids_.isModifiable()) {
                                                                                                    this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
                                                                                        }
                                                                                        this.uids_.addLong(((CodedInputStream) arg0).readInt64());
                                                                            } else if (tag == 10) {
                                                                                        // Reads the payload length and limits reading to it.
                                                                                        // For bytes 0A 02 01 02 the length is 2, ids 1 and 2
                                                                                        // are added, and popLimit then restores the outer
                                                                                        // limit.
                                                                                        int byteLimit = ((CodedInputStream) arg0).pushLimit(((CodedInputStream) arg0).readRawVarint32());
                                                                                        // A copy is made only when the packed payload is not
                                                                                        // empty, so an empty packed field leaves the shared
                                                                                        // empty list in place.
                                                                                        if (!this.uids_.isModifiable() && ((CodedInputStream) arg0).getBytesUntilLimit() > 0) {
                                                                                                    this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
                                                                                        }
                                                                                        while (((CodedInputStream) arg0).getBytesUntilLimit() > 0) {
                                                                                                    this.uids_.addLong(((CodedInputStream) arg0).readInt64());
                                                                                        }
                                                                                        ((CodedInputStream) arg0).popLimit(byteLimit);
                                                                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                                                                        done = true;
                                                                            }
                                                                } else {
                                                                            done = true;
                                                                }
                                                    } catch (InvalidProtocolBufferException e) {
                                                                // Parse errors are tagged with the partly filled
                                                                // message and wrapped in an unchecked exception, so
                                                                // they can leave this method, whose signature
                                                                // declares no checked exceptions.
                                                                InvalidProtocolBufferException e2 = e;
                                                                e2.setUnfinishedMessage(this);
                                                                throw new RuntimeException(e2);
                                                    } catch (IOException e3) {
                                                                // Plain I/O failures are first converted into the
                                                                // protocol-buffer exception type, so callers see the
                                                                // same kind of error as for malformed input.
                                                                InvalidProtocolBufferException e4 = new InvalidProtocolBufferException(e3.getMessage());
                                                                e4.setUnfinishedMessage(this);
                                                                throw new RuntimeException(e4);
                                                    }
                                        }
                                        break;
                            case GET_DEFAULT_INSTANCE:
                                        break;
                            case GET_PARSER:
                                        // Double-checked locking makes sure only one parser is
                                        // created, even when several threads ask for it at the
                                        // same time.
                                        if (PARSER == null) {
                                                    synchronized (MusicxYanFansSrv$BatchGetFollowStatusReq.class) {
                                                                if (PARSER == null) {
                                                                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                                                }
                                                    }
                                        }
                                        return PARSER;
                            default:
                                        // The library passes only the method kinds listed above,
                                        // so any other value signals a mismatch and is rejected.
                                        throw new UnsupportedOperationException();
                        }
                        return DEFAULT_INSTANCE;
            }

            public static MusicxYanFansSrv$BatchGetFollowStatusReq getDefaultInstance() {
                        return DEFAULT_INSTANCE;
            }

            public static Parser<MusicxYanFansSrv$BatchGetFollowStatusReq> parser() {
                        // Goes through getParserForType, which comes back to GET_PARSER and so
                        // returns the same cached parser.
                        return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                        // Runs after DEFAULT_INSTANCE has been constructed and freezes its list,
                        // so the shared prototype cannot be changed through any mutator.
                        DEFAULT_INSTANCE.makeImmutable();
            }
}
