/*
 * Pins the low-level serialization behaviour the library's jobs depend on. It covers which values
 * are skipped, how empty repeated elements and repeated message fields appear, and what a failed
 * parse leaves behind. It reuses the box and detection helpers from the jobs test, so their fixed
 * values feed the expectations here.
 */
package solnetia.data.lib;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static solnetia.data.lib.LibraryJobsTest.box;
import static solnetia.data.lib.LibraryJobsTest.detection;

/** The wire rules that the library's jobs rest on. */
class WireRulesTest {

    /**
     * Proto3 scalars equal to their default are not written, so setting them explicitly still
     * gives zero bytes.
     */
    @Test
    void fieldAtItsDefaultIsNotWritten() throws InvalidProtocolBufferException {
        assertEquals(0, AnalysisRequest.newBuilder().setInspectionJob("").setRecipe("").build()
                .getSerializedSize());
        assertEquals(0, DetectionData.newBuilder().setImageIndex(0).setTask("").build().toByteArray().length);
        assertEquals(0, DetectionMetaData.newBuilder().setTopLeft("").setBboxConfidence(0.0).build()
                .getSerializedSize());
        // Negative zero is expected to count as the default and be skipped, so parsing yields
        // positive 0.0, which JUnit's bitwise double comparison tells apart from -0.0.
        DetectionMetaData negativeZero = DetectionMetaData.newBuilder().setClassConfidence(-0.0).build();
        assertEquals(0, negativeZero.getSerializedSize());
        assertEquals(0.0, DetectionMetaData.parseFrom(negativeZero.toByteArray()).getClassConfidence());
        // NaN is not the default, so it is written: one tag byte plus eight fixed64 bytes makes 9.
        assertEquals(9, DetectionMetaData.newBuilder().setBboxConfidence(Double.NaN).build().getSerializedSize());
        // Image index 1 is one tag byte plus one varint byte, making 2.
        assertEquals(2, DetectionData.newBuilder().setImageIndex(1).build().getSerializedSize());
    }

    @Test
    void emptyImageElementIsStillWritten() throws InvalidProtocolBufferException {
        AnalysisRequest request = AnalysisRequest.newBuilder().addImages(ByteString.EMPTY).build();
        // 10 is field 1 length-delimited (1 << 3 | 2) and 0 is the length, so an empty element
        // still costs two bytes and keeps the count at 1.
        assertArrayEquals(new byte[] {10, 0}, request.toByteArray());
        assertEquals(1, AnalysisRequest.parseFrom(request.toByteArray()).getImagesCount());
    }

    @Test
    void analysisResultAppearingTwiceOnTheWireIsMerged() throws InvalidProtocolBufferException {
        byte[] first = AnalysisRequest.newBuilder().setAnalysisResult(
                AnalysisResult.newBuilder().addDetectionDatas(detection(0))).build().toByteArray();
        byte[] second = AnalysisRequest.newBuilder().setAnalysisResult(
                AnalysisResult.newBuilder().addDetectionDatas(detection(1))).build().toByteArray();
        // Two serialized messages concatenated form a valid message in which analysis_result
        // appears twice; the parser merges the two occurrences, so the detections concatenate in
        // order.
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);

        AnalysisResult result = AnalysisRequest.parseFrom(both).getAnalysisResult();
        assertEquals(2, result.getDetectionDatasCount());
        // The second detection comes from the second byte block, hence image index 1.
        assertEquals(1, result.getDetectionDatas(1).getImageIndex());
    }

    @Test
    void partlyParsedMessageTravelsWithTheException() {
        byte[] bytes = AnalysisRequest.newBuilder().setInspectionJob("job-7").setRecipe("recipe-a").build()
                .toByteArray();
        // Cutting two bytes leaves inspection_job, which is written first, complete but breaks
        // recipe.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 2);

        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> AnalysisRequest.parseFrom(truncated));
        // The exception carries the fields parsed before the failure.
        assertEquals("job-7", ((AnalysisRequest) e.getUnfinishedMessage()).getInspectionJob());
        AnalysisRequest.Builder builder = AnalysisRequest.newBuilder();
        // mergeFrom on a builder keeps what it read before throwing, so the builder holds job-7
        // but no recipe.
        assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(truncated));
        assertEquals("job-7", builder.getInspectionJob());
        assertEquals("", builder.getRecipe());

        // The last field written is class_confidence, 0.25 here, so cutting one byte breaks only
        // that field, after result_class has already been read.
        byte[] box = box("1,2", "crack", 0.5).toByteArray();
        InvalidProtocolBufferException boxError = assertThrows(InvalidProtocolBufferException.class,
                () -> DetectionMetaData.parseFrom(Arrays.copyOf(box, box.length - 1)));
        assertEquals("crack", ((DetectionMetaData) boxError.getUnfinishedMessage()).getResultClass());
    }
}
