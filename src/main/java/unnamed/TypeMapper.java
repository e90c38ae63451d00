/*
 * A Function1 that applies flags from the parser's flags provider to a TypeNode through the same
 * parser. Kind 0 asks for flagsFor, and any other kind asks for nullableFlagsFor, both with 16. A
 * null node is reported with code 8 or 4 before invoke throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeMapper implements Function1 {
    public final int kind;
    public final TypeAnalyzer parser;

    public TypeMapper(TypeAnalyzer typeAnalyzer, int i) {
        this.kind = i;
        this.parser = typeAnalyzer;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TypeNode node = (TypeNode) obj;
                // Null is reported with code 8 here and with code 4 in the other branch, so the
                // two kinds can be told apart in reports.
                if (node == null) {
                    TypeAnalyzer.reportNull(8);
                    throw null;
                }
                // The provider's result is applied back onto the same node by the parser that
                // supplied the provider.
                return this.parser.applyFlags(node, this.parser.getFlagsProvider().flagsFor(node, 16));
            default:
                TypeNode node2 = (TypeNode) obj;
                if (node2 == null) {
                    TypeAnalyzer.reportNull(4);
                    throw null;
                }
                return this.parser.applyFlags(node2, this.parser.getFlagsProvider().nullableFlagsFor(node2, 16));
        }
    }
}
