// Stands in for androidx.compose.ui.platform.ViewLayer (internal in compose-ui, its outline resolver
// private): a View whose field m resolves the outline of the layer's shape.
package s0;

import android.content.Context;
import android.view.View;

public class ViewLayer extends View {
    public final OutlineResolver m = new OutlineResolver();

    public ViewLayer(Context context) {
        super(context);
    }
}
