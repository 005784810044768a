/*
 * Holds a pair of doubles, x and y, as a protobuf-lite message and converts it to and from the
 * protobuf wire format. Every static parse method hands DEFAULT_INSTANCE to GeneratedMessageLite,
 * which calls back into dynamicMethod to create a mutable instance, fill it from the input and
 * return it. writeTo and getSerializedSize run the opposite way and share the same rule: a field
 * equal to 0 counts as unset and is neither written nor counted. Builders start from the shared
 * immutable DEFAULT_INSTANCE.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

    public final class MusicxKuwaMusicSynth$EditorXY extends
            GeneratedMessageLite<MusicxKuwaMusicSynth$EditorXY, MusicxKuwaMusicSynth$EditorXY.Builder>
            implements EditorXYOrBuilder {
        /**
         * Private, so instances are created only inside the class: for DEFAULT_INSTANCE and
         * through the NEW_MUTABLE_INSTANCE case of dynamicMethod; both doubles start at 0, which
         * counts as unset.
         */
        private MusicxKuwaMusicSynth$EditorXY() {
        }
        public static final int X_FIELD_NUMBER = 1;
        /**
         * Wire field 1, a 64-bit double; 0 means unset and is never serialized.
         */
        private double x_;

        public double getX() {
            return x_;
        }

        /**
         * Writes the field directly on this instance with no copy, so the caller must hold an
         * instance nobody else shares.
         */
        private void setX(double value) {

            x_ = value;
        }

        /**
         * Resetting to 0 also drops x from serialized output.
         */
        private void clearX() {

            x_ = 0D;
        }

        public static final int Y_FIELD_NUMBER = 2;
        private double y_;

        public double getY() {
            return y_;
        }

        private void setY(double value) {

            y_ = value;
        }

        private void clearY() {

            y_ = 0D;
        }

        /**
         * Writes each non-zero field as one tag byte followed by 8 little-endian bytes; since -0.0
         * == 0D in Java, a negative zero is skipped like 0, while NaN compares unequal to 0D and
         * is written.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (x_ != 0D) {
                output.writeDouble(1, x_);
            }
            if (y_ != 0D) {
                output.writeDouble(2, y_);
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 marks it as not yet computed; each
         * set field costs one tag byte plus 8 bytes, so x = 1.5, y = 0 gives 9, and both non-zero
         * gives 18. Nothing here resets the cache, so the fields must not change after the first
         * call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (x_ != 0D) {
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, x_);
            }
            if (y_ != 0D) {
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, y_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * prototype; the ExtensionRegistryLite variants pass the registry on, and malformed bytes
         * surface as InvalidProtocolBufferException.
         */
        public static MusicxKuwaMusicSynth$EditorXY parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MusicxKuwaMusicSynth$EditorXY parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MusicxKuwaMusicSynth$EditorXY parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MusicxKuwaMusicSynth$EditorXY parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MusicxKuwaMusicSynth$EditorXY parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MusicxKuwaMusicSynth$EditorXY parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read back to back from one stream.
         */
        public static MusicxKuwaMusicSynth$EditorXY parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MusicxKuwaMusicSynth$EditorXY parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MusicxKuwaMusicSynth$EditorXY parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MusicxKuwaMusicSynth$EditorXY parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder starts from the shared immutable default; the prototype variant then
         * merges in the non-zero fields of the given message.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MusicxKuwaMusicSynth$EditorXY prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MusicxKuwaMusicSynth$EditorXY, Builder> implements
                EditorXYOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        /**
         * GeneratedMessageLite calls this for instance creation, merging, stream parsing and
         * parser lookup; any method constant not listed falls through to
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MusicxKuwaMusicSynth$EditorXY();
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
                // Each visitDouble call passes whether this and other hold a non-zero value, and
                // the visitor picks the result; for example, a merge visitor keeps this.x_ = 2.0
                // when other.x_ is 0 but takes other.x_ = 3.0 when it is set.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MusicxKuwaMusicSynth$EditorXY other = (MusicxKuwaMusicSynth$EditorXY) arg1;
                    x_ = visitor.visitDouble(x_ != 0D, x_,
                            other.x_ != 0D, other.x_);
                    y_ = visitor.visitDouble(y_ != 0D, y_,
                            other.y_ != 0D, other.y_);
                    GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until tag 0 (end of input) or until skipField rejects an end-group
                // tag. Tag 9 is field 1 with wire type 1 (1<<3|1), and 17 is field 2 with wire
                // type 1 (2<<3|1). Other tags are skipped, so unknown fields do not stop parsing.
                // A field that repeats simply overwrites the earlier value.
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
                                case 9: {
                                    x_ = input.readDouble();
                                    break;
                                }
                                case 17: {
                                    y_ = input.readDouble();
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
                            // dynamicMethod declares no checked exceptions, so failures travel
                            // wrapped in RuntimeException, with the partly filled message attached
                            // through setUnfinishedMessage.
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
                    // Double-checked locking on the class object; because PARSER is volatile, the
                    // single parser built under the lock is seen fully constructed by every
                    // thread.
                    if (PARSER == null) {    synchronized (MusicxKuwaMusicSynth$EditorXY.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MusicxKuwaMusicSynth$EditorXY>(DEFAULT_INSTANCE);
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
         * Shared empty message, made immutable in the static block; it serves as the parse
         * prototype and the starting point of every builder.
         */
        private static final MusicxKuwaMusicSynth$EditorXY DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$EditorXY();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MusicxKuwaMusicSynth$EditorXY getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$EditorXY> PARSER;

        /**
         * Resolves through getParserForType into the GET_PARSER case, so the cached PARSER is
         * created on first use.
         */
        public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$EditorXY> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
