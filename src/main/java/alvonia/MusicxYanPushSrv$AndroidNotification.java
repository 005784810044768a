/*
 * Holds ten protocol buffers fields (six UTF-8 strings, two int32 values and two nested messages)
 * and converts them to and from the binary wire format. The static parseFrom and
 * parseDelimitedFrom overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, and the runtime
 * calls back into dynamicMethod to build a fresh instance and fill it from the stream. writeTo and
 * getSerializedSize walk the same fields in ascending field-number order and skip any field that
 * holds its default value. The shared state is DEFAULT_INSTANCE, set in the static block, and
 * PARSER, created on first use. The static block must have run before newBuilder, parser or any
 * parse call can work.
 */
package alvonia;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Presence is tested the same way everywhere: a string counts as set when non-empty, an int when
 * non-zero, and a nested message when non-null. Serializing, sizing and visiting all rely on these
 * tests.
 */
public final class MusicxYanPushSrv$AndroidNotification extends GeneratedMessageLite<MusicxYanPushSrv$AndroidNotification, MusicxYanPushSrv$AndroidNotification.Builder> implements AndroidNotificationOrBuilder {
    /**
     * Each tag in MERGE_FROM_STREAM is the field number shifted left three bits, plus the wire
     * type. For example, field 1 as a length-delimited string (type 2) gives (1<<3)|2 = 10, and
     * field 3 as a varint (type 0) gives 24.
     */
    public static final int ALERT_FIELD_NUMBER = 1;
    public static final int BUILDER_ID_FIELD_NUMBER = 3;
    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    /**
     * An empty message with every field at its default, assigned once in the static block.
     * Parsing, newBuilder and the clear methods all read from it.
     */
    private static final MusicxYanPushSrv$AndroidNotification DEFAULT_INSTANCE;
    public static final int DISPLAY_FOREGROUND_FIELD_NUMBER = 10;
    public static final int EXTRAS_FIELD_NUMBER = 9;
    public static final int INTENT_FIELD_NUMBER = 6;
    /**
     * Stays null until the first GET_PARSER request; volatile so that a thread seeing it non-null
     * also sees the fully built parser.
     */
    private static volatile Parser<MusicxYanPushSrv$AndroidNotification> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URI_ACTION_FIELD_NUMBER = 8;
    public static final int URI_ACTIVITY_FIELD_NUMBER = 7;
    private int builderId_;
    /**
     * Null means absent; getExtras then substitutes the AndroidExtra default instance, so callers
     * never receive null.
     */
    private MusicxYanPushSrv$AndroidExtra extras_;
    private MusicxYanPushSrv$AndroidIntent intent_;
    private int priority_;
    /**
     * String fields start as "" rather than null, and every setter rejects null, so the isEmpty
     * checks in writeTo, getSerializedSize and VISIT cannot fail.
     */
    private String alert_ = "";
    private String title_ = "";
    private String channelId_ = "";
    private String uriActivity_ = "";
    private String uriAction_ = "";
    private String displayForeground_ = "";

    /**
     * Only a private constructor is declared here; dynamicMethod creates instances of it for
     * NEW_BUILDER, seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanPushSrv$AndroidNotification, Builder> implements AndroidNotificationOrBuilder {
        private Builder() {
            super(MusicxYanPushSrv$AndroidNotification.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so new instances come only from dynamicMethod and the static block, and each starts
     * with all fields at their defaults.
     */
    private MusicxYanPushSrv$AndroidNotification() {
    }

    public String getAlert() {
        return this.alert_;
    }

    public ByteString getAlertBytes() {
        // Encodes a new ByteString from the current string on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.alert_);
    }

    private void setAlert(String value) {
        // Null is refused up front, which keeps the non-null invariant the isEmpty checks depend
        // on.
        if (value == null) {
            throw new NullPointerException();
        }
        this.alert_ = value;
    }

    private void clearAlert() {
        // The default instance never has fields set, so this resets alert_ to "" and the field
        // drops out of writeTo.
        this.alert_ = getDefaultInstance().getAlert();
    }

    private void setAlertBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, before any decoding happens, so the field never
        // holds text decoded from a malformed sequence.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.alert_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    /**
     * Same null rule as setAlert; the title, channel, URI and display-foreground setters all
     * follow this pattern.
     */
    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public int getBuilderId() {
        return this.builderId_;
    }

    /**
     * Takes any int with no range check; a negative value is still written, and as an int32 varint
     * it costs ten bytes on the wire.
     */
    private void setBuilderId(int value) {
        this.builderId_ = value;
    }

    /**
     * Zero is the unset value, so after clearing, writeTo omits field 3.
     */
    private void clearBuilderId() {
        this.builderId_ = 0;
    }

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    private void setChannelId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void setChannelIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelId_ = value.toStringUtf8();
    }

    public int getPriority() {
        return this.priority_;
    }

    /**
     * Like builderId_, zero counts as unset and is never serialized, so an explicit priority of 0
     * cannot be told apart from no priority.
     */
    private void setPriority(int value) {
        this.priority_ = value;
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    public boolean hasIntent() {
        // getIntent never returns null, so this is the only way to tell an unset intent from one
        // stored equal to the default.
        return this.intent_ != null;
    }

    public MusicxYanPushSrv$AndroidIntent getIntent() {
        return this.intent_ == null ? MusicxYanPushSrv$AndroidIntent.getDefaultInstance() : this.intent_;
    }

    private void setIntent(MusicxYanPushSrv$AndroidIntent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.intent_ = value;
    }

    private void setIntent(MusicxYanPushSrv$AndroidIntent.AndroidIntentBuilder builderForValue) {
        // Builds the nested message immediately, so later changes to builderForValue do not reach
        // intent_.
        this.intent_ = (MusicxYanPushSrv$AndroidIntent) builderForValue.build();
    }

    private void mergeIntent(MusicxYanPushSrv$AndroidIntent value) {
        // With nothing stored, or only the shared default, value is taken as is. Otherwise the
        // current intent is copied into a builder and value is merged over it, so fields set in
        // value win and the rest are kept. buildPartial returns the result without an
        // initialization check.
        if (this.intent_ == null || this.intent_ == MusicxYanPushSrv$AndroidIntent.getDefaultInstance()) {
            this.intent_ = value;
        } else {
            this.intent_ = (MusicxYanPushSrv$AndroidIntent) ((MusicxYanPushSrv$AndroidIntent.AndroidIntentBuilder) MusicxYanPushSrv$AndroidIntent.newBuilder(this.intent_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearIntent() {
        // Null rather than the default instance, so hasIntent turns false and field 6 is left out
        // of writeTo and getSerializedSize.
        this.intent_ = null;
    }

    public String getUriActivity() {
        return this.uriActivity_;
    }

    public ByteString getUriActivityBytes() {
        return ByteString.copyFromUtf8(this.uriActivity_);
    }

    private void setUriActivity(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.uriActivity_ = value;
    }

    private void clearUriActivity() {
        this.uriActivity_ = getDefaultInstance().getUriActivity();
    }

    private void setUriActivityBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uriActivity_ = value.toStringUtf8();
    }

    public String getUriAction() {
        return this.uriAction_;
    }

    public ByteString getUriActionBytes() {
        return ByteString.copyFromUtf8(this.uriAction_);
    }

    private void setUriAction(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.uriAction_ = value;
    }

    private void clearUriAction() {
        this.uriAction_ = getDefaultInstance().getUriAction();
    }

    private void setUriActionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uriAction_ = value.toStringUtf8();
    }

    public boolean hasExtras() {
        return this.extras_ != null;
    }

    public MusicxYanPushSrv$AndroidExtra getExtras() {
        return this.extras_ == null ? MusicxYanPushSrv$AndroidExtra.getDefaultInstance() : this.extras_;
    }

    private void setExtras(MusicxYanPushSrv$AndroidExtra value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.extras_ = value;
    }

    private void setExtras(MusicxYanPushSrv$AndroidExtra.AndroidExtraBuilder builderForValue) {
        this.extras_ = (MusicxYanPushSrv$AndroidExtra) builderForValue.build();
    }

    private void mergeExtras(MusicxYanPushSrv$AndroidExtra value) {
        // Same rule as mergeIntent: a null or default extras_ is replaced outright, otherwise
        // value is merged field by field into a copy of the current extras.
        if (this.extras_ == null || this.extras_ == MusicxYanPushSrv$AndroidExtra.getDefaultInstance()) {
            this.extras_ = value;
        } else {
            this.extras_ = (MusicxYanPushSrv$AndroidExtra) ((MusicxYanPushSrv$AndroidExtra.AndroidExtraBuilder) MusicxYanPushSrv$AndroidExtra.newBuilder(this.extras_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearExtras() {
        // Clearing to null removes field 9 from the output entirely.
        this.extras_ = null;
    }

    public String getDisplayForeground() {
        return this.displayForeground_;
    }

    public ByteString getDisplayForegroundBytes() {
        return ByteString.copyFromUtf8(this.displayForeground_);
    }

    private void setDisplayForeground(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.displayForeground_ = value;
    }

    private void clearDisplayForeground() {
        this.displayForeground_ = getDefaultInstance().getDisplayForeground();
    }

    private void setDisplayForegroundBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayForeground_ = value.toStringUtf8();
    }

    public static MusicxYanPushSrv$AndroidNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the template;
        // the runtime then fills a new mutable instance through the MERGE_FROM_STREAM case of
        // dynamicMethod.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanPushSrv$AndroidNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanPushSrv$AndroidNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanPushSrv$AndroidNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanPushSrv$AndroidNotification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanPushSrv$AndroidNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanPushSrv$AndroidNotification parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on a single stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanPushSrv$AndroidNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanPushSrv$AndroidNotification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanPushSrv$AndroidNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so every field begins unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanPushSrv$AndroidNotification prototype) {
        // Merges prototype into an empty builder, copying over only the fields that count as set
        // on prototype.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanPushSrv$AndroidNotification();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each call passes the visitor whether this and other hold a non-default value,
                // alongside both values. For example, with alert_ "a" here and "" in other, the
                // flags are (true, false). The visitor decides which value is kept.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanPushSrv$AndroidNotification other = (MusicxYanPushSrv$AndroidNotification) arg1;
                this.alert_ = visitor.visitString(!this.alert_.isEmpty(), this.alert_, !other.alert_.isEmpty(), other.alert_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.builderId_ = visitor.visitInt(this.builderId_ != 0, this.builderId_, other.builderId_ != 0, other.builderId_);
                this.channelId_ = visitor.visitString(!this.channelId_.isEmpty(), this.channelId_, !other.channelId_.isEmpty(), other.channelId_);
                this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                // The nested fields pass their raw references, with null meaning unset, and the
                // visitor combines them.
                this.intent_ = visitor.visitMessage(this.intent_, other.intent_);
                this.uriActivity_ = visitor.visitString(!this.uriActivity_.isEmpty(), this.uriActivity_, !other.uriActivity_.isEmpty(), other.uriActivity_);
                this.uriAction_ = visitor.visitString(!this.uriAction_.isEmpty(), this.uriAction_, !other.uriAction_.isEmpty(), other.uriAction_);
                this.extras_ = visitor.visitMessage(this.extras_, other.extras_);
                this.displayForeground_ = visitor.visitString(!this.displayForeground_.isEmpty(), this.displayForeground_, !other.displayForeground_.isEmpty(), other.displayForeground_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until one ends the loop. A tag of 0 means the input is exhausted; a
                // false result from skipField is the other end case. Both reach done = true.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // The break only leaves the inner switch, so execution reaches done =
                            // true below.
                            case 0:
                                break;
                            case 10:
                                this.alert_ = input.readStringRequireUtf8();
                                continue;
                            case 18:
                                this.title_ = input.readStringRequireUtf8();
                                continue;
                            case 24:
                                // Tag 24 is field 3 as a varint; readInt32 accepts the ten-byte
                                // form used for negative values.
                                this.builderId_ = input.readInt32();
                                continue;
                            case 34:
                                this.channelId_ = input.readStringRequireUtf8();
                                continue;
                            case 40:
                                this.priority_ = input.readInt32();
                                continue;
                            // Tag 50 is field 6, length-delimited. If an intent was already read
                            // earlier in the same stream, the new one is merged into it instead of
                            // replacing it, matching protobuf's rule for a singular message field
                            // that appears twice.
                            case 50:
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (this.intent_ != null) {
                                    subBuilder = (MusicxYanPushSrv$AndroidIntent.AndroidIntentBuilder) this.intent_.toBuilder();
                                }
                                this.intent_ = input.readMessage(MusicxYanPushSrv$AndroidIntent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.intent_);
                                    this.intent_ = (MusicxYanPushSrv$AndroidIntent) subBuilder.buildPartial();
                                }
                                continue;
                            case 58:
                                this.uriActivity_ = input.readStringRequireUtf8();
                                continue;
                            case 66:
                                this.uriAction_ = input.readStringRequireUtf8();
                                continue;
                            // Tag 74 is field 9 and follows the same merge-on-repeat path as the
                            // intent field above.
                            case 74:
                                GeneratedMessageLite.Builder subBuilder2 = null;
                                if (this.extras_ != null) {
                                    subBuilder2 = (MusicxYanPushSrv$AndroidExtra.AndroidExtraBuilder) this.extras_.toBuilder();
                                }
                                this.extras_ = input.readMessage(MusicxYanPushSrv$AndroidExtra.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.extras_);
                                    this.extras_ = (MusicxYanPushSrv$AndroidExtra) subBuilder2.buildPartial();
                                }
                                continue;
                            case 82:
                                this.displayForeground_ = input.readStringRequireUtf8();
                                continue;
                            // Unknown tags are skipped so that newer senders stay readable.
                            // skipField returns false for an end-group tag, which ends the message
                            // here.
                            default:
                                if (!input.skipField(tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception, then wraps it,
                        // because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException carrying
                        // the original message text, so callers see a single exception type.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read keeps later calls cheap, and the
                // second check inside the lock stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (MusicxYanPushSrv$AndroidNotification.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any method kind not listed above is refused.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static MusicxYanPushSrv$AndroidNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanPushSrv$AndroidNotification> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and so shares the
        // single lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MusicxYanPushSrv$AndroidNotification defaultInstance = new MusicxYanPushSrv$AndroidNotification();
        // Assigned before makeImmutable runs, so any code reached during that call already sees
        // DEFAULT_INSTANCE set.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.alert_.isEmpty()) {
            output.writeString(1, getAlert());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (this.builderId_ != 0) {
            output.writeInt32(3, this.builderId_);
        }
        if (!this.channelId_.isEmpty()) {
            output.writeString(4, getChannelId());
        }
        if (this.priority_ != 0) {
            output.writeInt32(5, this.priority_);
        }
        if (this.intent_ != null) {
            output.writeMessage(6, getIntent());
        }
        if (!this.uriActivity_.isEmpty()) {
            output.writeString(7, getUriActivity());
        }
        if (!this.uriAction_.isEmpty()) {
            output.writeString(8, getUriAction());
        }
        if (this.extras_ != null) {
            output.writeMessage(9, getExtras());
        }
        if (!this.displayForeground_.isEmpty()) {
            output.writeString(10, getDisplayForeground());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means no size has been computed yet; any other value is returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.alert_.isEmpty()) {
            // The first present field assigns because size was just reset to 0; the added zeros
            // leave the value unchanged. For example, alert "hi" costs 1 tag byte + 1 length byte
            // + 2 bytes = 4.
            size = (CodedOutputStream.computeStringSize(1, getAlert()) + 0) + 0;
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (this.builderId_ != 0) {
            // A builderId of 5 adds 2 bytes (tag 24 plus a one-byte varint), so with the alert
            // "hi" above the total is 6.
            size += CodedOutputStream.computeInt32Size(3, this.builderId_);
        }
        if (!this.channelId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getChannelId());
        }
        if (this.priority_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.priority_);
        }
        if (this.intent_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getIntent());
        }
        if (!this.uriActivity_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getUriActivity());
        }
        if (!this.uriAction_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getUriAction());
        }
        if (this.extras_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getExtras());
        }
        if (!this.displayForeground_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getDisplayForeground());
        }
        // Stored so later calls return at once through the -1 check at the top.
        this.memoizedSerializedSize = size;
        return size;
    }
}
