// Stands in for Compose's graphics-layer ViewLayer (androidx.compose.ui.graphics.layer.view): the View
// that draws a layer, holding the outline the layer was given.
package c0;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class o_2 extends View {
    public Outline m;

    public o_2(Context context) {
        super(context);
    }
}
