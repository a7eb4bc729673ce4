// Stands in for Compose's Android text-input service (androidx.compose.ui.text.input): a is the view that
// takes input.
package F0;

import android.view.View;

public class c_2 {
    public final View a;

    public c_2(View view) {
        this.a = view;
    }
}
