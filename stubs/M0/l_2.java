// Stands in for Compose's LayoutDirection (androidx.compose.ui.unit).
package M0;

public enum l_2 {
    Ltr,
    Rtl
}
