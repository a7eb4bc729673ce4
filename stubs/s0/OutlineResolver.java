// Stands in for androidx.compose.ui.platform.OutlineResolver: holds the Android outline of a layer's
// shape, or null when the shape has none.
package s0;

import android.graphics.Outline;

public class OutlineResolver {
    public Outline outline;

    public Outline b() {
        return outline;
    }
}
