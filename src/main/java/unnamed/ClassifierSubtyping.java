/*
 * Runs a subtype check against a class descriptor that has no type parameters and returns an
 * integer result code. When the basic check reports code 0, it walks the descriptor's signature
 * types in order: value parameter types, then the return type, then the extension receiver type.
 * If one of them has type arguments and does not unwrap to an ErrorType, the method returns 4.
 * Otherwise it erases the type parameters of the transformed subtype, compares it with the super
 * type, and maps the outcome to 1 or 4.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.List;

public final class ClassifierSubtyping implements SortableSource {
   @Override
   public int getOrder() {
      return 2;
   }

   @Override
   public int checkSubtype(Value subType, Value superType, ScheduleBase typeCheckerState) {
      if (superType instanceof ClassDescriptor) {
         ClassNode superClassDescriptor = (ClassDescriptor) superType;
         if (superClassDescriptor.getTypeParameters().isEmpty()) {
            TypeCheckResult basicResult = TypeCheckers.basicProblem(subType, superType);
            // A null basic result counts as code 0, so the signature walk runs both when no
            // problem is reported and when the reported code is 0.
            if ((basicResult != null ? basicResult.resultCode() : 0) == 0) {
               List parameters = superClassDescriptor.getValueParameters();
               IterableWrapper parameterSequence = new IterableWrapper(1, parameters);
               ZeroPredicates typeSelector = ZeroPredicates.typeSelector;
               TransformingIterable parameterTypes = new TransformingIterable(parameterSequence, typeSelector);
               TypeInfo returnType = superClassDescriptor.returnType;
               // Concatenates the parameter types with the return type into one flat sequence; the
               // receiver type is appended next, so iteration order is parameters, return type,
               // receiver.
               FlatSequence withReturnType = SequenceUtils.flatten(SetFactory.asSequence(new Sequence[]{parameterTypes, new IterableWrapper(3, returnType)}));
               ReceiverInfo receiver = superClassDescriptor.extensionReceiver;
               // listOfNotNull gives an empty list when there is no receiver or its type is null,
               // so the sequence then ends after the return type.
               List receiverTypes = ListUtils.listOfNotNull(receiver != null ? receiver.getType() : null);
               FlatSequence signatureTypes = SequenceUtils.flatten(SetFactory.asSequence(new Sequence[]{withReturnType, new IterableWrapper(1, receiverTypes)}));
               FlatSequenceIterator iterator = new FlatSequenceIterator(signatureTypes);
               TypeInfo type;
               // Any signature type with arguments that is not an ErrorType leaves the result undecided
               do {
                  // Reached only after every signature type had no arguments or was an error type.
                  // Parameters (Int, String) returning Unit reach this point, while a List<Int>
                  // parameter leaves the loop and falls through to return 4.
                  if (!iterator.hasNext()) {
                     TypeVisitor visitor = new TypeVisitor();
                     Value erased = (Value) subType.transform(new LookupProvider(visitor));
                     // A null transform result makes the check return 4 instead of going on to the
                     // comparison.
                     if (erased == null) {
                        return 4;
                     }

                     if (erased instanceof ClassLike) {
                        ClassLike classLike = (ClassLike) erased;
                        if (!classLike.getTypeParameters().isEmpty()) {
                           // Drops the type parameters so the comparison below sees the class
                           // without them.
                           erased = classLike.copyBuilder().clearTypeParameters().build();
                        }
                     }

                     int result = TypeCheckers.DEFAULT.compareWithoutConditions(erased, superType, false).resultCode();
                     if (result == 0) {
                        throw null;
                     }

                     // Only a mapped kind of 1 returns 1; every other kind returns 4.
                     switch (TypeKindMap.mapping[PatternBuilder.toKind(result)]) {
                        case 1:
                           return 1;
                        default:
                           return 4;
                     }
                  }
                  type = (TypeInfo) iterator.next();
               } while (type.getArguments().isEmpty() || type.unwrap() instanceof ErrorType);
            }
         }
      }

      // Reached when the super type is not a parameterless class descriptor, when the basic check
      // reports a nonzero code, or when a signature type carries type arguments.
      return 4;
   }
}
