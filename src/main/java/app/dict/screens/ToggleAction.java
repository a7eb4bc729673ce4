/*
 * Each invoke calls the held callback with the inverse of the stored flag, so negate true passes
 * false, and then returns Unit.
 */
package app.dict.screens;

public final class ToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final boolean negate;

    public ToggleAction(kotlin.jvm.functions.Function1<Object, Object> callback, boolean negate) {
        this.callback = callback;
        this.negate = negate;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(!this.negate);
        return kotlin.Unit.INSTANCE;
    }
}
