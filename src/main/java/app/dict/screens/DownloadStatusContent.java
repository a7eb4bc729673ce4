/*
 * Renders download-status content inside an AnimatedContent, or forwards a lazy-list item to a
 * wrapped composable, depending on variant. For variant 0 the status ordinal picks one of four
 * replace groups: a surface built with the task's start action around a label, a column holding a
 * text row and a progress spacer, an empty pair of groups, or a spinner; any ordinal past 3
 * throws. Every figure in that layout is read from the captured DownloadTask on each composition.
 * Every other variant only completes the changed bits and then calls the captured ComposableLambda
 * or skips.
 */
package app.dict.screens;


import animation.AnimatedContentScope;

import components.Surfaces;

import app.download.DownloadTask;
import download.DownloadStatus;

import errors.UnmatchedBranchException;

import format.Formatter;

import graphics.ShapeSource;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import lazy.LazyItemScope;

import measure.Arrangements;
import measure.ColumnPolicies;
import measure.MeasurePolicy;
import measure.RowPolicies;
import measure.RowPolicy;

import node.ComposeNodeFactory;
import node.NodeCompanion;
import node.NodeLayout;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionScope;
import runtime.Updater;

import spacing.Spacers;

import text.TextStyle;

import theme.AppColors;
import theme.AppTheme;
import theme.ProgressBrush;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ModifierUtils;
import widgets.TextWidgets;
import widgets.Widgets;

/**
 * One Function4 serving two unrelated composable bodies, chosen by variant. The caller must pair
 * variant 0 with a DownloadTask and any other variant with a ComposableLambda, or the cast of
 * captured fails.
 */
public final class DownloadStatusContent implements Function4 {
    /**
     * Selects the body in invoke: 0 is the status renderer, and every other value is the item
     * forwarder.
     */
    public final int variant;
    /**
     * Holds a DownloadTask for variant 0 and a ComposableLambda otherwise; it is cast anew on each
     * invoke.
     */
    public final Object captured;

    public DownloadStatusContent(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.captured;
        int i = 2;
        switch (this.variant) {
            case 0:
                AnimatedContentScope animatedcontentscope = (AnimatedContentScope) obj;
                DownloadStatus downloadStatus = (DownloadStatus) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                DownloadTask downloadState = (DownloadTask) obj5;
                Intrinsics.checkNotNullParameter(animatedcontentscope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(downloadStatus, "status");
                // Branches go by ordinal, so reordering the DownloadStatus constants changes which
                // UI each status gets.
                int i2 = downloadStatus.ordinal();
                if (i2 == 0) {
                    // Each branch opens a replace group with its own key, so a status change swaps
                    // the content instead of reusing the previous branch's slots.
                    composer.startReplaceGroup(243230794);
                    AppTheme.colors(composer).getClass();
                    // The task's startDownload and the accent color are handed to
                    // Surfaces.surface, and the resulting modifier is applied to the label text.
                    Modifier SurfaceModifier = Surfaces.surface(AppColors.accent, downloadState.startDownload, composer);
                    TextStyle textStyle1 = AppTheme.typography(composer).body;
                    AppTheme.colors(composer).getClass();
                    TextWidgets.text("下载离线翻译模型", SurfaceModifier, TextStyle.copy(textStyle1, AppColors.onSurface, 0L, null, 16777214), 0, false, 0, 0, null, composer, 0, 1016);
                    composer.endGroup(false);
                } else if (i2 == 1) {
                    composer.startReplaceGroup(243544762);
                    // Emits a column node by hand: start a reusable node, create it when inserting
                    // or reuse it otherwise, then set the measure policy, composition locals,
                    // composite key and modifier; the setters act on that node, so this order has
                    // to hold.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.horizontal, composer, 0);
                    long j = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by xoring its two halves; for
                    // 0x1_00000002 the result is 2 ^ 1 = 3.
                    int hashCode = (int) (j ^ (j >>> 32));
                    CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materializeModifier = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeLayout.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeLayout.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composer, NodeLayout.SET_COMPOSITION_LOCALS, currentCompositionLocalScope);
                    NodeSetter nodeSetter = NodeLayout.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged recomposition skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.updateCompositeKey(hashCode, composer, hashCode, nodeSetter);
                    }
                    Updater.set(composer, NodeLayout.SET_MODIFIER, materializeModifier);
                    Modifier fillWidth = androidx.compose.foundation.layout.b_2.a;
                    // Repeats the same node sequence for a row nested inside the column, reusing
                    // the factory and key setter fetched above.
                    RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.ROW_SPACING, Alignments.vertical, composer, 54);
                    long j2 = composer.compositeKeyHash;
                    int hashCode2 = (int) (j2 ^ (j2 >>> 32));
                    CompositionScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierUtils.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeLayout.SET_MEASURE_POLICY, rowMeasurePolicy);
                    Updater.set(composer, NodeLayout.SET_COMPOSITION_LOCALS, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeHelpers.updateCompositeKey(hashCode2, composer, hashCode2, nodeSetter);
                    }
                    Updater.set(composer, NodeLayout.SET_MODIFIER, materialize2);
                    String format = Formatter.formatSize(downloadState.downloadedBytes());
                    // total is nullable, so formatSize is called only when the total size is
                    // known; an unknown total shows as "?".
                    Long l = downloadState.totalBytes.getValue();
                    Widgets.label("下载中 " + format + " / " + (l != null ? Formatter.formatSize(l.longValue()) : "?"), composer);
                    // The second label appends "/s" to the formatted bytes-per-second figure from
                    // the task's speed tracker.
                    Widgets.label(Formatter.formatSize(downloadState.speed.bytesPerSecond()) + "/s", composer);
                    // Closes the row node; the next endGroup(true) closes the column and the final
                    // endGroup(false) the replace group, so all three must stay paired with their
                    // starts.
                    composer.endGroup(true);
                    Modifier progressBar = androidx.compose.foundation.layout.b_2.a(fillWidth, 8);
                    AppTheme.colors(composer).getClass();
                    Modifier progressBackground = androidx.compose.foundation.a_2.a(progressBar, AppColors.progressTrack, ShapeSource.RECTANGLE);
                    AppTheme.colors(composer).getClass();
                    long j3 = AppColors.accent;
                    // Progress is read as a Number and narrowed to float; a new ProgressBrush is
                    // built from the accent color and this value on every composition and applied
                    // to the spacer's modifier.
                    float progress = ((Number) downloadState.progress.getValue()).floatValue();
                    Intrinsics.checkNotNullParameter(progressBackground, "$this$progressBackground");
                    Spacers.spacer(composer, androidx.compose.ui.draw.a_2.b(progressBackground, new ProgressBrush(j3, progress)));
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (i2 == 2) {
                    // Nothing is emitted for this status; two nested groups are only opened and
                    // closed.
                    composer.startReplaceGroup(1531897796);
                    composer.startReplaceGroup(1166500622);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else if (i2 == 3) {
                    composer.startReplaceGroup(244248059);
                    // Status 3 shows only the spinner.
                    Widgets.spinner(composer);
                    composer.endGroup(false);
                } else {
                    // The group is ended before the throw, so its start and end calls stay
                    // balanced.
                    composer.startReplaceGroup(1531865843);
                    composer.endGroup(false);
                    throw new UnmatchedBranchException(0);
                }
                return unit;
            default:
                // Item forwarder: obj is the item scope, obj2 the index, which is only unboxed,
                // and obj4 the changed bits.
                LazyItemScope itemScope = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // When the caller left the scope's bits (2 and 4) clear, they are filled in: 4 if
                // the composer reports a changed scope, otherwise 2. For example, 0 with an
                // unchanged scope becomes 2.
                if ((intValue & 6) == 0) {
                    if (composer2.changed(itemScope)) {
                        i = 4;
                    }
                    intValue |= i;
                }
                // The second argument is false only when the bits masked with 131 equal exactly
                // 130 (128 + 2, with bit 0 clear); 130 gives false and the composer may skip,
                // while 131 gives true. Only the scope bits (intValue & 14) are passed on.
                if (composer2.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    ((ComposableLambda) obj5).invoke(itemScope, composer2, intValue & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
