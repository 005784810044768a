/*
 * Wraps a repeated list of VodStat messages as field 1 of a protocol buffers lite message. The
 * list starts as the shared empty protobuf list and is copied to a modifiable list only when a
 * write needs it, through ensureStatsIsMutable or the same check inline in stream parsing;
 * MAKE_IMMUTABLE freezes it again. Parsing appends one VodStat per field-1 record by handing that
 * record's bytes to VodStat's parser, while getSerializedSize and writeTo walk the list in order.
 * Every static parse and builder method starts from DEFAULT_INSTANCE, which the static initializer
 * builds and freezes.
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

public final class MusicxYanStatistics$VodStatEvent extends
        GeneratedMessageLite<MusicxYanStatistics$VodStatEvent, MusicxYanStatistics$VodStatEvent.VodStatEventBuilder> implements MusicxYanStatistics$VodStatEventOrBuilder {
    private MusicxYanStatistics$VodStatEvent() {
        // Shares the library's empty list instead of allocating one, so any change must first pass
        // through ensureStatsIsMutable.
        this.stats_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int STATS_FIELD_NUMBER = 1;
    private static final MusicxYanStatistics$VodStatEvent DEFAULT_INSTANCE;
    private static volatile Parser<MusicxYanStatistics$VodStatEvent> PARSER;
    /**
     * Element order is kept on the wire and is the index used by getStats, setStats and
     * removeStats.
     */
    private Internal.ProtobufList<MusicxYanStatistics$VodStat> stats_;

    private void addAllStats(Iterable<? extends MusicxYanStatistics$VodStat> iterable) {
        // AbstractMessageLite.addAll appends the iterable's elements in iteration order after the
        // list has been made modifiable.
        ensureStatsIsMutable();
        AbstractMessageLite.addAll(iterable, this.stats_);
    }

    /**
     * Inserts at index i and shifts later elements up; as with List.add, i may equal the current
     * size but not exceed it.
     */
    private void addStats(int i, MusicxYanStatistics$VodStat musicxYanStatistics$VodStat) {
        if (musicxYanStatistics$VodStat == null) {
            throw new NullPointerException();
        }
        ensureStatsIsMutable();
        this.stats_.add(i, musicxYanStatistics$VodStat);
    }

    private void addStats(MusicxYanStatistics$VodStat musicxYanStatistics$VodStat) {
        // Null is rejected before the copy, so a bad argument does not leave a needless modifiable
        // copy behind.
        if (musicxYanStatistics$VodStat == null) {
            throw new NullPointerException();
        }
        ensureStatsIsMutable();
        this.stats_.add(musicxYanStatistics$VodStat);
    }

    private void clearStats() {
        // Swaps back to the shared empty list instead of clearing in place, which would fail on a
        // frozen list.
        this.stats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStatsIsMutable() {
        // isModifiable is false for the shared empty list and for any list frozen by
        // MAKE_IMMUTABLE; mutableCopy then yields a new modifiable list holding the same elements.
        if (!this.stats_.isModifiable()) {
            this.stats_ = GeneratedMessageLite.mutableCopy(this.stats_);
        }
    }

    public static MusicxYanStatistics$VodStatEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VodStatEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanStatistics$VodStatEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanStatistics$VodStatEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<MusicxYanStatistics$VodStatEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Removes by position and shifts later elements down by one.
     */
    private void removeStats(int i) {
        ensureStatsIsMutable();
        this.stats_.remove(i);
    }

    private void setStats(int i, MusicxYanStatistics$VodStat musicxYanStatistics$VodStat) {
        if (musicxYanStatistics$VodStat == null) {
            throw new NullPointerException();
        }
        ensureStatsIsMutable();
        this.stats_.set(i, musicxYanStatistics$VodStat);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanStatistics$VodStatEvent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built or parsed event cannot be changed through
                // getStatsList.
                this.stats_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new VodStatEventBuilder();
            case VISIT:
                // visitList receives both lists and returns the one to keep, so the result
                // replaces stats_ wholesale.
                this.stats_ = ((GeneratedMessageLite.Visitor) firstArgument).visitList(this.stats_, ((MusicxYanStatistics$VodStatEvent) secondArgument).stats_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArgument;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArgument;
                // Each tag-10 record (field 1, wire type 2: 1 << 3 | 2) is one length-prefixed
                // VodStat, so a list of three arrives as three separate records and is rebuilt in
                // the same order.
                while (!done) {
                    try {
                        int x = codedInputStream.readTag();
                        if (x == 0) {
                            done = true;
                        } else if (x == 10) {
                            // Mirrors ensureStatsIsMutable inline, since a fresh instance still
                            // holds the frozen shared empty list.
                            if (!this.stats_.isModifiable()) {
                                this.stats_ = GeneratedMessageLite.mutableCopy(this.stats_);
                            }
                            // The nested parse gets the same extension registry and reads only as
                            // far as the element's length prefix allows, not to the end of the
                            // outer stream.
                            this.stats_.add(codedInputStream.readMessage(MusicxYanStatistics$VodStat.parser(), extensionRegistryLite));
                        } else if (!codedInputStream.skipField(x)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures travel
                        // unchecked with the partly built event attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Built once under the class lock; the volatile field lets later callers skip the
                // lock entirely.
                if (PARSER == null) {
                    Class cls = MusicxYanStatistics$VodStatEvent.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned after a stream merge and for GET_DEFAULT_INSTANCE; after a merge the parsed
        // elements live in this instance, not in the return value.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The sum is cached in memoizedSerializedSize, where -1 means not yet computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Each element costs its tag, a length varint and its own size: an 8-byte element takes 1
        // + 1 + 8 = 10, so two of them total 20, and an empty list gives 0, so an empty event
        // serializes to no bytes.
        for (int i2 = 0; i2 < this.stats_.size(); i2++) {
            i += CodedOutputStream.computeMessageSize(1, this.stats_.get(i2));
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public MusicxYanStatistics$VodStat getStats(int i) {
        return this.stats_.get(i);
    }

    public int getStatsCount() {
        return this.stats_.size();
    }

    public List<MusicxYanStatistics$VodStat> getStatsList() {
        // Returns the internal list itself, not a copy; once frozen it rejects changes.
        return this.stats_;
    }

    public MusicxYanStatistics$VodStatOrBuilder getStatsOrBuilder(int i) {
        // Each element is a VodStat, which already implements the OrBuilder interface, so it is
        // returned as is.
        return this.stats_.get(i);
    }

    public List<? extends MusicxYanStatistics$VodStatOrBuilder> getStatsOrBuilderList() {
        return this.stats_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes elements in list order under the same field number that getSerializedSize counts,
        // keeping the two in step.
        for (int i = 0; i < this.stats_.size(); i++) {
            codedOutputStream.writeMessage(1, this.stats_.get(i));
        }
    }

    static {
        // Freezing here reaches the MAKE_IMMUTABLE branch, so the default instance's list is
        // immutable before any static method hands it out.
        MusicxYanStatistics$VodStatEvent musicxYanStatistics$VodStatEvent = new MusicxYanStatistics$VodStatEvent();
        DEFAULT_INSTANCE = musicxYanStatistics$VodStatEvent;
        musicxYanStatistics$VodStatEvent.makeImmutable();
    }

    /**
     * Holds a working copy seeded from the empty default event and changes it through inherited
     * methods such as mergeFrom and build.
     */
    public static final class VodStatEventBuilder extends GeneratedMessageLite.Builder<MusicxYanStatistics$VodStatEvent, VodStatEventBuilder> implements MusicxYanStatistics$VodStatEventOrBuilder {
        private VodStatEventBuilder() {
            super(MusicxYanStatistics$VodStatEvent.DEFAULT_INSTANCE);
        }
    }

    public static VodStatEventBuilder newBuilder(MusicxYanStatistics$VodStatEvent musicxYanStatistics$VodStatEvent) {
        // Starts from the empty default and merges the given event in, so the returned builder
        // begins with that event's elements.
        return (VodStatEventBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(musicxYanStatistics$VodStatEvent);
    }

    public static MusicxYanStatistics$VodStatEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Reads a varint length first and then one event of that length, so several events can
        // share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicxYanStatistics$VodStatEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MusicxYanStatistics$VodStatEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array as a single event, where each field-1 record adds one element.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$VodStatEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MusicxYanStatistics$VodStatEvent parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanStatistics$VodStatEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicxYanStatistics$VodStatEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicxYanStatistics$VodStatEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addStats(int i, MusicxYanStatistics$VodStat.VodStatBuilder vodStatBuilder) {
        // Stores the message built from the builder at index i, after making the list modifiable.
        ensureStatsIsMutable();
        this.stats_.add(i, vodStatBuilder.build());
    }

    private void addStats(MusicxYanStatistics$VodStat.VodStatBuilder vodStatBuilder) {
        // Appends the message built from the builder to the end of the list.
        ensureStatsIsMutable();
        this.stats_.add(vodStatBuilder.build());
    }

    private void setStats(int i, MusicxYanStatistics$VodStat.VodStatBuilder vodStatBuilder) {
        // Replaces the existing element at index i with the builder's built message; i must
        // already be within the list.
        ensureStatsIsMutable();
        this.stats_.set(i, vodStatBuilder.build());
    }
}
