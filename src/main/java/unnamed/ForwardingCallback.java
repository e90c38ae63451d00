package unnamed;

public final class ForwardingCallback implements UnaryFunction
{
    public final BinaryFunction callback;
    public final Task target;
    public final int kind;
    
    public ForwardingCallback(final BinaryFunction callback, final Task target, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }
    
    @Override
    public final Object invoke(final Object argument) {
		final int kind = this.kind;
        final UnitValue u = UnitValue.INSTANCE;
        final Task target = this.target;
        final BinaryFunction callback = this.callback;
        switch (kind) {
            default: {
                callback.invoke(target, (String)argument);
                return u;
            }
            case 1: {
				((Boolean) argument).booleanValue();
                callback.invoke(target, argument);
                return u;
            }
            case 0: {
                callback.invoke(target, (String)argument);
                return u;
            }
        }
    }
}
