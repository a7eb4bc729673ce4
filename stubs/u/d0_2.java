// Stands in for androidx.compose.foundation.gestures DragGestureNode (shortened name u.d0_2): C the channel of drag
// events (null while not dragging), F the offset gathered so far.
package u;

public class d0_2 {
    public h5.x_2 C;
    public long F;
}
