/*
 * Composable item body that passes the download task's current status, plus a StatusContent built
 * from the same task and input state under key -1263209033, to androidx.compose.animation.a_2.a.
 */
package app.dict.screens;

import app.components.InputState;
import app.download.DownloadTask;

public final class ItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DownloadTask viewModel;
    public final InputState inputState;

    public ItemContent(DownloadTask viewModel, InputState inputState) {
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) scopeArg;
        G.t_2 composer = (G.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when bit 16 is set and bit 1 is clear: changed 16
        // gives 16 & 17 == 16, so false, while 0 or 17 give true.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            androidx.compose.animation.a_2.a(this.viewModel.status.getValue(), null, null, null, null, null, O.j_2.e(-1263209033, new StatusContent(this.viewModel, this.inputState), composer), composer, 1572864, 62);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
