/*
 * Holds a string identifier and four 64-bit counters (likes, play times, comment count, danmu
 * count) as a protocol buffers lite message and converts it to and from the wire format. Every
 * static parse method hands the shared DEFAULT_INSTANCE to the GeneratedMessageLite helpers, which
 * call back into dynamicMethod to create instances, read fields from a CodedInputStream, merge
 * values and fetch the parser. getSerializedSize and writeTo emit only fields that differ from
 * their defaults, so empty strings and zero counts never reach the wire. The static initializer
 * must build DEFAULT_INSTANCE before any of these calls can work.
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

public final class MusicxYanStatistics$VodStat extends
        GeneratedMessageLite<MusicxYanStatistics$VodStat, MusicxYanStatistics$VodStat.VodStatBuilder> implements MusicxYanStatistics$VodStatOrBuilder {
    /**
     * Starts fileId_ at the empty string rather than null, which the isEmpty checks in sizing,
     * writing and merging rely on; the counters start at zero through Java field defaults.
     */
    private MusicxYanStatistics$VodStat() {
        this.fileId_ = "";
    }

    /**
     * Each *_FIELD_NUMBER is the wire number of the field beside it; the tag read in
     * MERGE_FROM_STREAM is that number shifted left three bits plus the wire type, so field 4 as a
     * varint gives 4 << 3 | 0 = 32.
     */
    public static final int COMMENT_COUNT_FIELD_NUMBER = 4;
    private long commentCount_;
    public static final int DANMU_COUNT_FIELD_NUMBER = 5;
    private long danmuCount_;
    public static final int FILEID_FIELD_NUMBER = 1;
    private String fileId_;
    public static final int LIKES_FIELD_NUMBER = 2;
    private long likes_;
    public static final int PLAY_TIMES_FIELD_NUMBER = 3;
    private long playTimes_;
    /**
     * Shared empty message, created and frozen in the static initializer; newBuilder and every
     * static parse method start from it.
     */
    private static final MusicxYanStatistics$VodStat DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there hands
     * a fully built parser to other threads.
     */
    private static volatile Parser<MusicxYanStatistics$VodStat> PARSER;

    private void clearCommentCount() {
        this.commentCount_ = 0;
    }

    private void clearDanmuCount() {
        this.danmuCount_ = 0;
    }

    /**
     * Resets to the default instance's value, the empty string set by the constructor, so the
     * field is left out on the next write.
     */
    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearLikes() {
        this.likes_ = 0;
    }

    private void clearPlayTimes() {
        this.playTimes_ = 0;
    }

    public static MusicxYanStatistics$VodStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VodStatBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static MusicxYanStatistics$VodStat parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanStatistics$VodStat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<MusicxYanStatistics$VodStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentCount(long j) {
        this.commentCount_ = j;
    }

    private void setDanmuCount(long j) {
        this.danmuCount_ = j;
    }

    /**
     * Null is rejected up front so the later isEmpty calls in sizing and writing cannot fail.
     */
    private void setFileId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.fileId_ = str;
    }

    /**
     * Validates the bytes as UTF-8 before decoding them, so a later parse with
     * readStringRequireUtf8 will not reject the stored value.
     */
    private void setFileIdBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileId_ = byteString.toStringUtf8();
    }

    private void setLikes(long j) {
        this.likes_ = j;
    }

    private void setPlayTimes(long j) {
        this.playTimes_ = j;
    }

    /**
     * Single entry point through which GeneratedMessageLite creates, merges, parses and looks up
     * the parser; the operation chosen decides what the two arguments mean and what comes back.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanStatistics$VodStat();
            // Returns the same non-null value unconditionally, since no field here is checked for
            // presence.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze: the fields are a String and longs, which are already immutable
            // values.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new VodStatBuilder();
            // Each visit call gets flags for whether this and the other message hold a non-default
            // value (non-empty string, non-zero long), so the visitor can decide which value to
            // keep; fields are visited in field-number order.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArgument;
                MusicxYanStatistics$VodStat musicxYanStatistics$VodStat = (MusicxYanStatistics$VodStat) secondArgument;
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !musicxYanStatistics$VodStat.fileId_.isEmpty(), musicxYanStatistics$VodStat.fileId_);
                this.likes_ = visitor.visitLong(this.likes_ != 0, this.likes_, musicxYanStatistics$VodStat.likes_ != 0, musicxYanStatistics$VodStat.likes_);
                this.playTimes_ = visitor.visitLong(this.playTimes_ != 0, this.playTimes_, musicxYanStatistics$VodStat.playTimes_ != 0, musicxYanStatistics$VodStat.playTimes_);
                this.commentCount_ = visitor.visitLong(this.commentCount_ != 0, this.commentCount_, musicxYanStatistics$VodStat.commentCount_ != 0, musicxYanStatistics$VodStat.commentCount_);
                this.danmuCount_ = visitor.visitLong(this.danmuCount_ != 0, this.danmuCount_, musicxYanStatistics$VodStat.danmuCount_ != 0, musicxYanStatistics$VodStat.danmuCount_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until the input ends; a repeated tag for the same field overwrites the
            // earlier value, so the last occurrence wins.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArgument;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArgument;
                while (!done) {
                    try {
                        int x = codedInputStream.readTag();
                        // A tag of 0 means the stream has no more bytes.
                        if (x == 0) {
                            done = true;
                        } else if (x == 10) {
                            this.fileId_ = codedInputStream.readStringRequireUtf8();
                        } else if (x == 16) {
                            // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints, e.g. 2 << 3 | 0
                            // = 16; readInt64 also decodes negative values sent in their ten-byte
                            // form.
                            this.likes_ = codedInputStream.readInt64();
                        } else if (x == 24) {
                            this.playTimes_ = codedInputStream.readInt64();
                        } else if (x == 32) {
                            this.commentCount_ = codedInputStream.readInt64();
                        } else if (x == 40) {
                            this.danmuCount_ = codedInputStream.readInt64();
                        } else if (!codedInputStream.skipField(x)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // unchecked with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so that both failure paths reach the caller in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test skips synchronizing once the parser exists, and the second
                // test inside the lock keeps two threads from each creating one.
                if (PARSER == null) {
                    Class cls = MusicxYanStatistics$VodStat.class;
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
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; for a stream merge the parsed
        // data lives in this instance, not in the returned value.
        return DEFAULT_INSTANCE;
    }

    public long getCommentCount() {
        return this.commentCount_;
    }

    public long getDanmuCount() {
        return this.danmuCount_;
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        // Encodes a new ByteString from the String on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.fileId_);
    }

    public long getLikes() {
        return this.likes_;
    }

    public long getPlayTimes() {
        return this.playTimes_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached sum is returned
        // directly.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // An empty fileId_ adds nothing; otherwise the cost is tag, length varint and UTF-8 bytes,
        // e.g. "abc" costs 1 + 1 + 3 = 5, and likes of 300 then add 1 tag byte + 2 varint bytes
        // for 8 in all.
        i = !this.fileId_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getFileId()) : 0;
        // Zero counters are skipped to match writeTo; a negative counter costs 1 tag byte plus 10
        // varint bytes.
        long j = this.likes_;
        if (j != 0) {
            i += CodedOutputStream.computeInt64Size(2, j);
        }
        j = this.playTimes_;
        if (j != 0) {
            i += CodedOutputStream.computeInt64Size(3, j);
        }
        j = this.commentCount_;
        if (j != 0) {
            i += CodedOutputStream.computeInt64Size(4, j);
        }
        j = this.danmuCount_;
        if (j != 0) {
            i += CodedOutputStream.computeInt64Size(5, j);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same field order and the same empty/zero checks as getSerializedSize; if the
        // two drift apart, a buffer sized from getSerializedSize would not match the bytes
        // written.
        if (!this.fileId_.isEmpty()) {
            codedOutputStream.writeString(1, getFileId());
        }
        long j = this.likes_;
        if (j != 0) {
            codedOutputStream.writeInt64(2, j);
        }
        j = this.playTimes_;
        if (j != 0) {
            codedOutputStream.writeInt64(3, j);
        }
        j = this.commentCount_;
        if (j != 0) {
            codedOutputStream.writeInt64(4, j);
        }
        j = this.danmuCount_;
        if (j != 0) {
            codedOutputStream.writeInt64(5, j);
        }
    }

    static {
        // Builds and freezes the default instance before any static method can hand it out.
        MusicxYanStatistics$VodStat musicxYanStatistics$VodStat = new MusicxYanStatistics$VodStat();
        DEFAULT_INSTANCE = musicxYanStatistics$VodStat;
        musicxYanStatistics$VodStat.makeImmutable();
    }

    /**
     * Holds a working copy that starts from the default instance and changes it through inherited
     * GeneratedMessageLite.Builder methods such as mergeFrom and build.
     */
    public static final class VodStatBuilder extends GeneratedMessageLite.Builder<MusicxYanStatistics$VodStat, VodStatBuilder> implements MusicxYanStatistics$VodStatOrBuilder {
        private VodStatBuilder() {
            super(MusicxYanStatistics$VodStat.DEFAULT_INSTANCE);
        }
    }

    public static VodStatBuilder newBuilder(MusicxYanStatistics$VodStat musicxYanStatistics$VodStat) {
        // Starts from the empty default and merges the given message in, so the builder begins
        // with that message's values.
        return (VodStatBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(musicxYanStatistics$VodStat);
    }

    public static MusicxYanStatistics$VodStat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicxYanStatistics$VodStat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MusicxYanStatistics$VodStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array as one message with no length prefix; unknown fields in it are
        // skipped rather than rejected.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$VodStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MusicxYanStatistics$VodStat parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanStatistics$VodStat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicxYanStatistics$VodStat parseFrom(CodedInputStream codedInputStream) throws IOException {
        // Reads from the stream's current position until its end or an end-group tag.
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicxYanStatistics$VodStat parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
