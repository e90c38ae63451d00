// Stand-in for kotlin-reflect's ErrorValue (renamed): a value that could not be read, typed as an
// error.
package unnamed;

public final class ErrorConstant extends ConstantHolder {
    public ErrorConstant(String message) {
        super(message);
    }

    @Override
    public TypeInfo getType(ModuleInfo module) {
        return ProblemFactory.createErrorType(ErrorTemplate.ERROR_CONSTANT_VALUE, (String) value);
    }
}
