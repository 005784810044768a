/*
 * Carries a request whose only content is an ordered list of Vod$ManageVodAction entries, stored
 * under protobuf field number 1 on the protobuf lite runtime. Every static parse method hands the
 * frozen DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create a
 * fresh instance, read tags into its list and then freeze it. Serialization walks the list in
 * order, writing each action as a length-delimited field 1 and caching the byte total in
 * memoizedSerializedSize. The list mutators are private and swap a frozen list for a mutable copy
 * before their first change, so a frozen message is never altered in place.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public  final class Vod$ManageVodReq extends
        com.google.protobuf.GeneratedMessageLite<
                Vod$ManageVodReq, Vod$ManageVodReq.Builder> implements
        // @@protoc_insertion_point(message_implements:ManageVodReq)
        ManageVodReqOrBuilder {
    /**
     * Starts with the shared empty list rather than allocating one, so a request with no actions
     * costs no storage until the first add makes a copy through ensureActionsIsMutable.
     */
    private Vod$ManageVodReq() {
        actions_ = emptyProtobufList();
    }
    /**
     * The tag byte 10 matched in MERGE_FROM_STREAM is derived from this number: (1 << 3) | 2,
     * which is field 1 with the length-delimited wire type.
     */
    public static final int ACTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Vod$ManageVodAction> actions_;
    /**
     * <code>repeated .ManageVodAction actions = 1;</code>
     */
    public List<Vod$ManageVodAction> getActionsList() {
        // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has frozen it, callers
        // can read it but any change made through it is refused.
        return actions_;
    }
    /**
     * <code>repeated .ManageVodAction actions = 1;</code>
     */
    public List<? extends ManageVodActionOrBuilder>
    getActionsOrBuilderList() {
        return actions_;
    }
    /**
     * <code>repeated .ManageVodAction actions = 1;</code>
     */
    public int getActionsCount() {
        return actions_.size();
    }
    /**
     * <code>repeated .ManageVodAction actions = 1;</code>
     */
    public Vod$ManageVodAction getActions(int index) {
        // Follows List.get, so an index outside 0 to getActionsCount() - 1 throws
        // IndexOutOfBoundsException.
        return actions_.get(index);
    }
    /**
     * <code>repeated .ManageVodAction actions = 1;</code>
     */
    public ManageVodActionOrBuilder getActionsOrBuilder(
            int index) {
        return actions_.get(index);
    }
    /**
     * Copy-on-write guard that every mutator below calls first: the shared empty list, or any list
     * frozen by MAKE_IMMUTABLE, is replaced by a mutable copy holding the same elements.
     */
    private void ensureActionsIsMutable() {
        if (!actions_.isModifiable()) {
            actions_ = GeneratedMessageLite.mutableCopy(actions_);
        }
    }
    /**
     * <code>repeated .ManageVodAction actions = 1;</code>
     */
    private void setActions(
            int index, Vod$ManageVodAction value) {
        // Refusing null here keeps null elements out of the list that writeTo and
        // getSerializedSize walk.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureActionsIsMutable();
        actions_.set(index, value);
    }
    /**
     * <code>repeated .ManageVodAction actions = 1;</code>
     */
    private void setActions(
            int index, Vod$ManageVodAction.Builder builderForValue) {
        ensureActionsIsMutable();
        actions_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ManageVodAction actions = 1;</code>
     */
    private void addActions(Vod$ManageVodAction value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureActionsIsMutable();
        actions_.add(value);
    }
    /**
     * <code>repeated .ManageVodAction actions = 1;</code>
     */
    private void addActions(
            int index, Vod$ManageVodAction value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureActionsIsMutable();
        // Inserting shifts the element at index and all later ones one place right; index may
        // equal getActionsCount() to append at the end.
        actions_.add(index, value);
    }
    /**
     * <code>repeated .ManageVodAction actions = 1;</code>
     */
    private void addActions(
            Vod$ManageVodAction.Builder builderForValue) {
        ensureActionsIsMutable();
        actions_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ManageVodAction actions = 1;</code>
     */
    private void addActions(
            int index, Vod$ManageVodAction.Builder builderForValue) {
        ensureActionsIsMutable();
        actions_.add(index,
                builderForValue.build());
    }
    /**
     * <code>repeated .ManageVodAction actions = 1;</code>
     */
    private void addAllActions(
            Iterable<? extends Vod$ManageVodAction> values) {
        ensureActionsIsMutable();
        // AbstractMessageLite.addAll appends the values in iteration order into actions_, which
        // must already be mutable, hence the guard call just above.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, actions_);
    }
    /**
     * <code>repeated .ManageVodAction actions = 1;</code>
     */
    private void clearActions() {
        // Points at the empty list instead of clearing in place, so a list handed out earlier by
        // getActionsList keeps its elements.
        actions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ManageVodAction actions = 1;</code>
     */
    private void removeActions(int index) {
        ensureActionsIsMutable();
        // Later actions shift one place left, so any index obtained before this call may now name
        // a different action.
        actions_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // An empty list writes zero bytes, which decodes back to a request with no actions.
        for (int i = 0; i < actions_.size(); i++) {
            output.writeMessage(1, actions_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; later calls return the
        // cached total without walking the list, so the list must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < actions_.size(); i++) {
            // Each entry costs one tag byte, the varint of its body length and the body itself; an
            // action whose body is 5 bytes adds 1 + 1 + 5 = 7, so two such actions give 14.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, actions_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Vod$ManageVodReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the template;
        // the delimited form first reads a varint byte count and then parses exactly that many
        // bytes.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Vod$ManageVodReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$ManageVodReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Vod$ManageVodReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$ManageVodReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vod$ManageVodReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vod$ManageVodReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vod$ManageVodReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vod$ManageVodReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vod$ManageVodReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Vod$ManageVodReq prototype) {
        // Merging the prototype into a builder that starts empty appends the prototype's actions,
        // so the builder begins with the same contents.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Vod$ManageVodReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:ManageVodReq)
            ManageVodReqOrBuilder {
        // Construct using Vod$ManageVodReq.newBuilder()
        private Builder() {
            // Seeds the builder with the frozen default, so every builder starts from an empty
            // actions list.
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:ManageVodReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the lite runtime uses for its generic operations; a MethodToInvoke
        // value with no case below ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vod$ManageVodReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list in place; the private mutators and MERGE_FROM_STREAM then copy
                // it before any later change.
                actions_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$ManageVodReq other = (Vod$ManageVodReq) arg1;
                // The visitor decides how the two lists combine; for a merge, the actions of other
                // are appended after those already held here.
                actions_= visitor.visitList(
                        actions_, other.actions_);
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
                        // Loops until readTag returns 0 at end of input or skipField reports an
                        // end-group tag; tags other than 10 are skipped and not kept.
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
                                // Each occurrence of field 1 appends one action, so two
                                // concatenated encodings are read as a single list in arrival
                                // order.
                                if (!actions_.isModifiable()) {
                                    actions_ = GeneratedMessageLite.mutableCopy(actions_);
                                }
                                actions_.add(
                                        input.readMessage(Vod$ManageVodAction.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in RuntimeException because dynamicMethod declares
                    // no checked exceptions; the partly filled message is attached with
                    // setUnfinishedMessage, and a plain IOException is first turned into an
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both for GET_DEFAULT_INSTANCE and, through the fall-through, after a
                // merge ends normally; in the merge case the parsed data stays in this instance,
                // not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Vod$ManageVodReq> parser = PARSER;
                // Double-checked locking: the volatile PARSER is read once without the lock, and
                // only a caller that still sees null inside the lock creates the parser, so all
                // callers share one parser.
                if (parser == null) {
                    synchronized (Vod$ManageVodReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            Vod$ManageVodReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ManageVodReq)
    private static final Vod$ManageVodReq DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load; every builder and every parse starts from this
        // empty, immutable instance.
        DEFAULT_INSTANCE = new Vod$ManageVodReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vod$ManageVodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vod$ManageVodReq> PARSER;

    public static com.google.protobuf.Parser<Vod$ManageVodReq> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
