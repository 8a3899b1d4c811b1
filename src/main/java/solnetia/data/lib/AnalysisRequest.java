/*
 * Holds a request made of a list of image byte blobs, an inspection job string, a recipe string
 * and an optional nested AnalysisResult, as a read-only protocol buffer message paired with a
 * mutable Builder. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which go through PARSER into the stream constructor, and go out through writeTo, whose output
 * length getSerializedSize computes ahead of time. Values are put together in Builder by setters,
 * adders and mergeFrom, then fixed into a message by build or buildPartial. The images list is
 * shared between a builder and the message it built, and the builder copies it before its next
 * write. Each string field is cached as either a String or a UTF-8 ByteString and converted on
 * demand.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnalysisRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AnalysisRequest)
        AnalysisRequestOrBuilder {
    /**
     * Fixed serialization version; Java serialization of this message is handled by the protobuf
     * base class.
     */
    private static final long serialVersionUID = 0L;

    // Use AnalysisRequest.newBuilder() to construct.
    private AnalysisRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its proto3 default: an empty images list, empty strings and no analysis
     * result. DEFAULT_INSTANCE and the stream constructor both start from these values.
     */
    private AnalysisRequest() {
        images_ = Collections.emptyList();
        inspectionJob_ = "";
        recipe_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime to get a blank instance; the parameter only selects this
        // overload.
        return new AnalysisRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire that this schema does not know, so that writeTo can emit
        // them again unchanged.
        return this.unknownFields;
    }

    private AnalysisRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so that any field absent from the input keeps its default
        // value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether this parse has already replaced the shared empty images list with
        // its own ArrayList, so the list is allocated once, on the first image, and not once per
        // image.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type. Every field
                // here is length-delimited (type 2), so field 1 gives 10, field 2 gives 18, field
                // 3 gives 26 and field 4 gives 34. readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            images_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of tag 10 appends one element. A repeated field arrives
                        // as separate records, so three images mean three tag-10 entries in
                        // sequence.
                        images_.add(input.readBytes());
                        break;
                    }
                    case 18: {
                        // Rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException. If the field appears more than once, the
                        // last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        inspectionJob_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        recipe_ = s;
                        break;
                    }
                    case 34: {
                        AnalysisResult.Builder subBuilder = null;
                        // A nested message that appears more than once on the wire is merged into
                        // the earlier value rather than replacing it, as protobuf requires for
                        // singular message fields.
                        if (analysisResult_ != null) {
                            subBuilder = analysisResult_.toBuilder();
                        }
                        analysisResult_ =
                                input.readMessage(AnalysisResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(analysisResult_);
                            analysisResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the unrecognised field in unknownFields and
                        // returns false only on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so that a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message handed out through the
            // exception gets a read-only images list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                images_ = Collections.unmodifiableList(images_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared GeneralProto file descriptor and drives
        // reflection-based access such as getField and the base class equals.
        return GeneralProto.internal_static_AnalysisRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Connects the descriptor to this class and its Builder for reflective field access; the
        // accessors are set up on first use.
        return GeneralProto.internal_static_AnalysisRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AnalysisRequest.class, AnalysisRequest.Builder.class);
    }

    /**
     * The field numbers match the tags read in the stream constructor; for example, images is 1
     * and its tag is (1 << 3) | 2 = 10.
     */
    public static final int IMAGES_FIELD_NUMBER = 1;
    /**
     * After construction this is either the shared empty list or a read-only wrapper, and it may
     * be the same list a Builder holds.
     */
    private List<ByteString> images_;

    /**
     * <code>repeated bytes images = 1;</code>
     *
     * @return A list containing the images.
     */
    public List<ByteString> getImagesList() {
        return images_;
    }

    /**
     * <code>repeated bytes images = 1;</code>
     *
     * @return The count of images.
     */
    public int getImagesCount() {
        return images_.size();
    }

    /**
     * <code>repeated bytes images = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The images at the given index.
     */
    public ByteString getImages(int index) {
        return images_.get(index);
    }

    public static final int INSPECTION_JOB_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter replaces the cached form with the one it
     * just converted to, and the field is volatile so other threads see the swap.
     */
    private volatile Object inspectionJob_;

    /**
     * <code>string inspection_job = 2;</code>
     *
     * @return The inspectionJob.
     */
    public String getInspectionJob() {
        // Decodes the UTF-8 bytes on first access and keeps the String, so later calls skip the
        // conversion.
        Object ref = inspectionJob_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            inspectionJob_ = s;
            return s;
        }
    }

    /**
     * <code>string inspection_job = 2;</code>
     *
     * @return The bytes for inspectionJob.
     */
    public ByteString
    getInspectionJobBytes() {
        Object ref = inspectionJob_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, which writeTo and getSerializedSize use through
            // this method to test for emptiness.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            inspectionJob_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECIPE_FIELD_NUMBER = 3;
    private volatile Object recipe_;

    /**
     * <code>string recipe = 3;</code>
     *
     * @return The recipe.
     */
    public String getRecipe() {
        // Same lazy String caching as getInspectionJob, applied to recipe_.
        Object ref = recipe_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            recipe_ = s;
            return s;
        }
    }

    /**
     * <code>string recipe = 3;</code>
     *
     * @return The bytes for recipe.
     */
    public ByteString
    getRecipeBytes() {
        Object ref = recipe_;
        if (ref instanceof String) {
            // Same lazy byte caching as getInspectionJobBytes, applied to recipe_.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            recipe_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ANALYSIS_RESULT_FIELD_NUMBER = 4;
    /**
     * Null means the field is unset. getAnalysisResult then returns the default instance, while
     * hasAnalysisResult tells the two cases apart.
     */
    private AnalysisResult analysisResult_;

    /**
     * <code>.AnalysisResult analysis_result = 4;</code>
     *
     * @return Whether the analysisResult field is set.
     */
    @Override
    public boolean hasAnalysisResult() {
        return analysisResult_ != null;
    }

    /**
     * <code>.AnalysisResult analysis_result = 4;</code>
     *
     * @return The analysisResult.
     */
    @Override
    public AnalysisResult getAnalysisResult() {
        // Never returns null. An unset field reads as AnalysisResult's default instance.
        return analysisResult_ == null ? AnalysisResult.getDefaultInstance() : analysisResult_;
    }

    /**
     * <code>.AnalysisResult analysis_result = 4;</code>
     */
    @Override
    public AnalysisResultOrBuilder getAnalysisResultOrBuilder() {
        return getAnalysisResult();
    }

    /**
     * Cached answer: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The fields have no required-field checks, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes one tag-and-length record per image, in list order.
        for (int i = 0; i < images_.size(); i++) {
            output.writeBytes(1, images_.get(i));
        }
        // Under proto3 rules an empty string is the default and is not written, so an empty
        // inspection job adds no bytes.
        if (!getInspectionJobBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, inspectionJob_);
        }
        if (!getRecipeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, recipe_);
        }
        // The nested message is written only when set, which keeps the absent and default cases
        // apart on the wire.
        if (analysisResult_ != null) {
            output.writeMessage(4, getAnalysisResult());
        }
        // Unknown fields go last, so data from a newer schema survives a parse and rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message's field values do not change after
        // construction, the size is computed once and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < images_.size(); i++) {
                // computeBytesSizeNoTag counts the varint length prefix plus the payload: a 3-byte
                // image takes 1 + 3 = 4 and a 200-byte image takes 2 + 200 = 202.
                dataSize += CodedOutputStream.computeBytesSizeNoTag(images_.get(i));
            }
            size += dataSize;
            // Each image also needs its tag 10, which fits in a single byte. For the two images
            // above that gives 4 + 202 + 2 = 208 bytes.
            size += 1 * getImagesList().size();
        }
        if (!getInspectionJobBytes().isEmpty()) {
            // computeStringSize accepts either a String or a ByteString, so it works with
            // whichever form the field currently holds.
            size += GeneratedMessageV3.computeStringSize(2, inspectionJob_);
        }
        if (!getRecipeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, recipe_);
        }
        if (analysisResult_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getAnalysisResult());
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
        if (!(obj instanceof AnalysisRequest)) {
            // For an object of another type the comparison is left to the superclass, which
            // compares through the message descriptor.
            return super.equals(obj);
        }
        AnalysisRequest other = (AnalysisRequest) obj;

        if (!getImagesList()
                .equals(other.getImagesList())) {
            return false;
        }
        if (!getInspectionJob()
                .equals(other.getInspectionJob())) {
            return false;
        }
        if (!getRecipe()
                .equals(other.getRecipe())) {
            return false;
        }
        // Presence is compared before content, so an unset analysis result never equals one
        // explicitly set to the default instance.
        if (hasAnalysisResult() != other.hasAnalysisResult()) {
            return false;
        }
        if (hasAnalysisResult()) {
            if (!getAnalysisResult()
                    .equals(other.getAnalysisResult())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 is read as "not computed yet"; if the hash itself works out to 0, it
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, so messages of different types with the same field
        // values tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Images and analysis result mix in only when present, while both strings always do. This
        // stays consistent with equals, since equal messages take the same branches.
        if (getImagesCount() > 0) {
            hash = (37 * hash) + IMAGES_FIELD_NUMBER;
            hash = (53 * hash) + getImagesList().hashCode();
        }
        hash = (37 * hash) + INSPECTION_JOB_FIELD_NUMBER;
        hash = (53 * hash) + getInspectionJob().hashCode();
        hash = (37 * hash) + RECIPE_FIELD_NUMBER;
        hash = (53 * hash) + getRecipe().hashCode();
        if (hasAnalysisResult()) {
            hash = (37 * hash) + ANALYSIS_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getAnalysisResult().hashCode();
        }
        // Unknown fields are part of the hash, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AnalysisRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER parses the whole buffer and then checks isInitialized, which always passes for
        // this message.
        return PARSER.parseFrom(data);
    }

    public static AnalysisRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalysisRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnalysisRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalysisRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnalysisRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalysisRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets plain I/O errors from the stream propagate as IOException
        // instead of wrapping them as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AnalysisRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnalysisRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AnalysisRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnalysisRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AnalysisRequest parseFrom(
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

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh Builder with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnalysisRequest prototype) {
        // Starts from defaults and merges the prototype in. The result matches the prototype
        // because every field of an empty builder takes the prototype's value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // builder marks the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AnalysisRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AnalysisRequest)
            AnalysisRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GeneralProto.internal_static_AnalysisRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GeneralProto.internal_static_AnalysisRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnalysisRequest.class, AnalysisRequest.Builder.class);
        }

        // Construct using AnalysisRequest.newBuilder()
        private Builder() {
            // A builder made here has no parent; all field state starts at the initial values of
            // the fields declared below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AnalysisRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Returns to the shared empty list and clears bit 0, so the next add makes a new
            // ArrayList instead of writing into the shared one.
            images_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            inspectionJob_ = "";

            recipe_ = "";

            // Either way the analysis result ends up unset. Dropping the nested builder also cuts
            // off any AnalysisResult.Builder handed out earlier from this one.
            if (analysisResultBuilder_ == null) {
                analysisResult_ = null;
            } else {
                analysisResult_ = null;
                analysisResultBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GeneralProto.internal_static_AnalysisRequest_descriptor;
        }

        @Override
        public AnalysisRequest getDefaultInstanceForType() {
            return AnalysisRequest.getDefaultInstance();
        }

        @Override
        public AnalysisRequest build() {
            // The isInitialized check always passes, so build gives the same result as
            // buildPartial.
            AnalysisRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AnalysisRequest buildPartial() {
            // The message shares the builder's field objects rather than copying them.
            AnalysisRequest result = new AnalysisRequest(this);
            int from_bitField0_ = bitField0_;
            // If the builder owns a mutable list, it is wrapped read-only and bit 0 is cleared.
            // The built message and the builder then share that list, and the builder's next edit
            // copies it first through ensureImagesIsMutable.
            if (((bitField0_ & 0x00000001) != 0)) {
                images_ = Collections.unmodifiableList(images_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.images_ = images_;
            result.inspectionJob_ = inspectionJob_;
            result.recipe_ = recipe_;
            if (analysisResultBuilder_ == null) {
                result.analysisResult_ = analysisResult_;
            } else {
                // An active nested builder is built into a message here, so later edits through it
                // do not reach this result.
                result.analysisResult_ = analysisResultBuilder_.build();
            }
            // onBuilt marks the builder clean, which affects whether later changes are reported to
            // a parent builder.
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
            // Another AnalysisRequest takes the typed field-by-field merge below; any other
            // message goes through the reflective merge in the superclass.
            if (other instanceof AnalysisRequest) {
                return mergeFrom((AnalysisRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnalysisRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == AnalysisRequest.getDefaultInstance()) {
                return this;
            }
            // Repeated images are appended, not replaced: merging [b, c] into a builder holding
            // [a] gives [a, b, c].
            if (!other.images_.isEmpty()) {
                if (images_.isEmpty()) {
                    // If this builder has no images, it shares the other message's list and clears
                    // bit 0, so the list is copied only on a later write.
                    images_ = other.images_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureImagesIsMutable();
                    images_.addAll(other.images_);
                }
                onChanged();
            }
            // A string is copied only when the other value is non-empty, so a merge can never
            // reset a string to empty.
            if (!other.getInspectionJob().isEmpty()) {
                inspectionJob_ = other.inspectionJob_;
                onChanged();
            }
            // Copies the raw field object, String or ByteString, so no conversion is needed.
            if (!other.getRecipe().isEmpty()) {
                recipe_ = other.recipe_;
                onChanged();
            }
            if (other.hasAnalysisResult()) {
                // A set nested message is merged field by field into this builder's value, not
                // swapped in whole.
                mergeAnalysisResult(other.getAnalysisResult());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AnalysisRequest parsedMessage = null;
            try {
                // Parses a complete message first and merges it into this builder only afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message can be null; if it is not, the finally block still merges
                // the fields read before the error, and then the underlying IOException is
                // rethrown.
                parsedMessage = (AnalysisRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means images_ is an ArrayList owned by this builder and can be changed in
         * place.
         */
        private int bitField0_;

        private List<ByteString> images_ = Collections.emptyList();

        /**
         * Copy-on-write guard that every mutator of images_ calls first. It copies the current
         * contents once into a new ArrayList, so a list shared with a built message or another
         * message is never changed.
         */
        private void ensureImagesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                images_ = new ArrayList<>(images_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated bytes images = 1;</code>
         *
         * @return A list containing the images.
         */
        public List<ByteString>
        getImagesList() {
            // An owned list is handed out through a read-only view, so callers cannot bypass
            // onChanged. A shared list is already read-only or empty and is returned as is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(images_) : images_;
        }

        /**
         * <code>repeated bytes images = 1;</code>
         *
         * @return The count of images.
         */
        public int getImagesCount() {
            return images_.size();
        }

        /**
         * <code>repeated bytes images = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The images at the given index.
         */
        public ByteString getImages(int index) {
            return images_.get(index);
        }

        /**
         * <code>repeated bytes images = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The images to set.
         * @return This builder for chaining.
         */
        public Builder setImages(
                int index, ByteString value) {
            // Null elements are refused before the copy, so a rejected call leaves the list
            // unshared.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImagesIsMutable();
            // The index must be in range for the current list; otherwise ArrayList.set throws
            // IndexOutOfBoundsException.
            images_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes images = 1;</code>
         *
         * @param value The images to add.
         * @return This builder for chaining.
         */
        public Builder addImages(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImagesIsMutable();
            images_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes images = 1;</code>
         *
         * @param values The images to add.
         * @return This builder for chaining.
         */
        public Builder addAllImages(
                Iterable<? extends ByteString> values) {
            ensureImagesIsMutable();
            // Appends each element of values in order to the now-owned list.
            AbstractMessageLite.Builder.addAll(
                    values, images_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes images = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImages() {
            // Resets to the shared empty list instead of clearing in place, because the old list
            // may be shared with a built message.
            images_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as the message field, starting from the empty default.
         */
        private Object inspectionJob_ = "";

        /**
         * <code>string inspection_job = 2;</code>
         *
         * @return The inspectionJob.
         */
        public String getInspectionJob() {
            Object ref = inspectionJob_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                inspectionJob_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string inspection_job = 2;</code>
         *
         * @return The bytes for inspectionJob.
         */
        public ByteString
        getInspectionJobBytes() {
            Object ref = inspectionJob_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                inspectionJob_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string inspection_job = 2;</code>
         *
         * @param value The inspectionJob to set.
         * @return This builder for chaining.
         */
        public Builder setInspectionJob(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            inspectionJob_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string inspection_job = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInspectionJob() {

            // The default instance's value is the empty string, so clearing sets the field to "".
            inspectionJob_ = getDefaultInstance().getInspectionJob();
            onChanged();
            return this;
        }

        /**
         * <code>string inspection_job = 2;</code>
         *
         * @param value The bytes for inspectionJob to set.
         * @return This builder for chaining.
         */
        public Builder setInspectionJobBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so this field only ever holds decodable text.
            checkByteStringIsUtf8(value);

            inspectionJob_ = value;
            onChanged();
            return this;
        }

        private Object recipe_ = "";

        /**
         * <code>string recipe = 3;</code>
         *
         * @return The recipe.
         */
        public String getRecipe() {
            Object ref = recipe_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recipe_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string recipe = 3;</code>
         *
         * @return The bytes for recipe.
         */
        public ByteString
        getRecipeBytes() {
            Object ref = recipe_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                recipe_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string recipe = 3;</code>
         *
         * @param value The recipe to set.
         * @return This builder for chaining.
         */
        public Builder setRecipe(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            recipe_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string recipe = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecipe() {

            // Resets recipe to the empty string held by the default instance.
            recipe_ = getDefaultInstance().getRecipe();
            onChanged();
            return this;
        }

        /**
         * <code>string recipe = 3;</code>
         *
         * @param value The bytes for recipe to set.
         * @return This builder for chaining.
         */
        public Builder setRecipeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setInspectionJobBytes before storing the bytes.
            checkByteStringIsUtf8(value);

            recipe_ = value;
            onChanged();
            return this;
        }

        private AnalysisResult analysisResult_;
        /**
         * While this is null, analysisResult_ holds the value. Once it exists, the value lives in
         * it and analysisResult_ stays null.
         */
        private SingleFieldBuilderV3<
                AnalysisResult, AnalysisResult.Builder, AnalysisResultOrBuilder> analysisResultBuilder_;

        /**
         * <code>.AnalysisResult analysis_result = 4;</code>
         *
         * @return Whether the analysisResult field is set.
         */
        public boolean hasAnalysisResult() {
            // Reports the field as set as soon as a nested builder exists, even if nothing has
            // been written into it.
            return analysisResultBuilder_ != null || analysisResult_ != null;
        }

        /**
         * <code>.AnalysisResult analysis_result = 4;</code>
         *
         * @return The analysisResult.
         */
        public AnalysisResult getAnalysisResult() {
            if (analysisResultBuilder_ == null) {
                return analysisResult_ == null ? AnalysisResult.getDefaultInstance() : analysisResult_;
            } else {
                // With a nested builder active, the current value is built from it on demand.
                return analysisResultBuilder_.getMessage();
            }
        }

        /**
         * <code>.AnalysisResult analysis_result = 4;</code>
         */
        public Builder setAnalysisResult(AnalysisResult value) {
            if (analysisResultBuilder_ == null) {
                // Null is refused in the direct branch; in the other branch, setMessage on the
                // nested builder receives the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                analysisResult_ = value;
                onChanged();
            } else {
                analysisResultBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.AnalysisResult analysis_result = 4;</code>
         */
        public Builder setAnalysisResult(
                AnalysisResult.Builder builderForValue) {
            if (analysisResultBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not affect this
                // field.
                analysisResult_ = builderForValue.build();
                onChanged();
            } else {
                analysisResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.AnalysisResult analysis_result = 4;</code>
         */
        public Builder mergeAnalysisResult(AnalysisResult value) {
            if (analysisResultBuilder_ == null) {
                if (analysisResult_ != null) {
                    // An existing value is combined with the new one: fields set in value
                    // override, and repeated fields append.
                    analysisResult_ =
                            AnalysisResult.newBuilder(analysisResult_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the given message is taken as it is.
                    analysisResult_ = value;
                }
                onChanged();
            } else {
                // The nested builder applies the same merge rules to its own state.
                analysisResultBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.AnalysisResult analysis_result = 4;</code>
         */
        public Builder clearAnalysisResult() {
            if (analysisResultBuilder_ == null) {
                analysisResult_ = null;
                onChanged();
            } else {
                // Dropping the nested builder, rather than clearing it, disconnects any builder
                // reference already handed to callers.
                analysisResult_ = null;
                analysisResultBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.AnalysisResult analysis_result = 4;</code>
         */
        public AnalysisResult.Builder getAnalysisResultBuilder() {

            // Marks this builder changed before handing out the nested builder, so the field
            // counts as set from then on.
            onChanged();
            return getAnalysisResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.AnalysisResult analysis_result = 4;</code>
         */
        public AnalysisResultOrBuilder getAnalysisResultOrBuilder() {
            if (analysisResultBuilder_ != null) {
                return analysisResultBuilder_.getMessageOrBuilder();
            } else {
                // Returns the stored message, or the default instance when unset; never null.
                return analysisResult_ == null ?
                        AnalysisResult.getDefaultInstance() : analysisResult_;
            }
        }

        /**
         * <code>.AnalysisResult analysis_result = 4;</code>
         */
        private SingleFieldBuilderV3<
                AnalysisResult, AnalysisResult.Builder, AnalysisResultOrBuilder>
        getAnalysisResultFieldBuilder() {
            if (analysisResultBuilder_ == null) {
                // Creates the nested builder lazily, seeded with the current value and linked to
                // this builder so that its edits mark this builder changed.
                analysisResultBuilder_ = new SingleFieldBuilderV3<
                        AnalysisResult, AnalysisResult.Builder, AnalysisResultOrBuilder>(
                        getAnalysisResult(),
                        getParentForChildren(),
                        isClean());
                // Cleared because the nested builder now owns the value; keeping both would give
                // two sources of truth.
                analysisResult_ = null;
            }
            return analysisResultBuilder_;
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

        // @@protoc_insertion_point(builder_scope:AnalysisRequest)
    }

    // @@protoc_insertion_point(class_scope:AnalysisRequest)
    private static final AnalysisRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads and shared by getDefaultInstance, newBuilder and the
        // merge shortcut.
        DEFAULT_INSTANCE = new AnalysisRequest();
    }

    public static AnalysisRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AnalysisRequest>
            PARSER = new AbstractParser<AnalysisRequest>() {
        @Override
        public AnalysisRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here. The constructor reads tags until input ends and
            // attaches the partial message to any failure.
            return new AnalysisRequest(input, extensionRegistry);
        }
    };

    public static Parser<AnalysisRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AnalysisRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AnalysisRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
