package app.util;

public final class BackPressCallback extends b.t_2 {
    public final G.f0_2 enabledState;

    public BackPressCallback(G.f0_2 composeState) {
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
