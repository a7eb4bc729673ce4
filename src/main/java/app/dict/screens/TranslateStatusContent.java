/*
 * Composable body that picks a translation-model download UI from the DownloadStatus ordinal; for
 * ordinal 1 it uses the same column, row, sizes, speed and progress bar as StatusContent. Ordinal
 * 0 shows the clickable text "下载离线翻译模型", which runs the task's startDownload. Ordinal 2 shows a
 * clickable row that runs the translator's onTranslate; the row holds a call driven by the
 * Fetching status and a title naming the translation direction of the input text. Ordinal 3 calls
 * Y4.b, and any higher ordinal throws K_2(0).
 */
package app.dict.screens;

import A4.K_2;

import B0.M_2;

import G.t0;

import Z.E_2;


import app.components.ClickModifiers;
import app.components.InputState;
import download.DownloadStatus;
import app.download.DownloadTask;
import format.Formatter;
import app.status.TranslateStatus;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.ProgressBackground;
import app.translate.Translator;

import l.C0_2;

import o2.Y4;
import o2.k5_2;

import app.metadata.y5_2;

public final class TranslateStatusContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    public final DownloadTask viewModel;

    public final Translator translatorState;

    public final InputState inputState;

    public TranslateStatusContent(DownloadTask viewModel, Translator translatorState, InputState inputState) {
        this.viewModel = viewModel;
        this.translatorState = translatorState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object statusArg, Object composerArg, Object changedArg) {
        q.l_2 animatedScope = (q.l_2) scopeArg;
        DownloadStatus status = (DownloadStatus) statusArg;
        G.t_2 composer = (G.t_2) composerArg;
        ((Number) changedArg).intValue();
        // Vertical alignment shared by the progress row of ordinal 1 and the translate row of
        // ordinal 2.
        S.d_2 centerVertically = S.b_2.s;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        // Cases test ordinals, so reordering the DownloadStatus constants would swap the screens;
        // the X keys 243230794, 243544762 and 244248059 also match StatusContent's.
        int ordinal = status.ordinal();
        DownloadTask task = this.viewModel;
        if (ordinal == 0) {
            composer.X(243230794);
            AppTheme.colors(composer).getClass();
            // Clicking runs task.startDownload, with the accent color passed to
            // ClickModifiers.clickable.
            S.n_2 buttonModifier = ClickModifiers.clickable(AppColors.accent, task.startDownload, composer);
            M_2 bodyStyle = AppTheme.typography(composer).body;
            AppTheme.colors(composer).getClass();
            o2.x_2.b("下载离线翻译模型", buttonModifier, M_2.a(bodyStyle, AppColors.onAccent, 0L, null, 16777214), 0, false, 0, 0, null, composer, 0, 1016);
            composer.q(false);
        } else if (ordinal == 1) {
            composer.X(243544762);
            x.n_2 columnPolicy = x.l_2.a(S.b_2.u, composer, 0);
            long columnHash = composer.T;
            // Int key from the two halves of T XORed: T = 0x200000005 gives 0x200000007, so the
            // key is 7.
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
            // Runs C0_2.s when S is true or when L() does not hold this key.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                C0_2.s(columnKey, composer, columnKey, setKey);
            }
            G.b_2.s(composer, r0.e_2.c, columnModifier);
            S.n_2 fillElement = androidx.compose.foundation.layout.b_2.a;
            x.u_2 rowPolicy = x.t_2.a(x.e_2.d, centerVertically, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ (rowHash >>> 32));
            t0 rowLocals = composer.l();
            S.n_2 rowModifier = k5_2.a(composer, fillElement);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            G.b_2.s(composer, r0.e_2.e, rowPolicy);
            G.b_2.s(composer, r0.e_2.d, rowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                C0_2.s(rowKey, composer, rowKey, setKey);
            }
            G.b_2.s(composer, r0.e_2.c, rowModifier);
            StringBuilder sb = new StringBuilder("下载中 ");
            sb.append(Formatter.formatSize(task.downloadedBytes()));
            sb.append(" / ");
            Long total = task.totalBytes.getValue();
            // An unknown total prints "?" in place of the formatted size.
            sb.append(total != null ? Formatter.formatSize(total.longValue()) : "?");
            Y4.a(sb.toString(), composer);
            Y4.a(Formatter.formatSize(task.speed.bytesPerSecond()) + "/s", composer);
            // One q(true) for each a0 in this branch: this one follows the row's texts, and the
            // next follows the bar.
            composer.q(true);
            S.n_2 barModifier = androidx.compose.foundation.layout.b_2.a(fillElement, 8);
            AppTheme.colors(composer).getClass();
            S.n_2 trackModifier = androidx.compose.foundation.a_2.a(barModifier, AppColors.track, E_2.a);
            AppTheme.colors(composer).getClass();
            long accentColor = AppColors.accent;
            // Progress is read as a Number, then narrowed to float.
            float progress = ((Number) task.progress.getValue()).floatValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackModifier, "$this$progressBackground");
            y5_2.a(composer, androidx.compose.ui.draw.a_2.b(trackModifier, new ProgressBackground(accentColor, progress)));
            composer.q(true);
            composer.q(false);
        } else if (ordinal == 2) {
            composer.X(1531897796);
            // Ordinal 2 calls X twice and q(false) twice, and its single a0 is matched by the
            // q(true) after the title.
            composer.X(239460072);
            AppTheme.colors(composer).getClass();
            long accentColor = AppColors.accent;
            Translator translator = this.translatorState;
            // Clicking runs translator.onTranslate; this modifier takes the place of the fill
            // element in the row's k5_2.a call.
            S.n_2 buttonModifier = ClickModifiers.clickable(accentColor, translator.onTranslate, composer);
            x.u_2 rowPolicy = x.t_2.a(x.e_2.c, centerVertically, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ (rowHash >>> 32));
            t0 rowLocals = composer.l();
            S.n_2 rowModifier = k5_2.a(composer, buttonModifier);
            r0.f_2.h.getClass();
            r0.w_2 nodeFactory = r0.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            G.b_2.s(composer, r0.e_2.e, rowPolicy);
            G.b_2.s(composer, r0.e_2.d, rowLocals);
            r0.d_2 setKey = r0.e_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                C0_2.s(rowKey, composer, rowKey, setKey);
            }
            G.b_2.s(composer, r0.e_2.c, rowModifier);
            // The first argument is true only while translator.status holds
            // TranslateStatus.Fetching, compared by reference.
            androidx.compose.animation.b_2.b((TranslateStatus) translator.status.getValue() == TranslateStatus.Fetching, null, null, null, null, composer, 1572870);
            StringBuilder sb = new StringBuilder("翻译 ");
            // When containsChinese returns true for the input text the title is "翻译 中->英",
            // otherwise it is "翻译 英->中".
            sb.append(DictionaryScreens.containsChinese(this.inputState.text()) ? "中->英" : "英->中");
            String title = sb.toString();
            M_2 bodyStyle = AppTheme.typography(composer).body;
            AppTheme.colors(composer).getClass();
            o2.x_2.b(title, null, M_2.a(bodyStyle, AppColors.onAccent, 0L, null, 16777214), 0, false, 0, 0, null, composer, 0, 1018);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        } else if (ordinal == 3) {
            composer.X(244248059);
            Y4.b(composer);
            composer.q(false);
        } else {
            composer.X(1531865843);
            composer.q(false);
            // Ordinals above 3 call q(false) to match X, then throw K_2(0).
            throw new K_2(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
