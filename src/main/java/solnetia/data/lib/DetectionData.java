/*
 * Defines an immutable protobuf message carrying an int32 image index, a UTF-8 task string and a
 * repeated list of DetectionMetaData messages, together with a mutable Builder that assembles it.
 * Reading goes from the static parseFrom overloads through PARSER into the private stream
 * constructor, which loops over wire tags and keeps unrecognised ones in an unknown-field set.
 * Writing goes through writeTo and getSerializedSize, which leave out fields still at their proto3
 * default. The Builder keeps the repeated field either in a plain list or, once a nested builder
 * is requested, in a RepeatedFieldBuilderV3, and buildPartial hands that state to a new message.
 * In both classes the task is held as a String or a ByteString and converted on demand.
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
 * Protobuf type {@code DetectionData}
 */
public final class DetectionData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DetectionData)
        DetectionDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DetectionData.newBuilder() to construct.
    private DetectionData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: an empty task and a shared immutable empty list. DEFAULT_INSTANCE
     * is built here, and the stream constructor calls it first so that any field absent from the
     * input keeps its default.
     */
    private DetectionData() {
        task_ = "";
        detectionMetadatas_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DetectionData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Each tag is the field number shifted left by three, OR'd with the wire type.
     * So 8 is field 1 as a varint, 18 is field 2 length-delimited and 26 is field 3
     * length-delimited.
     */
    private DetectionData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a bad call never leaves a
        // half-read stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that the immutable empty list from the no-arg constructor has been
        // replaced by a private ArrayList, so the first field-3 element swaps it in and later ones
        // append.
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
                    case 8: {

                        // When field 1 appears more than once, each read overwrites the last, so
                        // the final occurrence wins.
                        imageIndex_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 makes this read throw InvalidProtocolBufferException
                        // rather than store a damaged string.
                        String s = input.readStringRequireUtf8();

                        task_ = s;
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            detectionMetadatas_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of field 3 adds one element, in wire order, so
                        // duplicates are kept as separate entries.
                        detectionMetadatas_.add(
                                input.readMessage(DetectionMetaData.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Tags this message does not declare are stored in unknownFields rather
                        // than dropped, so writeTo emits them again on re-serialisation.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the same exception type and also carry the
            // unfinished message, so callers handle one kind of failure.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so the list is frozen and
            // unknownFields set even on the unfinished message carried by an exception.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                detectionMetadatas_ = Collections.unmodifiableList(detectionMetadatas_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GeneralProto.internal_static_DetectionData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GeneralProto.internal_static_DetectionData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DetectionData.class, Builder.class);
    }

    /**
     * Field numbers are the same values packed into the wire tags above, and hashCode mixes them
     * in.
     */
    public static final int IMAGE_INDEX_FIELD_NUMBER = 1;
    private int imageIndex_;

    /**
     * <code>int32 image_index = 1;</code>
     *
     * @return The imageIndex.
     */
    @Override
    public int getImageIndex() {
        return imageIndex_;
    }

    public static final int TASK_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; whichever form a getter needs replaces the other, and
     * volatile makes that replacement visible to other threads.
     */
    private volatile Object task_;

    /**
     * <code>string task = 2;</code>
     *
     * @return The task.
     */
    @Override
    public String getTask() {
        // Decodes the bytes once and caches the String, so repeated calls do not decode again.
        Object ref = task_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            task_ = s;
            return s;
        }
    }

    /**
     * <code>string task = 2;</code>
     *
     * @return The bytes for task.
     */
    @Override
    public ByteString
    getTaskBytes() {
        // Encodes to UTF-8 and caches the ByteString, so serialisation can reuse the bytes.
        // Alternating getTask and getTaskBytes calls convert back and forth each time.
        Object ref = task_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            task_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DETECTION_METADATAS_FIELD_NUMBER = 3;
    private List<DetectionMetaData> detectionMetadatas_;

    /**
     * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
     */
    @Override
    public List<DetectionMetaData> getDetectionMetadatasList() {
        // Returns the stored list itself, not a copy; it is never a list the Builder still appends
        // to.
        return detectionMetadatas_;
    }

    /**
     * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
     */
    @Override
    public List<? extends DetectionMetaDataOrBuilder>
    getDetectionMetadatasOrBuilderList() {
        return detectionMetadatas_;
    }

    /**
     * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
     */
    @Override
    public int getDetectionMetadatasCount() {
        return detectionMetadatas_.size();
    }

    /**
     * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
     */
    @Override
    public DetectionMetaData getDetectionMetadatas(int index) {
        return detectionMetadatas_.get(index);
    }

    /**
     * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
     */
    @Override
    public DetectionMetaDataOrBuilder getDetectionMetadatasOrBuilder(
            int index) {
        return detectionMetadatas_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialised and 0 means not. With no required fields the
     * check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 defaults are not written: an index of 0 or an empty task produces no bytes, and a
        // reader restores them as defaults. Fields are written in ascending field-number order,
        // followed by any unknown fields.
        if (imageIndex_ != 0) {
            output.writeInt32(1, imageIndex_);
        }
        // Emptiness is tested on the UTF-8 bytes, and the call also leaves task_ cached as a
        // ByteString for the write that follows.
        if (!getTaskBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, task_);
        }
        for (int i = 0; i < detectionMetadatas_.size(); i++) {
            output.writeMessage(3, detectionMetadatas_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message never changes after construction,
        // so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: an index of 5, task "ab" and no metadata give 2 bytes for field 1 (tag plus a
        // one-byte varint) and 4 for field 2 (tag, length and two bytes), 6 in total. A negative
        // index such as -1 costs 11 bytes, because int32 negatives are encoded as 10-byte varints.
        size = 0;
        if (imageIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, imageIndex_);
        }
        if (!getTaskBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, task_);
        }
        for (int i = 0; i < detectionMetadatas_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, detectionMetadatas_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same-type messages are compared field by field; any other object is passed to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetectionData)) {
            return super.equals(obj);
        }
        DetectionData other = (DetectionData) obj;

        if (getImageIndex()
                != other.getImageIndex()) return false;
        // Compares the decoded Strings, so one side holding a String and the other a ByteString
        // still compare equal.
        if (!getTask()
                .equals(other.getTask())) return false;
        if (!getDetectionMetadatasList()
                .equals(other.getDetectionMetadatasList())) return false;
        // Unknown fields take part, so two messages with identical known fields but different
        // extra tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value. The metadata list is
        // mixed in only when non-empty, which keeps the hash consistent with equals for empty
        // lists.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IMAGE_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getImageIndex();
        hash = (37 * hash) + TASK_FIELD_NUMBER;
        hash = (53 * hash) + getTask().hashCode();
        if (getDetectionMetadatasCount() > 0) {
            hash = (37 * hash) + DETECTION_METADATAS_FIELD_NUMBER;
            hash = (53 * hash) + getDetectionMetadatasList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every overload hands off to PARSER. The in-memory sources throw
     * InvalidProtocolBufferException, while the stream-based ones further down declare
     * IOException.
     */
    public static DetectionData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetectionData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetectionData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetectionData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetectionData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetectionData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetectionData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DetectionData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static DetectionData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DetectionData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DetectionData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DetectionData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh empty Builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DetectionData prototype) {
        // Copies the prototype's non-default fields into a fresh Builder using the merge rules of
        // mergeFrom(DetectionData).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so a bare Builder is returned
        // instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent is attached as a nested builder, so its onChanged calls notify
        // that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DetectionData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DetectionData)
            DetectionDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GeneralProto.internal_static_DetectionData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GeneralProto.internal_static_DetectionData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DetectionData.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is
         * created at once rather than on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDetectionMetadatasFieldBuilder();
            }
        }

        /**
         * Resets to defaults. An existing field builder is cleared in place and kept, rather than
         * dropped in favour of the plain list.
         */
        @Override
        public Builder clear() {
            super.clear();
            imageIndex_ = 0;

            task_ = "";

            if (detectionMetadatasBuilder_ == null) {
                detectionMetadatas_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                detectionMetadatasBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GeneralProto.internal_static_DetectionData_descriptor;
        }

        @Override
        public DetectionData getDefaultInstanceForType() {
            return DetectionData.getDefaultInstance();
        }

        /**
         * isInitialized on this type always returns true, so build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public DetectionData build() {
            DetectionData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The result shares the Builder's list. Freezing it and clearing bit 0x1 means the next
         * edit copies the list first. Example: add two items, call buildPartial, then add a third.
         * ensureDetectionMetadatasIsMutable copies the two-item list before adding, so the built
         * message still has two.
         */
        @Override
        public DetectionData buildPartial() {
            DetectionData result = new DetectionData(this);
            int from_bitField0_ = bitField0_;
            result.imageIndex_ = imageIndex_;
            result.task_ = task_;
            if (detectionMetadatasBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    detectionMetadatas_ = Collections.unmodifiableList(detectionMetadatas_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.detectionMetadatas_ = detectionMetadatas_;
            } else {
                result.detectionMetadatas_ = detectionMetadatasBuilder_.build();
            }
            // Lets the library reset its change tracking so that a later edit notifies the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
                int index,
                Object value) {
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
            // A DetectionData gets the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof DetectionData) {
                return mergeFrom((DetectionData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars are overwritten only when the other message holds a non-default value, so a
         * merge can never reset the index to 0 or the task to "". Lists are appended. Example: a
         * builder with index 3 and list [A], merged with index 0 and [B, C], ends with index 3 and
         * [A, B, C].
         */
        public Builder mergeFrom(DetectionData other) {
            if (other == DetectionData.getDefaultInstance()) {
                return this;
            }
            if (other.getImageIndex() != 0) {
                setImageIndex(other.getImageIndex());
            }
            if (!other.getTask().isEmpty()) {
                // Copies the raw field, whether String or ByteString, so no conversion happens
                // during the merge.
                task_ = other.task_;
                onChanged();
            }
            if (detectionMetadatasBuilder_ == null) {
                if (!other.detectionMetadatas_.isEmpty()) {
                    // When this list is empty, the other message's frozen list is adopted without
                    // copying and the mutable bit is cleared, so a later edit copies it before
                    // changing it.
                    if (detectionMetadatas_.isEmpty()) {
                        detectionMetadatas_ = other.detectionMetadatas_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDetectionMetadatasIsMutable();
                        detectionMetadatas_.addAll(other.detectionMetadatas_);
                    }
                    onChanged();
                }
            } else {
                if (!other.detectionMetadatas_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying, as above. It is recreated only when the library flag demands field
                    // builders.
                    if (detectionMetadatasBuilder_.isEmpty()) {
                        detectionMetadatasBuilder_.dispose();
                        detectionMetadatasBuilder_ = null;
                        detectionMetadatas_ = other.detectionMetadatas_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        detectionMetadatasBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDetectionMetadatasFieldBuilder() : null;
                    } else {
                        detectionMetadatasBuilder_.addAllMessages(other.detectionMetadatas_);
                    }
                }
            }
            // Unknown fields are merged too, so they travel along with the known fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the finally block still merges whatever was read before the failure,
         * and the original IOException is then rethrown. Callers can therefore see a partly filled
         * Builder after an exception.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DetectionData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DetectionData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means detectionMetadatas_ is a private ArrayList this Builder may modify; when
         * it is clear, the list is shared or immutable.
         */
        private int bitField0_;

        private int imageIndex_;

        /**
         * <code>int32 image_index = 1;</code>
         *
         * @return The imageIndex.
         */
        @Override
        public int getImageIndex() {
            return imageIndex_;
        }

        /**
         * <code>int32 image_index = 1;</code>
         *
         * @param value The imageIndex to set.
         * @return This builder for chaining.
         */
        public Builder setImageIndex(int value) {

            imageIndex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 image_index = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageIndex() {

            imageIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as the message's task_ field.
         */
        private Object task_ = "";

        /**
         * <code>string task = 2;</code>
         *
         * @return The task.
         */
        @Override
        public String getTask() {
            Object ref = task_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                task_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string task = 2;</code>
         *
         * @return The bytes for task.
         */
        @Override
        public ByteString
        getTaskBytes() {
            Object ref = task_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                task_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string task = 2;</code>
         *
         * @param value The task to set.
         * @return This builder for chaining.
         */
        public Builder setTask(
                String value) {
            // Null is refused outright. An empty string is accepted and has the same wire effect
            // as clearTask, since empty strings are not written.
            if (value == null) {
                throw new NullPointerException();
            }

            task_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string task = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTask() {

            // Takes the default instance's value, which is the empty string.
            task_ = getDefaultInstance().getTask();
            onChanged();
            return this;
        }

        /**
         * <code>string task = 2;</code>
         *
         * @param value The bytes for task to set.
         * @return This builder for chaining.
         */
        public Builder setTaskBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getTask can decode the stored
            // value later.
            checkByteStringIsUtf8(value);

            task_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as a shared immutable list; ensureDetectionMetadatasIsMutable replaces it before
         * the first edit.
         */
        private List<DetectionMetaData> detectionMetadatas_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the current elements are copied into a new ArrayList only when the
         * Builder does not yet own one. Later calls do nothing until buildPartial, clear or a list
         * adoption clears the bit.
         */
        private void ensureDetectionMetadatasIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                detectionMetadatas_ = new ArrayList<DetectionMetaData>(detectionMetadatas_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand. From then on it holds the elements and detectionMetadatas_ is null,
         * so every list method checks which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                DetectionMetaData, DetectionMetaData.Builder, DetectionMetaDataOrBuilder> detectionMetadatasBuilder_;

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        @Override
        public List<DetectionMetaData> getDetectionMetadatasList() {
            if (detectionMetadatasBuilder_ == null) {
                // Returns a read-only view, so later edits through the Builder show up in a list
                // obtained earlier.
                return Collections.unmodifiableList(detectionMetadatas_);
            } else {
                return detectionMetadatasBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        @Override
        public int getDetectionMetadatasCount() {
            if (detectionMetadatasBuilder_ == null) {
                return detectionMetadatas_.size();
            } else {
                return detectionMetadatasBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        @Override
        public DetectionMetaData getDetectionMetadatas(int index) {
            if (detectionMetadatasBuilder_ == null) {
                return detectionMetadatas_.get(index);
            } else {
                return detectionMetadatasBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        public Builder setDetectionMetadatas(
                int index, DetectionMetaData value) {
            // The null check covers only the plain-list path; with a field builder the value goes
            // straight to setMessage.
            if (detectionMetadatasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetectionMetadatasIsMutable();
                detectionMetadatas_.set(index, value);
                onChanged();
            } else {
                detectionMetadatasBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        public Builder setDetectionMetadatas(
                int index, DetectionMetaData.Builder builderForValue) {
            if (detectionMetadatasBuilder_ == null) {
                ensureDetectionMetadatasIsMutable();
                // The builder argument is built at this point, so later edits to that builder do
                // not reach this list.
                detectionMetadatas_.set(index, builderForValue.build());
                onChanged();
            } else {
                detectionMetadatasBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        public Builder addDetectionMetadatas(DetectionMetaData value) {
            if (detectionMetadatasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetectionMetadatasIsMutable();
                detectionMetadatas_.add(value);
                onChanged();
            } else {
                detectionMetadatasBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        public Builder addDetectionMetadatas(
                int index, DetectionMetaData value) {
            if (detectionMetadatasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetectionMetadatasIsMutable();
                detectionMetadatas_.add(index, value);
                onChanged();
            } else {
                detectionMetadatasBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        public Builder addDetectionMetadatas(
                DetectionMetaData.Builder builderForValue) {
            if (detectionMetadatasBuilder_ == null) {
                ensureDetectionMetadatasIsMutable();
                detectionMetadatas_.add(builderForValue.build());
                onChanged();
            } else {
                detectionMetadatasBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        public Builder addDetectionMetadatas(
                int index, DetectionMetaData.Builder builderForValue) {
            if (detectionMetadatasBuilder_ == null) {
                ensureDetectionMetadatasIsMutable();
                detectionMetadatas_.add(index, builderForValue.build());
                onChanged();
            } else {
                detectionMetadatasBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        public Builder addAllDetectionMetadatas(
                Iterable<? extends DetectionMetaData> values) {
            // Makes the list mutable once, then appends every value in iteration order.
            if (detectionMetadatasBuilder_ == null) {
                ensureDetectionMetadatasIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, detectionMetadatas_);
                onChanged();
            } else {
                detectionMetadatasBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        public Builder clearDetectionMetadatas() {
            // Goes back to the shared empty list and drops ownership, rather than clearing a list
            // a built message may still share.
            if (detectionMetadatasBuilder_ == null) {
                detectionMetadatas_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                detectionMetadatasBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        public Builder removeDetectionMetadatas(int index) {
            if (detectionMetadatasBuilder_ == null) {
                ensureDetectionMetadatasIsMutable();
                // Removing an element shifts later elements down one index; an index outside the
                // list throws from the list itself.
                detectionMetadatas_.remove(index);
                onChanged();
            } else {
                detectionMetadatasBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        public DetectionMetaData.Builder getDetectionMetadatasBuilder(
                int index) {
            // Switches the Builder to field-builder mode for good, so edits made through the
            // returned nested builder appear at build time.
            return getDetectionMetadatasFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        @Override
        public DetectionMetaDataOrBuilder getDetectionMetadatasOrBuilder(
                int index) {
            if (detectionMetadatasBuilder_ == null) {
                return detectionMetadatas_.get(index);
            } else {
                return detectionMetadatasBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        @Override
        public List<? extends DetectionMetaDataOrBuilder>
        getDetectionMetadatasOrBuilderList() {
            if (detectionMetadatasBuilder_ != null) {
                return detectionMetadatasBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(detectionMetadatas_);
            }
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        public DetectionMetaData.Builder addDetectionMetadatasBuilder() {
            // Appends a default element and returns its builder; whatever is set on it ends up in
            // the built message.
            return getDetectionMetadatasFieldBuilder().addBuilder(
                    DetectionMetaData.getDefaultInstance());
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        public DetectionMetaData.Builder addDetectionMetadatasBuilder(
                int index) {
            return getDetectionMetadatasFieldBuilder().addBuilder(
                    index, DetectionMetaData.getDefaultInstance());
        }

        /**
         * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
         */
        public List<DetectionMetaData.Builder>
        getDetectionMetadatasBuilderList() {
            return getDetectionMetadatasFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new field builder, together with the mutable bit, so the
         * field builder knows whether it owns the list or must copy it. The parent link and
         * isClean state are passed along too. The list is then nulled so the field builder is the
         * only holder of the elements.
         */
        private RepeatedFieldBuilderV3<
                DetectionMetaData, DetectionMetaData.Builder, DetectionMetaDataOrBuilder>
        getDetectionMetadatasFieldBuilder() {
            if (detectionMetadatasBuilder_ == null) {
                detectionMetadatasBuilder_ = new RepeatedFieldBuilderV3<
                        DetectionMetaData, DetectionMetaData.Builder, DetectionMetaDataOrBuilder>(
                        detectionMetadatas_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                detectionMetadatas_ = null;
            }
            return detectionMetadatasBuilder_;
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


        // @@protoc_insertion_point(builder_scope:DetectionData)
    }

    // @@protoc_insertion_point(class_scope:DetectionData)
    private static final DetectionData DEFAULT_INSTANCE;

    static {
        // The default instance is built with the no-arg constructor, so it has index 0, an empty
        // task and no metadata.
        DEFAULT_INSTANCE = new DetectionData();
    }

    public static DetectionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser for the type. It builds every message through the stream constructor;
     * parsePartialFrom skips the initialisation check, which this type never fails anyway.
     */
    private static final Parser<DetectionData>
            PARSER = new AbstractParser<DetectionData>() {
        @Override
        public DetectionData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DetectionData(input, extensionRegistry);
        }
    };

    /**
     * The same instance serves parseFrom here, and any message that reads this type as a nested
     * field can reach it through this method.
     */
    public static Parser<DetectionData> parser() {
        return PARSER;
    }

    @Override
    public Parser<DetectionData> getParserForType() {
        return PARSER;
    }

    @Override
    public DetectionData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
