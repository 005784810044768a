/*
 * Carries a response holding an ordered list of Vod$ManageVodActionResult entries under protobuf
 * field number 1, on the protobuf lite runtime. Parsing starts from the frozen DEFAULT_INSTANCE:
 * GeneratedMessageLite calls dynamicMethod to create a new instance, append each result read from
 * the stream, and freeze the list. Writing emits the results in list order as length-delimited
 * field 1 entries, and the total encoded size is computed once and kept in memoizedSerializedSize.
 * The private mutators replace a frozen list with a mutable copy before the first change, so a
 * frozen response keeps the contents it had.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public  final class Vod$ManageVodRsp extends
        com.google.protobuf.GeneratedMessageLite<
                Vod$ManageVodRsp, Vod$ManageVodRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:ManageVodRsp)
        ManageVodRspOrBuilder {
    /**
     * The shared empty list serves until something is added; ensureResultsIsMutable then copies it
     * into a list that can grow.
     */
    private Vod$ManageVodRsp() {
        results_ = emptyProtobufList();
    }
    /**
     * Gives the tag 10 matched while parsing: (1 << 3) | 2, field 1 encoded with the
     * length-delimited wire type.
     */
    public static final int RESULTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Vod$ManageVodActionResult> results_;
    /**
     * <code>repeated .ManageVodActionResult results = 1;</code>
     */
    public List<Vod$ManageVodActionResult> getResultsList() {
        // Hands out the internal list rather than a copy; after MAKE_IMMUTABLE has run, reads work
        // but changes through the returned list are refused.
        return results_;
    }
    /**
     * <code>repeated .ManageVodActionResult results = 1;</code>
     */
    public List<? extends ManageVodActionResultOrBuilder>
    getResultsOrBuilderList() {
        return results_;
    }
    /**
     * <code>repeated .ManageVodActionResult results = 1;</code>
     */
    public int getResultsCount() {
        return results_.size();
    }
    /**
     * <code>repeated .ManageVodActionResult results = 1;</code>
     */
    public Vod$ManageVodActionResult getResults(int index) {
        // An index below 0 or at least getResultsCount() throws IndexOutOfBoundsException, as
        // List.get requires.
        return results_.get(index);
    }
    /**
     * <code>repeated .ManageVodActionResult results = 1;</code>
     */
    public ManageVodActionResultOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }
    /**
     * Guard called first by each mutator below: when the current list is the shared empty one or
     * has been frozen, it is replaced by a mutable copy with the same elements, leaving the old
     * list untouched.
     */
    private void ensureResultsIsMutable() {
        if (!results_.isModifiable()) {
            results_ = GeneratedMessageLite.mutableCopy(results_);
        }
    }
    /**
     * <code>repeated .ManageVodActionResult results = 1;</code>
     */
    private void setResults(
            int index, Vod$ManageVodActionResult value) {
        // Rejecting null keeps null entries out of the list that writeTo and getSerializedSize
        // iterate over.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.set(index, value);
    }
    /**
     * <code>repeated .ManageVodActionResult results = 1;</code>
     */
    private void setResults(
            int index, Vod$ManageVodActionResult.Builder builderForValue) {
        ensureResultsIsMutable();
        results_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ManageVodActionResult results = 1;</code>
     */
    private void addResults(Vod$ManageVodActionResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(value);
    }
    /**
     * <code>repeated .ManageVodActionResult results = 1;</code>
     */
    private void addResults(
            int index, Vod$ManageVodActionResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResultsIsMutable();
        // Moves the result at index and every later one one place to the right; passing
        // getResultsCount() as index appends.
        results_.add(index, value);
    }
    /**
     * <code>repeated .ManageVodActionResult results = 1;</code>
     */
    private void addResults(
            Vod$ManageVodActionResult.Builder builderForValue) {
        ensureResultsIsMutable();
        results_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ManageVodActionResult results = 1;</code>
     */
    private void addResults(
            int index, Vod$ManageVodActionResult.Builder builderForValue) {
        ensureResultsIsMutable();
        results_.add(index,
                builderForValue.build());
    }
    /**
     * <code>repeated .ManageVodActionResult results = 1;</code>
     */
    private void addAllResults(
            Iterable<? extends Vod$ManageVodActionResult> values) {
        ensureResultsIsMutable();
        // Appends in the iteration order of values; the list has to be mutable first, which the
        // guard above ensures.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, results_);
    }
    /**
     * <code>repeated .ManageVodActionResult results = 1;</code>
     */
    private void clearResults() {
        // Assigns the empty list instead of clearing the current one, so a list obtained earlier
        // from getResultsList still holds its results.
        results_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ManageVodActionResult results = 1;</code>
     */
    private void removeResults(int index) {
        ensureResultsIsMutable();
        // Everything after index moves one place left, so indices taken before the call may point
        // at different results afterwards.
        results_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // With no results nothing is written, and decoding zero bytes gives a response whose list
        // is empty.
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(1, results_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; once stored, it is returned as
        // is, so the list must stay unchanged after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < results_.size(); i++) {
            // Adds one tag byte, the varint length of the result body and the body; a 130-byte
            // result needs a two-byte length varint, so it contributes 1 + 2 + 130 = 133 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, results_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Vod$ManageVodRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parse overloads use DEFAULT_INSTANCE as the template; parseDelimitedFrom first reads
        // a varint byte count and then parses only that many bytes.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Vod$ManageVodRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$ManageVodRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Vod$ManageVodRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$ManageVodRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vod$ManageVodRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vod$ManageVodRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vod$ManageVodRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vod$ManageVodRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vod$ManageVodRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Vod$ManageVodRsp prototype) {
        // Starts from the empty default and merges in the prototype, so the builder holds the same
        // results in the same order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Vod$ManageVodRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:ManageVodRsp)
            ManageVodRspOrBuilder {
        // Construct using Vod$ManageVodRsp.newBuilder()
        private Builder() {
            // Passing the frozen default means each new builder begins with an empty results list.
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:ManageVodRsp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches the lite runtime's generic operations by MethodToInvoke; values without a
        // case here fall out of the switch into UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vod$ManageVodRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list itself; any later change by the mutators or by
                // MERGE_FROM_STREAM first takes a copy.
                results_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$ManageVodRsp other = (Vod$ManageVodRsp) arg1;
                // The visitor chooses how the lists combine; when merging, the results from other
                // are appended after the ones already present.
                results_= visitor.visitList(
                        results_, other.results_);
                GeneratedMessageLite.MergeFromVisitor infoForOneof = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Stops when readTag returns 0 at end of input or skipField meets an
                        // end-group tag; any tag other than 10 is skipped and its data discarded.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1, length-delimited
                            case 10: {
                                // Every field-1 entry appends one result, so results split across
                                // several entries or concatenated encodings end up in one list in
                                // the order read.
                                if (!results_.isModifiable()) {
                                    results_ = GeneratedMessageLite.mutableCopy(results_);
                                }
                                results_.add(
                                        input.readMessage(Vod$ManageVodActionResult.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse failures are wrapped
                    // in RuntimeException with the partly read message attached; an IOException is
                    // first turned into an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Returned both for GET_DEFAULT_INSTANCE and when a merge falls through after
                // finishing; in the merge case the data read lives in this instance, and the
                // default is what comes back.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Vod$ManageVodRsp> parser = PARSER;
                // The volatile PARSER is checked once without locking and again inside the class
                // lock, so only one parser is ever created and every caller receives that same
                // one.
                if (parser == null) {
                    synchronized (Vod$ManageVodRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            Vod$ManageVodRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ManageVodRsp)
    private static final Vod$ManageVodRsp DEFAULT_INSTANCE;
    static {
        // Built and frozen once when the class loads; it is the empty starting point for every
        // builder and every parse.
        DEFAULT_INSTANCE = new Vod$ManageVodRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vod$ManageVodRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vod$ManageVodRsp> PARSER;

    public static com.google.protobuf.Parser<Vod$ManageVodRsp> parser() {
        // Calls getParserForType, which lands in the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
