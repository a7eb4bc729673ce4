/*
 * AnimatedContent bodies that each show one line of text: variant 0 draws the animated string in
 * the body style, the default variant draws it in the caption style, and variant 1 turns a boolean
 * into one of two fixed labels colored with AppColors.surface.
 */
package app.dict.screens;

import animation.AnimatedContentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import text.TextStyle;

import theme.AppColors;
import theme.AppTheme;

import widgets.TextWidgets;

public final class WordbookToastContent implements Function4 {
    public final int variant;

    public WordbookToastContent(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        switch (i) {
            case 0:
                String str = (String) obj2;
                Composer composer = (Composer) obj3;
                // Here the changed bits must arrive as an Integer, not just any Number.
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "it");
                // (intValue >> 3) & 14 moves the string's changed bits from positions 4 to 6 down
                // to 1 to 3, the lowest parameter slot passed to TextWidgets.text; for example, 48
                // becomes 6.
                TextWidgets.text(str, null, AppTheme.typography(composer).body, 0, false, 0, 0, null, composer, (intValue >> 3) & 14, 1018);
                return unit;
            case 1:
                AnimatedContentScope animatedcontentscope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(animatedcontentscope, "$this$AnimatedContent");
                // z ends up equal to the boolean: true picks the first label, false the second.
                if (!booleanValue) {
                    z = false;
                }
                String str2 = z ? "从生词本中移除" : "添加到生词本";
                TextStyle textStyle1 = AppTheme.typography(composer2).body;
                AppTheme.colors(composer2).getClass();
                // The label differs from the plain body style only in color.
                TextWidgets.text(str2, null, TextStyle.copy(textStyle1, AppColors.surface, 0L, null, 16777214), 0, false, 0, 0, null, composer2, 0, 1018);
                return unit;
            default:
                String str3 = (String) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str3, "it");
                // Uses the same shift as variant 0; only the text style differs.
                TextWidgets.text(str3, null, AppTheme.typography(composer3).caption, 0, false, 0, 0, null, composer3, (intValue3 >> 3) & 14, 1018);
                return unit;
        }
    }
}
