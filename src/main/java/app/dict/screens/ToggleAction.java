package app.dict.screens;

import H3.k_2;

public final class ToggleAction implements H3.a_2 {
    public final k_2 callback;
    public final boolean negate;

    public ToggleAction(k_2 callback, boolean negate) {
        this.callback = callback;
        this.negate = negate;
    }

    /**
     * Passes `!negate` to the callback, so `negate` false sends true.
     */
    @Override
    public final Object b() {
        Boolean bool = !this.negate;
        this.callback.k(bool);
        return kotlin.Unit.INSTANCE;
    }
}
