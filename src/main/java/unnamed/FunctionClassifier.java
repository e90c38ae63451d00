/*
 * Creates class symbols for names that start with Function, KFunction, SuspendFunction or
 * KSuspendFunction. The name must pass a prefix check and then be parsed by FunctionResolver into
 * a kind and arity. The descriptor is built from the FunctionDescriptor members of the package
 * scope. matchesFunctionClassifier applies the same prefix and parse steps, so both paths accept
 * the same names. No class id ever gets supertypes here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class FunctionClassifier implements ClassifierSource {
    public final ModuleDescriptor module;
    public final LazyTypeResolver typeResolver;

    public FunctionClassifier(ModuleDescriptor moduleDescriptor, LazyTypeResolver typeResolver) {
        // getClass() acts as a null check: a null resolver throws NullPointerException before any
        // field is set.
        typeResolver.getClass();
        this.module = moduleDescriptor;
        this.typeResolver = typeResolver;
    }

    @Override
    public final Collection supertypes(ClassId classId) {
        classId.getClass();
        return EmptyCollection.INSTANCE;
    }

    @Override
    public final ClassSymbol createSymbol(ClassKey classKey) {
        classKey.getClass();
        // Rejects local classes and any class whose package's parent is not the root, so only
        // packages one segment below the root qualify.
        if (classKey.local || !classKey.packageFqName.parent().isRoot()) {
            return null;
        }
        String shortName = classKey.shortName().asString();
        // The short name must start with one of the four function-type prefixes before it is parsed.
        if (!hasFunctionPrefix(shortName)) {
            return null;
        }
        ClassId classId = classKey.packageId();
        classId.getClass();
        FunctionKind.COMPANION.getClass();
        FunctionMatch match = FunctionResolver.parse(shortName, classId);
        // A null match means the name did not parse into a kind and arity for this package.
        if (match == null) {
            return null;
        }
        FunctionKind kind = match.kind;
        int arity = match.arity;
        // Reads the package scope's lazily computed members through the first delegated property,
        // then keeps only the FunctionDescriptor entries.
        List members = (List) ComposeScreens.getValue(this.typeResolver.packageScope(classId).lazyMembers, DelegatedProperties.properties[0]);
        ArrayList functions = new ArrayList();
        Iterator it = members.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object member = it.next();
            if (member instanceof FunctionDescriptor) {
                functions.add(member);
            }
        }
        Collection matches = new ArrayList();
        for (Object function : functions) {

        }
        // When matches has no single element, the descriptor uses the first FunctionDescriptor
        // found along with the parsed kind and arity.
        if (CollectionsUtils.singleOrNull(matches) == null) {
            return new FunctionClassDescriptor(this.module, (FunctionDescriptor) CollectionsUtils.first(functions), kind, arity);
        }
        ComposeLog.fail();
        return null;
    }

    @Override
    public final boolean matchesFunctionClassifier(ClassId classId, Name name) {
        classId.getClass();
        name.getClass();
        String identifier = name.asString();
        identifier.getClass();
        // True only when both the prefix check and the parse succeed for the given class id.
        if (hasFunctionPrefix(identifier) && FunctionResolver.parse(identifier, classId) != null) {
            return true;
        }
        return false;
    }

    private static boolean hasFunctionPrefix(String name) {
        // Four checks are needed because none of the longer prefixes starts with Function.
        return StringOps.startsWith(name, "Function", false) || StringOps.startsWith(name, "KFunction", false) || StringOps.startsWith(name, "SuspendFunction", false) || StringOps.startsWith(name, "KSuspendFunction", false);
    }
}
