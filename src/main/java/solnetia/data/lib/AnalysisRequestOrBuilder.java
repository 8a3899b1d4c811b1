/*
 * Declares the read accessors for an AnalysisRequest's fields: a repeated list of raw image
 * payloads (field 1), the inspection_job and recipe strings (fields 2 and 3), and a nested
 * AnalysisResult (field 4). Each string has a second getter that returns its UTF-8 encoded bytes.
 */
package solnetia.data.lib;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * hasAnalysisResult tells an unset field 4 apart from one set to an empty AnalysisResult, which
 * getAnalysisResult alone cannot do. getImages(index) is valid only for 0 to getImagesCount() - 1.
 */
public interface AnalysisRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AnalysisRequest)
        MessageOrBuilder {

    /**
     * <code>repeated bytes images = 1;</code>
     * @return A list containing the images.
     */
    List<ByteString> getImagesList();
    /**
     * <code>repeated bytes images = 1;</code>
     * @return The count of images.
     */
    int getImagesCount();
    /**
     * <code>repeated bytes images = 1;</code>
     * @param index The index of the element to return.
     * @return The images at the given index.
     */
    ByteString getImages(int index);

    /**
     * <code>string inspection_job = 2;</code>
     * @return The inspectionJob.
     */
    String getInspectionJob();
    /**
     * <code>string inspection_job = 2;</code>
     * @return The bytes for inspectionJob.
     */
    ByteString
            getInspectionJobBytes();

    /**
     * <code>string recipe = 3;</code>
     * @return The recipe.
     */
    String getRecipe();
    /**
     * <code>string recipe = 3;</code>
     * @return The bytes for recipe.
     */
    ByteString
            getRecipeBytes();

    /**
     * <code>.AnalysisResult analysis_result = 4;</code>
     * @return Whether the analysisResult field is set.
     */
    boolean hasAnalysisResult();
    /**
     * <code>.AnalysisResult analysis_result = 4;</code>
     * @return The analysisResult.
     */
    AnalysisResult getAnalysisResult();
    /**
     * <code>.AnalysisResult analysis_result = 4;</code>
     */
    AnalysisResultOrBuilder getAnalysisResultOrBuilder();
}
