package app.util;

import app.nav.SwitchFunction1;

public abstract class LocalActivityHolder {
    public static final G.D_2 holder;

    static {
        // Variant 3 walks the composition's Context to an Activity and can yield null.
        SwitchFunction1 switchFunction1 = new SwitchFunction1(3);
        holder = new G.D_2(switchFunction1);
    }
}
