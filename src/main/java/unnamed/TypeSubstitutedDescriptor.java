/*
 * A function descriptor marked as an operator and optionally as suspend, and never tailrec,
 * external or inline. doSubstitute runs the base substitution first. If any value parameter's type
 * yields a name through HistoryIcon.extractedName, it renames the parameters and substitutes again
 * with the new list. createSubstitutedCopy passes this descriptor's suspend flag to each copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class TypeSubstitutedDescriptor extends DescriptorBase {
    @Override // unnamed.DescriptorBase
    public final boolean isTailrec() {
        return false;
    }

    @Override // unnamed.DescriptorBase
    public final boolean isExternal() {
        return false;
    }

    @Override // unnamed.DescriptorBase
    public final boolean isInline() {
        return false;
    }

    public TypeSubstitutedDescriptor(Declaration declaration, TypeSubstitutedDescriptor substitutedDescriptor, int i, boolean z) {
        super(declaration, substitutedDescriptor, Alignment.noAnnotations, DescriptorVisibility.defaultVisibility, i, SourceElement.NO_SOURCE);
        this.operator = true;
        this.suspend = z;
        this.stableNames = false;
    }

    @Override // unnamed.DescriptorBase
    public final SubstitutedDescriptor doSubstitute(SubstitutionConfig substitutionConfig) {
        // A null base result is returned as is.
        TypeSubstitutedDescriptor substituted = (TypeSubstitutedDescriptor) super.doSubstitute(substitutionConfig);
        SubstitutedDescriptor d = substituted;
        if (d == null) {
            return null;
        }
        List k0 = d.valueParameters();
        k0.getClass();
        // With no value parameters there is nothing to rename.
        if (k0.isEmpty()) {
            return d;
        }
        for (ParamRef paramRef : (List<ParamRef>) k0) {
            TypeDescriptor type = paramRef.type();
            type.getClass();
            // Renaming starts at the first parameter whose type has an extracted name. If no
            // parameter has one, the first substitution's result is returned.
            if (HistoryIcon.extractedName(type) != null) {
                Iterable k02 = d.valueParameters();
                k02.getClass();
                // One entry per parameter, null where the type has no extracted name, so the list
                // lines up with the parameters by position.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeHint(k02));
                for (Object obj : k02) {
                    TypeDescriptor type2 = ((ParamRef) obj).type();
                    type2.getClass();
                    arrayList.add(HistoryIcon.extractedName(type2));
                }
                // size is the count difference and shifts the name lookup below; e.g. 3 parameters
                // and 3 names give 0, so parameter index i reads name i.
                int size = d.valueParameters().size() - arrayList.size();
                if (size == 0) {
                    List k03 = d.valueParameters();
                    k03.getClass();
                    List zipped = CollectionsUtils.zip(arrayList, k03);
                    if (zipped.isEmpty()) {
                        return d;
                    }
                    // Nothing to rename when every parameter already carries its extracted name
                    boolean allMatch = true;
                    for (Object obj2 : zipped) {
                        NamedPair pair = (NamedPair) obj2;
                        if (!CoroutineSupport.areEqual((Name) pair.first, ((ParamRef) pair.second).getName())) {
                            allMatch = false;
                            break;
                        }
                    }
                    if (allMatch) {
                        return d;
                    }
                }
                Iterable k04 = d.valueParameters();
                k04.getClass();
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeHint(k04));
                for (Object obj3 : k04) {
                    ParamRef paramRef2 = (ParamRef) obj3;
                    Name name = paramRef2.getName();
                    name.getClass();
                    int index = paramRef2.index;
                    // A parameter keeps its own name when the shifted index is negative or the
                    // extracted name is null; e.g. with size 1, index 0 maps to -1 and keeps its
                    // name.
                    int i = index - size;
                    if (i >= 0) {
                        Name nullable = (Name) arrayList.get(i);
                        if (nullable != null) {
                            name = nullable;
                        }
                    }
                    // Each copy is owned by substituted and keeps its original index.
                    arrayList2.add(paramRef2.copy(substituted, name, index));
                }
                // The builder uses TypeSubstitutors.EMPTY, and only the parameter list, the naming
                // flag and the original are set on it.
                SubstitutionConfig config = d.newCopyBuilder(TypeSubstitutors.EMPTY);
                boolean hasUnnamed = false;
                for (Object obj4 : arrayList) {
                    if (obj4 == null) {
                        hasUnnamed = true;
                        break;
                    }
                }
                // Set when at least one parameter had no extracted name.
                config.synthesizedNames = hasUnnamed;
                config.parameters = arrayList2;
                // Ties the second pass to the first result's original descriptor.
                config.original = substituted.originalDescriptor();
                // Goes through the base implementation, so this override is not re-entered for the
                // renamed copy.
                d = substituted.superDoSubstitute(config);
                d.getClass();
                return d;
            }
        }
        return d;
    }

    private SubstitutedDescriptor superDoSubstitute(SubstitutionConfig config) {
        return super.doSubstitute(config);
    }

    @Override // unnamed.DescriptorBase
    public final SubstitutedDescriptor createSubstitutedCopy(int i, OwnerKind ownerKind, Declaration declaration, DescriptorCopy n, Name name, SourceElement sourceElement) {
        DescriptorCopy n2 = n;
        declaration.getClass();
        // An i of 0 is rejected by throw null, which raises NullPointerException.
        if (i == 0) {
            throw null;
        }
        ownerKind.getClass();
        // The copy inherits this descriptor's suspend flag, and n becomes its
        // substitutedDescriptor argument.
        return new TypeSubstitutedDescriptor(declaration, (TypeSubstitutedDescriptor) n2, i, this.suspend);
    }
}
