// Stands in for Compose's EnterExitState (androidx.compose.animation).
package q;

public enum B_2 {
    PreEnter,
    Visible,
    PostExit
}
