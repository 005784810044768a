/*
 * Holds two unsigned 32-bit integers, x and y, and a UTF-8 pinyin string as a protobuf-lite
 * message, and converts it to and from the wire format. Parsing goes through GeneratedMessageLite
 * with DEFAULT_INSTANCE as the prototype, which calls back into dynamicMethod to create and fill a
 * mutable instance. writeTo and getSerializedSize emit only fields holding a non-default value:
 * zero integers and an empty pinyin count as absent. The nested Builder is the public way to set
 * fields, and it copies before each change so the shared default instance is never altered.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

    public final class MusicxKuwaMusicSynth$FixPinyin extends
            GeneratedMessageLite<MusicxKuwaMusicSynth$FixPinyin, MusicxKuwaMusicSynth$FixPinyin.Builder>
            implements FixPinyinOrBuilder {
        /**
         * pinyin_ must start non-null because writeTo, getSerializedSize and the visitor call
         * isEmpty on it without a null check; x and y start at 0.
         */
        private MusicxKuwaMusicSynth$FixPinyin() {
            pinyin_ = "";
        }
        public static final int X_FIELD_NUMBER = 1;
        /**
         * Field 1, encoded as a uint32 varint: the 32 bits of the int are read as unsigned, so a
         * negative value goes out as a 5-byte varint.
         */
        private int x_;

        public int getX() {
            return x_;
        }

        /**
         * Mutates in place; Builder.setX reaches it only after copyOnWrite.
         */
        private void setX(int value) {

            x_ = value;
        }

        private void clearX() {

            x_ = 0;
        }

        public static final int Y_FIELD_NUMBER = 2;
        private int y_;

        public int getY() {
            return y_;
        }

        private void setY(int value) {

            y_ = value;
        }

        private void clearY() {

            y_ = 0;
        }

        public static final int PINYIN_FIELD_NUMBER = 3;
        /**
         * Never null: both setters reject null, and parsing always assigns a decoded string.
         */
        private String pinyin_;

        public String getPinyin() {
            return pinyin_;
        }

        /**
         * Encodes to a new UTF-8 ByteString on every call, so each call costs time proportional to
         * the string length.
         */
        public com.google.protobuf.ByteString
        getPinyinBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pinyin_);
        }

        /**
         * Rejects null with NullPointerException before assignment, which keeps the non-null rule
         * that serialization depends on.
         */
        private void setPinyin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pinyin_ = value;
        }

        /**
         * Restores the pinyin of the default instance, which the constructor set.
         */
        private void clearPinyin() {

            pinyin_ = getDefaultInstance().getPinyin();
        }

        /**
         * Validates the bytes as UTF-8 first and throws IllegalArgumentException on a bad
         * sequence, so the stored string always encodes to valid UTF-8 that readStringRequireUtf8
         * accepts.
         */
        private void setPinyinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            pinyin_ = value.toStringUtf8();
        }

        /**
         * Fields go out in field-number order, each only when set. For x = 300 the bytes are tag 8
         * followed by the varint 0xAC 0x02. pinyin uses tag 26, then its byte length, then its
         * UTF-8 bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (x_ != 0) {
                output.writeUInt32(1, x_);
            }
            if (y_ != 0) {
                output.writeUInt32(2, y_);
            }
            if (!pinyin_.isEmpty()) {
                output.writeString(3, getPinyin());
            }
        }

        /**
         * The result is memoized in memoizedSerializedSize, where -1 means not yet computed. For
         * example, x = 300, y = 0 and pinyin = "ni" give 3 bytes for x (tag plus two varint bytes)
         * and 4 for pinyin (tag, length, two bytes), for 7 in total. The cache is not reset here,
         * so fields must stay unchanged after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (x_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, x_);
            }
            if (y_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, y_);
            }
            if (!pinyin_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getPinyin());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * prototype; registry variants pass the ExtensionRegistryLite on, and malformed input
         * surfaces as InvalidProtocolBufferException.
         */
        public static MusicxKuwaMusicSynth$FixPinyin parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MusicxKuwaMusicSynth$FixPinyin parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MusicxKuwaMusicSynth$FixPinyin parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MusicxKuwaMusicSynth$FixPinyin parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MusicxKuwaMusicSynth$FixPinyin parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MusicxKuwaMusicSynth$FixPinyin parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so consecutive messages
         * can be read from one stream.
         */
        public static MusicxKuwaMusicSynth$FixPinyin parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MusicxKuwaMusicSynth$FixPinyin parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MusicxKuwaMusicSynth$FixPinyin parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MusicxKuwaMusicSynth$FixPinyin parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the immutable default; the prototype variant then merges in the set fields
         * of the given message.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MusicxKuwaMusicSynth$FixPinyin prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter calls copyOnWrite first, so the message being built is a private copy and
         * neither DEFAULT_INSTANCE nor an earlier built message is changed; setters return this
         * for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MusicxKuwaMusicSynth$FixPinyin, Builder> implements
                FixPinyinOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setX(int value) {
                copyOnWrite();
                instance.setX(value);
                return this;
            }

            public Builder setY(int value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }

            /**
             * setPinyin(null) throws NullPointerException from the setter of the message, after
             * copyOnWrite has already run.
             */
            public Builder setPinyin(String value) {
                copyOnWrite();
                instance.setPinyin(value);
                return this;
            }
        }
        /**
         * GeneratedMessageLite calls this for creation, merging, stream parsing and parser lookup;
         * any method constant not listed ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MusicxKuwaMusicSynth$FixPinyin();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // For each field the visitor receives both sides' presence flags and chooses the
                // result; a merge visitor takes the x, y or pinyin of other only when it is
                // non-zero or non-empty, so merging pinyin "" into "ma" leaves "ma".
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MusicxKuwaMusicSynth$FixPinyin other = (MusicxKuwaMusicSynth$FixPinyin) arg1;
                    x_ = visitor.visitInt(x_ != 0, x_,
                            other.x_ != 0, other.x_);
                    y_ = visitor.visitInt(y_ != 0, y_,
                            other.y_ != 0, other.y_);
                    pinyin_ = visitor.visitString(
                            !pinyin_.isEmpty(), pinyin_,
                            !other.pinyin_.isEmpty(), other.pinyin_);
                    GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // A tag combines the field number and the wire type as number<<3|type: 8 and 16
                // are the varints for x and y, and 26 is the length-delimited pinyin. Tag 0 ends
                // the input. Other tags are skipped, and the loop also stops when skipField
                // returns false on an end-group tag. A repeated field overwrites the earlier
                // value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    x_ = input.readUInt32();
                                    break;
                                }
                                case 16: {

                                    y_ = input.readUInt32();
                                    break;
                                }
                                case 26: {
                                    // Invalid UTF-8 raises InvalidProtocolBufferException here,
                                    // which the catch below wraps.
                                    String s = input.readStringRequireUtf8();

                                    pinyin_ = s;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so errors leave as
                            // RuntimeException carrying the partly parsed message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking; the volatile PARSER ensures every thread sees the
                    // one parser fully built under the class lock.
                    if (PARSER == null) {    synchronized (MusicxKuwaMusicSynth$FixPinyin.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MusicxKuwaMusicSynth$FixPinyin>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty message, frozen by makeImmutable, that serves as the parse prototype and
         * the base of every builder.
         */
        private static final MusicxKuwaMusicSynth$FixPinyin DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$FixPinyin();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MusicxKuwaMusicSynth$FixPinyin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$FixPinyin> PARSER;

        /**
         * Goes through getParserForType into the GET_PARSER case, which creates PARSER on first
         * use.
         */
        public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$FixPinyin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
