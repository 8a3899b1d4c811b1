/*
 * Builds, once per class load, the runtime schema for four message types from an embedded
 * serialized descriptor, then hands each type its descriptor and field accessor table. The static
 * initializer parses the string pieces into a file descriptor. It then picks the message types by
 * position and pairs each with the accessor names of its fields. The package-private fields are
 * read by classes in the same package, so this class must finish initializing before they use
 * them. The extension-registration methods add nothing.
 */
package solnetia.data.lib;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder only: all state is static and is set in the static block below.
 */
public final class GeneralProto {
    /**
     * Private, so no instance is ever made.
     */
    private GeneralProto() {}
    /**
     * Empty body: nothing is added to the registry passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type so that both overloads end in the same empty method.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor field here is assigned exactly once in the static block, at the index that
     * matches its message's position in the schema.
     */
    static final Descriptors.Descriptor
        internal_static_AnalysisRequest_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_AnalysisRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_AnalysisResult_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_AnalysisResult_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_DetectionData_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_DetectionData_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_DetectionMetaData_descriptor;
    static final
        GeneratedMessageV3.FieldAccessorTable
            internal_static_DetectionMetaData_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block; class initialization runs before any
     * outside caller reaches this.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, yet written only once, by the static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The pieces are the escaped serialized schema split into string literals; the library
        // joins them before parsing, so their order matters.
        String[] descriptorData = {
            "\n\rgeneral.proto\"s\n\017AnalysisRequest\022\016\n\006im" +
            "ages\030\001 \003(\014\022\026\n\016inspection_job\030\002 \001(\t\022\016\n\006re" +
            "cipe\030\003 \001(\t\022(\n\017analysis_result\030\004 \001(\0132\017.An" +
            "alysisResult\"9\n\016AnalysisResult\022\'\n\017detect" +
            "ion_datas\030\001 \003(\0132\016.DetectionData\"c\n\rDetec" +
            "tionData\022\023\n\013image_index\030\001 \001(\005\022\014\n\004task\030\002 " +
            "\001(\t\022/\n\023detection_metadatas\030\003 \003(\0132\022.Detec" +
            "tionMetaData\"\204\001\n\021DetectionMetaData\022\020\n\010to" +
            "p_left\030\001 \001(\t\022\024\n\014bottom_right\030\002 \001(\t\022\024\n\014re" +
            "sult_class\030\003 \001(\t\022\027\n\017bbox_confidence\030\004 \001(" +
            "\001\022\030\n\020class_confidence\030\005 \001(\001B#\n\021solnetia." +
            "data.libB\014GeneralProtoP\001b\006proto3"
        };
        // The empty array means the schema depends on no other file; a parse failure here would
        // surface as a class-initialization error.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // Position 0 is the first message declared in the schema, which the reflection test
        // expects to be AnalysisRequest.
        internal_static_AnalysisRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names in field-number order; the table looks up the
        // matching generated accessors by these names, so a rename on either side breaks
        // reflection.
        internal_static_AnalysisRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_AnalysisRequest_descriptor,
                new String[] { "Images", "InspectionJob", "Recipe", "AnalysisResult", });
        internal_static_AnalysisResult_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_AnalysisResult_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_AnalysisResult_descriptor,
                new String[] { "DetectionDatas", });
        // The schema test checks that index 2 is the very instance DetectionData returns from its
        // own descriptor getter.
        internal_static_DetectionData_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_DetectionData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_DetectionData_descriptor,
                new String[] { "ImageIndex", "Task", "DetectionMetadatas", });
        internal_static_DetectionMetaData_descriptor =
            getDescriptor().getMessageTypes().get(3);
        // Five names for fields 1 to 5, ending with the two confidence values.
        internal_static_DetectionMetaData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_DetectionMetaData_descriptor,
                new String[] { "TopLeft", "BottomRight", "ResultClass", "BboxConfidence", "ClassConfidence", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
