/*
 * Type object that stands for an error and carries a message formatted eagerly from the template
 * pattern and the format arguments. It reports an empty member scope. The refine, replace and
 * withAttributes calls return the same instance unchanged. Only withNullability builds a new
 * ErrorType, from the same fields and a copy of the arguments, so the message is formatted again.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ErrorType extends SimpleType {
   public final TypeAttributes attributes;
   public final TypeConstructor typeConstructor;
   public final ErrorTemplate template;
   public final List arguments;
   public final boolean nullable;

   public final String[] formatArgs;
   public final String message;

   public ErrorType(TypeAttributes attributes, TypeConstructor typeConstructor, ErrorTemplate
           template, List arguments, boolean nullable, String... formatArgs) {
      super();
      this.attributes = attributes;
      this.typeConstructor = typeConstructor;
      this.template = template;
      this.arguments = arguments;
      this.nullable = nullable;
      this.formatArgs = formatArgs;
      String pattern = this.template.pattern;
      Object[] args = this.formatArgs;
      Object[] argsCopy = Arrays.copyOf(args, args.length);
      // String.format throws IllegalFormatException when the pattern's specifiers don't match the
      // arguments, so construction can fail here.
      this.message = String.format(pattern, Arrays.copyOf(argsCopy, argsCopy.length));
   }

   @Override
   public DispatchOwner getConstructor() {
      return this.typeConstructor;
   }

   @Override
   public List getArguments() {
      return this.arguments;
   }

   @Override
   public MemberScope getMemberScope() {
      return MemberScope.EMPTY;
   }

   @Override
   public TypeAttributes getAttributes() {
      return this.attributes;
   }

   @Override
   public boolean isMarkedNullable() {
      return this.nullable;
   }

   @Override
   public TypeInfo refineType(TypeRefiner kotlinTypeRefiner) {
      return this;
   }

   @Override
   public DeferredType refineAttributes(TypeRefiner kotlinTypeRefiner) {
      return this;
   }

   @Override
   public DeferredType replaceAttributes(MemberScope newAttributes) {
      return this;
   }

   @Override
   public SimpleType withNullability(boolean newNullability) {
      String[] args = this.formatArgs;
      String[] argsCopy = Arrays.copyOf(args, args.length);
      return new ErrorType(this.attributes, this.typeConstructor, this.template, this.arguments,
              newNullability, argsCopy);
   }

   /**
    * The given attributes are ignored and the existing attributes field is kept.
    */
   @Override
   public SimpleType withAttributes(MemberScope newAttributes) {
      return this;
   }
}
