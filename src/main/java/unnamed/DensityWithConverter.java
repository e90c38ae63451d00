/*
 * Density holder that turns text units into dp and back through a FontConverter, while density and
 * font scale are plain stored values. Equality and hashing cover all three fields, so instances
 * with equal floats and equal converters act as the same key in hashed collections.
 */
package unnamed;

public final class DensityWithConverter implements DensityScale {
    public final float density;
    public final float fontScale;
    public final FontConverter converter;

    public DensityWithConverter(float f, float f2, FontConverter fontConverter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = fontConverter;
    }

    @Override
    public final float toDp(long j) {
        // Only a unit whose type matches this one constant is converted. Any other type goes to
        // throwIllegalState with the message below, and 0 is returned if that call comes back.
        if (TextUnitType.isSame(TextUnit.getType(j), 4294967296L)) {
            return this.converter.convertToDp(TextUnit.getValue(j));
        }
        CoroutineStateError.throwIllegalState("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final long toSp(float f) {
        // The converted value is packed with the same type constant that toDp accepts, so the
        // output of toSp can be fed straight back into toDp.
        return SharedHelpersKt.packFloatBits(this.converter.convertToSp(f), 4294967296L);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which ==
        // would not do.
        return Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter);
    }

    @Override
    public final int hashCode() {
        return this.converter.hashCode() + PatternBuilder.mixFloatHash(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
