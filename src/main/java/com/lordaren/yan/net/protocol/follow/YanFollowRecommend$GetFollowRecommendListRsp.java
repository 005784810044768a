/*
 * Carries an int32 result code, an error text, a repeated list of RecommendUserInfo entries, an
 * unsigned total and an end flag, numbered 1 to 5. Parsing runs through dynamicMethod's
 * MERGE_FROM_STREAM case, which appends one parsed entry per field-3 record. getSerializedSize and
 * writeTo emit only non-default fields, in field-number order. infos_ starts as a frozen shared
 * empty list: each method that changes the list in place first calls ensureInfosIsMutable to swap
 * in a modifiable copy, and MAKE_IMMUTABLE freezes the list again.
 */
package com.lordaren.yan.net.protocol.follow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class YanFollowRecommend$GetFollowRecommendListRsp
		extends GeneratedMessageLite<YanFollowRecommend$GetFollowRecommendListRsp, YanFollowRecommend$GetFollowRecommendListRsp.GetFollowRecommendListRspBuilder>
		implements GetFollowRecommendListRspOrBuilder
{
	/**
	 * The literal tags in MERGE_FROM_STREAM and the numbers passed to the size and write calls do
	 * not refer to these constants, so a change to a field number must be made in all of those
	 * places.
	 */
	public static final int ERR_MSG_FIELD_NUMBER = 2;
	public static final int INFOS_FIELD_NUMBER = 3;
	public static final int IS_END_FIELD_NUMBER = 5;
	public static final int RET_CODE_FIELD_NUMBER = 1;
	public static final int TOTAL_FIELD_NUMBER = 4;
	private static final YanFollowRecommend$GetFollowRecommendListRsp DEFAULT_INSTANCE;
	private static volatile Parser<YanFollowRecommend$GetFollowRecommendListRsp> PARSER;
	/**
	 * Touched only by the VISIT case, which ORs in other's bits during a merge.
	 */
	private int bitField0_;
	private String errMsg_;
	/**
	 * Starts as the shared empty list; ensureInfosIsMutable swaps in a modifiable copy before any
	 * in-place change.
	 */
	private Internal.ProtobufList<YanFollowRecommend$RecommendUserInfo> infos_;
	private boolean isEnd_;
	private int retCode_;
	private int total_;

	static
	{
		DEFAULT_INSTANCE = new YanFollowRecommend$GetFollowRecommendListRsp();
		DEFAULT_INSTANCE.makeImmutable();
	}

	private YanFollowRecommend$GetFollowRecommendListRsp()
	{
		this.errMsg_ = "";
		// Both fields must be non-null from the start, because the size, write and VISIT code call
		// isEmpty and size on them without null checks.
		this.infos_ = emptyProtobufList();
	}

	private void addAllInfos(Iterable<? extends YanFollowRecommend$RecommendUserInfo> values)
	{
		// infos_ may be the frozen empty list or a list frozen by MAKE_IMMUTABLE, so it is copied
		// before anything is added.
		ensureInfosIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, this.infos_);
	}

	private void addInfos(int index, YanFollowRecommend$RecommendUserInfo info)
	{
		// Null is rejected before the list is copied or touched, so a failed call leaves infos_ as
		// it was.
		if (info == null) {
			throw new NullPointerException();
		}
		ensureInfosIsMutable();
		// index must lie between 0 and the current size inclusive; otherwise the list's add
		// throws.
		this.infos_.add(index, info);
	}

	private void addInfos(YanFollowRecommend$RecommendUserInfo info)
	{
		if (info == null) {
			throw new NullPointerException();
		}
		ensureInfosIsMutable();
		this.infos_.add(info);
	}

	private void addInfos(YanFollowRecommend$RecommendUserInfo.RecommendUserInfoBuilder builder)
	{
		ensureInfosIsMutable();
		// The message built from the builder at this moment is stored, so later changes to that
		// builder do not reach this list.
		this.infos_.add(builder.build());
	}

	private void addInfos(int index, YanFollowRecommend$RecommendUserInfo.RecommendUserInfoBuilder builder)
	{
		ensureInfosIsMutable();
		this.infos_.add(index, builder.build());
	}

	private void clearErrMsg()
	{
		// Resets to the default instance's value, the empty string set in the constructor, which
		// writeTo then omits.
		this.errMsg_ = getDefaultInstance().getErrMsg();
	}

	private void clearInfos()
	{
		// Replaces the list with the shared empty one rather than clearing it in place, which
		// works even when infos_ is frozen.
		this.infos_ = emptyProtobufList();
	}

	private void clearIsEnd()
	{
		this.isEnd_ = false;
	}

	private void clearRetCode()
	{
		this.retCode_ = 0;
	}

	private void clearTotal()
	{
		this.total_ = 0;
	}

	private void ensureInfosIsMutable()
	{
		// The copy is made only when needed: once infos_ is modifiable, later changes go straight
		// into it until MAKE_IMMUTABLE freezes it again.
		if (!this.infos_.isModifiable()) {
			this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
		}
	}

	public static YanFollowRecommend$GetFollowRecommendListRsp getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public static GetFollowRecommendListRspBuilder newBuilder()
	{
		return (GetFollowRecommendListRspBuilder)DEFAULT_INSTANCE.toBuilder();
	}

	public static GetFollowRecommendListRspBuilder newBuilder(YanFollowRecommend$GetFollowRecommendListRsp prototype)
	{
		GetFollowRecommendListRspBuilder builder = (GetFollowRecommendListRspBuilder)DEFAULT_INSTANCE.toBuilder();
		builder.mergeFrom(prototype);
		return builder;
	}

	public static YanFollowRecommend$GetFollowRecommendListRsp parseDelimitedFrom(InputStream input)
			throws IOException
	{
		return (YanFollowRecommend$GetFollowRecommendListRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static YanFollowRecommend$GetFollowRecommendListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return (YanFollowRecommend$GetFollowRecommendListRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static YanFollowRecommend$GetFollowRecommendListRsp parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException
	{
		return (YanFollowRecommend$GetFollowRecommendListRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static YanFollowRecommend$GetFollowRecommendListRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (YanFollowRecommend$GetFollowRecommendListRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static YanFollowRecommend$GetFollowRecommendListRsp parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException
	{
		return (YanFollowRecommend$GetFollowRecommendListRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static YanFollowRecommend$GetFollowRecommendListRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return (YanFollowRecommend$GetFollowRecommendListRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static YanFollowRecommend$GetFollowRecommendListRsp parseFrom(InputStream input)
			throws IOException
	{
		return (YanFollowRecommend$GetFollowRecommendListRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static YanFollowRecommend$GetFollowRecommendListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return (YanFollowRecommend$GetFollowRecommendListRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static YanFollowRecommend$GetFollowRecommendListRsp parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return (YanFollowRecommend$GetFollowRecommendListRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static YanFollowRecommend$GetFollowRecommendListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (YanFollowRecommend$GetFollowRecommendListRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<YanFollowRecommend$GetFollowRecommendListRsp> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeInfos(int index)
	{
		ensureInfosIsMutable();
		// An index outside 0 to size minus 1 throws from the list, after the copy has been made.
		this.infos_.remove(index);
	}

	private void setErrMsg(String value)
	{
		if (value == null) {
			throw new NullPointerException();
		}
		this.errMsg_ = value;
	}

	private void setErrMsgBytes(com.google.protobuf.ByteString value)
	{
		if (value == null) {
			throw new NullPointerException();
		}
		// Invalid UTF-8 throws IllegalArgumentException before errMsg_ is changed.
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		this.errMsg_ = value.toStringUtf8();
	}

	private void setInfos(int index, YanFollowRecommend$RecommendUserInfo info)
	{
		if (info == null) {
			throw new NullPointerException();
		}
		ensureInfosIsMutable();
		this.infos_.set(index, info);
	}

	private void setInfos(int index, YanFollowRecommend$RecommendUserInfo.RecommendUserInfoBuilder builder)
	{
		ensureInfosIsMutable();
		this.infos_.set(index, builder.build());
	}

	private void setIsEnd(boolean value)
	{
		this.isEnd_ = value;
	}

	private void setRetCode(int value)
	{
		this.retCode_ = value;
	}

	private void setTotal(int value)
	{
		this.total_ = value;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
	{
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new YanFollowRecommend$GetFollowRecommendListRsp();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				// Freezes the list, so any later change must go through mutableCopy; the other
				// fields are primitives or strings.
				this.infos_.makeImmutable();
				return null;
			case NEW_BUILDER:
				return new GetFollowRecommendListRspBuilder();
			case VISIT:
			{
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
				YanFollowRecommend$GetFollowRecommendListRsp other = (YanFollowRecommend$GetFollowRecommendListRsp)arg1;
				this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
				// A string counts as present when it is non-empty, so a merge keeps this value
				// unless other's value is non-empty.
				this.errMsg_ = visitor.visitString(this.errMsg_.isEmpty() ^ true, this.errMsg_, other.errMsg_.isEmpty() ^ true, other.errMsg_);
				// The merge visitor appends other's entries after this one's: [a, b] merged with
				// [c] gives [a, b, c].
				this.infos_ = visitor.visitList(this.infos_, other.infos_);
				this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
				boolean isEnd = this.isEnd_;
				boolean otherIsEnd = other.isEnd_;
				// isEnd_ serves as both the presence flag and the value, so false counts as unset.
				// Merging true into false gives true, but false never replaces true.
				this.isEnd_ = visitor.visitBoolean(isEnd, isEnd, otherIsEnd, otherIsEnd);
				// bitField0_ is combined only when the visitor is GeneratedMessageLite.MergeFromVisitor.INSTANCE.
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					this.bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM:
			{
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
				boolean done = false;
				while (!done)
				{
					try
					{
						int tag = input.readTag();
						if (tag != 0)
						{
							// Tags are (field number << 3) | wire type
							if (tag == 8)
							{
								// Read as a signed int32, so negative result codes round-trip.
								this.retCode_ = input.readInt32();
								continue;
							}
							if (tag == 18)
							{
								// readStringRequireUtf8 rejects invalid UTF-8 with
								// InvalidProtocolBufferException, which the catch below wraps.
								this.errMsg_ = input.readStringRequireUtf8();
								continue;
							}
							if (tag == 26)
							{
								// 26 is 3 << 3 | 2, a length-delimited record. Each record holds a
								// single RecommendUserInfo and is appended in wire order, so
								// repeated records accumulate.
								if (!this.infos_.isModifiable()) {
									this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
								}
								this.infos_.add(input.readMessage(YanFollowRecommend$RecommendUserInfo.parser(), extensionRegistry));
								continue;
							}
							if (tag == 32)
							{
								// 32 is 4 << 3 | 0, a varint read as uint32 into a signed int.
								this.total_ = input.readUInt32();
								continue;
							}
							if (tag == 40)
							{
								// 40 is 5 << 3 | 0; any non-zero varint reads as true.
								this.isEnd_ = input.readBool();
								continue;
							}
							// Unknown tags are skipped, so input carrying extra fields still
							// parses.
							if (input.skipField(tag)) {
								continue;
							}
						}
						done = true;
					}
					catch (InvalidProtocolBufferException e)
					{
						// Attaches the partly filled instance, so callers can see the fields read
						// before the failure.
						e.setUnfinishedMessage(this);
						throw new RuntimeException(e);
					}
					catch (IOException e)
					{
						InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
						wrapped.setUnfinishedMessage(this);
						throw new RuntimeException(wrapped);
					}
				}
				break;
			}
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (YanFollowRecommend$GetFollowRecommendListRsp.class)
					{
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		// MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here; the parsed values live in this
		// instance, not in the returned object.
		return DEFAULT_INSTANCE;
	}

	public String getErrMsg()
	{
		return this.errMsg_;
	}

	public com.google.protobuf.ByteString getErrMsgBytes()
	{
		// Encodes a new ByteString on every call rather than caching one.
		return com.google.protobuf.ByteString.copyFromUtf8(this.errMsg_);
	}

	public YanFollowRecommend$RecommendUserInfo getInfos(int index)
	{
		return (YanFollowRecommend$RecommendUserInfo)this.infos_.get(index);
	}

	public int getInfosCount()
	{
		return this.infos_.size();
	}

	public List<YanFollowRecommend$RecommendUserInfo> getInfosList()
	{
		// Returns the backing list itself, not a copy, so after MAKE_IMMUTABLE it cannot be
		// changed through this reference.
		return this.infos_;
	}

	public RecommendUserInfoOrBuilder getInfosOrBuilder(int index)
	{
		return (RecommendUserInfoOrBuilder)this.infos_.get(index);
	}

	public List<? extends RecommendUserInfoOrBuilder> getInfosOrBuilderList()
	{
		return this.infos_;
	}

	public boolean getIsEnd()
	{
		return this.isEnd_;
	}

	public int getRetCode()
	{
		return this.retCode_;
	}

	@Override
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (this.retCode_ != 0) {
			// A negative int32 is sign-extended to a 10-byte varint: retCode_ -1 costs 1 + 10 = 11
			// bytes, 1 costs 2 bytes, and 0 costs nothing.
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.retCode_);
		}
		if (!this.errMsg_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getErrMsg());
		}
		// Each entry costs a tag, a length varint and its own serialized size; no count is
		// written, so an empty list adds 0 bytes.
		for (int i = 0; i < this.infos_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.infos_.get(i));
		}
		if (this.total_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(4, this.total_);
		}
		if (this.isEnd_) {
			// When present, the flag costs 2 bytes: one tag byte and one value byte.
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, this.isEnd_);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	public int getTotal()
	{
		return this.total_;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException
	{
		// Must follow the same field order and presence tests as getSerializedSize.
		if (this.retCode_ != 0) {
			output.writeInt32(1, this.retCode_);
		}
		if (!this.errMsg_.isEmpty()) {
			output.writeString(2, getErrMsg());
		}
		for (int i = 0; i < this.infos_.size(); i++) {
			output.writeMessage(3, this.infos_.get(i));
		}
		if (this.total_ != 0) {
			output.writeUInt32(4, this.total_);
		}
		if (this.isEnd_) {
			output.writeBool(5, this.isEnd_);
		}
	}

	/**
	 * Wraps a working copy of the default instance; toBuilder and newBuilder reach it through the
	 * NEW_BUILDER case.
	 */
	public static final class GetFollowRecommendListRspBuilder
			extends GeneratedMessageLite.Builder<YanFollowRecommend$GetFollowRecommendListRsp, GetFollowRecommendListRspBuilder>
			implements GetFollowRecommendListRspOrBuilder
	{
		private GetFollowRecommendListRspBuilder()
		{
			super(YanFollowRecommend$GetFollowRecommendListRsp.DEFAULT_INSTANCE);
		}
	}
}
