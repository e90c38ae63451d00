// Stand-in for kotlin-reflect lambdas that R8 merged under one name (renamed): mode 1 is KPackageImpl's
// { Data() }, the lazily read data of a file class.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeclarationLambdas implements Function0 {
    public final FileClassDescriptor container;
    public final int mode;

    public DeclarationLambdas(FileClassDescriptor container, int mode) {
        this.container = container;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return new PackageData(container.jClass);
    }
}
