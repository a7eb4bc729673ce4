package app.components;

/**
 * Text fields: searchField shows state's text under a label, with a placeholder while it is empty.
 */
public final class InputFields {
    public static void searchField(InputState state, String label, String placeholder, Object modifier, G.t_2 composer,
            int changed) {
        composer.field(label, placeholder, state.value);
    }
}
