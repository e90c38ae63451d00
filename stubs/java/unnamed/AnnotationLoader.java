// Stand-in for kotlin-reflect's AnnotationAndConstantLoader (renamed): the annotations and constants
// of a declaration read from its metadata.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares lookups of annotations, default values and constants by container, proto and callable
 * kind; nothing is implemented here.
 */
public interface AnnotationLoader {
    List loadClassAnnotations(ClassContainer container);

    List loadCallableAnnotations(ProtoContainer container, ProtoMessage proto, int callableKind);

    Object loadAnnotationDefaultValue(ProtoContainer container, PropertyProto proto, TypeInfo expectedType);

    List loadBackingFieldAnnotations(ProtoContainer container, PropertyProto proto);

    List loadDelegateFieldAnnotations(ProtoContainer container, PropertyProto proto);

    List loadReceiverAnnotations(ProtoContainer container, ProtoMessage proto, int callableKind);

    List loadParameterAnnotations(ProtoContainer container, ProtoMessage callableProto, int callableKind, int parameterIndex,
            ValueParameterProto proto);

    ArrayList loadTypeAnnotations(TypeProto proto, StringTableResolver nameResolver);

    Object loadPropertyConstant(ProtoContainer container, PropertyProto proto, TypeInfo expectedType);

    ArrayList loadTypeParameterAnnotations(TypeParameterProto proto, StringTableResolver nameResolver);

    List loadEnumEntryAnnotations(ProtoContainer container, EnumEntryProto proto);
}
