/*
 * Holds one record of three UTF-8 text fields and two double fields, and moves it to and from the
 * protocol buffers wire format. Reading goes through PARSER into the private stream constructor,
 * which loops over tags and fills the fields. Writing goes through writeTo and getSerializedSize,
 * and each skips any field still at its default of empty text or 0. Instances are immutable once
 * built. Changes are made on the nested Builder, whose buildPartial copies its fields into a new
 * message. DEFAULT_INSTANCE is the shared empty record, which builders and merges check by
 * identity.
 */
package solnetia.data.lib;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable message type: fields are set only by the stream constructor or by
 * Builder.buildPartial, and the getters only swap a string field between equal String and
 * ByteString forms.
 */
public final class DetectionMetaData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DetectionMetaData)
        DetectionMetaDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DetectionMetaData.newBuilder() to construct.
  private DetectionMetaData(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this returns; the
    // base constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts each text field as "" and leaves both doubles at 0.0, which is the state of
   * DEFAULT_INSTANCE and the starting point for parsing.
   */
  private DetectionMetaData() {
    topLeft_ = "";
    bottomRight_ = "";
    resultClass_ = "";
  }

  /**
   * Returns a new empty message, with every field at its default, whenever the base library asks
   * for a fresh instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DetectionMetaData();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream ends; a field seen more than once keeps its last value. For
   * example, two tag-10 entries "a" then "b" leave topLeft_ as "b".
   */
  private DetectionMetaData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any read, so a null fails fast instead of partway through
    // the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, so this is field 1 as length-delimited bytes.
          case 10: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException
            // instead of storing the text.
            String s = input.readStringRequireUtf8();

            topLeft_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, so this is field 2 as length-delimited text.
          case 18: {
            String s = input.readStringRequireUtf8();

            bottomRight_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, so this is field 3 as length-delimited text.
          case 26: {
            String s = input.readStringRequireUtf8();

            resultClass_ = s;
            break;
          }
          // 33 = (4 << 3) | 1, the 64-bit wire type, so readDouble consumes exactly 8 bytes.
          case 33: {
            bboxConfidence_ = input.readDouble();
            break;
          }
          // 41 = (5 << 3) | 1, the 64-bit wire type, for field 5.
          case 41: {
            classConfidence_ = input.readDouble();
            break;
          }
          // Fields with other numbers, or known numbers with a different wire type, are kept in
          // unknownFields so they are written back out unchanged; a false return means an
          // end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped into the protobuf exception type so every failure carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message still gets every unknown field
      // read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GeneralProto.internal_static_DetectionMetaData_descriptor;
  }

  /**
   * Reflection-based field access binds lazily to this class and Builder the first time it is
   * needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GeneralProto.internal_static_DetectionMetaData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DetectionMetaData.class, Builder.class);
  }

  public static final int TOP_LEFT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so a converted
   * form stored by one getter is seen by other threads. Both forms are equal, so a race only
   * repeats the conversion.
   */
  private volatile Object topLeft_;
  
  /**
   * Decodes the ByteString form once and caches the String in its place, so later calls return it
   * directly.
   */
  @Override
  public String getTopLeft() {
    Object ref = topLeft_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      topLeft_ = s;
      return s;
    }
  }
  
  /**
   * Encodes the String form once and caches the bytes; writeTo and getSerializedSize call this, so
   * serializing leaves the field as ByteString.
   */
  @Override
  public ByteString
      getTopLeftBytes() {
    Object ref = topLeft_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      topLeft_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOTTOM_RIGHT_FIELD_NUMBER = 2;
  /**
   * Same String and ByteString caching as topLeft_.
   */
  private volatile Object bottomRight_;
  
  @Override
  public String getBottomRight() {
    Object ref = bottomRight_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bottomRight_ = s;
      return s;
    }
  }
  
  @Override
  public ByteString
      getBottomRightBytes() {
    Object ref = bottomRight_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bottomRight_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESULT_CLASS_FIELD_NUMBER = 3;
  /**
   * Same String and ByteString caching as topLeft_.
   */
  private volatile Object resultClass_;
  
  @Override
  public String getResultClass() {
    Object ref = resultClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resultClass_ = s;
      return s;
    }
  }
  
  @Override
  public ByteString
      getResultClassBytes() {
    Object ref = resultClass_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resultClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BBOX_CONFIDENCE_FIELD_NUMBER = 4;
  /**
   * 0.0 means unset: it is never written, and a missing field parses back as 0.0.
   */
  private double bboxConfidence_;
  
  @Override
  public double getBboxConfidence() {
    return bboxConfidence_;
  }

  public static final int CLASS_CONFIDENCE_FIELD_NUMBER = 5;
  private double classConfidence_;
  
  @Override
  public double getClassConfidence() {
    return classConfidence_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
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

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order, 1 to 5, then unknown fields, skipping any at the default. An
   * all-default message writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The check reads the byte form, which also caches it, so writeString gets the already-encoded
    // ByteString.
    if (!getTopLeftBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, topLeft_);
    }
    if (!getBottomRightBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bottomRight_);
    }
    if (!getResultClassBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, resultClass_);
    }
    // -0.0 compares equal to 0D, so it is left out too and reads back as 0.0.
    if (bboxConfidence_ != 0D) {
      output.writeDouble(4, bboxConfidence_);
    }
    if (classConfidence_ != 0D) {
      output.writeDouble(5, classConfidence_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must sum exactly what writeTo emits. Example: topLeft "ab" costs 1 tag byte + 1 length byte +
   * 2 bytes = 4, and bboxConfidence 0.5 costs 1 + 8 = 9, for a total of 13 with no unknown fields.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so any other value is the cached result; the message is
    // immutable, so the cache never goes stale.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getTopLeftBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, topLeft_);
    }
    if (!getBottomRightBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bottomRight_);
    }
    if (!getResultClassBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, resultClass_);
    }
    if (bboxConfidence_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, bboxConfidence_);
    }
    if (classConfidence_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, classConfidence_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares text by value and doubles by their bit patterns, so two NaN values match while 0.0
   * and -0.0 do not.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object goes to the base class comparison instead of being cast.
    if (!(obj instanceof DetectionMetaData)) {
      return super.equals(obj);
    }
    DetectionMetaData other = (DetectionMetaData) obj;

    if (!getTopLeft()
        .equals(other.getTopLeft())) return false;
    if (!getBottomRight()
        .equals(other.getBottomRight())) return false;
    if (!getResultClass()
        .equals(other.getResultClass())) return false;
    if (Double.doubleToLongBits(getBboxConfidence())
        != Double.doubleToLongBits(
            other.getBboxConfidence())) return false;
    if (Double.doubleToLongBits(getClassConfidence())
        != Double.doubleToLongBits(
            other.getClassConfidence())) return false;
    // Unknown fields count, so messages whose known fields match but which carried different extra
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Uses the same fields as equals, each field number mixed with 37 and its value with 53, so
   * equal messages hash alike.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOP_LEFT_FIELD_NUMBER;
    hash = (53 * hash) + getTopLeft().hashCode();
    hash = (37 * hash) + BOTTOM_RIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getBottomRight().hashCode();
    hash = (37 * hash) + RESULT_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getResultClass().hashCode();
    hash = (37 * hash) + BBOX_CONFIDENCE_FIELD_NUMBER;
    // hashLong folds the 64 bits as high ^ low. For 1.0 the bits are 0x3FF0000000000000, which
    // gives 0x3FF00000.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getBboxConfidence()));
    hash = (37 * hash) + CLASS_CONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getClassConfidence()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom goes through PARSER, whose parsePartialFrom runs the stream constructor; these
   * overloads only differ in the input type and in whether a registry is passed.
   */
  public static DetectionMetaData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DetectionMetaData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DetectionMetaData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DetectionMetaData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DetectionMetaData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DetectionMetaData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use the parseWithIOException helpers, so a failure that began as an I/O
   * error is thrown as IOException.
   */
  public static DetectionMetaData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DetectionMetaData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static DetectionMetaData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DetectionMetaData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DetectionMetaData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DetectionMetaData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder has every field at its default, because it starts from DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only fields that are not at their default are taken from the prototype, which gives the same
   * result as a full copy because the builder starts empty.
   */
  public static Builder newBuilder(DetectionMetaData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared empty instance needs no merge; any other message is copied into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message that keeps its own copy of the five fields. build and
   * buildPartial copy these values into a new immutable instance, so later edits to the builder do
   * not change messages already built.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DetectionMetaData)
      DetectionMetaDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GeneralProto.internal_static_DetectionMetaData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeneralProto.internal_static_DetectionMetaData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DetectionMetaData.class,
              Builder.class);
    }
    // Construct using DetectionMetaData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults the message constructor uses; super.clear drops the
     * unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      topLeft_ = "";

      bottomRight_ = "";

      resultClass_ = "";

      bboxConfidence_ = 0D;

      classConfidence_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GeneralProto.internal_static_DetectionMetaData_descriptor;
    }

    @Override
    public DetectionMetaData getDefaultInstanceForType() {
      return DetectionMetaData.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and returns the same result as
     * buildPartial.
     */
    @Override
    public DetectionMetaData build() {
      DetectionMetaData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the raw field references, String or ByteString, as they are; the message's getters
     * convert them later as needed.
     */
    @Override
    public DetectionMetaData buildPartial() {
      DetectionMetaData result 
          = new DetectionMetaData(this);
      result.topLeft_ = topLeft_;
      result.bottomRight_ = bottomRight_;
      result.resultClass_ = resultClass_;
      result.bboxConfidence_ = bboxConfidence_;
      result.classConfidence_ = classConfidence_;
      // Tells the base builder a message was built from it, so a later change notifies any parent
      // builder.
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
    /**
     * A message of this type takes the typed merge; any other kind goes through the base class's
     * merge by field descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DetectionMetaData) {
        return mergeFrom((DetectionMetaData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields of other that are not at their default: empty text and 0.0 count as
     * absent. Example: merging a message with topLeft "" leaves this builder's topLeft as it is.
     */
    public Builder mergeFrom(DetectionMetaData other) {
      // Merging the shared empty instance would change nothing, so it returns at once without
      // notifying any parent.
      if (other == DetectionMetaData.getDefaultInstance())
          return this;
      if (!other.getTopLeft()
          .isEmpty()) {
        // Takes the raw field, String or ByteString, so no encoding or decoding is done while
        // merging.
        topLeft_ = other.topLeft_;
        onChanged();
      }
      if (!other.getBottomRight()
          .isEmpty()) {
        bottomRight_ = other.bottomRight_;
        onChanged();
      }
      if (!other.getResultClass()
          .isEmpty()) {
        resultClass_ = other.resultClass_;
        onChanged();
      }
      if (other.getBboxConfidence() != 0D) {
        setBboxConfidence(other.getBboxConfidence());
      }
      if (other.getClassConfidence() != 0D) {
        setClassConfidence(other.getClassConfidence());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream, then merges it field by field using the rules of
     * mergeFrom(DetectionMetaData).
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DetectionMetaData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so the finally block can still merge
        // what was decoded.
        parsedMessage = (DetectionMetaData) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure started as one; otherwise it
        // rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String or a ByteString, just like the message field, and starts as the empty
     * default.
     */
    private Object topLeft_ = "";
    /**
     * <code>string top_left = 1;</code>
     * @return The topLeft.
     */
    public String getTopLeft() {
      // Decodes a ByteString once and caches the String so that repeated reads do not decode
      // again.
      Object ref = topLeft_;
      if (!(ref instanceof String)) {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        topLeft_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string top_left = 1;</code>
     * @return The bytes for topLeft.
     */
    public ByteString
        getTopLeftBytes() {
      Object ref = topLeft_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topLeft_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string top_left = 1;</code>
     * @param value The topLeft to set.
     * @return This builder for chaining.
     */
    public Builder setTopLeft(
        String value) {
      // A null is rejected here; use clearTopLeft to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      topLeft_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string top_left = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopLeft() {
      
      // Resets to the default instance's value, the empty string, which mergeFrom and
      // serialization treat as absent.
      topLeft_ = getDefaultInstance().getTopLeft();
      onChanged();
      return this;
    }
    /**
     * <code>string top_left = 1;</code>
     * @param value The bytes for topLeft to set.
     * @return This builder for chaining.
     */
    public Builder setTopLeftBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the String getters can always
  // decode the field.
  checkByteStringIsUtf8(value);
      
      topLeft_ = value;
      onChanged();
      return this;
    }

    private Object bottomRight_ = "";
    /**
     * <code>string bottom_right = 2;</code>
     * @return The bottomRight.
     */
    public String getBottomRight() {
      Object ref = bottomRight_;
      if (!(ref instanceof String)) {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bottomRight_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bottom_right = 2;</code>
     * @return The bytes for bottomRight.
     */
    public ByteString
        getBottomRightBytes() {
      Object ref = bottomRight_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bottomRight_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bottom_right = 2;</code>
     * @param value The bottomRight to set.
     * @return This builder for chaining.
     */
    public Builder setBottomRight(
        String value) {
      // Same null rule as setTopLeft.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bottomRight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bottom_right = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBottomRight() {
      
      bottomRight_ = getDefaultInstance().getBottomRight();
      onChanged();
      return this;
    }
    /**
     * <code>string bottom_right = 2;</code>
     * @param value The bytes for bottomRight to set.
     * @return This builder for chaining.
     */
    public Builder setBottomRightBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTopLeftBytes.
  checkByteStringIsUtf8(value);
      
      bottomRight_ = value;
      onChanged();
      return this;
    }

    private Object resultClass_ = "";
    /**
     * <code>string result_class = 3;</code>
     * @return The resultClass.
     */
    public String getResultClass() {
      Object ref = resultClass_;
      if (!(ref instanceof String)) {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        resultClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string result_class = 3;</code>
     * @return The bytes for resultClass.
     */
    public ByteString
        getResultClassBytes() {
      Object ref = resultClass_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resultClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string result_class = 3;</code>
     * @param value The resultClass to set.
     * @return This builder for chaining.
     */
    public Builder setResultClass(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      resultClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string result_class = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultClass() {
      
      resultClass_ = getDefaultInstance().getResultClass();
      onChanged();
      return this;
    }
    /**
     * <code>string result_class = 3;</code>
     * @param value The bytes for resultClass to set.
     * @return This builder for chaining.
     */
    public Builder setResultClassBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      resultClass_ = value;
      onChanged();
      return this;
    }

    private double bboxConfidence_ ;
    /**
     * <code>double bbox_confidence = 4;</code>
     * @return The bboxConfidence.
     */
    @Override
    public double getBboxConfidence() {
      return bboxConfidence_;
    }
    /**
     * <code>double bbox_confidence = 4;</code>
     * @param value The bboxConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setBboxConfidence(double value) {
      
      // Any double is accepted, including NaN and infinities; a 0.0 here is later left out when
      // serializing.
      bboxConfidence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double bbox_confidence = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBboxConfidence() {
      
      bboxConfidence_ = 0D;
      onChanged();
      return this;
    }

    private double classConfidence_ ;
    /**
     * <code>double class_confidence = 5;</code>
     * @return The classConfidence.
     */
    @Override
    public double getClassConfidence() {
      return classConfidence_;
    }
    /**
     * <code>double class_confidence = 5;</code>
     * @param value The classConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setClassConfidence(double value) {
      
      // Same as setBboxConfidence: any double is stored, and 0.0 is treated as absent.
      classConfidence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double class_confidence = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassConfidence() {
      
      classConfidence_ = 0D;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:DetectionMetaData)
  }

  // @@protoc_insertion_point(class_scope:DetectionMetaData)
  private static final DetectionMetaData DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default; identity checks against
    // this object are how toBuilder and mergeFrom spot an empty source.
    DEFAULT_INSTANCE = new DetectionMetaData();
  }

  public static DetectionMetaData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser object; each call to it builds a new message, so it holds no state of
   * its own.
   */
  private static final Parser<DetectionMetaData>
      PARSER = new AbstractParser<DetectionMetaData>() {
    @Override
    public DetectionMetaData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Checks nothing beyond the parse itself; the base parser's non-partial methods call
      // isInitialized afterward, which is always true here.
      return new DetectionMetaData(input, extensionRegistry);
    }
  };

  public static Parser<DetectionMetaData> parser() {
    return PARSER;
  }

  @Override
  public Parser<DetectionMetaData> getParserForType() {
    return PARSER;
  }

  @Override
  public DetectionMetaData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
