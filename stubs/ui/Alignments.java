// Stands in for androidx.compose.ui.Alignment.Companion under its readable name (= S.b_2): horizontal = Start,
// vertical = CenterVertically.
package ui;

public final class Alignments extends S.b_2 {
    public static final S.c_2 horizontal = u;
    public static final S.d_2 vertical = s;
}
