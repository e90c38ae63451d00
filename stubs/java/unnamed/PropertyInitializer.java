// Stand-in for two kotlin-reflect lambdas of KProperty1Impl that R8 merged under one name
// (renamed): mode 0 makes the property's getter, mode 1 finds its delegate source, the Java field
// of its name in the container's class (null when there is none).
package unnamed;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;

public final class PropertyInitializer implements Function0 {
    public final MemberPropertyBase property;
    public final int mode;

    public PropertyInitializer(MemberPropertyBase property, int mode) {
        this.property = property;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            return new PropertyGetter(property);
        }
        for (Field field : property.container.getJClass().getDeclaredFields()) {
            if (field.getName().equals(property.name)) {
                return field;
            }
        }
        return null;
    }
}
