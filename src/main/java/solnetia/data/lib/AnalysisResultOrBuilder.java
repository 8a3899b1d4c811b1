/*
 * Declares the read accessors for an AnalysisResult's repeated DetectionData list (field 1). There
 * are whole-list, counted and indexed forms, plus OrBuilder forms for reading entries without
 * building them.
 */
package solnetia.data.lib;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Indexed getters accept 0 to getDetectionDatasCount() - 1.
 */
public interface AnalysisResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AnalysisResult)
        MessageOrBuilder {

    /**
     * <code>repeated .DetectionData detection_datas = 1;</code>
     */
    List<DetectionData>
            getDetectionDatasList();
    /**
     * <code>repeated .DetectionData detection_datas = 1;</code>
     */
    DetectionData getDetectionDatas(int index);
    /**
     * <code>repeated .DetectionData detection_datas = 1;</code>
     */
    int getDetectionDatasCount();
    /**
     * <code>repeated .DetectionData detection_datas = 1;</code>
     */
    List<? extends DetectionDataOrBuilder>
            getDetectionDatasOrBuilderList();
    /**
     * <code>repeated .DetectionData detection_datas = 1;</code>
     */
    DetectionDataOrBuilder getDetectionDatasOrBuilder(
            int index);
}
