/*
 * Holds one protobuf-lite message with a user name, an unsigned like count, a file id, a cover URL
 * and a repeated list of strings, numbered as fields 1 to 5. The static parseFrom and
 * parseDelimitedFrom methods pass the shared frozen default instance to GeneratedMessageLite,
 * which calls back into dynamicMethod to create a blank instance and fill it from the wire.
 * writeTo and getSerializedSize walk the fields in the same order and skip empty strings and a
 * zero count, so the two must be changed together. likeList_ starts as a shared immutable list and
 * is copied before its first change.
 */
package com.lordaren.yan.net.protocol.im;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MusicxYanImSrv$LikeVodMsgInfo  extends GeneratedMessageLite<MusicxYanImSrv$LikeVodMsgInfo, MusicxYanImSrv$LikeVodMsgInfo.Builder>
		implements EditorXYOrBuilder {
	/**
	 * Only read and OR-ed during a merge in dynamicMethod; no field presence in this message
	 * depends on it.
	 */
	private int bitField0_;
	public static final int USER_NAME_FIELD_NUMBER = 1;
	private String userName_ = "";
	public static final int LIKE_CNT_FIELD_NUMBER = 2;
	private int likeCnt_;
	public static final int FILE_ID_FIELD_NUMBER = 3;
	private String fileId_ = "";
	public static final int COVER_URL_FIELD_NUMBER = 4;
	private String coverUrl_ = "";
	public static final int LIKE_LIST_FIELD_NUMBER = 5;
	/**
	 * Starts as the library's shared empty list, which cannot be modified, so every mutator goes
	 * through ensureLikeListIsMutable first.
	 */
	private Internal.ProtobufList<String> likeList_ = GeneratedMessageLite.emptyProtobufList();

	private MusicxYanImSrv$LikeVodMsgInfo() {}

	/**
	 * Copy-on-write guard: without it, add or set on the shared empty list or on a list frozen by
	 * makeImmutable would throw UnsupportedOperationException.
	 */
	private void ensureLikeListIsMutable() {
		if (!likeList_.isModifiable()) {
			likeList_ = GeneratedMessageLite.mutableCopy(likeList_);
		}
	}

	private void addLikeList(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureLikeListIsMutable();
		likeList_.add(value);
	}

	private void addAllLikeList(Iterable<String> values) {
		ensureLikeListIsMutable();
		// Nulls inside values are rejected by the library helper; elements added before the null
		// may already be in the list.
		AbstractMessageLite.addAll(values, likeList_);
	}

	private void clearLikeList() {
		// Resets to the shared empty list rather than clearing in place, so a list already handed
		// out through getLikeListList is left unchanged.
		likeList_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void addLikeListBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Rejects bytes that are not valid UTF-8 with IllegalArgumentException before anything is
		// stored, so the list never holds a mangled decode.
		AbstractMessageLite.checkByteStringIsUtf8(value);
		ensureLikeListIsMutable();
		likeList_.add(value.toStringUtf8());
	}

	private void setCoverUrl(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		coverUrl_ = value;
	}

	private void clearCoverUrl() {

		// Resets to the default instance's value, the empty string, which writeTo then treats as
		// absent.
		coverUrl_ = getDefaultInstance().getCoverUrl();
	}

	private void setCoverUrlBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		AbstractMessageLite.checkByteStringIsUtf8(value);
		// The field keeps the decoded String; the byte getters re-encode it on each call.
		coverUrl_ = value.toStringUtf8();
	}

	private void setFileId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		fileId_ = value;
	}

	private void clearFileId() {

		fileId_ = getDefaultInstance().getFileId();
	}

	private void setFileIdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		AbstractMessageLite.checkByteStringIsUtf8(value);
		fileId_ = value.toStringUtf8();
	}

	private void setLikeCnt(int value) {

		// Any int is accepted; a negative value is sent as uint32, so a reader using unsigned
		// semantics sees it as a large positive number.
		likeCnt_ = value;
	}

	private void clearLikeCnt() {

		likeCnt_ = 0;
	}

	private void setUserName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		userName_ = value;
	}

	private void clearUserName() {

		userName_ = getDefaultInstance().getUserName();
	}

	private void setUserNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		AbstractMessageLite.checkByteStringIsUtf8(value);
		userName_ = value.toStringUtf8();
	}

	private void setLikeList(int index, String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureLikeListIsMutable();
		// Replaces an existing element only; an index outside 0 to size minus one throws
		// IndexOutOfBoundsException.
		likeList_.set(index, value);
	}

	public static MusicxYanImSrv$LikeVodMsgInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<MusicxYanImSrv$LikeVodMsgInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Builder newBuilder() {
		// Starts from the default instance, so the new builder has all fields empty and the list
		// empty.
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}

	public static MusicxYanImSrv$LikeVodMsgInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return (MusicxYanImSrv$LikeVodMsgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MusicxYanImSrv$LikeVodMsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (MusicxYanImSrv$LikeVodMsgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MusicxYanImSrv$LikeVodMsgInfo parseDelimitedFrom(InputStream input) throws IOException {
		return (MusicxYanImSrv$LikeVodMsgInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public String getUserName() {
		return userName_;
	}

	public com.google.protobuf.ByteString getUserNameBytes() {
		// Builds a new ByteString on every call by encoding the stored String, so repeated calls
		// do repeated work.
		return com.google.protobuf.ByteString.copyFromUtf8(userName_);
	}

	public int getLikeCnt() {
		return likeCnt_;
	}

	public String getFileId() {
		return fileId_;
	}

	public com.google.protobuf.ByteString getFileIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
	}

	public String getCoverUrl() {
		return coverUrl_;
	}

	public com.google.protobuf.ByteString getCoverUrlBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
	}

	public List<String> getLikeListList() {
		// Returns the backing list itself, not a copy; on a parsed or default message it has been
		// frozen by MAKE_IMMUTABLE and rejects changes.
		return this.likeList_;
	}

	public int getLikeListCount() {
		return likeList_.size();
	}

	public String getLikeList(int index) {
		return likeList_.get(index);
	}

	public com.google.protobuf.ByteString getLikeListBytes(int index) {
		return com.google.protobuf.ByteString.copyFromUtf8(likeList_.get(index));
	}

	public static Builder newBuilder(MusicxYanImSrv$LikeVodMsgInfo prototype) {
		// Merges the prototype into a blank builder, copying its non-empty strings, non-zero count
		// and list elements.
		return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in ascending number order, and default values (empty string, zero)
		// are left out entirely, so an all-default message serializes to zero bytes.
		if (!this.userName_.isEmpty()) {
			output.writeString(1, getUserName());
		}
		if (this.likeCnt_ != 0) {
			output.writeUInt32(2, this.likeCnt_);
		}
		if (!this.fileId_.isEmpty()) {
			output.writeString(3, getFileId());
		}
		if (!this.coverUrl_.isEmpty()) {
			output.writeString(4, getCoverUrl());
		}
		// Each element is written with its own tag, even an empty string, so element count and
		// order survive a round trip.
		for (int i = 0; i < this.likeList_.size(); i++) {
			output.writeString(5, likeList_.get(i));
		}
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means not yet computed; the cached size assumes the message does not
		// change after the first call.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!this.userName_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(1, getUserName());
		}
		if (this.likeCnt_ != 0) {
			// Counts one tag byte plus the varint length of the value, for example 300 gives 1 + 2
			// = 3 bytes, and a negative value gives 1 + 5 = 6.
			size += CodedOutputStream.computeUInt32Size(2, this.likeCnt_);
		}
		if (!this.fileId_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(3, getFileId());
		}
		if (!this.coverUrl_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(4, getCoverUrl());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < likeList_.size(); i++) {
				dataSize += CodedOutputStream.computeStringSizeNoTag(likeList_.get(i));
			}
			size += dataSize;
			// Adds one tag byte per element since tag 42 fits in a single varint byte, for example
			// ["ab", "c"] gives (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7 in total.
			size += 1 * getLikeListList().size();
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	public static MusicxYanImSrv$LikeVodMsgInfo parseFrom(
			com.google.protobuf.ByteString data,
																 com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MusicxYanImSrv$LikeVodMsgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static MusicxYanImSrv$LikeVodMsgInfo parseFrom(byte[] data,
																 com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MusicxYanImSrv$LikeVodMsgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static MusicxYanImSrv$LikeVodMsgInfo parseFrom(InputStream input) throws IOException {
		return (MusicxYanImSrv$LikeVodMsgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MusicxYanImSrv$LikeVodMsgInfo parseFrom(InputStream input,
																 com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return (MusicxYanImSrv$LikeVodMsgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static MusicxYanImSrv$LikeVodMsgInfo parseDelimitedFrom(InputStream input,
																		com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return (MusicxYanImSrv$LikeVodMsgInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static MusicxYanImSrv$LikeVodMsgInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
		return (MusicxYanImSrv$LikeVodMsgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MusicxYanImSrv$LikeVodMsgInfo parseFrom(com.google.protobuf.CodedInputStream input,
																 com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return (MusicxYanImSrv$LikeVodMsgInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new MusicxYanImSrv$LikeVodMsgInfo();
			case IS_INITIALIZED:
				// Returning a non-null object here tells the library the message is initialized;
				// with no required fields it always is.
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				// Freezes the list so a finished message cannot be changed through
				// getLikeListList.
				this.likeList_.makeImmutable();
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				MusicxYanImSrv$LikeVodMsgInfo other = (MusicxYanImSrv$LikeVodMsgInfo) arg1;
				this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_,
						!other.userName_.isEmpty(), other.userName_);
				this.likeCnt_ = visitor.visitInt(this.likeCnt_ != 0, this.likeCnt_, other.likeCnt_ != 0,
						other.likeCnt_);
				this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_
						.isEmpty(), other.fileId_);
				this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_,
						!other.coverUrl_.isEmpty(), other.coverUrl_);
				// With the merge visitor, a non-empty string or non-zero count in other replaces
				// this one, and other's list elements are appended after this list's.
				this.likeList_ = visitor.visitList(this.likeList_, other.likeList_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					this.bitField0_ |= other.bitField0_;
				}
				return this;
			case MERGE_FROM_STREAM:
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// Each tag is the field number shifted left by three plus the wire type,
						// for example 10 = 1<<3 | 2 for the length-delimited user name and 16 =
						// 2<<3 | 0 for the varint count.
						int tag = input.readTag();
						switch (tag) {
							// A zero tag means end of input, which ends the loop normally.
							case 0:
								done = true;
								continue;
							case 10:
								// A repeated scalar tag overwrites the earlier value, so the last
								// occurrence on the wire wins.
								this.userName_ = input.readStringRequireUtf8();
								continue;
							case 16:

								this.likeCnt_ = input.readUInt32();
								continue;

							case 26:
								this.fileId_ = input.readStringRequireUtf8();
								continue;
							case 34:
								this.coverUrl_ = input.readStringRequireUtf8();
								continue;
							case 42:
								String s = input.readStringRequireUtf8();
								// Same copy-on-write step as ensureLikeListIsMutable, needed
								// because a fresh instance starts with the frozen shared list.
								if (!this.likeList_.isModifiable()) {
									this.likeList_ = GeneratedMessageLite.mutableCopy(this.likeList_);
								}
								this.likeList_.add(s);
								continue;
						}
						// Unknown tags are skipped and their data discarded; skipField returns
						// false on an end-group tag, which also stops the loop.
						if (!input.skipField(tag)) {
							done = true;
						}
						continue;
					} catch (InvalidProtocolBufferException e) {
						// Wraps the failure with this partly filled message attached, so the
						// caller can see what was read before the error.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
			// The finished stream merge falls through to here and returns the default instance
			// after the switch, as does this case.
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER:
				// Double-checked lock on the volatile PARSER so at most one parser is created even
				// when several threads ask at once.
				if (PARSER == null) {
					synchronized (MusicxYanImSrv$LikeVodMsgInfo.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanImSrv$LikeVodMsgInfo, Builder>
			implements EditorXYOrBuilder {
		private Builder() {
			super(MusicxYanImSrv$LikeVodMsgInfo.DEFAULT_INSTANCE);
		}

	}

	/**
	 * Declared after every method but initialized before any static call returns, since class
	 * initialization runs this line and the static block first.
	 */
	private static final MusicxYanImSrv$LikeVodMsgInfo DEFAULT_INSTANCE = new MusicxYanImSrv$LikeVodMsgInfo();
	private static volatile com.google.protobuf.Parser<MusicxYanImSrv$LikeVodMsgInfo> PARSER;

	static {
		// Frees the default instance so the parser, newBuilder and the clear methods can share it
		// without it ever being changed.
		DEFAULT_INSTANCE.makeImmutable();
	}
}
