/*
 * Composable body: a column centered horizontally that shows the translator's result, or "无查询结果"
 * when there is none, followed by either a donation prompt or the translation-model controls. When
 * the donation status equals DownloadCheckResult.NoDonated, it shows the caption
 * "捐赠3元即可解锁离线翻译功能，整句中英互译" and a clickable "前往获取" that runs a cached ResultSupplier(1, donation).
 * Otherwise it passes the download task's status and a TranslateStatusContent to
 * androidx.compose.animation.a_2.a.
 */
package app.dict.screens;

import B0.M_2;

import G.t0;

import app.components.ClickModifiers;
import app.components.InputState;
import app.donation.DonationState;
import app.download.DownloadTask;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.translate.Translator;

import l.C0_2;

import o2.T4_2;
import o2.k5_2;

public final class VisibilityContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Translator translatorState;

    public final DonationState donationState;

    public final DownloadTask viewModel;

    public final InputState inputState;

    public VisibilityContent(Translator translatorState, DonationState donationState, DownloadTask viewModel, InputState inputState) {
        this.translatorState = translatorState;
        this.donationState = donationState;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.w_2 visibilityScope = (q.w_2) scopeArg;
        G.t_2 composer = (G.t_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        S.c_2 centerHorizontally = S.b_2.v;
        x.n_2 columnPolicy = x.l_2.a(centerHorizontally, composer, 48);
        long columnHash = composer.T;
        // Same T-to-int fold as the other screens: T = 0x300000001 gives 0x300000002, so the key
        // is 2.
        int columnKey = (int) (columnHash ^ (columnHash >>> 32));
        t0 columnLocals = composer.l();
        S.n_2 columnModifier = k5_2.a(composer, S.k_2.a);
        r0.f_2.h.getClass();
        r0.w_2 nodeFactory = r0.e_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        G.b_2.s(composer, r0.e_2.e, columnPolicy);
        G.b_2.s(composer, r0.e_2.d, columnLocals);
        r0.d_2 setKey = r0.e_2.f;
        // C0_2.s runs when S is true or when L() differs from columnKey.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
            C0_2.s(columnKey, composer, columnKey, setKey);
        }
        G.b_2.s(composer, r0.e_2.c, columnModifier);
        T4_2.a(6, composer);
        Translator translator = this.translatorState;
        // A null result shows "无查询结果"; any other string is shown as it is.
        String result = (String) translator.result.getValue();
        androidx.compose.animation.a_2.a(result == null ? "无查询结果" : result, null, null, null, null, null, DictionaryScreens.aboutPageLambda, composer, 1572864, 62);
        T4_2.a(6, composer);
        DonationState donation = this.donationState;
        // Only NoDonated shows the prompt; every other status, null included, reaches the download
        // branch.
        if (donation.status.getValue() == DownloadCheckResult.NoDonated) {
            composer.X(-1806332386);
            o2.x_2.b("捐赠3元即可解锁离线翻译功能，整句中英互译", null, AppTheme.typography(composer).caption, 0, false, 0, 0, null, composer, 6, 1018);
            T4_2.a(6, composer);
            AppTheme.colors(composer).getClass();
            long accentColor = AppColors.accent;
            boolean donationChanged = composer.f(donation);
            Object cachedAction = composer.L();
            // A new ResultSupplier(1, donation) is built and passed to h0 only when f(donation)
            // returns true or L() returns G.n_2.a; otherwise the object L() returned becomes the
            // click action.
            if (donationChanged || cachedAction == G.n_2.a) {
                // Variant 1 navigates to a SwitchFunction1(15) route with donation.callback.
                cachedAction = new ResultSupplier(1, donation);
                composer.h0(cachedAction);
            }
            S.n_2 buttonModifier = ClickModifiers.clickable(accentColor, (kotlin.jvm.functions.Function0<Object>) cachedAction, composer);
            M_2 bodyStyle = AppTheme.typography(composer).body;
            AppTheme.colors(composer).getClass();
            o2.x_2.b("前往获取", buttonModifier, M_2.a(bodyStyle, AppColors.onAccent, 0L, null, 16777214), 0, false, 0, 0, null, composer, 6, 1016);
            composer.q(false);
        } else {
            composer.X(-1805620223);
            DownloadTask task = this.viewModel;
            // Uses the same key -1263209033 and flags as ItemContent's call, but with the
            // translation UI as the content.
            androidx.compose.animation.a_2.a(task.status.getValue(), null, null, null, null, null, O.j_2.e(-1263209033, new TranslateStatusContent(task, translator, this.inputState), composer), composer, 1572864, 62);
            composer.q(false);
        }
        // Matches the single a0 at the start of the column; each branch has already closed its own
        // X with q(false) before this point.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
