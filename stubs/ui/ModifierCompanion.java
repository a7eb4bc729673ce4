// Stands in for androidx.compose.ui.Modifier.Companion under its readable name (= S.k_2).
package ui;

public final class ModifierCompanion extends S.k_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
