/*
 * Draws a title header for a lazy list: a top spacer, the title text with a weighted-fill
 * modifier, then a bottom spacer. The variant picks only the text; 0, 1 and every other value
 * share the same layout and skip check, so a layout change has to be repeated in all three
 * branches.
 */
package app.dict.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

import spacing.Spacers;

import theme.AppTheme;

import ui.ModifierCompanion;

import widgets.Dimens;
import widgets.ModifierPresets;
import widgets.TextWidgets;

/**
 * Holds no state beyond the variant, so one instance can be reused for any number of items.
 */
public final class TabTitleItem implements Function3 {
    /**
     * 0 and 1 select the first two titles; any other value falls through to the default title.
     */
    public final int variant;

    public TabTitleItem(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the item scope passed in is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the changed bits masked with 17 equal exactly 16: 16 gives
                // false and the composer may skip to the group end, while 0, 1 or 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The top spacer's size comes from Dimens.adaptiveDp(22, 44) and the bottom
                    // one's from adaptiveDp(2, 18), both resolved through the composer on every
                    // run.
                    float adaptiveDp = Dimens.adaptiveDp(22, 44, composer);
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.a(base, adaptiveDp));
                    // The title uses the theme's title style unchanged, with
                    // ModifierPresets.weightedFill applied to the base modifier.
                    TextWidgets.text("生词本", ModifierPresets.weightedFill(composer, base), AppTheme.typography(composer).title, 0, false, 0, 0, null, composer, 0, 1016);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.a(base, Dimens.adaptiveDp(2, 18, composer)));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same steps as variant 0; only the string differs.
                    float adaptiveDp2 = Dimens.adaptiveDp(22, 44, composer2);
                    ModifierCompanion base2 = ModifierCompanion.INSTANCE;
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.b_2.a(base2, adaptiveDp2));
                    TextWidgets.text("小桃词典", ModifierPresets.weightedFill(composer2, base2), AppTheme.typography(composer2).title, 0, false, 0, 0, null, composer2, 0, 1016);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.b_2.a(base2, Dimens.adaptiveDp(2, 18, composer2)));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    float adaptiveDp3 = Dimens.adaptiveDp(22, 44, composer3);
                    ModifierCompanion base3 = ModifierCompanion.INSTANCE;
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.b_2.a(base3, adaptiveDp3));
                    TextWidgets.text("翻译历史", ModifierPresets.weightedFill(composer3, base3), AppTheme.typography(composer3).title, 0, false, 0, 0, null, composer3, 0, 1016);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.b_2.a(base3, Dimens.adaptiveDp(2, 18, composer3)));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
