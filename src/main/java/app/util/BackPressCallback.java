package app.util;

public final class BackPressCallback extends b.t_2 {
    public final androidx.compose.runtime.MutableState enabledState;

    public BackPressCallback(androidx.compose.runtime.MutableState composeState) {
        // Constructed enabled. a() reads the state on each press, so the action stored most
        // recently runs.
        super(true);
        this.enabledState = composeState;
    }

    @Override
    public final void a() {
        ((kotlin.jvm.functions.Function0<Object>) this.enabledState.getValue()).invoke();
    }
}
