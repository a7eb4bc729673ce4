/*
 * Composable item body that shows a VisibilityContent, built from the translator, donation state,
 * download task and input state, through androidx.compose.animation.b_2.d. The visibility flag
 * passed with it is computed from the result list and the typed text.
 */
package app.dict.screens;

import app.components.InputState;
import app.donation.DonationState;
import app.download.DownloadTask;
import app.translate.Translator;

import java.util.List;

public final class ListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Result rows for the current query; only whether the list is empty is read here.
     */
    public final List items;

    public final InputState inputState;

    public final Translator translatorState;

    public final DonationState donationState;

    public final DownloadTask viewModel;

    public ListContent(List items, InputState inputState, Translator translatorState, DonationState donationState, DownloadTask viewModel) {
        this.items = items;
        this.inputState = inputState;
        this.translatorState = translatorState;
        this.donationState = donationState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) scopeArg;
        G.t_2 composer = (G.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            // The flag is true only when there are no items and the input text is non-empty: an
            // empty list with text "ab" gives true, while an empty list with empty text, or any
            // non-empty list, gives false.
            androidx.compose.animation.b_2.d(this.items.isEmpty() && this.inputState.text().length() > 0, null, null, null, null, O.j_2.e(877173103, new VisibilityContent(this.translatorState, this.donationState, this.viewModel, this.inputState), composer), composer, 196608, 30);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
