/*
 * Builds an AnalysisRequest from the command line (inspection job, recipe, and the full bytes of
 * each image file) and writes its encoding to the output file. It then parses that file back and
 * prints each field, so the output shows whether the round trip kept the data.
 */
import com.google.protobuf.ByteString;
import solnetia.data.lib.AnalysisRequest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes an encoded AnalysisRequest of the given images to a file, reads that file back and prints
 * what it read.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        // At least one image file is required, so four or more arguments are needed; otherwise it
        // exits with status 2.
        if (args.length < 4) {
            System.err.println("usage: Example OUTPUT_FILE INSPECTION_JOB RECIPE IMAGE_FILE...");
            System.exit(2);
        }
        AnalysisRequest.Builder request = AnalysisRequest.newBuilder()
                .setInspectionJob(args[1])
                .setRecipe(args[2]);
        // Images are added in argument order, so image i in the printout is the file at args[3 +
        // i].
        for (int i = 3; i < args.length; i++) {
            request.addImages(ByteString.copyFrom(Files.readAllBytes(Path.of(args[i]))));
        }
        Path output = Path.of(args[0]);
        Files.write(output, request.build().toByteArray());
        System.out.println("wrote " + Files.size(output) + " bytes to " + output);

        AnalysisRequest read = AnalysisRequest.parseFrom(Files.readAllBytes(output));
        System.out.println("inspection job: " + read.getInspectionJob());
        System.out.println("recipe: " + read.getRecipe());
        System.out.println("images: " + read.getImagesCount());
        for (int i = 0; i < read.getImagesCount(); i++) {
            System.out.println("image " + i + ": " + read.getImages(i).size() + " bytes");
        }
    }
}
