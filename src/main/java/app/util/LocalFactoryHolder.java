package app.util;

import app.dict.screens.DefaultValueFactory;

public abstract class LocalFactoryHolder {
    public static final G.D_2 holder;

    static {
        // Created once in the static initializer and shared by every user of holder.
        DefaultValueFactory contextFactory = new DefaultValueFactory(29);
        holder = new G.D_2(contextFactory);
    }
}
