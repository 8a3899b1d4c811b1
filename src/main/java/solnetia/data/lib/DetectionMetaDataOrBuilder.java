package solnetia.data.lib;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads fields
 * can take either. Each string field is offered as a String and as UTF-8 bytes.
 */
public interface DetectionMetaDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DetectionMetaData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string top_left = 1;</code>
   * @return The topLeft.
   */
  String getTopLeft();
  /**
   * <code>string top_left = 1;</code>
   * @return The bytes for topLeft.
   */
  com.google.protobuf.ByteString
      getTopLeftBytes();

  /**
   * <code>string bottom_right = 2;</code>
   * @return The bottomRight.
   */
  String getBottomRight();
  /**
   * <code>string bottom_right = 2;</code>
   * @return The bytes for bottomRight.
   */
  com.google.protobuf.ByteString
      getBottomRightBytes();

  /**
   * <code>string result_class = 3;</code>
   * @return The resultClass.
   */
  String getResultClass();
  /**
   * <code>string result_class = 3;</code>
   * @return The bytes for resultClass.
   */
  com.google.protobuf.ByteString
      getResultClassBytes();

  /**
   * <code>double bbox_confidence = 4;</code>
   * @return The bboxConfidence.
   */
  double getBboxConfidence();

  /**
   * <code>double class_confidence = 5;</code>
   * @return The classConfidence.
   */
  double getClassConfidence();
}
