/*
 * Renders one line of text inside an animated-visibility block, showing when a collected entry was
 * added. On first use, the entry is stored through the composer and kept in a reference. An
 * EntryTask is started with that reference. The entry's time is then formatted and drawn in the
 * body style with the secondary colour.
 */
package app.dict.screens;

import B0.M_2;

import G.Y_2;

import format.Formatter;
import app.tasks.EntryTask;
import app.theme.AppColors;
import app.theme.AppTheme;
import collect.CollectItem;

import o2.T4_2;

public final class AnimatedVisibilityContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean visible;
    public final CollectItem entry;

    public AnimatedVisibilityContent(boolean visible, CollectItem entry) {
        this.visible = visible;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q.w_2 visibilityScope = (q.w_2) scope;
        G.t_2 composerImpl = (G.t_2) composer;
        ((Integer) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        kotlin.jvm.internal.Ref.ObjectRef entryRef = new kotlin.jvm.internal.Ref.ObjectRef();
        Object remembered = composerImpl.L();
        Y_2 empty = G.n_2.a;
        CollectItem entry = this.entry;
        // The entry is passed to h0 only when L() returns the G.n_2.a marker. Otherwise the value
        // L() returned is what entryRef holds, not this.entry.
        if (remembered == empty) {
            composerImpl.h0(entry);
            remembered = entry;
        }
        entryRef.element = (CollectItem) remembered;
        // EntryTask receives both the constructor's entry and entryRef, and the visible flag is
        // passed as a boxed Boolean next to it.
        G.b_2.f(composerImpl, new EntryTask(entry, entryRef, null, 1), Boolean.valueOf(visible));
        // entryRef must hold a non-null item before its time is read; if it is null,
        // IllegalArgumentException is thrown.
        if (entryRef.element == null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        T4_2.a(6, composerImpl);
        // The fixed text below is appended after the formatted `time` date.
        String format = Formatter.TIME_FORMAT.format(Long.valueOf(((CollectItem) entryRef.element).time));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        M_2 style = AppTheme.typography(composerImpl).body;
        AppTheme.colors(composerImpl).getClass();
        // M_2.a builds the text style from body, replacing its colour with AppColors.secondary;
        // the fixed suffix is appended with concat.
        o2.x_2.b(format.concat(" 添加至生词本中"), null, M_2.a(style, AppColors.secondary, 0L, null, 16777214), 0, false, 0, 0, null, composerImpl, 0, 1018);
        return kotlin.Unit.INSTANCE;
    }
}
