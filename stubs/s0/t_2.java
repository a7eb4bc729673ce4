// Stands in for Compose's owner view (AndroidComposeView): the View that layers belong to.
package s0;

import android.content.Context;
import android.view.View;

public class t_2 extends View {
    public t_2(Context context) {
        super(context);
    }
}
