/*
 * Carries six scalar fields, four int32 values (numbers 1, 3, 4 and 6) and two strings (numbers 2
 * and 5), as a protocol buffers lite message. The static parse entry points start from the
 * immutable default instance and fill a fresh copy through dynamicMethod's MERGE_FROM_STREAM case,
 * which maps each wire tag to one field. Output goes through writeTo, and getSerializedSize
 * computes the matching byte count. Both walk the fields in ascending number order and skip any
 * field that holds its default, zero or an empty string, so an all-default message encodes to zero
 * bytes.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class Vod$PlayInfo extends
        GeneratedMessageLite<Vod$PlayInfo,
                Vod$PlayInfo.PlayInfoBuilder> implements
        PlayInfoOrBuilder {

    private Vod$PlayInfo() {
    }

    /**
     * Field 1, an int32 written and read as a varint under tag 8.
     */
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;

    public int getLevel() {
        return level_;
    }

    private void setLevel(int value) {

        level_ = value;
    }

    private void clearLevel() {

        level_ = 0;
    }

    public static final int LEVEL_DESC_FIELD_NUMBER = 2;
    /**
     * Starts as an empty string rather than null. The null checks in both setters keep it that
     * way, so writeTo and getSerializedSize can call isEmpty on it directly.
     */
    private String levelDesc_ = "";

    public String getLevelDesc() {
        return levelDesc_;
    }

    /**
     * Encodes the current string to UTF-8 on each call and returns a new ByteString rather than a
     * cached one.
     */
    public com.google.protobuf.ByteString
    getLevelDescBytes() {
        return com.google.protobuf.ByteString
                .copyFromUtf8(levelDesc_);
    }

    /**
     * Rejecting null keeps the non-null rule that serialization relies on.
     */
    private void setLevelDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        levelDesc_ = value;
    }

    /**
     * Restores the default instance's value, which is the field's initial value, because the
     * default is built with the plain constructor.
     */
    private void clearLevelDesc() {

        levelDesc_ = getDefaultInstance().getLevelDesc();
    }

    /**
     * The bytes must be well-formed UTF-8. Invalid input makes checkByteStringIsUtf8 throw before
     * anything is stored, so the field never holds replacement characters.
     */
    private void setLevelDescBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        levelDesc_ = value.toStringUtf8();
    }

    /**
     * Field 3 (tag 24); field 4 below follows the same pattern under tag 32.
     */
    public static final int WIDTH_FIELD_NUMBER = 3;
    private int width_;

    public int getWidth() {
        return width_;
    }

    private void setWidth(int value) {

        width_ = value;
    }

    private void clearWidth() {

        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_;

    public int getHeight() {
        return height_;
    }

    private void setHeight(int value) {

        height_ = value;
    }

    private void clearHeight() {

        height_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 5;
    /**
     * Field 5 (tag 42), kept non-null by the same empty-string start and setter checks as
     * levelDesc_.
     */
    private String url_ = "";

    public String getUrl() {
        return url_;
    }

    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString
                .copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * Applies the same null and UTF-8 checks as setLevelDescBytes before storing the decoded URL.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    /**
     * Field 6 (tag 48). As with every int32 field here, a negative value is sign-extended on the
     * wire and costs ten bytes plus the tag.
     */
    public static final int BITRATE_FIELD_NUMBER = 6;
    private int bitrate_;

    public int getBitrate() {
        return bitrate_;
    }

    private void setBitrate(int value) {

        bitrate_ = value;
    }

    private void clearBitrate() {

        bitrate_ = 0;
    }

    /**
     * Omitted fields read back as zero or empty, so skipping defaults loses nothing. Example: with
     * only level 2 and width 1280 set, the output is tag 8, byte 2, tag 24, then 1280 as a
     * two-byte varint, 5 bytes in all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        int level = level_;
        if (level != 0) {
            output.writeInt32(1, level);
        }
        // Uses isEmpty rather than a comparison with the default, which relies on the field never
        // being null.
        if (!levelDesc_.isEmpty()) {
            output.writeString(2, getLevelDesc());
        }
        int width = width_;
        if (width != 0) {
            output.writeInt32(3, width);
        }
        int height = height_;
        if (height != 0) {
            output.writeInt32(4, height);
        }
        if (!url_.isEmpty()) {
            output.writeString(5, getUrl());
        }
        int bitrate = bitrate_;
        if (bitrate != 0) {
            output.writeInt32(6, bitrate);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. After the first call the cached total is returned, so it
        // reflects the fields as they were then.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        int level = level_;
        if (level != 0) {
            // Level 2 adds 2 bytes, one for the tag and one for the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, level);
        }
        if (!levelDesc_.isEmpty()) {
            // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getLevelDesc());
        }
        int width = width_;
        if (width != 0) {
            // A value from 128 to 16383 needs a two-byte varint, so width 1280 adds 1 + 2 = 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, width);
        }
        int height = height_;
        if (height != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, height);
        }
        if (!url_.isEmpty()) {
            // A 40-byte URL adds 1 tag byte, 1 length byte and 40 data bytes, 42 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getUrl());
        }
        int bitrate = bitrate_;
        if (bitrate != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, bitrate);
        }
        // Cached so the call made while writing does not recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its input and the default instance to the library, which fills
     * a new mutable copy through MERGE_FROM_STREAM and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static Vod$PlayInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Vod$PlayInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$PlayInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Vod$PlayInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$PlayInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vod$PlayInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can share
     * one stream.
     */
    public static Vod$PlayInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vod$PlayInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vod$PlayInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vod$PlayInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the immutable default; the prototype overload then merges the
     * prototype's fields into it.
     */
    public static PlayInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PlayInfoBuilder newBuilder(Vod$PlayInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Declares no setters of its own; it only binds the library builder to this message type and
     * its default instance.
     */
    public static final class PlayInfoBuilder extends
            GeneratedMessageLite.Builder<
                    Vod$PlayInfo, PlayInfoBuilder> implements
            PlayInfoOrBuilder {
        private PlayInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Shared frozen template for parsing, builders and getDefaultInstance. It is built and made
     * immutable during class initialization, before any static method can use it.
     */
    private static final Vod$PlayInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Vod$PlayInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vod$PlayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built lazily in GET_PARSER; volatile, so a non-null read also sees a fully constructed
     * parser.
     */
    private static volatile com.google.protobuf.Parser<Vod$PlayInfo> PARSER;

    public static com.google.protobuf.Parser<Vod$PlayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the library calls for per-type work, chosen by method; arg0 and arg1
     * carry that operation's inputs, and any operation not listed throws.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$PlayInfo other = (Vod$PlayInfo) arg1;
                // Each field goes to the visitor with flags saying whether it is non-default on
                // this side and on the other, and the result replaces the field. When merging, a
                // non-default value from other replaces this one's, while a default in other
                // leaves this one's value unchanged.
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                levelDesc_ = visitor.visitString(!levelDesc_.isEmpty(), levelDesc_,
                        !other.levelDesc_.isEmpty(), other.levelDesc_);
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                bitrate_ = visitor.visitInt(bitrate_ != 0, bitrate_,
                        other.bitrate_ != 0, other.bitrate_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag ends the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag is (field number << 3) | wire type. Varint fields 1, 3, 4
                            // and 6 give 8, 24, 32 and 48, and the length-delimited strings 2 and
                            // 5 give 18 and 42.
                            case 8: {

                                // A field that appears more than once is overwritten on each read,
                                // so its last occurrence wins.
                                level_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws on invalid UTF-8, and the catch
                                // below turns that into an unchecked error.
                                String s = input.readStringRequireUtf8();

                                levelDesc_ = s;
                                break;
                            }
                            case 24: {

                                width_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                height_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                            case 48: {

                                bitrate_ = input.readInt32();
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which ends the loop
                                // just as tag 0 does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A parse error leaves the loop as an unchecked exception carrying the
                        // partly filled message, so fields read before the error stay set on it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O error is rewrapped as InvalidProtocolBufferException with
                        // the same message, then wrapped unchecked the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Vod$PlayInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Vod$PlayInfo.PlayInfoBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read is the fast path, and the check inside
                // the lock stops two racing threads from each building a parser.
                if (PARSER == null) {
                    synchronized (Vod$PlayInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
}
