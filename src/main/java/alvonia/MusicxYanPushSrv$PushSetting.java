/*
 * Holds a two-field protobuf-lite settings message, an unsigned number at field 1 and a signed
 * number at field 2, and converts it to and from the wire format. Parsing starts from the shared
 * immutable default instance. It reaches dynamicMethod through the GeneratedMessageLite base,
 * which fills a fresh mutable copy from the stream. Values are set through the nested builder,
 * whose setters copy the instance before changing it and return the builder for chaining.
 * getSerializedSize and writeTo both leave out a field whose value is zero.
 */
package alvonia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanPushSrv$PushSetting
        extends GeneratedMessageLite<MusicxYanPushSrv$PushSetting, MusicxYanPushSrv$PushSetting.PushSettingBuilder>
        implements PushSettingOrBuilder
{
    /**
     * These field numbers match the tags read in MERGE_FROM_STREAM: field 1 as a varint gives tag
     * 8, and field 2 gives 16.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final MusicxYanPushSrv$PushSetting DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER request under the class lock; volatile so readers outside the
     * lock see it fully built.
     */
    private static volatile Parser<MusicxYanPushSrv$PushSetting> PARSER = null;
    public static final int SWITCH_FIELD_NUMBER = 2;
    /**
     * Read and written as unsigned 32-bit, so a negative int here stands for the upper half of the
     * unsigned range; zero means unset.
     */
    private int channel_;
    /**
     * Signed 32-bit; zero means unset and is not written.
     */
    private int switch_;

    static {
        DEFAULT_INSTANCE = new MusicxYanPushSrv$PushSetting();
        // Frozen here so the prototype shared by parse calls and builders stays unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanPushSrv$PushSetting() {
    }

    private void clearChannel() {
        this.channel_ = 0;
    }

    private void clearSwitch() {
        this.switch_ = 0;
    }

    public static MusicxYanPushSrv$PushSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MusicxYanPushSrv$PushSetting.PushSettingBuilder newBuilder() {
        // Starts from the default, so every field is zero until a builder setter runs.
        return (MusicxYanPushSrv$PushSetting.PushSettingBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanPushSrv$PushSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanPushSrv$PushSetting) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanPushSrv$PushSetting parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MusicxYanPushSrv$PushSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<MusicxYanPushSrv$PushSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(int i) {
        this.channel_ = i;
    }

    private void setSwitch(int i) {
        this.switch_ = i;
    }



    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // Records whether the other message has a nonzero channel in VISIT, and marks that reading
        // is done in MERGE_FROM_STREAM.
        boolean z = false;
        String errorMessage;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                MusicxYanPushSrv$PushSetting other = (MusicxYanPushSrv$PushSetting) obj2;
                int channel = this.channel_;
                // A field counts as present only when nonzero, so merging other.channel_=0 into
                // this.channel_=4 keeps 4, while other.channel_=9 replaces it with 9.
                boolean hasChannel = this.channel_ != 0;
                int otherChannel = other.channel_;
                if (other.channel_ != 0) {
                    z = true;
                }
                this.channel_ = visitor.visitInt(hasChannel, channel, z, otherChannel);
                this.switch_ = visitor.visitInt(this.switch_ != 0, this.switch_, other.switch_ != 0, other.switch_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MusicxYanPushSrv$PushSetting.PushSettingBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanPushSrv$PushSetting();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Loops until tag 0 at the end of input, or an end-group tag that skipField does
                // not consume.
                while (!z) {
                    try {
                        int x = input.readTag();
                        switch (x) {
                            case 0:
                                z = true;
                                break;
                            case 8:
                                // Read as unsigned to mirror writeUInt32; the 32 bits are stored
                                // in the int unchanged.
                                this.channel_ = input.readUInt32();
                                break;
                            case 16:
                                // A later occurrence of the same tag overwrites the earlier value,
                                // so the last one read wins.
                                this.switch_ = input.readInt32();
                                break;
                            default:
                                // Field numbers this class does not know are skipped, so input
                                // carrying extra fields still parses.
                                if (input.skipField(x)) {
                                    break;
                                }
                                z = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partial message and wraps the checked exception, since
                        // dynamicMethod declares none; other IOExceptions are converted to the
                        // same form.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        errorMessage = e2.getMessage();
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(errorMessage);
                        invalid.setUnfinishedMessage(this);
                        throw new RuntimeException(invalid);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null check under the lock stops two threads that both saw null from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (MusicxYanPushSrv$PushSetting.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public int getChannel() {
        return this.channel_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after that, the stored value is returned without
        // reading the fields again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.channel_ != 0) {
            // Example: channel 300 needs a 2-byte varint plus 1 tag byte, 3 bytes; switch 1 adds
            // 2, for 5 in total. Channel -1 counts as unsigned 4294967295 and takes 5 varint
            // bytes, while switch -1 is sign-extended to 10 bytes.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.channel_);
        }
        if (this.switch_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.switch_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSwitch() {
        return this.switch_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same zero tests and order as getSerializedSize, so the bytes written equal the
        // computed size.
        if (this.channel_ != 0) {
            output.writeUInt32(1, this.channel_);
        }
        if (this.switch_ != 0) {
            output.writeInt32(2, this.switch_);
        }
    }

    public static MusicxYanPushSrv$PushSetting.PushSettingBuilder newBuilder(MusicxYanPushSrv$PushSetting prototype) {
        MusicxYanPushSrv$PushSetting.PushSettingBuilder builder = (MusicxYanPushSrv$PushSetting.PushSettingBuilder) DEFAULT_INSTANCE.toBuilder();
        // mergeFrom visits the prototype and copies only its nonzero fields onto the zeroed
        // builder, which yields an equal message.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxYanPushSrv$PushSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanPushSrv$PushSetting) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanPushSrv$PushSetting parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanPushSrv$PushSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicxYanPushSrv$PushSetting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MusicxYanPushSrv$PushSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicxYanPushSrv$PushSetting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanPushSrv$PushSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MusicxYanPushSrv$PushSetting parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanPushSrv$PushSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanPushSrv$PushSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanPushSrv$PushSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanPushSrv$PushSetting parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanPushSrv$PushSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanPushSrv$PushSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanPushSrv$PushSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each setter first calls copyOnWrite, so a message already returned by build() is not
     * changed, and then calls the message's private setter.
     */
    public static final class PushSettingBuilder
            extends GeneratedMessageLite.Builder<MusicxYanPushSrv$PushSetting, MusicxYanPushSrv$PushSetting.PushSettingBuilder>
            implements PushSettingOrBuilder
    {
        /**
         * Returns this builder so calls can be chained, as in
         * newBuilder().setChannel(1).setSwitch(1).
         */
        public MusicxYanPushSrv$PushSetting.PushSettingBuilder setChannel(int channel) {
            copyOnWrite();
            instance.setChannel(channel);
            return this;
        }

        public MusicxYanPushSrv$PushSetting.PushSettingBuilder setSwitch(int value) {
            copyOnWrite();
            instance.setSwitch(value);
            return this;
        }

        private PushSettingBuilder() {
            super(MusicxYanPushSrv$PushSetting.DEFAULT_INSTANCE);
        }
    }

}
