/*
 * Declares the read accessors for a DetectionData's fields: the int32 image_index (field 1), the
 * task string with its UTF-8 bytes form (field 2), and a repeated list of DetectionMetaData (field
 * 3). The list has whole-list, counted and indexed forms.
 */
package solnetia.data.lib;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The OrBuilder forms of field 3 read entries that may still be builders without building them.
 * Indexed getters accept 0 to getDetectionMetadatasCount() - 1.
 */
public interface DetectionDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DetectionData)
        MessageOrBuilder {

    /**
     * <code>int32 image_index = 1;</code>
     * @return The imageIndex.
     */
    int getImageIndex();

    /**
     * <code>string task = 2;</code>
     * @return The task.
     */
    String getTask();
    /**
     * <code>string task = 2;</code>
     * @return The bytes for task.
     */
    ByteString
            getTaskBytes();

    /**
     * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
     */
    List<DetectionMetaData>
            getDetectionMetadatasList();
    /**
     * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
     */
    DetectionMetaData getDetectionMetadatas(int index);
    /**
     * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
     */
    int getDetectionMetadatasCount();
    /**
     * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
     */
    List<? extends DetectionMetaDataOrBuilder>
            getDetectionMetadatasOrBuilderList();
    /**
     * <code>repeated .DetectionMetaData detection_metadatas = 3;</code>
     */
    DetectionMetaDataOrBuilder getDetectionMetadatasOrBuilder(
            int index);
}
