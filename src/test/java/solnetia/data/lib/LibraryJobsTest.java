/*
 * Exercises the generated message types end to end: building, serializing to and parsing from
 * every supported input, and length-delimited streams. It also covers merging, builder copy
 * behaviour, descriptor reflection and text format, rejection of malformed or null input, and
 * preservation of unknown fields. Three static helpers build fixed fixtures that each test
 * rebuilds fresh. The wire-rule tests also import them, so changing their values changes
 * expectations there too.
 */
package solnetia.data.lib;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** One test for each job the library offers its callers. */
class LibraryJobsTest {

    /**
     * Bottom-right is fixed and class confidence is always half the given value, so box("3,4",
     * "dent", 0.5) yields a class confidence of 0.25, which a later assertion relies on.
     */
    static DetectionMetaData box(String topLeft, String resultClass, double confidence) {
        return DetectionMetaData.newBuilder()
                .setTopLeft(topLeft)
                .setBottomRight("640,480")
                .setResultClass(resultClass)
                .setBboxConfidence(confidence)
                .setClassConfidence(confidence / 2)
                .build();
    }

    /**
     * Task is always "scratch"; with no boxes the detection has an empty metadata list, and
     * List.of throws NullPointerException if any box is null.
     */
    static DetectionData detection(int imageIndex, DetectionMetaData... boxes) {
        return DetectionData.newBuilder()
                .setImageIndex(imageIndex)
                .setTask("scratch")
                .addAllDetectionMetadatas(List.of(boxes))
                .build();
    }

    /**
     * The three images cover distinct wire cases: text bytes, an empty element, and 300 zero bytes
     * whose length needs a two-byte varint prefix because it exceeds 127. analysis_result stays
     * unset.
     */
    static AnalysisRequest request() {
        return AnalysisRequest.newBuilder()
                .addImages(ByteString.copyFromUtf8("first image"))
                .addImages(ByteString.EMPTY)
                .addImages(ByteString.copyFrom(new byte[300]))
                .setInspectionJob("job-7")
                .setRecipe("recipe-a")
                .build();
    }

    /**
     * toByteArray and writeTo must give identical bytes, and parsing from an array, a ByteString,
     * a ByteBuffer and a stream must each rebuild an equal message.
     */
    @Test
    void composedRequestComesBackEqualFromEveryInput() throws IOException {
        AnalysisRequest request = request();
        byte[] bytes = request.toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request.writeTo(out);

        assertArrayEquals(bytes, out.toByteArray());
        assertEquals(request, AnalysisRequest.parseFrom(bytes));
        assertEquals(request, AnalysisRequest.parseFrom(request.toByteString()));
        assertEquals(request, AnalysisRequest.parseFrom(ByteBuffer.wrap(bytes)));
        AnalysisRequest read = AnalysisRequest.parseFrom(new ByteArrayInputStream(bytes));
        assertEquals(request, read);
        assertEquals(3, read.getImagesCount());
        // The empty image at position 1 survives as its own element rather than being dropped.
        assertTrue(read.getImages(1).isEmpty());
        assertEquals("job-7", read.getInspectionJob());
    }

    @Test
    void analysisResultTravelsInsideTheRequest() throws IOException {
        // Two detections with two boxes and one box, so both repeated levels are exercised through
        // the nested path.
        DetectionData first = detection(0, box("1,2", "crack", 0.9), box("3,4", "dent", 0.5));
        DetectionData second = detection(2, box("5,6", "stain", 0.25));
        AnalysisRequest request = request().toBuilder()
                .setAnalysisResult(AnalysisResult.newBuilder()
                        .addDetectionDatas(first)
                        .addDetectionDatas(second))
                .build();

        AnalysisRequest read = AnalysisRequest.parseFrom(request.toByteArray());
        assertEquals(request, read);
        // Second box of the first detection, built from confidence 0.5, hence the class confidence
        // of 0.25 below.
        DetectionMetaData dent = read.getAnalysisResult().getDetectionDatas(0).getDetectionMetadatas(1);
        assertEquals("dent", dent.getResultClass());
        assertEquals(0.25, dent.getClassConfidence());
        assertEquals(2, read.getAnalysisResult().getDetectionDatas(1).getImageIndex());
        // Nested messages also round-trip on their own, not only inside the request.
        assertEquals(first, DetectionData.parseFrom(first.toByteArray()));
        assertEquals(dent, DetectionMetaData.parseFrom(dent.toByteString()));
    }

    /**
     * Each write prefixes the message with its varint length; the default instance serializes to
     * zero bytes, so its record is a single zero length byte that still parses back as a default
     * instance.
     */
    @Test
    void delimitedMessagesAreReadInTurnUntilNull() throws IOException {
        AnalysisRequest second = AnalysisRequest.newBuilder().setRecipe("recipe-b").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request().writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        AnalysisRequest.getDefaultInstance().writeDelimitedTo(out);

        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(request(), AnalysisRequest.parseDelimitedFrom(in));
        assertEquals(second, AnalysisRequest.parseDelimitedFrom(in));
        assertEquals(AnalysisRequest.getDefaultInstance(), AnalysisRequest.parseDelimitedFrom(in));
        // Null comes only once the stream is exhausted, which tells end of input apart from an
        // empty message.
        assertNull(AnalysisRequest.parseDelimitedFrom(in));
    }

    /**
     * Proto3 merge rules: repeated fields append, set scalars overwrite, scalars at their default
     * leave the target untouched, and singular message fields merge recursively.
     */
    @Test
    void mergeFollowsProto3RulesAndBuildersEditACopy() throws IOException {
        AnalysisRequest base = request().toBuilder()
                .setAnalysisResult(AnalysisResult.newBuilder().addDetectionDatas(detection(0)))
                .build();
        AnalysisRequest other = AnalysisRequest.newBuilder()
                .addImages(ByteString.copyFromUtf8("fourth"))
                .setRecipe("recipe-b")
                .setAnalysisResult(AnalysisResult.newBuilder().addDetectionDatas(detection(1)))
                .build();

        // Images 3 + 1 = 4; inspection_job is kept because other leaves it empty; recipe is
        // replaced; detections 1 + 1 = 2. Merging the serialized bytes must give the same result.
        AnalysisRequest merged = base.toBuilder().mergeFrom(other).build();
        assertEquals(merged, AnalysisRequest.newBuilder(base).mergeFrom(other.toByteArray()).build());
        assertEquals(4, merged.getImagesCount());
        assertEquals("job-7", merged.getInspectionJob());
        assertEquals("recipe-b", merged.getRecipe());
        assertEquals(2, merged.getAnalysisResult().getDetectionDatasCount());

        DetectionData data = detection(3, box("1,1", "crack", 0.75));
        // zeros has image index 0 and an empty task, both defaults, so they cannot overwrite 3 and
        // "scratch", while its one default box is still appended, giving two.
        DetectionData zeros = DetectionData.newBuilder()
                .addDetectionMetadatas(DetectionMetaData.getDefaultInstance()).build();
        DetectionData mergedData = data.toBuilder().mergeFrom(zeros).build();
        assertEquals(3, mergedData.getImageIndex());
        assertEquals("scratch", mergedData.getTask());
        assertEquals(2, mergedData.getDetectionMetadatasCount());
        // Only result_class is set in the source, so bbox confidence 0.75 survives and the class
        // becomes "dent".
        DetectionMetaData keptBox = box("1,1", "crack", 0.75).toBuilder()
                .mergeFrom(DetectionMetaData.newBuilder().setResultClass("dent").build()).build();
        assertEquals(0.75, keptBox.getBboxConfidence());
        assertEquals("dent", keptBox.getResultClass());

        // Editing a builder after build must change neither the built message nor the message the
        // builder came from.
        DetectionData.Builder editor = data.toBuilder();
        DetectionData built = editor.build();
        editor.removeDetectionMetadatas(0).clearTask().setImageIndex(9)
                .addDetectionMetadatas(box("2,2", "dent", 0.5));
        AnalysisRequest.Builder requestEditor = base.toBuilder();
        AnalysisRequest builtRequest = requestEditor.build();
        // clearAnalysisResult drops the merged-in detection, so the fresh nested builder ends with
        // one detection, not two.
        requestEditor.addImages(ByteString.copyFromUtf8("fifth")).clearAnalysisResult()
                .getAnalysisResultBuilder().addDetectionDatas(detection(4));
        // The earlier built messages and the originals must still equal their untouched content,
        // and base keeps its three images.
        assertEquals(data, built);
        assertEquals(detection(3, box("1,1", "crack", 0.75)), data);
        assertEquals(base, builtRequest);
        assertEquals(3, base.getImagesCount());
        assertEquals(1, requestEditor.build().getAnalysisResult().getDetectionDatasCount());
    }

    /**
     * Flattens every field of every message into "Message.field=number [repeated ]TYPE
     * [MessageType]" in declaration order, so any change of number, type, cardinality or order
     * fails the comparison.
     */
    @Test
    void schemaDescribesItsFieldsForReflectionAndText() throws TextFormat.ParseException {
        List<String> fields = new ArrayList<>();
        for (Descriptors.Descriptor message : GeneralProto.getDescriptor().getMessageTypes()) {
            for (Descriptors.FieldDescriptor field : message.getFields()) {
                fields.add(message.getName() + "." + field.getName() + "=" + field.getNumber() + " "
                        + (field.isRepeated() ? "repeated " : "") + field.getType()
                        + (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE
                        ? " " + field.getMessageType().getName() : ""));
            }
        }
        assertEquals(List.of(
                "AnalysisRequest.images=1 repeated BYTES",
                "AnalysisRequest.inspection_job=2 STRING",
                "AnalysisRequest.recipe=3 STRING",
                "AnalysisRequest.analysis_result=4 MESSAGE AnalysisResult",
                "AnalysisResult.detection_datas=1 repeated MESSAGE DetectionData",
                "DetectionData.image_index=1 INT32",
                "DetectionData.task=2 STRING",
                "DetectionData.detection_metadatas=3 repeated MESSAGE DetectionMetaData",
                "DetectionMetaData.top_left=1 STRING",
                "DetectionMetaData.bottom_right=2 STRING",
                "DetectionMetaData.result_class=3 STRING",
                "DetectionMetaData.bbox_confidence=4 DOUBLE",
                "DetectionMetaData.class_confidence=5 DOUBLE"), fields);
        // Message classes share the descriptor instances held by GeneralProto, so identity rather
        // than equality is asserted.
        assertSame(GeneralProto.getDescriptor().getMessageTypes().get(2), DetectionData.getDescriptor());
        assertSame(AnalysisResult.getDescriptor(), AnalysisRequest.getDescriptor()
                .findFieldByNumber(AnalysisRequest.ANALYSIS_RESULT_FIELD_NUMBER).getMessageType());

        // Reflective setters need values of the field's Java type; 0.5 is boxed to Double, which
        // matches the DOUBLE field.
        Descriptors.Descriptor box = DetectionMetaData.getDescriptor();
        DetectionMetaData reflected = DetectionMetaData.newBuilder()
                .setField(box.findFieldByName("result_class"), "crack")
                .setField(box.findFieldByName("bbox_confidence"), 0.5)
                .build();
        assertEquals("crack", reflected.getResultClass());
        assertEquals(0.5,
                reflected.getField(box.findFieldByNumber(DetectionMetaData.BBOX_CONFIDENCE_FIELD_NUMBER)));
        AnalysisRequest request = request().toBuilder()
                .setAnalysisResult(AnalysisResult.newBuilder()
                        .addDetectionDatas(detection(1, box("1,2", "crack", 0.9))))
                .build();
        // Reflective access to a repeated field returns a List with one entry per element.
        assertEquals(3, ((List<?>) request.getField(
                AnalysisRequest.getDescriptor().findFieldByName("images"))).size());

        // toString prints text format, with bytes escaped, and merging that text back must rebuild
        // an equal message.
        AnalysisRequest.Builder fromText = AnalysisRequest.newBuilder();
        TextFormat.merge(request.toString(), fromText);
        assertEquals(request, fromText.build());
    }

    @Test
    void badInputIsRefused() {
        // Dropping the last byte cuts into recipe, the last field written, so its length prefix
        // promises more bytes than remain.
        byte[] bytes = request().toByteArray();
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> AnalysisRequest.parseFrom(truncated));
        // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2), then length 1, then
        // 0xFF, which is never valid UTF-8. Field 2 is a string in all three messages, so each
        // parse rejects it.
        byte[] invalidUtf8 = {18, 1, (byte) 0xFF};
        assertThrows(InvalidProtocolBufferException.class, () -> AnalysisRequest.parseFrom(invalidUtf8));
        assertThrows(InvalidProtocolBufferException.class, () -> DetectionData.parseFrom(invalidUtf8));
        assertThrows(InvalidProtocolBufferException.class, () -> DetectionMetaData.parseFrom(invalidUtf8));

        // 0xC3 opens a two-byte UTF-8 sequence with nothing after it; the Bytes setters check
        // UTF-8 and throw at once.
        ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3});
        assertThrows(IllegalArgumentException.class,
                () -> AnalysisRequest.newBuilder().setInspectionJobBytes(invalid));
        assertThrows(IllegalArgumentException.class, () -> DetectionData.newBuilder().setTaskBytes(invalid));
        assertThrows(IllegalArgumentException.class,
                () -> DetectionMetaData.newBuilder().setResultClassBytes(invalid));
        // Setters and adders reject null with NullPointerException instead of storing it.
        assertThrows(NullPointerException.class, () -> AnalysisRequest.newBuilder().setRecipe(null));
        assertThrows(NullPointerException.class, () -> AnalysisRequest.newBuilder().addImages(null));
        assertThrows(NullPointerException.class,
                () -> AnalysisRequest.newBuilder().setAnalysisResult((AnalysisResult) null));
        assertThrows(NullPointerException.class,
                () -> DetectionData.newBuilder().addDetectionMetadatas((DetectionMetaData) null));
        assertThrows(NullPointerException.class, () -> DetectionMetaData.newBuilder().setTopLeft(null));
    }

    @Test
    void unknownFieldsAreKeptAndWrittenBack() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request().writeTo(out);
        // 72 is field 9 as a varint (9 << 3) with value 5; 82 is field 10 length-delimited (10 <<
        // 3 | 2), carrying the two bytes "ok". Neither number is a field of AnalysisRequest.
        out.write(new byte[] {72, 5, 82, 2, 'o', 'k'});
        byte[] bytes = out.toByteArray();

        AnalysisRequest read = AnalysisRequest.parseFrom(bytes);
        assertEquals(request().getRecipe(), read.getRecipe());
        assertTrue(read.getUnknownFields().hasField(9));
        // Unknown fields are kept in the order read and written after the known ones; since they
        // were appended at the end here, the bytes come back identical.
        assertArrayEquals(bytes, read.toByteArray());
        // 8 sets field 1, image_index, to 4; 42 is field 5 length-delimited with the one byte "x",
        // unknown to DetectionData, and it must also survive.
        byte[] nested = {8, 4, 42, 1, 'x'};
        assertArrayEquals(nested, DetectionData.parseFrom(nested).toByteArray());
    }
}
