/*
 * Holds one protobuf-lite response message: a 64-bit task id (field 1), a repeated PitchList
 * message (2), four repeated double lists (3, 4, 7, 8), two UTF-8 strings (5, 6) and two repeated
 * EditorXY message lists (9, 10). Callers read values through the public getters, while the
 * private mutators change each list copy-on-write through its ensure...IsMutable helper. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to the protobuf runtime, which calls
 * dynamicMethod to create an empty instance, fill it from the stream and then freeze its lists.
 * writeTo and getSerializedSize must encode exactly the same fields, and the size is cached after
 * the first computation.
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

public final class MusicxKuwaMusicSynth$EditorDetailRsp extends GeneratedMessageLite<MusicxKuwaMusicSynth$EditorDetailRsp, MusicxKuwaMusicSynth$EditorDetailRsp.EditorDetailRspBuilder> implements EditorDetailRspOrBuilder {
    /**
     * Wire tags are built as (number << 3) | wire type; for example DOWN_URL 5 with wire type 2
     * gives tag 42, the value matched in the MERGE_FROM_STREAM switch, so renumbering a field
     * means changing those case labels too.
     */
    public static final int DOWN_URL_FIELD_NUMBER = 5;
    public static final int F0_AI_FIELD_NUMBER = 3;
    public static final int F0_DRAW_FIELD_NUMBER = 4;
    public static final int ONLINE_URL_FIELD_NUMBER = 6;
    /**
     * Built lazily in the GET_PARSER branch under double-checked locking; volatile lets a thread
     * that skips the lock still see the fully built parser.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$EditorDetailRsp> PARSER = null;
    public static final int PITCHLIST_FIELD_NUMBER = 2;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int TENSION_DATA_FIELD_NUMBER = 8;
    public static final int TENSION_XY_FIELD_NUMBER = 10;
    public static final int VOLUME_DATA_FIELD_NUMBER = 7;
    public static final int VOLUME_XY_FIELD_NUMBER = 9;
    /**
     * Shared, frozen empty message, used as the prototype for parsing and builders and as the
     * source of the string defaults in the clear methods.
     */
    private static final MusicxKuwaMusicSynth$EditorDetailRsp DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$EditorDetailRsp();
    /**
     * Only touched in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Zero means absent: writeTo skips it and getSerializedSize does not count it.
     */
    private long taskId_;
    /**
     * Starts as the shared empty list, which is not modifiable, so the first add replaces it with
     * a mutable copy instead of writing into the shared one.
     */
    private Internal.ProtobufList<MusicxKuwaMusicSynth$PitchList> pitchList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Written unpacked, one tag per value, but the parser accepts both the unpacked tag 25 and the
     * packed tag 26.
     */
    private Internal.DoubleList f0Ai_ = GeneratedMessageLite.emptyDoubleList();
    private Internal.DoubleList f0Draw_ = GeneratedMessageLite.emptyDoubleList();
    /**
     * Never null, because the setters reject null; an empty value is left out of the encoding.
     */
    private String downUrl_ = "";
    private String onlineUrl_ = "";
    private Internal.DoubleList volumeData_ = GeneratedMessageLite.emptyDoubleList();
    private Internal.DoubleList tensionData_ = GeneratedMessageLite.emptyDoubleList();
    private Internal.ProtobufList<MusicxKuwaMusicSynth$EditorXY> volumeXy_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MusicxKuwaMusicSynth$EditorXY> tensionXy_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch or
     * parsing.
     */
    private MusicxKuwaMusicSynth$EditorDetailRsp() {
    }

    public long getTaskId() {
        return this.taskId_;
    }

    private void setTaskId(long v) {
        this.taskId_ = v;
    }

    private void clearTaskId() {
        // Zero is the absent value, so after this the field drops out of writeTo and
        // getSerializedSize.
        this.taskId_ = 0;
    }

    /**
     * Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run on this message,
     * that list rejects writes.
     */
    public List<MusicxKuwaMusicSynth$PitchList> getPitchListList() {
        return this.pitchList_;
    }

    /**
     * Same list, viewed through the OrBuilder interface that each PitchList implements.
     */
    public List<? extends PitchListOrBuilder> getPitchListOrBuilderList() {
        return this.pitchList_;
    }

    public int getPitchListCount() {
        return this.pitchList_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
     */
    public MusicxKuwaMusicSynth$PitchList getPitchList(int index) {
        return this.pitchList_.get(index);
    }

    public PitchListOrBuilder getPitchListOrBuilder(int index) {
        return this.pitchList_.get(index);
    }

    /**
     * Copy-on-write guard that every pitchList_ mutator calls first, so the shared empty list or a
     * frozen list is never changed in place; the copy keeps the same elements in the same order.
     */
    private void ensurePitchListIsMutable() {
        if (!this.pitchList_.isModifiable()) {
            this.pitchList_ = GeneratedMessageLite.mutableCopy(this.pitchList_);
        }
    }

    /**
     * The null check comes before the copy, so a null value throws NullPointerException and leaves
     * the list reference untouched.
     */
    private void setPitchList(int index, MusicxKuwaMusicSynth$PitchList value) {
        if (value != null) {
            ensurePitchListIsMutable();
            this.pitchList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPitchList(MusicxKuwaMusicSynth$PitchList value) {
        if (value != null) {
            ensurePitchListIsMutable();
            this.pitchList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPitchList(int index, MusicxKuwaMusicSynth$PitchList value) {
        if (value != null) {
            ensurePitchListIsMutable();
            this.pitchList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the element from the builder first; there is no null check, so a null builder fails
     * at the build call.
     */
    private void setPitchList(int index, MusicxKuwaMusicSynth$PitchList.Builder builderForValue) {
        ensurePitchListIsMutable();
        this.pitchList_.set(index, builderForValue.build());
    }

    private void addPitchList(MusicxKuwaMusicSynth$PitchList.Builder builderForValue) {
        ensurePitchListIsMutable();
        this.pitchList_.add(builderForValue.build());
    }

    private void addPitchList(int index, MusicxKuwaMusicSynth$PitchList.Builder builderForValue) {
        ensurePitchListIsMutable();
        this.pitchList_.add(index, builderForValue.build());
    }

    /**
     * Appends the given elements in iteration order after making the list mutable.
     */
    private void addAllPitchList(Iterable<? extends MusicxKuwaMusicSynth$PitchList> values) {
        ensurePitchListIsMutable();
        AbstractMessageLite.addAll(values, this.pitchList_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a frozen list is never
     * modified; the next add copies again.
     */
    private void clearPitchList() {
        this.pitchList_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Later elements shift down by one, so indexes held by callers past this point become stale.
     */
    private void removePitchList(int index) {
        ensurePitchListIsMutable();
        this.pitchList_.remove(index);
    }

    /**
     * Boxed view over the primitive list; prefer getF0Ai(int) in loops to avoid boxing.
     */
    public List<Double> getF0AiList() {
        return this.f0Ai_;
    }

    public int getF0AiCount() {
        return this.f0Ai_.size();
    }

    public double getF0Ai(int index) {
        return this.f0Ai_.getDouble(index);
    }

    /**
     * Same copy-on-write rule as ensurePitchListIsMutable, applied to the primitive double list.
     */
    private void ensureF0AiIsMutable() {
        if (!this.f0Ai_.isModifiable()) {
            this.f0Ai_ = GeneratedMessageLite.mutableCopy(this.f0Ai_);
        }
    }

    private void setF0Ai(int index, double value) {
        ensureF0AiIsMutable();
        this.f0Ai_.setDouble(index, value);
    }

    private void addF0Ai(double value) {
        ensureF0AiIsMutable();
        this.f0Ai_.addDouble(value);
    }

    /**
     * Each element is unboxed into the list.
     */
    private void addAllF0Ai(Iterable<? extends Double> values) {
        ensureF0AiIsMutable();
        AbstractMessageLite.addAll(values, this.f0Ai_);
    }

    /**
     * Resets to the shared empty double list rather than clearing a possibly frozen one.
     */
    private void clearF0Ai() {
        this.f0Ai_ = GeneratedMessageLite.emptyDoubleList();
    }

    /**
     * f0Draw_ follows the same read and copy-on-write pattern as f0Ai_, under field 4.
     */
    public List<Double> getF0DrawList() {
        return this.f0Draw_;
    }

    public int getF0DrawCount() {
        return this.f0Draw_.size();
    }

    public double getF0Draw(int index) {
        return this.f0Draw_.getDouble(index);
    }

    private void ensureF0DrawIsMutable() {
        if (!this.f0Draw_.isModifiable()) {
            this.f0Draw_ = GeneratedMessageLite.mutableCopy(this.f0Draw_);
        }
    }

    private void setF0Draw(int index, double value) {
        ensureF0DrawIsMutable();
        this.f0Draw_.setDouble(index, value);
    }

    private void addF0Draw(double value) {
        ensureF0DrawIsMutable();
        this.f0Draw_.addDouble(value);
    }

    private void addAllF0Draw(Iterable<? extends Double> values) {
        ensureF0DrawIsMutable();
        AbstractMessageLite.addAll(values, this.f0Draw_);
    }

    private void clearF0Draw() {
        this.f0Draw_ = GeneratedMessageLite.emptyDoubleList();
    }

    public String getDownUrl() {
        return this.downUrl_;
    }

    /**
     * Encodes on each call, so every call creates a new ByteString; a two-byte UTF-8 character
     * such as é counts as two bytes here.
     */
    public ByteString getDownUrlBytes() {
        return ByteString.copyFromUtf8(this.downUrl_);
    }

    /**
     * Null is rejected, while an empty string is accepted and makes the field absent on the wire.
     */
    private void setDownUrl(String value) {
        if (value != null) {
            this.downUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDownUrl() {
        // Restores the default instance's value, so writeTo again leaves field 5 out.
        this.downUrl_ = getDefaultInstance().getDownUrl();
    }

    /**
     * The UTF-8 check runs before the assignment, so invalid bytes throw and downUrl_ keeps its
     * old value.
     */
    private void setDownUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.downUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * onlineUrl_ repeats the downUrl_ accessors for field 6, with the same null and UTF-8 rules.
     */
    public String getOnlineUrl() {
        return this.onlineUrl_;
    }

    public ByteString getOnlineUrlBytes() {
        return ByteString.copyFromUtf8(this.onlineUrl_);
    }

    private void setOnlineUrl(String value) {
        if (value != null) {
            this.onlineUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOnlineUrl() {
        this.onlineUrl_ = getDefaultInstance().getOnlineUrl();
    }

    private void setOnlineUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.onlineUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * volumeData_ uses the same unpacked-write, packed-or-unpacked-read scheme as f0Ai_, under
     * field 7.
     */
    public List<Double> getVolumeDataList() {
        return this.volumeData_;
    }

    public int getVolumeDataCount() {
        return this.volumeData_.size();
    }

    public double getVolumeData(int index) {
        return this.volumeData_.getDouble(index);
    }

    private void ensureVolumeDataIsMutable() {
        if (!this.volumeData_.isModifiable()) {
            this.volumeData_ = GeneratedMessageLite.mutableCopy(this.volumeData_);
        }
    }

    private void setVolumeData(int index, double value) {
        ensureVolumeDataIsMutable();
        this.volumeData_.setDouble(index, value);
    }

    private void addVolumeData(double value) {
        ensureVolumeDataIsMutable();
        this.volumeData_.addDouble(value);
    }

    private void addAllVolumeData(Iterable<? extends Double> values) {
        ensureVolumeDataIsMutable();
        AbstractMessageLite.addAll(values, this.volumeData_);
    }

    private void clearVolumeData() {
        this.volumeData_ = GeneratedMessageLite.emptyDoubleList();
    }

    /**
     * tensionData_ follows the same scheme under field 8.
     */
    public List<Double> getTensionDataList() {
        return this.tensionData_;
    }

    public int getTensionDataCount() {
        return this.tensionData_.size();
    }

    public double getTensionData(int index) {
        return this.tensionData_.getDouble(index);
    }

    private void ensureTensionDataIsMutable() {
        if (!this.tensionData_.isModifiable()) {
            this.tensionData_ = GeneratedMessageLite.mutableCopy(this.tensionData_);
        }
    }

    private void setTensionData(int index, double value) {
        ensureTensionDataIsMutable();
        this.tensionData_.setDouble(index, value);
    }

    private void addTensionData(double value) {
        ensureTensionDataIsMutable();
        this.tensionData_.addDouble(value);
    }

    private void addAllTensionData(Iterable<? extends Double> values) {
        ensureTensionDataIsMutable();
        AbstractMessageLite.addAll(values, this.tensionData_);
    }

    private void clearTensionData() {
        this.tensionData_ = GeneratedMessageLite.emptyDoubleList();
    }

    /**
     * volumeXy_ holds EditorXY messages under field 9, with the same copy-on-write mutators as
     * pitchList_.
     */
    public List<MusicxKuwaMusicSynth$EditorXY> getVolumeXyList() {
        return this.volumeXy_;
    }

    public List<? extends EditorXYOrBuilder> getVolumeXyOrBuilderList() {
        return this.volumeXy_;
    }

    public int getVolumeXyCount() {
        return this.volumeXy_.size();
    }

    public MusicxKuwaMusicSynth$EditorXY getVolumeXy(int index) {
        return this.volumeXy_.get(index);
    }

    public EditorXYOrBuilder getVolumeXyOrBuilder(int index) {
        return this.volumeXy_.get(index);
    }

    private void ensureVolumeXyIsMutable() {
        if (!this.volumeXy_.isModifiable()) {
            this.volumeXy_ = GeneratedMessageLite.mutableCopy(this.volumeXy_);
        }
    }

    /**
     * Null is rejected before the list is copied.
     */
    private void setVolumeXy(int index, MusicxKuwaMusicSynth$EditorXY value) {
        if (value != null) {
            ensureVolumeXyIsMutable();
            this.volumeXy_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addVolumeXy(MusicxKuwaMusicSynth$EditorXY value) {
        if (value != null) {
            ensureVolumeXyIsMutable();
            this.volumeXy_.add(value);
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

    private void setVolumeXy(int index, MusicxKuwaMusicSynth$EditorXY.Builder builderForValue) {
        ensureVolumeXyIsMutable();
        this.volumeXy_.set(index, builderForValue.build());
    }

    private void addVolumeXy(MusicxKuwaMusicSynth$EditorXY.Builder builderForValue) {
        ensureVolumeXyIsMutable();
        this.volumeXy_.add(builderForValue.build());
    }

    private void addVolumeXy(int index, MusicxKuwaMusicSynth$EditorXY.Builder builderForValue) {
        ensureVolumeXyIsMutable();
        this.volumeXy_.add(index, builderForValue.build());
    }

    private void addAllVolumeXy(Iterable<? extends MusicxKuwaMusicSynth$EditorXY> values) {
        ensureVolumeXyIsMutable();
        AbstractMessageLite.addAll(values, this.volumeXy_);
    }

    private void clearVolumeXy() {
        this.volumeXy_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Removing shifts the later entries down.
     */
    private void removeVolumeXy(int index) {
        ensureVolumeXyIsMutable();
        this.volumeXy_.remove(index);
    }

    /**
     * tensionXy_ mirrors volumeXy_ under field 10.
     */
    public List<MusicxKuwaMusicSynth$EditorXY> getTensionXyList() {
        return this.tensionXy_;
    }

    public List<? extends EditorXYOrBuilder> getTensionXyOrBuilderList() {
        return this.tensionXy_;
    }

    public int getTensionXyCount() {
        return this.tensionXy_.size();
    }

    public MusicxKuwaMusicSynth$EditorXY getTensionXy(int index) {
        return this.tensionXy_.get(index);
    }

    public EditorXYOrBuilder getTensionXyOrBuilder(int index) {
        return this.tensionXy_.get(index);
    }

    private void ensureTensionXyIsMutable() {
        if (!this.tensionXy_.isModifiable()) {
            this.tensionXy_ = GeneratedMessageLite.mutableCopy(this.tensionXy_);
        }
    }

    /**
     * Same null-first rule as the other message-list setters.
     */
    private void setTensionXy(int index, MusicxKuwaMusicSynth$EditorXY value) {
        if (value != null) {
            ensureTensionXyIsMutable();
            this.tensionXy_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTensionXy(MusicxKuwaMusicSynth$EditorXY value) {
        if (value != null) {
            ensureTensionXyIsMutable();
            this.tensionXy_.add(value);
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

    private void setTensionXy(int index, MusicxKuwaMusicSynth$EditorXY.Builder builderForValue) {
        ensureTensionXyIsMutable();
        this.tensionXy_.set(index, builderForValue.build());
    }

    private void addTensionXy(MusicxKuwaMusicSynth$EditorXY.Builder builderForValue) {
        ensureTensionXyIsMutable();
        this.tensionXy_.add(builderForValue.build());
    }

    private void addTensionXy(int index, MusicxKuwaMusicSynth$EditorXY.Builder builderForValue) {
        ensureTensionXyIsMutable();
        this.tensionXy_.add(index, builderForValue.build());
    }

    private void addAllTensionXy(Iterable<? extends MusicxKuwaMusicSynth$EditorXY> values) {
        ensureTensionXyIsMutable();
        AbstractMessageLite.addAll(values, this.tensionXy_);
    }

    private void clearTensionXy() {
        this.tensionXy_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * The list is copied if frozen, then the element at index is removed.
     */
    private void removeTensionXy(int index) {
        ensureTensionXyIsMutable();
        this.tensionXy_.remove(index);
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size of this message and its nested messages before writing; the
        // result itself is not used here.
        getSerializedSize();
        // Written as a varint only when non-zero; a negative value always takes 10 bytes.
        long j = this.taskId_;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        // Each element becomes its own length-delimited field 2 entry, in list order.
        for (int i = 0; i < this.pitchList_.size(); i++) {
            output.writeMessage(2, this.pitchList_.get(i));
        }
        // Unpacked encoding: each value is written as tag 25 followed by 8 fixed bytes, which is
        // what getSerializedSize assumes.
        for (int i2 = 0; i2 < this.f0Ai_.size(); i2++) {
            output.writeDouble(3, this.f0Ai_.getDouble(i2));
        }
        for (int i3 = 0; i3 < this.f0Draw_.size(); i3++) {
            output.writeDouble(4, this.f0Draw_.getDouble(i3));
        }
        // Empty strings are skipped, which matches the absent check in getSerializedSize.
        if (!this.downUrl_.isEmpty()) {
            output.writeString(5, getDownUrl());
        }
        if (!this.onlineUrl_.isEmpty()) {
            output.writeString(6, getOnlineUrl());
        }
        for (int i4 = 0; i4 < this.volumeData_.size(); i4++) {
            output.writeDouble(7, this.volumeData_.getDouble(i4));
        }
        for (int i5 = 0; i5 < this.tensionData_.size(); i5++) {
            output.writeDouble(8, this.tensionData_.getDouble(i5));
        }
        for (int i6 = 0; i6 < this.volumeXy_.size(); i6++) {
            output.writeMessage(9, this.volumeXy_.get(i6));
        }
        for (int i7 = 0; i7 < this.tensionXy_.size(); i7++) {
            output.writeMessage(10, this.tensionXy_.get(i7));
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned without
        // recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long j = this.taskId_;
        int size2 = 0;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        for (int i = 0; i < this.pitchList_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.pitchList_.get(i));
        }
        // Each unpacked double costs one tag byte plus 8 data bytes, because tags 25 and 33 fit in
        // one varint byte; for example, 3 f0Ai and 2 f0Draw values add 27 + 18 = 45 bytes.
        int size3 = size2 + (getF0AiList().size() * 8) + (getF0AiList().size() * 1) + (getF0DrawList().size() * 8) + (getF0DrawList().size() * 1);
        if (!this.downUrl_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(5, getDownUrl());
        }
        if (!this.onlineUrl_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(6, getOnlineUrl());
        }
        // Same nine bytes per value for fields 7 and 8, whose tags 57 and 65 are still under 128.
        int size4 = size3 + (getVolumeDataList().size() * 8) + (getVolumeDataList().size() * 1) + (getTensionDataList().size() * 8) + (getTensionDataList().size() * 1);
        // computeMessageSize counts the tag, the length varint and the nested message body.
        for (int i2 = 0; i2 < this.volumeXy_.size(); i2++) {
            size4 += CodedOutputStream.computeMessageSize(9, this.volumeXy_.get(i2));
        }
        for (int i3 = 0; i3 < this.tensionXy_.size(); i3++) {
            size4 += CodedOutputStream.computeMessageSize(10, this.tensionXy_.get(i3));
        }
        // Caches the total so later calls and writeTo do not walk the lists again.
        this.memoizedSerializedSize = size4;
        return size4;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the prototype; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static MusicxKuwaMusicSynth$EditorDetailRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$EditorDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$EditorDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorDetailRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$EditorDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static MusicxKuwaMusicSynth$EditorDetailRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$EditorDetailRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorDetailRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$EditorDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast holds because NEW_BUILDER returns an EditorDetailRspBuilder.
     */
    public static EditorDetailRspBuilder newBuilder() {
        return (EditorDetailRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder: its non-default scalars are taken over and its
     * lists are appended.
     */
    public static EditorDetailRspBuilder newBuilder(MusicxKuwaMusicSynth$EditorDetailRsp prototype) {
        return (EditorDetailRspBuilder) ((EditorDetailRspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Hands DEFAULT_INSTANCE to the base builder, which derives its working instance from it.
     */
    public static final class EditorDetailRspBuilder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$EditorDetailRsp, EditorDetailRspBuilder> implements EditorDetailRspOrBuilder {
        private EditorDetailRspBuilder() {
            super(MusicxKuwaMusicSynth$EditorDetailRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Single dispatch point through which the protobuf runtime creates, freezes, merges, parses
     * and looks up this message.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            // A new empty instance whose lists are the shared empty ones until the first write
            // copies them.
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$EditorDetailRsp();
            // Returns a non-null value without checking any field, so the message counts as
            // initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Every repeated field must be frozen here; a new list field left out of this
                // branch would stay writable after parsing.
                this.pitchList_.makeImmutable();
                this.f0Ai_.makeImmutable();
                this.f0Draw_.makeImmutable();
                this.volumeData_.makeImmutable();
                this.tensionData_.makeImmutable();
                this.volumeXy_.makeImmutable();
                this.tensionXy_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new EditorDetailRspBuilder();
            case VISIT:
                // Merge by visitor: the not-zero and not-empty flags tell the visitor which scalar
                // values are set, so with the merge visitor a taskId_ of 5 stays 5 when the other
                // is 0 and becomes 7 when the other is 7.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$EditorDetailRsp other = (MusicxKuwaMusicSynth$EditorDetailRsp) arg1;
                this.taskId_ = visitor.visitLong(this.taskId_ != 0, this.taskId_, other.taskId_ != 0 ? true : z, other.taskId_);
                // With the merge visitor, the other message's list entries are appended after this
                // one's.
                this.pitchList_ = visitor.visitList(this.pitchList_, other.pitchList_);
                this.f0Ai_ = visitor.visitDoubleList(this.f0Ai_, other.f0Ai_);
                this.f0Draw_ = visitor.visitDoubleList(this.f0Draw_, other.f0Draw_);
                this.downUrl_ = visitor.visitString(!this.downUrl_.isEmpty(), this.downUrl_, !other.downUrl_.isEmpty(), other.downUrl_);
                this.onlineUrl_ = visitor.visitString(!this.onlineUrl_.isEmpty(), this.onlineUrl_, !other.onlineUrl_.isEmpty(), other.onlineUrl_);
                this.volumeData_ = visitor.visitDoubleList(this.volumeData_, other.volumeData_);
                this.tensionData_ = visitor.visitDoubleList(this.tensionData_, other.tensionData_);
                this.volumeXy_ = visitor.visitList(this.volumeXy_, other.volumeXy_);
                this.tensionXy_ = visitor.visitList(this.tensionXy_, other.tensionXy_);
                // Presence bits are combined only for a real merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until tag 0 (end of input) or until skipField returns false, which
                // sets z and ends the loop.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                z = true;
                                break;
                            // Tag 8 is field 1 as a varint; a later occurrence overwrites an
                            // earlier one.
                            case 8:
                                this.taskId_ = input.readInt64();
                                break;
                            // Tag 18 is field 2; readMessage reads a length and then parses one
                            // nested PitchList within it.
                            case 18:
                                if (!this.pitchList_.isModifiable()) {
                                    this.pitchList_ = GeneratedMessageLite.mutableCopy(this.pitchList_);
                                }
                                this.pitchList_.add((MusicxKuwaMusicSynth$PitchList) input.readMessage(MusicxKuwaMusicSynth$PitchList.parser(), extensionRegistry));
                                break;
                            // Tag 25 is field 3 with one unpacked 8-byte double.
                            case 25:
                                if (!this.f0Ai_.isModifiable()) {
                                    this.f0Ai_ = GeneratedMessageLite.mutableCopy(this.f0Ai_);
                                }
                                this.f0Ai_.addDouble(input.readDouble());
                                break;
                            // Tag 26 is packed field 3: a length, then back-to-back doubles; a
                            // 24-byte payload pre-sizes the copy for 3 more values, and a
                            // zero-length payload copies nothing.
                            case 26:
                                int limit = input.pushLimit(input.readRawVarint32());
                                if (!this.f0Ai_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.f0Ai_ = this.f0Ai_.mutableCopyWithCapacity(this.f0Ai_.size() + (input.getBytesUntilLimit() / 8));
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.f0Ai_.addDouble(input.readDouble());
                                }
                                // Restores the outer limit; without this, later fields would be
                                // read under the packed run's limit.
                                input.popLimit(limit);
                                break;
                            // Tags 33 and 34 repeat the unpacked and packed handling for field 4.
                            case 33:
                                if (!this.f0Draw_.isModifiable()) {
                                    this.f0Draw_ = GeneratedMessageLite.mutableCopy(this.f0Draw_);
                                }
                                this.f0Draw_.addDouble(input.readDouble());
                                break;
                            case 34:
                                int limit2 = input.pushLimit(input.readRawVarint32());
                                if (!this.f0Draw_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.f0Draw_ = this.f0Draw_.mutableCopyWithCapacity(this.f0Draw_.size() + (input.getBytesUntilLimit() / 8));
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.f0Draw_.addDouble(input.readDouble());
                                }
                                input.popLimit(limit2);
                                break;
                            // Tag 42 is field 5; invalid UTF-8 is rejected, and a repeated
                            // occurrence replaces the earlier string.
                            case 42:
                                this.downUrl_ = input.readStringRequireUtf8();
                                break;
                            // Tag 50 is field 6, with the same UTF-8 rule.
                            case 50:
                                this.onlineUrl_ = input.readStringRequireUtf8();
                                break;
                            // Tags 57 and 58 are field 7, unpacked and packed.
                            case 57:
                                if (!this.volumeData_.isModifiable()) {
                                    this.volumeData_ = GeneratedMessageLite.mutableCopy(this.volumeData_);
                                }
                                this.volumeData_.addDouble(input.readDouble());
                                break;
                            case 58:
                                int limit3 = input.pushLimit(input.readRawVarint32());
                                if (!this.volumeData_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.volumeData_ = this.volumeData_.mutableCopyWithCapacity(this.volumeData_.size() + (input.getBytesUntilLimit() / 8));
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.volumeData_.addDouble(input.readDouble());
                                }
                                input.popLimit(limit3);
                                break;
                            // Tags 65 and 66 are field 8, unpacked and packed.
                            case 65:
                                if (!this.tensionData_.isModifiable()) {
                                    this.tensionData_ = GeneratedMessageLite.mutableCopy(this.tensionData_);
                                }
                                this.tensionData_.addDouble(input.readDouble());
                                break;
                            case 66:
                                int limit4 = input.pushLimit(input.readRawVarint32());
                                if (!this.tensionData_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.tensionData_ = this.tensionData_.mutableCopyWithCapacity(this.tensionData_.size() + (input.getBytesUntilLimit() / 8));
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.tensionData_.addDouble(input.readDouble());
                                }
                                input.popLimit(limit4);
                                break;
                            // Tag 74 is field 9; each occurrence appends one EditorXY.
                            case 74:
                                if (!this.volumeXy_.isModifiable()) {
                                    this.volumeXy_ = GeneratedMessageLite.mutableCopy(this.volumeXy_);
                                }
                                this.volumeXy_.add((MusicxKuwaMusicSynth$EditorXY) input.readMessage(MusicxKuwaMusicSynth$EditorXY.parser(), extensionRegistry));
                                break;
                            // Tag 82 is field 10; each occurrence appends one EditorXY.
                            case 82:
                                if (!this.tensionXy_.isModifiable()) {
                                    this.tensionXy_ = GeneratedMessageLite.mutableCopy(this.tensionXy_);
                                }
                                this.tensionXy_.add((MusicxKuwaMusicSynth$EditorXY) input.readMessage(MusicxKuwaMusicSynth$EditorXY.parser(), extensionRegistry));
                                break;
                            // Unknown fields are skipped and not kept; an end-group tag makes
                            // skipField return false, which stops the loop.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    z = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions;
                        // setUnfinishedMessage attaches the partly filled instance to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is turned into InvalidProtocolBufferException with
                        // the same message before wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM has no return of its own, so after its loop ends it falls through
            // to here; the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check avoids the lock once the parser exists, and the second stops two
                // threads from both creating one.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$EditorDetailRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer, since static initializers run in source
        // order, and freezes the shared lists before any caller can reach them.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$EditorDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through GET_PARSER, so it returns the lazily built PARSER.
     */
    public static Parser<MusicxKuwaMusicSynth$EditorDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
