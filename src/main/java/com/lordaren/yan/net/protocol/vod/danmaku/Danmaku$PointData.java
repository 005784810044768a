/*
 * Holds a protobuf-lite message of two scalars, an int32 at field 1 and an int64 at field 2, and
 * converts it to and from the wire format. The static parseFrom overloads pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls dynamicMethod to create an instance, fill it in
 * MERGE_FROM_STREAM and freeze it. getSerializedSize and writeTo emit only non-zero fields, in
 * field-number order, and they must agree on which fields they emit.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class Danmaku$PointData extends
        GeneratedMessageLite<Danmaku$PointData, Danmaku$PointData.Builder> implements
        DanmakuThreadOrBuilder {
    /**
     * Nothing to set here: both fields are primitives that start at 0, which is also the default
     * the wire format omits.
     */
    private Danmaku$PointData() {
    }

    public static final int TIME_FIELD_NUMBER = 1;
    /**
     * A zero value cannot be told apart from an absent field after parsing.
     */
    private int time_;

    public int getTime() {
        return time_;
    }

    private void setTime(int value) {
        time_ = value;
    }

    private void clearTime() {
        time_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Unlike time_, this field is 64-bit and is sized and written with the int64 encoders, so a
     * count above Integer.MAX_VALUE survives a round trip.
     */
    private long count_;

    public long getCount() {
        return count_;
    }

    private void setCount(long value) {
        count_ = value;
    }

    private void clearCount() {
        count_ = 0L;
    }

    @Override
    public int getSerializedSize() {
        // The computed size is cached after the first call.
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; any other value is returned without walking the
        // fields again.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (time_ != 0) {
            // Example: time_ = 300 costs 3 bytes, one tag byte plus a two-byte varint, because 300
            // needs 9 bits and a varint byte carries 7.
            size += CodedOutputStream.computeInt32Size(1, time_);
        }
        if (count_ != 0L) {
            // Example: count_ = 5 costs 2 bytes; a negative count takes a 10-byte varint and costs
            // 11.
            size += CodedOutputStream.computeInt64Size(2, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Skips the same zero fields that getSerializedSize skips, so the bytes written match the
        // size the library reserved.
        if (time_ != 0) {
            output.writeInt32(1, time_);
        }
        if (count_ != 0L) {
            output.writeInt64(2, count_);
        }
    }

    public static Danmaku$PointData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Danmaku$PointData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$PointData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException; otherwise the result is a newly
        // filled, frozen instance.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Danmaku$PointData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$PointData parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Danmaku$PointData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$PointData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so messages written one after
        // another can be read back one by one.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$PointData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$PointData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$PointData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Danmaku$PointData prototype) {
        // Copies prototype's non-zero fields into a builder that starts at the defaults.
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Danmaku$PointData, Builder> implements
            DanmakuThreadOrBuilder {
        /**
         * Builder instances come from NEW_BUILDER; DEFAULT_INSTANCE is passed to the base class as
         * the prototype.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite reaches type-specific steps through this method; arg0 and arg1
        // change meaning in each case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Danmaku$PointData();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Danmaku$PointData other = (Danmaku$PointData) arg1;
                // When merging, other's value replaces this one only if it is non-zero: merging
                // time 0 into time 7 keeps 7, while merging time 4 into 7 gives 4.
                time_ = visitor.visitInt(time_ != 0,
                        time_, other.time_ != 0, other.time_);
                count_ = visitor.visitLong(count_ != 0L,
                        count_, other.count_ != 0L, other.count_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // No presence bits to merge for this message.
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reading stops at the end tag or at a field that cannot be skipped.
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint, (1 << 3) | 0, and tag 16 is field 2 as a
                        // varint, (2 << 3) | 0; 0 signals the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                time_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                count_ = input.readInt64();
                                break;
                            }
                            default: {
                                // Other field numbers, and fields 1 or 2 sent with another wire
                                // type, are skipped and dropped; an end-group tag makes skipField
                                // return false and stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partial message attached, because
                        // dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException, so one
                        // exception type carries the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                                e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one shared parser lazily.
                if (PARSER == null) {
                    synchronized (Danmaku$PointData.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because the message holds only primitives.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Danmaku$PointData DEFAULT_INSTANCE;
    static {
        // Created at class load and frozen; parsing and builders use it as their prototype.
        DEFAULT_INSTANCE = new Danmaku$PointData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Danmaku$PointData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Danmaku$PointData> PARSER;

    public static Parser<Danmaku$PointData> parser() {
        // Goes through GET_PARSER, so it returns the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
