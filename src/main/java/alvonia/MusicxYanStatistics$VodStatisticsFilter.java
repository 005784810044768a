/*
 * A protocol buffer lite message holding six boolean flags, which are written on the wire as bool
 * fields numbered 1 through 6. getSerializedSize and writeTo emit only the flags that are true,
 * and the MERGE_FROM_STREAM branch of dynamicMethod reads them back by tag. All static parse
 * methods hand the shared immutable DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and
 * the parser is built lazily once. The fields change only through the private setters, the private
 * clearers, stream parsing and the VISIT merge.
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

public final class MusicxYanStatistics$VodStatisticsFilter extends GeneratedMessageLite<MusicxYanStatistics$VodStatisticsFilter, MusicxYanStatistics$VodStatisticsFilter.Builder> implements VodStatisticsFilterOrBuilder {
    /**
     * Wire field numbers do not follow declaration order: likes is 2, play times 3, danmu 4, valid
     * play 5 and share count 6. The tag read in parsing is the field number shifted left by three
     * with wire type 0, so field 4 becomes tag 32.
     */
    public static final int QUERY_COMMENT_COUNT_FIELD_NUMBER = 1;
    public static final int QUERY_DANMU_COUNT_FIELD_NUMBER = 4;
    public static final int QUERY_LIKES_FIELD_NUMBER = 2;
    public static final int QUERY_PLAY_TIMES_FIELD_NUMBER = 3;
    public static final int QUERY_SHARE_COUNT_FIELD_NUMBER = 6;
    public static final int QUERY_VALID_PLAY_FIELD_NUMBER = 5;
    /**
     * The shared prototype has every flag false. It backs getDefaultInstance, newBuilder, the
     * parser and every parseFrom overload, and it is returned from dynamicMethod whenever a branch
     * breaks.
     */
    private static final MusicxYanStatistics$VodStatisticsFilter DEFAULT_INSTANCE = new MusicxYanStatistics$VodStatisticsFilter();
    /**
     * The field is volatile so the double-checked locking in GET_PARSER publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<MusicxYanStatistics$VodStatisticsFilter> PARSER;
    /**
     * False is both the default and the value that is never written. An encoding that carries an
     * explicit false therefore parses the same as one that leaves the field out.
     */
    private boolean queryCommentCount_;
    private boolean queryDanmuCount_;
    private boolean queryLikes_;
    private boolean queryPlayTimes_;
    private boolean queryShareCount_;
    private boolean queryValidPlay_;

    static {
        // The default instance is frozen once at class load, before getDefaultInstance or any
        // parser can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The constructor is private, so new instances come only from NEW_MUTABLE_INSTANCE or from
     * parsing.
     */
    private MusicxYanStatistics$VodStatisticsFilter() {
    }

    /**
     * Clearing sets the default false, so the field is dropped from later serialization.
     */
    private void clearQueryCommentCount() {
        this.queryCommentCount_ = false;
    }

    private void clearQueryDanmuCount() {
        this.queryDanmuCount_ = false;
    }

    private void clearQueryLikes() {
        this.queryLikes_ = false;
    }

    private void clearQueryPlayTimes() {
        this.queryPlayTimes_ = false;
    }

    private void clearQueryShareCount() {
        this.queryShareCount_ = false;
    }

    private void clearQueryValidPlay() {
        this.queryValidPlay_ = false;
    }

    /**
     * Returns the single shared instance with all six flags false. It is not a fresh copy.
     */
    public static MusicxYanStatistics$VodStatisticsFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the all-false default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. This lets
     * several messages share one stream.
     */
    public static MusicxYanStatistics$VodStatisticsFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanStatistics$VodStatisticsFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxYanStatistics$VodStatisticsFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The setters are private; the Builder declares no method that calls them.
     */
    private void setQueryCommentCount(boolean value) {
        this.queryCommentCount_ = value;
    }

    private void setQueryDanmuCount(boolean value) {
        this.queryDanmuCount_ = value;
    }

    private void setQueryLikes(boolean value) {
        this.queryLikes_ = value;
    }

    private void setQueryPlayTimes(boolean value) {
        this.queryPlayTimes_ = value;
    }

    private void setQueryShareCount(boolean value) {
        this.queryShareCount_ = value;
    }

    private void setQueryValidPlay(boolean value) {
        this.queryValidPlay_ = value;
    }

    /**
     * A single dispatcher serves GeneratedMessageLite's generic machinery. Branches that break
     * fall through to the shared return of DEFAULT_INSTANCE at the end.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanStatistics$VodStatisticsFilter();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each flag is passed as both its presence and its value, so a flag counts as set only
            // when it is true. The visitor's result becomes the new value of this instance, with
            // the other message supplying the second pair.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanStatistics$VodStatisticsFilter other = (MusicxYanStatistics$VodStatisticsFilter) arg1;
                this.queryCommentCount_ = visitor.visitBoolean(this.queryCommentCount_, this.queryCommentCount_, other.queryCommentCount_, other.queryCommentCount_);
                this.queryLikes_ = visitor.visitBoolean(this.queryLikes_, this.queryLikes_, other.queryLikes_, other.queryLikes_);
                this.queryPlayTimes_ = visitor.visitBoolean(this.queryPlayTimes_, this.queryPlayTimes_, other.queryPlayTimes_, other.queryPlayTimes_);
                this.queryDanmuCount_ = visitor.visitBoolean(this.queryDanmuCount_, this.queryDanmuCount_, other.queryDanmuCount_, other.queryDanmuCount_);
                this.queryValidPlay_ = visitor.visitBoolean(this.queryValidPlay_, this.queryValidPlay_, other.queryValidPlay_, other.queryValidPlay_);
                this.queryShareCount_ = visitor.visitBoolean(this.queryShareCount_, this.queryShareCount_, other.queryShareCount_, other.queryShareCount_);
                GeneratedMessageLite.MergeFromVisitor instance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads tag after tag until tag 0, which marks end of input, or until skipField
            // returns false. For example, the bytes 08 01 give tag 8, which is field 1 with varint
            // type, and set queryCommentCount_ to true. A repeated field overwrites the earlier
            // value, and unknown tags are skipped rather than rejected.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.queryCommentCount_ = input.readBool();
                        } else if (tag == 16) {
                            this.queryLikes_ = input.readBool();
                        } else if (tag == 24) {
                            this.queryPlayTimes_ = input.readBool();
                        } else if (tag == 32) {
                            this.queryDanmuCount_ = input.readBool();
                        } else if (tag == 40) {
                            this.queryValidPlay_ = input.readBool();
                        } else if (tag == 48) {
                            this.queryShareCount_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before the exception is wrapped,
                        // so the caller can inspect what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // with the same message and the partial message attached, then wrapped
                        // like the branch above.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Parsing fills this instance in place; the break reaches the shared final return.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // The first caller creates the parser under the class lock. The second null check
            // stops two threads that both passed the first check from each building one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanStatistics$VodStatisticsFilter.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any method kind not handled above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public boolean getQueryCommentCount() {
        return this.queryCommentCount_;
    }

    public boolean getQueryDanmuCount() {
        return this.queryDanmuCount_;
    }

    public boolean getQueryLikes() {
        return this.queryLikes_;
    }

    public boolean getQueryPlayTimes() {
        return this.queryPlayTimes_;
    }

    public boolean getQueryShareCount() {
        return this.queryShareCount_;
    }

    public boolean getQueryValidPlay() {
        return this.queryValidPlay_;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; after the first call the cached
        // size is returned.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        boolean queryCommentCount = this.queryCommentCount_;
        // Each true flag costs one tag byte plus one value byte. For example, with only
        // queryLikes_ and queryShareCount_ true the size is 2 + 2 = 4, and with all flags false it
        // is 0.
        int size = queryCommentCount ? CodedOutputStream.computeBoolSize(1, queryCommentCount) + 0 : 0;
        boolean queryLikes = this.queryLikes_;
        if (queryLikes) {
            size += CodedOutputStream.computeBoolSize(2, queryLikes);
        }
        boolean queryPlayTimes = this.queryPlayTimes_;
        if (queryPlayTimes) {
            size += CodedOutputStream.computeBoolSize(3, queryPlayTimes);
        }
        boolean queryDanmuCount = this.queryDanmuCount_;
        if (queryDanmuCount) {
            size += CodedOutputStream.computeBoolSize(4, queryDanmuCount);
        }
        boolean queryValidPlay = this.queryValidPlay_;
        if (queryValidPlay) {
            size += CodedOutputStream.computeBoolSize(5, queryValidPlay);
        }
        boolean queryShareCount = this.queryShareCount_;
        if (queryShareCount) {
            size += CodedOutputStream.computeBoolSize(6, queryShareCount);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, 1 to 6, and only when true. This
        // must match getSerializedSize, since the cached size is the byte count that should be
        // produced here.
        boolean queryCommentCount = this.queryCommentCount_;
        if (queryCommentCount) {
            output.writeBool(1, queryCommentCount);
        }
        boolean queryLikes = this.queryLikes_;
        if (queryLikes) {
            output.writeBool(2, queryLikes);
        }
        boolean queryPlayTimes = this.queryPlayTimes_;
        if (queryPlayTimes) {
            output.writeBool(3, queryPlayTimes);
        }
        boolean queryDanmuCount = this.queryDanmuCount_;
        if (queryDanmuCount) {
            output.writeBool(4, queryDanmuCount);
        }
        boolean queryValidPlay = this.queryValidPlay_;
        if (queryValidPlay) {
            output.writeBool(5, queryValidPlay);
        }
        boolean queryShareCount = this.queryShareCount_;
        if (queryShareCount) {
            output.writeBool(6, queryShareCount);
        }
    }

    /**
     * Copies the given message into a new builder through mergeFrom. The result starts from the
     * default, so any flag that is true in the argument ends up true.
     */
    public static Builder newBuilder(MusicxYanStatistics$VodStatisticsFilter vodStatisticsFilter) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(vodStatisticsFilter);
    }

    public static MusicxYanStatistics$VodStatisticsFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanStatistics$VodStatisticsFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanStatistics$VodStatisticsFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$VodStatisticsFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanStatistics$VodStatisticsFilter parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanStatistics$VodStatisticsFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanStatistics$VodStatisticsFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$VodStatisticsFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder only wraps the default instance as its starting point and declares no field
     * methods of its own.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanStatistics$VodStatisticsFilter, Builder> implements VodStatisticsFilterOrBuilder {
        private Builder() {
            // Passes the shared default instance to the base builder as the message it starts
            // from.
            super(MusicxYanStatistics$VodStatisticsFilter.DEFAULT_INSTANCE);
        }
    }
}
