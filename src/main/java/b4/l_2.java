/*
 * Every call throws and no value is ever returned. Kind 1 throws with a message that the local has
 * no provider. Any other kind throws with its number. Either way, reading a local with no provider
 * stops the caller.
 */
package b4;

/**
 * Default factories of composition locals, one lambda group; {@code kind} picks the local.
 * 1: a local that must be provided: reading it without a provider is an error.
 */
public final class l_2 implements e7.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                throw new IllegalStateException("CompositionLocal not present: it must be provided before it is read");
            default:
                throw new IllegalStateException("b4.l_2 kind " + kind);
        }
    }
}
