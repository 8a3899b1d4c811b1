/*
 * Immutable Protocol Buffers message whose only field is a repeated list of DetectionData (field
 * 1); it comes with a mutable Builder and a parser. Every parseFrom overload reaches PARSER, whose
 * parsePartialFrom runs the private stream constructor. writeTo and getSerializedSize encode the
 * same field-1 records, so they must stay in step. The Builder keeps the list in one of two modes:
 * a plain list whose ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3
 * once nested builders are requested. buildPartial hands a frozen list to each new message.
 */
package solnetia.data.lib;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code AnalysisResult}
 */
public final class AnalysisResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AnalysisResult)
        AnalysisResultOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AnalysisResult.newBuilder() to construct.
    private AnalysisResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts from the shared empty list, so a message with no detections never holds null.
     * DEFAULT_INSTANCE and the parsing constructor both begin here.
     */
    private AnalysisResult() {
        detectionDatas_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter is not used.
        return new AnalysisResult();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or an end-group tag stops the loop. Tag 10 is field 1
     * with wire type 2 ((1 << 3) | 2), one length-delimited DetectionData. Every other tag is kept
     * in unknownFields, so writeTo emits it again unchanged.
     */
    private AnalysisResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that detectionDatas_ has been replaced by a private ArrayList. Until
        // then it is the shared empty list set by this(), which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The first field-1 record swaps the empty list for a new ArrayList and
                        // later records append to it. Three detections on the wire therefore give
                        // a list of three, in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            detectionDatas_ = new ArrayList<DetectionData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        detectionDatas_.add(
                                input.readMessage(DetectionData.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message; any other unknown field is saved for writing back out.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message rides on the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge what came before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: the list is frozen and the unknown fields are
            // built, so even the partial message attached to an exception cannot be changed.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                detectionDatas_ = Collections.unmodifiableList(detectionDatas_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by GeneralProto; reflective field access uses it, and hashCode mixes
     * in its hash.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return GeneralProto.internal_static_AnalysisResult_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder before returning it.
        return GeneralProto.internal_static_AnalysisResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AnalysisResult.class, AnalysisResult.Builder.class);
    }

    /**
     * Wire field number of detection_datas; hashCode also mixes it in.
     */
    public static final int DETECTION_DATAS_FIELD_NUMBER = 1;
    /**
     * Never null on a message. It is the shared empty list, a list frozen by the parsing
     * constructor or buildPartial, or the list built by the field builder, so the getters below
     * return it without copying.
     */
    private List<DetectionData> detectionDatas_;
    /**
     * <code>repeated .DetectionData detection_datas = 1;</code>
     */
    @Override
    public List<DetectionData> getDetectionDatasList() {
        return detectionDatas_;
    }
    /**
     * <code>repeated .DetectionData detection_datas = 1;</code>
     */
    @Override
    public List<? extends DetectionDataOrBuilder>
            getDetectionDatasOrBuilderList() {
        return detectionDatas_;
    }
    /**
     * <code>repeated .DetectionData detection_datas = 1;</code>
     */
    @Override
    public int getDetectionDatasCount() {
        return detectionDatas_.size();
    }
    /**
     * <code>repeated .DetectionData detection_datas = 1;</code>
     */
    @Override
    public DetectionData getDetectionDatas(int index) {
        // Indexes outside 0 to getDetectionDatasCount() - 1 throw IndexOutOfBoundsException from
        // the list.
        return detectionDatas_.get(index);
    }
    /**
     * <code>repeated .DetectionData detection_datas = 1;</code>
     */
    @Override
    public DetectionDataOrBuilder getDetectionDatasOrBuilder(
            int index) {
        return detectionDatas_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
     * fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can be missing, so the first call caches true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each detection as field 1 in list order, then the unknown fields kept from parsing.
     * Parsing and writing again therefore preserves fields this schema does not declare.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        for (int i = 0; i < detectionDatas_.size(); i++) {
            output.writeMessage(1, detectionDatas_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The message never changes, so the first result is cached and
        // reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < detectionDatas_.size(); i++) {
            // Each entry costs its tag, its length varint and its body. A DetectionData with a
            // 5-byte body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                .computeMessageSize(1, detectionDatas_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof AnalysisResult)) {
            // An argument that is not an AnalysisResult is left to the base class comparison.
            return super.equals(obj);
        }
        AnalysisResult other = (AnalysisResult) obj;

        // List equality compares detections pairwise in order, so the same entries in a different
        // order are not equal.
        if (!getDetectionDatasList()
                .equals(other.getDetectionDatasList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed. A hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes like the default instance, which
        // matches equals treating them as equal.
        if (getDetectionDatasCount() > 0) {
            hash = (37 * hash) + DETECTION_DATAS_FIELD_NUMBER;
            hash = (53 * hash) + getDetectionDatasList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AnalysisResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads hand the whole input to PARSER and
        // report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AnalysisResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalysisResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnalysisResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalysisResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnalysisResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalysisResult parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failing stream reaches the
        // caller as its own IOException rather than wrapped in a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AnalysisResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnalysisResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length and parse only that many bytes, so
        // several messages can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AnalysisResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnalysisResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AnalysisResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, whose toBuilder skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AnalysisResult prototype) {
        // Merges the prototype into an empty builder, which adopts the prototype's list and copies
        // it only when first edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged; this is
        // used when the message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code AnalysisResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AnalysisResult)
            AnalysisResultOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GeneralProto.internal_static_AnalysisResult_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GeneralProto.internal_static_AnalysisResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnalysisResult.class, AnalysisResult.Builder.class);
        }

        // Construct using AnalysisResult.newBuilder()
        private Builder() {
            // Both constructors go to field-builder mode at once only when the library flag asks
            // for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders set, the list switches to RepeatedFieldBuilderV3 mode
            // immediately. Otherwise the plain list is used until a nested builder is requested.
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                getDetectionDatasFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears in whichever mode is active. The plain list returns to the shared empty list
            // with the ownership bit cleared; the field builder is emptied in place.
            if (detectionDatasBuilder_ == null) {
                detectionDatas_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                detectionDatasBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return GeneralProto.internal_static_AnalysisResult_descriptor;
        }

        @Override
        public AnalysisResult getDefaultInstanceForType() {
            return AnalysisResult.getDefaultInstance();
        }

        @Override
        public AnalysisResult build() {
            AnalysisResult result = buildPartial();
            // This type has no required fields, so the check never fails here and build returns
            // the same content as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AnalysisResult buildPartial() {
            // The new message gets the builder's current list. An owned ArrayList is wrapped
            // unmodifiable and the bit is cleared. Builder and message then share one frozen list,
            // and the builder's next edit copies it first, so the built message does not change.
            AnalysisResult result = new AnalysisResult(this);
            int from_bitField0_ = bitField0_;
            if (detectionDatasBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    detectionDatas_ = Collections.unmodifiableList(detectionDatas_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.detectionDatas_ = detectionDatas_;
            } else {
                result.detectionDatas_ = detectionDatasBuilder_.build();
            }
            // Marks the builder clean, so the next change is reported again to any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder, so reflective calls can be
            // chained.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type use the field-wise merge below; any other Message goes through
            // the reflective base merge.
            if (other instanceof AnalysisResult) {
                return mergeFrom((AnalysisResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnalysisResult other) {
            // Appends the other message's detections after this builder's and merges its unknown
            // fields. For example, a builder holding [a] merged with [b, c] holds [a, b, c].
            // Merging the default instance does nothing.
            if (other == AnalysisResult.getDefaultInstance()) return this;
            if (detectionDatasBuilder_ == null) {
                if (!other.detectionDatas_.isEmpty()) {
                    // An empty builder adopts the other message's list without copying and clears
                    // the ownership bit, so the copy happens only if the builder is edited later.
                    if (detectionDatas_.isEmpty()) {
                        detectionDatas_ = other.detectionDatas_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list must be owned before the other entries are appended to
                        // it.
                        ensureDetectionDatasIsMutable();
                        detectionDatas_.addAll(other.detectionDatas_);
                    }
                    onChanged();
                }
            } else {
                if (!other.detectionDatas_.isEmpty()) {
                    // In field-builder mode, an empty field builder is discarded and replaced by
                    // the other list. The list is wrapped again only if the library flag forces
                    // field builders.
                    if (detectionDatasBuilder_.isEmpty()) {
                        detectionDatasBuilder_.dispose();
                        detectionDatasBuilder_ = null;
                        detectionDatas_ = other.detectionDatas_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        detectionDatasBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                  getDetectionDatasFieldBuilder() : null;
                    } else {
                        detectionDatasBuilder_.addAllMessages(other.detectionDatas_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called even when only unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first, then merges it. On a parse error, the finally block
            // still merges the part read before the error. Then the underlying IOException, or the
            // parse error itself, is rethrown, so the builder keeps the detections read before the
            // failure.
            AnalysisResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AnalysisResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means detectionDatas_ is an ArrayList this builder owns and may change in
         * place. Cleared means the list may be shared with a built message or be the empty list,
         * so it must be copied before any change.
         */
        private int bitField0_;

        /**
         * Null while the field builder is in use. Every accessor checks detectionDatasBuilder_
         * first and touches this list only when that is null.
         */
        private List<DetectionData> detectionDatas_ =
            Collections.emptyList();
        /**
         * Every plain-list mutation runs this copy-on-write step first. Only the first call
         * copies; the bit then lets later edits go straight to the copy.
         */
        private void ensureDetectionDatasIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                detectionDatas_ = new ArrayList<DetectionData>(detectionDatas_);
                bitField0_ |= 0x00000001;
              }
        }

        /**
         * Non-null once getDetectionDatasFieldBuilder has run. From then on it holds the
         * detections and the plain list is no longer used.
         */
        private RepeatedFieldBuilderV3<
                DetectionData, DetectionData.Builder, DetectionDataOrBuilder> detectionDatasBuilder_;

        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public List<DetectionData> getDetectionDatasList() {
            if (detectionDatasBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list without going through the
                // methods that copy it first and call onChanged.
                return Collections.unmodifiableList(detectionDatas_);
            } else {
                return detectionDatasBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public int getDetectionDatasCount() {
            if (detectionDatasBuilder_ == null) {
                return detectionDatas_.size();
            } else {
                return detectionDatasBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public DetectionData getDetectionDatas(int index) {
            if (detectionDatasBuilder_ == null) {
                return detectionDatas_.get(index);
            } else {
                return detectionDatasBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public Builder setDetectionDatas(
                int index, DetectionData value) {
            if (detectionDatasBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetectionDatasIsMutable();
                detectionDatas_.set(index, value);
                onChanged();
            } else {
                detectionDatasBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public Builder setDetectionDatas(
                int index, DetectionData.Builder builderForValue) {
            if (detectionDatasBuilder_ == null) {
                ensureDetectionDatasIsMutable();
                // The given builder is built at call time, so later changes to it do not reach
                // this list.
                detectionDatas_.set(index, builderForValue.build());
                onChanged();
            } else {
                detectionDatasBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public Builder addDetectionDatas(DetectionData value) {
            if (detectionDatasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetectionDatasIsMutable();
                detectionDatas_.add(value);
                onChanged();
            } else {
                detectionDatasBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public Builder addDetectionDatas(
                int index, DetectionData value) {
            // index may range from 0 to the current count; equal to the count appends, and beyond
            // it throws IndexOutOfBoundsException.
            if (detectionDatasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetectionDatasIsMutable();
                detectionDatas_.add(index, value);
                onChanged();
            } else {
                detectionDatasBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public Builder addDetectionDatas(
                DetectionData.Builder builderForValue) {
            if (detectionDatasBuilder_ == null) {
                ensureDetectionDatasIsMutable();
                detectionDatas_.add(builderForValue.build());
                onChanged();
            } else {
                detectionDatasBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public Builder addDetectionDatas(
                int index, DetectionData.Builder builderForValue) {
            if (detectionDatasBuilder_ == null) {
                ensureDetectionDatasIsMutable();
                detectionDatas_.add(index, builderForValue.build());
                onChanged();
            } else {
                detectionDatasBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public Builder addAllDetectionDatas(
                Iterable<? extends DetectionData> values) {
            // The whole Iterable is copied into the owned list in iteration order.
            if (detectionDatasBuilder_ == null) {
                ensureDetectionDatasIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, detectionDatas_);
                onChanged();
            } else {
                detectionDatasBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public Builder clearDetectionDatas() {
            if (detectionDatasBuilder_ == null) {
                // Goes back to the shared empty list rather than clearing in place, because the
                // current list may be shared with a built message.
                detectionDatas_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                detectionDatasBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public Builder removeDetectionDatas(int index) {
            if (detectionDatasBuilder_ == null) {
                // Copies first when the list is shared, so removing an entry never alters a
                // message built earlier.
                ensureDetectionDatasIsMutable();
                detectionDatas_.remove(index);
                onChanged();
            } else {
                detectionDatasBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public DetectionData.Builder getDetectionDatasBuilder(
                int index) {
            // Asking for a nested builder switches this builder to field-builder mode for good.
            return getDetectionDatasFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public DetectionDataOrBuilder getDetectionDatasOrBuilder(
                int index) {
            if (detectionDatasBuilder_ == null) {
                return detectionDatas_.get(index);  } else {
                return detectionDatasBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public List<? extends DetectionDataOrBuilder>
                  getDetectionDatasOrBuilderList() {
            if (detectionDatasBuilder_ != null) {
                return detectionDatasBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(detectionDatas_);
            }
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public DetectionData.Builder addDetectionDatasBuilder() {
            // Appends a builder that starts as an empty DetectionData; later edits to it appear in
            // this list once the message is built.
            return getDetectionDatasFieldBuilder().addBuilder(
                    DetectionData.getDefaultInstance());
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public DetectionData.Builder addDetectionDatasBuilder(
                int index) {
            return getDetectionDatasFieldBuilder().addBuilder(
                    index, DetectionData.getDefaultInstance());
        }
        /**
         * <code>repeated .DetectionData detection_datas = 1;</code>
         */
        public List<DetectionData.Builder>
                  getDetectionDatasBuilderList() {
            return getDetectionDatasFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DetectionData, DetectionData.Builder, DetectionDataOrBuilder>
                getDetectionDatasFieldBuilder() {
            // Switches to field-builder mode once. The current list and its ownership bit pass to
            // RepeatedFieldBuilderV3, and the plain list is set to null so no accessor can use it
            // by mistake.
            if (detectionDatasBuilder_ == null) {
                detectionDatasBuilder_ = new RepeatedFieldBuilderV3<
                        DetectionData, DetectionData.Builder, DetectionDataOrBuilder>(
                                detectionDatas_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                detectionDatas_ = null;
            }
            return detectionDatasBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:AnalysisResult)
    }

    // @@protoc_insertion_point(class_scope:AnalysisResult)
    private static final AnalysisResult DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with an empty list. newBuilder, toBuilder and
        // mergeFrom compare against it by identity to skip work.
        DEFAULT_INSTANCE = new AnalysisResult();
    }

    public static AnalysisResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here, in the private stream constructor.
     */
    private static final Parser<AnalysisResult>
            PARSER = new AbstractParser<AnalysisResult>() {
        @Override
        public AnalysisResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AnalysisResult(input, extensionRegistry);
        }
    };

    /**
     * Other messages pass this parser to readMessage to read a nested AnalysisResult.
     */
    public static Parser<AnalysisResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<AnalysisResult> getParserForType() {
        return PARSER;
    }

    @Override
    public AnalysisResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

