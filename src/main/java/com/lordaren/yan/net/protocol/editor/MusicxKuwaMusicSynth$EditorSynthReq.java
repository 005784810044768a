/*
 * Holds one editor synthesis request as a protobuf lite message: a 64-bit task id, a list of
 * PitchList messages, four lists of doubles and two lists of EditorXY points, under field numbers
 * 1 to 8. Instances come from EditorSynthReqBuilder or from the static parse methods, and both
 * reach dynamicMethod, where the base class asks for new instances, merging, stream parsing,
 * freezing and the parser. The private mutators share one copy-on-write rule: each list starts as
 * a shared immutable empty list, and the matching ensure...IsMutable method swaps in a private
 * mutable copy before the first write. getSerializedSize caches its result, and writeTo emits
 * fields in field-number order with each double under its own tag, which is the form that size
 * assumes.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The generic parameters tie the base class's builder and parsing machinery to this type, with the
 * shared DEFAULT_INSTANCE acting as the prototype for both.
 */
public final class MusicxKuwaMusicSynth$EditorSynthReq extends GeneratedMessageLite<MusicxKuwaMusicSynth$EditorSynthReq, MusicxKuwaMusicSynth$EditorSynthReq.EditorSynthReqBuilder> implements EditorOrBuilderZetaTwo {
    /**
     * Each wire tag is the field number shifted left three bits plus a wire type, so field 3 gives
     * tag 25 for a single double (3<<3|1) and tag 26 for a packed block (3<<3|2).
     */
    public static final int F0_AI_FIELD_NUMBER = 3;
    public static final int F0_DRAW_FIELD_NUMBER = 4;
    /**
     * Created and frozen once in the static block; every parse and every new builder starts from
     * it, and several dynamicMethod requests return it.
     */
    private static final MusicxKuwaMusicSynth$EditorSynthReq DEFAULT_INSTANCE;
    /**
     * Built lazily under GET_PARSER; volatile so the double-checked locking there hands other
     * threads a fully constructed parser.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$EditorSynthReq> PARSER = null;
    public static final int PITCHLIST_FIELD_NUMBER = 2;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int TENSION_DATA_FIELD_NUMBER = 6;
    public static final int TENSION_XY_FIELD_NUMBER = 8;
    public static final int VOLUME_DATA_FIELD_NUMBER = 5;
    public static final int VOLUME_XY_FIELD_NUMBER = 7;
    /**
     * Only written by the VISIT merge, which ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * The seven repeated fields start as shared empty lists; any of them may be frozen, so every
     * write must go through the matching ensure...IsMutable method first.
     */
    private Internal.DoubleList f0Ai_;
    private Internal.DoubleList f0Draw_;
    private Internal.ProtobufList<MusicxKuwaMusicSynth$PitchList> pitchList_;
    /**
     * Zero means unset: it is neither written nor counted in the size, and the VISIT merge treats
     * it as absent.
     */
    private long taskId_;
    private Internal.DoubleList tensionData_;
    private Internal.ProtobufList<MusicxKuwaMusicSynth$EditorXY> tensionXy_;
    private Internal.DoubleList volumeData_;
    private Internal.ProtobufList<MusicxKuwaMusicSynth$EditorXY> volumeXy_;

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE and the builder;
     * each list begins as the library's shared empty list, so nothing is allocated until a field
     * is written.
     */
    private MusicxKuwaMusicSynth$EditorSynthReq() {
        this.pitchList_ = GeneratedMessageLite.emptyProtobufList();
        this.f0Ai_ = GeneratedMessageLite.emptyDoubleList();
        this.f0Draw_ = GeneratedMessageLite.emptyDoubleList();
        this.volumeData_ = GeneratedMessageLite.emptyDoubleList();
        this.tensionData_ = GeneratedMessageLite.emptyDoubleList();
        this.volumeXy_ = GeneratedMessageLite.emptyProtobufList();
        this.tensionXy_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Appends the values in iteration order after ensureF0AiIsMutable, so a frozen or shared list
     * is copied first rather than modified.
     */
    private void addAllF0Ai(Iterable<? extends Double> values) {
        ensureF0AiIsMutable();
        AbstractMessageLite.addAll(values, this.f0Ai_);
    }

    private void addAllF0Draw(Iterable<? extends Double> values) {
        ensureF0DrawIsMutable();
        AbstractMessageLite.addAll(values, this.f0Draw_);
    }

    /**
     * Same copy-then-append pattern as the double lists, here for nested PitchList messages.
     */
    private void addAllPitchList(Iterable<? extends MusicxKuwaMusicSynth$PitchList> values) {
        ensurePitchListIsMutable();
        AbstractMessageLite.addAll(values, this.pitchList_);
    }

    private void addAllTensionData(Iterable<? extends Double> values) {
        ensureTensionDataIsMutable();
        AbstractMessageLite.addAll(values, this.tensionData_);
    }

    private void addAllTensionXy(Iterable<? extends MusicxKuwaMusicSynth$EditorXY> values) {
        ensureTensionXyIsMutable();
        AbstractMessageLite.addAll(values, this.tensionXy_);
    }

    private void addAllVolumeData(Iterable<? extends Double> values) {
        ensureVolumeDataIsMutable();
        AbstractMessageLite.addAll(values, this.volumeData_);
    }

    private void addAllVolumeXy(Iterable<? extends MusicxKuwaMusicSynth$EditorXY> values) {
        ensureVolumeXyIsMutable();
        AbstractMessageLite.addAll(values, this.volumeXy_);
    }

    /**
     * A primitive append needs no null check, unlike the message lists below.
     */
    private void addF0Ai(double value) {
        ensureF0AiIsMutable();
        this.f0Ai_.addDouble(value);
    }

    private void addF0Draw(double value) {
        ensureF0DrawIsMutable();
        this.f0Draw_.addDouble(value);
    }

    /**
     * Null is refused before the list is touched, so a failed call leaves pitchList_ unchanged.
     */
    private void addPitchList(MusicxKuwaMusicSynth$PitchList value) {
        if (value != null) {
            ensurePitchListIsMutable();
            this.pitchList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTensionData(double value) {
        ensureTensionDataIsMutable();
        this.tensionData_.addDouble(value);
    }

    private void addTensionXy(MusicxKuwaMusicSynth$EditorXY value) {
        if (value != null) {
            ensureTensionXyIsMutable();
            this.tensionXy_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addVolumeData(double value) {
        ensureVolumeDataIsMutable();
        this.volumeData_.addDouble(value);
    }

    private void addVolumeXy(MusicxKuwaMusicSynth$EditorXY value) {
        if (value != null) {
            ensureVolumeXyIsMutable();
            this.volumeXy_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Replaces the list instead of emptying it in place, so a list returned earlier by getF0AiList
     * keeps its contents.
     */
    private void clearF0Ai() {
        this.f0Ai_ = GeneratedMessageLite.emptyDoubleList();
    }

    private void clearF0Draw() {
        this.f0Draw_ = GeneratedMessageLite.emptyDoubleList();
    }

    private void clearPitchList() {
        this.pitchList_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Zero is the unset value, so after this call field 1 disappears from the encoded output.
     */
    private void clearTaskId() {
        this.taskId_ = 0;
    }

    private void clearTensionData() {
        this.tensionData_ = GeneratedMessageLite.emptyDoubleList();
    }

    private void clearTensionXy() {
        this.tensionXy_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVolumeData() {
        this.volumeData_ = GeneratedMessageLite.emptyDoubleList();
    }

    private void clearVolumeXy() {
        this.volumeXy_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copy-on-write guard: a frozen list, such as the shared empty list or one frozen by
     * MAKE_IMMUTABLE, is replaced by a mutable copy, while a list that is already modifiable is
     * kept, so a run of writes copies at most once.
     */
    private void ensureF0AiIsMutable() {
        if (!this.f0Ai_.isModifiable()) {
            this.f0Ai_ = GeneratedMessageLite.mutableCopy(this.f0Ai_);
        }
    }

    private void ensureF0DrawIsMutable() {
        if (!this.f0Draw_.isModifiable()) {
            this.f0Draw_ = GeneratedMessageLite.mutableCopy(this.f0Draw_);
        }
    }

    private void ensurePitchListIsMutable() {
        if (!this.pitchList_.isModifiable()) {
            this.pitchList_ = GeneratedMessageLite.mutableCopy(this.pitchList_);
        }
    }

    private void ensureTensionDataIsMutable() {
        if (!this.tensionData_.isModifiable()) {
            this.tensionData_ = GeneratedMessageLite.mutableCopy(this.tensionData_);
        }
    }

    private void ensureTensionXyIsMutable() {
        if (!this.tensionXy_.isModifiable()) {
            this.tensionXy_ = GeneratedMessageLite.mutableCopy(this.tensionXy_);
        }
    }

    private void ensureVolumeDataIsMutable() {
        if (!this.volumeData_.isModifiable()) {
            this.volumeData_ = GeneratedMessageLite.mutableCopy(this.volumeData_);
        }
    }

    private void ensureVolumeXyIsMutable() {
        if (!this.volumeXy_.isModifiable()) {
            this.volumeXy_ = GeneratedMessageLite.mutableCopy(this.volumeXy_);
        }
    }

    /**
     * Returns the frozen shared instance, which has task id 0 and all lists empty.
     */
    public static MusicxKuwaMusicSynth$EditorSynthReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts a builder from the default instance, so every field begins at its default.
     */
    public static EditorSynthReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message, so several messages can
     * follow each other on one stream.
     */
    public static MusicxKuwaMusicSynth$EditorSynthReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses with DEFAULT_INSTANCE as the prototype; the field decoding itself happens in the
     * MERGE_FROM_STREAM branch below.
     */
    public static MusicxKuwaMusicSynth$EditorSynthReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the shared parser that GET_PARSER creates on first use.
     */
    public static Parser<MusicxKuwaMusicSynth$EditorSynthReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * index must lie in 0 to count-1, otherwise the list throws IndexOutOfBoundsException; later
     * entries shift down by one.
     */
    private void removePitchList(int index) {
        ensurePitchListIsMutable();
        this.pitchList_.remove(index);
    }

    private void removeTensionXy(int index) {
        ensureTensionXyIsMutable();
        this.tensionXy_.remove(index);
    }

    private void removeVolumeXy(int index) {
        ensureVolumeXyIsMutable();
        this.volumeXy_.remove(index);
    }

    /**
     * Overwrites an existing slot only and cannot grow the list, so index must be below
     * getF0AiCount().
     */
    private void setF0Ai(int index, double value) {
        ensureF0AiIsMutable();
        this.f0Ai_.setDouble(index, value);
    }

    private void setF0Draw(int index, double value) {
        ensureF0DrawIsMutable();
        this.f0Draw_.setDouble(index, value);
    }

    private void setPitchList(int index, MusicxKuwaMusicSynth$PitchList value) {
        if (value != null) {
            ensurePitchListIsMutable();
            this.pitchList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Setting 0 has the same effect as clearTaskId, since zero is never serialized.
     */
    private void setTaskId(long value) {
        this.taskId_ = value;
    }

    private void setTensionData(int index, double value) {
        ensureTensionDataIsMutable();
        this.tensionData_.setDouble(index, value);
    }

    private void setTensionXy(int index, MusicxKuwaMusicSynth$EditorXY value) {
        if (value != null) {
            ensureTensionXyIsMutable();
            this.tensionXy_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setVolumeData(int index, double value) {
        ensureVolumeDataIsMutable();
        this.volumeData_.setDouble(index, value);
    }

    private void setVolumeXy(int index, MusicxKuwaMusicSynth$EditorXY value) {
        if (value != null) {
            ensureVolumeXyIsMutable();
            this.volumeXy_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Single entry point that the base class calls for per-type work; the request kind picks the
     * branch, and branches that break fall through to the final return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Gives the base class a blank message to fill while parsing or building.
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$EditorSynthReq();
            // Returns a non-null value unconditionally, since no field here has to be checked for
            // initialization.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes all seven lists, so later writes through the private mutators must copy
            // first; taskId_ is a primitive and needs no freezing.
            case MAKE_IMMUTABLE:
                this.pitchList_.makeImmutable();
                this.f0Ai_.makeImmutable();
                this.f0Draw_.makeImmutable();
                this.volumeData_.makeImmutable();
                this.tensionData_.makeImmutable();
                this.volumeXy_.makeImmutable();
                this.tensionXy_.makeImmutable();
                return null;
            // The builder wraps the default instance; see EditorSynthReqBuilder.
            case NEW_BUILDER:
                return new EditorSynthReqBuilder();
            case VISIT: {
                // arg0 is the visitor and arg1 the message whose values are combined into this
                // one; for a merge, lists are concatenated and a nonzero task id in other wins,
                // e.g. this 5 with other 0 stays 5, while other 7 gives 7.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$EditorSynthReq other = (MusicxKuwaMusicSynth$EditorSynthReq) arg1;
                // The presence flags passed to the visitor are the nonzero tests, because zero
                // counts as unset.
                this.taskId_ = visitor.visitLong(this.taskId_ != 0, this.taskId_, other.taskId_ != 0, other.taskId_);
                this.pitchList_ = visitor.visitList(this.pitchList_, other.pitchList_);
                this.f0Ai_ = visitor.visitDoubleList(this.f0Ai_, other.f0Ai_);
                this.f0Draw_ = visitor.visitDoubleList(this.f0Draw_, other.f0Draw_);
                this.volumeData_ = visitor.visitDoubleList(this.volumeData_, other.volumeData_);
                this.tensionData_ = visitor.visitDoubleList(this.tensionData_, other.tensionData_);
                this.volumeXy_ = visitor.visitList(this.volumeXy_, other.volumeXy_);
                this.tensionXy_ = visitor.visitList(this.tensionXy_, other.tensionXy_);
                // Presence bits are combined only by the merge visitor; other visitors leave
                // bitField0_ as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ = this.bitField0_ | other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until the end of input or an end-group tag; each known tag sets or
                // appends to its field, so repeated entries accumulate across the whole stream.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Repeated doubles come either one per tag or packed in a length-delimited block.
                        if (tag == 0) {
                            // readTag returns 0 when the input is exhausted.
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint (1<<3|0); a later occurrence overwrites
                            // an earlier one.
                            this.taskId_ = input.readInt64();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2<<3|2); each occurrence adds
                            // one nested PitchList.
                            ensurePitchListIsMutable();
                            this.pitchList_.add(input.readMessage(MusicxKuwaMusicSynth$PitchList.parser(), extensionRegistry));
                        } else if (tag == 58) {
                            // Tags 58 and 66 are fields 7 and 8, length-delimited, and each
                            // occurrence adds one EditorXY point to its list.
                            ensureVolumeXyIsMutable();
                            this.volumeXy_.add(input.readMessage(MusicxKuwaMusicSynth$EditorXY.parser(), extensionRegistry));
                        } else if (tag == 66) {
                            ensureTensionXyIsMutable();
                            this.tensionXy_.add(input.readMessage(MusicxKuwaMusicSynth$EditorXY.parser(), extensionRegistry));
                        } else if (tag == 25) {
                            // Tag 25 is field 3 with wire type 1, a single 8-byte double.
                            ensureF0AiIsMutable();
                            this.f0Ai_.addDouble(input.readDouble());
                        } else if (tag == 26) {
                            // Tag 26 is field 3 packed: a varint byte length followed by
                            // back-to-back doubles, and pushLimit keeps the reads inside that
                            // block.
                            int length = input.readRawVarint32();
                            int byteLimit = input.pushLimit(length);
                            if (!this.f0Ai_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                // Pre-sizes for the whole block at eight bytes per double, e.g. a
                                // 24-byte block on a frozen 2-element list gives capacity 5; an
                                // empty block skips the copy.
                                this.f0Ai_ = this.f0Ai_.mutableCopyWithCapacity(this.f0Ai_.size() + (length / 8));
                            }
                            // Reads until the block is used up; a length that is not a multiple of
                            // eight leaves a short tail, on which readDouble throws
                            // InvalidProtocolBufferException.
                            while (input.getBytesUntilLimit() > 0) {
                                this.f0Ai_.addDouble(input.readDouble());
                            }
                            // Restores the outer limit, so the fields after the block are read
                            // from the rest of the message.
                            input.popLimit(byteLimit);
                        } else if (tag == 33) {
                            // Tags 33 and 34 are the same single and packed forms for field 4.
                            ensureF0DrawIsMutable();
                            this.f0Draw_.addDouble(input.readDouble());
                        } else if (tag == 34) {
                            int length = input.readRawVarint32();
                            int byteLimit = input.pushLimit(length);
                            if (!this.f0Draw_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                this.f0Draw_ = this.f0Draw_.mutableCopyWithCapacity(this.f0Draw_.size() + (length / 8));
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.f0Draw_.addDouble(input.readDouble());
                            }
                            input.popLimit(byteLimit);
                        } else if (tag == 41) {
                            // Tags 41 and 42 are the single and packed forms for field 5.
                            ensureVolumeDataIsMutable();
                            this.volumeData_.addDouble(input.readDouble());
                        } else if (tag == 42) {
                            int length = input.readRawVarint32();
                            int byteLimit = input.pushLimit(length);
                            if (!this.volumeData_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                this.volumeData_ = this.volumeData_.mutableCopyWithCapacity(this.volumeData_.size() + (length / 8));
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.volumeData_.addDouble(input.readDouble());
                            }
                            input.popLimit(byteLimit);
                        } else if (tag == 49) {
                            // Tags 49 and 50 are the single and packed forms for field 6.
                            ensureTensionDataIsMutable();
                            this.tensionData_.addDouble(input.readDouble());
                        } else if (tag == 50) {
                            int length = input.readRawVarint32();
                            int byteLimit = input.pushLimit(length);
                            if (!this.tensionData_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                this.tensionData_ = this.tensionData_.mutableCopyWithCapacity(this.tensionData_.size() + (length / 8));
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.tensionData_.addDouble(input.readDouble());
                            }
                            input.popLimit(byteLimit);
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and discarded; skipField returns false on
                            // an end-group tag, which ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException whose cause carries the partly
                        // filled message, so a caller unwrapping it can still see the fields read
                        // so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors become InvalidProtocolBufferException with the same
                        // message text, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            // Falls through to the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$EditorSynthReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other request kind is not handled by this message.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * index must be below getF0AiCount(), otherwise IndexOutOfBoundsException.
     */
    public double getF0Ai(int index) {
        return this.f0Ai_.getDouble(index);
    }

    public int getF0AiCount() {
        return this.f0Ai_.size();
    }

    /**
     * Returns the backing list itself, not a copy; it is the same object that writeTo and
     * getSerializedSize read.
     */
    public List<Double> getF0AiList() {
        return this.f0Ai_;
    }

    public double getF0Draw(int index) {
        return this.f0Draw_.getDouble(index);
    }

    public int getF0DrawCount() {
        return this.f0Draw_.size();
    }

    public List<Double> getF0DrawList() {
        return this.f0Draw_;
    }

    public MusicxKuwaMusicSynth$PitchList getPitchList(int index) {
        return this.pitchList_.get(index);
    }

    public int getPitchListCount() {
        return this.pitchList_.size();
    }

    public List<MusicxKuwaMusicSynth$PitchList> getPitchListList() {
        return this.pitchList_;
    }

    /**
     * The stored PitchList is returned as its own OrBuilder view, with no wrapper created.
     */
    public PitchListOrBuilder getPitchListOrBuilder(int index) {
        return this.pitchList_.get(index);
    }

    public List<? extends PitchListOrBuilder> getPitchListOrBuilderList() {
        return this.pitchList_;
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSerializedSize, where -1 means
     * not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int dataSize;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        dataSize = 0;
        // A zero task id adds nothing, matching writeTo, which skips it.
        if (this.taskId_ != 0) {
            dataSize = 0 + CodedOutputStream.computeInt64Size(1, this.taskId_);
        }
        for (int i = 0; i < this.pitchList_.size(); i++) {
            dataSize += CodedOutputStream.computeMessageSize(2, this.pitchList_.get(i));
        }
        // Each double costs 8 payload bytes plus a 1-byte tag, because writeTo emits one tag per
        // value and tags 25 to 49 fit in one varint byte; e.g. two f0Ai values and one volume
        // value add 2*9 + 1*9 = 27 bytes.
        size = ((((((dataSize + (getF0AiList().size() * 8)) + (getF0AiList().size() * 1)) + (getF0DrawList().size() * 8)) + (getF0DrawList().size() * 1)) + (getVolumeDataList().size() * 8)) + (getVolumeDataList().size() * 1)) + (getTensionDataList().size() * 8);
        // The tension tag bytes are added here; size only holds an intermediate total at this
        // point.
        dataSize = (getTensionDataList().size() * 1) + size;
        // Each message entry costs its tag, its length prefix and the nested size, all included by
        // computeMessageSize.
        for (int i2 = 0; i2 < this.volumeXy_.size(); i2++) {
            dataSize += CodedOutputStream.computeMessageSize(7, this.volumeXy_.get(i2));
        }
        for (int i3 = 0; i3 < this.tensionXy_.size(); i3++) {
            dataSize += CodedOutputStream.computeMessageSize(8, this.tensionXy_.get(i3));
        }
        // Caches the total so writeTo and later calls reuse it.
        this.memoizedSerializedSize = dataSize;
        return dataSize;
    }

    /**
     * Returns 0 when the field is unset.
     */
    public long getTaskId() {
        return this.taskId_;
    }

    public double getTensionData(int index) {
        return this.tensionData_.getDouble(index);
    }

    public int getTensionDataCount() {
        return this.tensionData_.size();
    }

    public List<Double> getTensionDataList() {
        return this.tensionData_;
    }

    public MusicxKuwaMusicSynth$EditorXY getTensionXy(int index) {
        return this.tensionXy_.get(index);
    }

    public int getTensionXyCount() {
        return this.tensionXy_.size();
    }

    public List<MusicxKuwaMusicSynth$EditorXY> getTensionXyList() {
        return this.tensionXy_;
    }

    public EditorXYOrBuilder getTensionXyOrBuilder(int index) {
        return this.tensionXy_.get(index);
    }

    public List<? extends EditorXYOrBuilder> getTensionXyOrBuilderList() {
        return this.tensionXy_;
    }

    public double getVolumeData(int index) {
        return this.volumeData_.getDouble(index);
    }

    public int getVolumeDataCount() {
        return this.volumeData_.size();
    }

    public List<Double> getVolumeDataList() {
        return this.volumeData_;
    }

    public MusicxKuwaMusicSynth$EditorXY getVolumeXy(int index) {
        return this.volumeXy_.get(index);
    }

    public int getVolumeXyCount() {
        return this.volumeXy_.size();
    }

    public List<MusicxKuwaMusicSynth$EditorXY> getVolumeXyList() {
        return this.volumeXy_;
    }

    public EditorXYOrBuilder getVolumeXyOrBuilder(int index) {
        return this.volumeXy_.get(index);
    }

    public List<? extends EditorXYOrBuilder> getVolumeXyOrBuilderList() {
        return this.volumeXy_;
    }

    /**
     * Calls getSerializedSize first so sizes are cached before any bytes are written, then writes
     * the fields in field-number order, with doubles unpacked under tags 25, 33, 41 and 49, which
     * the parser accepts alongside the packed form.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Zero is skipped, so a parser reading this output sees the default 0.
        if (this.taskId_ != 0) {
            output.writeInt64(1, this.taskId_);
        }
        for (int i = 0; i < this.pitchList_.size(); i++) {
            output.writeMessage(2, this.pitchList_.get(i));
        }
        for (int i2 = 0; i2 < this.f0Ai_.size(); i2++) {
            output.writeDouble(3, this.f0Ai_.getDouble(i2));
        }
        for (int i3 = 0; i3 < this.f0Draw_.size(); i3++) {
            output.writeDouble(4, this.f0Draw_.getDouble(i3));
        }
        for (int i4 = 0; i4 < this.volumeData_.size(); i4++) {
            output.writeDouble(5, this.volumeData_.getDouble(i4));
        }
        for (int i5 = 0; i5 < this.tensionData_.size(); i5++) {
            output.writeDouble(6, this.tensionData_.getDouble(i5));
        }
        for (int i6 = 0; i6 < this.volumeXy_.size(); i6++) {
            output.writeMessage(7, this.volumeXy_.get(i6));
        }
        for (int i7 = 0; i7 < this.tensionXy_.size(); i7++) {
            output.writeMessage(8, this.tensionXy_.get(i7));
        }
    }

    /**
     * Starts from the defaults and merges the prototype in, so its lists are copied over and its
     * task id applies only when nonzero.
     */
    public static EditorSynthReqBuilder newBuilder(MusicxKuwaMusicSynth$EditorSynthReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MusicxKuwaMusicSynth$EditorSynthReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorSynthReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same parse as the ByteString form, reading from a byte array.
     */
    public static MusicxKuwaMusicSynth$EditorSynthReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Inserts at index and shifts later entries up; index may equal the count to append, and
     * anything larger throws.
     */
    private void addPitchList(int index, MusicxKuwaMusicSynth$PitchList value) {
        if (value != null) {
            ensurePitchListIsMutable();
            this.pitchList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTensionXy(int index, MusicxKuwaMusicSynth$EditorXY value) {
        if (value != null) {
            ensureTensionXyIsMutable();
            this.tensionXy_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addVolumeXy(int index, MusicxKuwaMusicSynth$EditorXY value) {
        if (value != null) {
            ensureVolumeXyIsMutable();
            this.volumeXy_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static MusicxKuwaMusicSynth$EditorSynthReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stores builderForValue.build(), a snapshot, so later changes to that builder do not reach
     * this list.
     */
    private void setPitchList(int index, MusicxKuwaMusicSynth$PitchList.Builder builderForValue) {
        ensurePitchListIsMutable();
        this.pitchList_.set(index, builderForValue.build());
    }

    private void setTensionXy(int index, MusicxKuwaMusicSynth$EditorXY.Builder builderForValue) {
        ensureTensionXyIsMutable();
        this.tensionXy_.set(index, builderForValue.build());
    }

    private void setVolumeXy(int index, MusicxKuwaMusicSynth$EditorXY.Builder builderForValue) {
        ensureVolumeXyIsMutable();
        this.volumeXy_.set(index, builderForValue.build());
    }

    public static MusicxKuwaMusicSynth$EditorSynthReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$EditorSynthReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addPitchList(MusicxKuwaMusicSynth$PitchList.Builder builderForValue) {
        ensurePitchListIsMutable();
        this.pitchList_.add(builderForValue.build());
    }

    private void addTensionXy(MusicxKuwaMusicSynth$EditorXY.Builder builderForValue) {
        ensureTensionXyIsMutable();
        this.tensionXy_.add(builderForValue.build());
    }

    private void addVolumeXy(MusicxKuwaMusicSynth$EditorXY.Builder builderForValue) {
        ensureVolumeXyIsMutable();
        this.volumeXy_.add(builderForValue.build());
    }

    public static MusicxKuwaMusicSynth$EditorSynthReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$EditorSynthReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addPitchList(int index, MusicxKuwaMusicSynth$PitchList.Builder builderForValue) {
        ensurePitchListIsMutable();
        this.pitchList_.add(index, builderForValue.build());
    }

    private void addTensionXy(int index, MusicxKuwaMusicSynth$EditorXY.Builder builderForValue) {
        ensureTensionXyIsMutable();
        this.tensionXy_.add(index, builderForValue.build());
    }

    private void addVolumeXy(int index, MusicxKuwaMusicSynth$EditorXY.Builder builderForValue) {
        ensureVolumeXyIsMutable();
        this.volumeXy_.add(index, builderForValue.build());
    }

    static {
        // Freezes the default instance right after creating it, so every list it holds is
        // immutable and can be shared by newBuilder, parsing and getDefaultInstance.
        MusicxKuwaMusicSynth$EditorSynthReq defaultInstance = new MusicxKuwaMusicSynth$EditorSynthReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Builder over a private working copy of the message; the base class handles copy-on-write and
     * build().
     */
    public static final class EditorSynthReqBuilder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$EditorSynthReq, EditorSynthReqBuilder> implements EditorOrBuilderZetaTwo {
        private EditorSynthReqBuilder() {
            // Passing the default instance gives the builder its starting field values and this
            // type's dynamicMethod.
            super(MusicxKuwaMusicSynth$EditorSynthReq.DEFAULT_INSTANCE);
        }
    }
}
