/*
 * Composes one lazy-list row for an index, casting items.get(index) by variant. Each branch first
 * completes the changed bits for the scope and the index, then either skips or builds its row
 * inside a replace group. Collect items and word rows get a click supplier remembered per item and
 * rebuilt when the item changes; history entries get one remembered EmptyAction. Collect and
 * history rows emit a column node by hand holding several texts, while word rows draw a single
 * annotated line with the word in the accent color.
 */
package app.dict.screens;

import app.dict.screens.ResultSupplier;


import collect.CollectItem;

import components.Clickables;

import app.dict.WordRow;

import font.Fonts;

import format.Formatter;

import helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import measure.ColumnPolicies;
import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.NodeCompanion;
import node.NodeLayout;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.SlotValues;
import runtime.Updater;

import spacing.Spacers;


import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyle;
import text.StyleRange;
import text.TextStyle;

import theme.AppColors;
import theme.AppTheme;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ModifierUtils;
import widgets.TextWidgets;

/**
 * Item bodies for lazy lists. Variant 0 expects CollectItems, 1 expects WordRows and the default
 * expects TranslateHistoryEntries. The item at the given index is cast to that type.
 */
public final class WordListItemContent implements Function4 {
    /**
     * 0 for CollectItems, 1 for WordRows, any other value for TranslateHistoryEntries.
     */
    public final int variant;
    /**
     * Read only by index; an index outside the list throws from get.
     */
    public final List items;

    public WordListItemContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Marks an unwritten remember slot, so comparing against it tells a first composition from
        // a stored value.
        EmptySlot empty = SlotValues.EMPTY;
        int i;
        int i2;
        int i3;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fills the scope's bits when the caller left them clear: 4 if the composer
                // reports the scope changed, else 2.
                if ((intValue2 & 6) == 0) {
                    i3 = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i3 = intValue2;
                }
                // Does the same for the index in bits 16 and 32: 32 if it changed, else 16. For
                // example, 0 with both unchanged becomes 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    i3 |= composer.changed(intValue) ? 32 : 16;
                }
                // False only when the bits masked with 147 equal exactly 146 (128 + 16 + 2, with
                // bit 0 clear), where 2 and 16 are the values written above for an unchanged scope
                // and index; otherwise the row is composed.
                if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    CollectItem collectItem = (CollectItem) this.items.get(intValue);
                    composer.startReplaceGroup(1307796765);
                    // The supplier is rebuilt only when the item compares changed or the slot is
                    // still empty, so the same object reaches Clickables.clickable across
                    // recompositions.
                    boolean changed = composer.changed(collectItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ResultSupplier(0, collectItem.entry);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The clickable modifier is combined with b_2.b and becomes the column's
                    // modifier.
                    Modifier clickableModifier = Clickables.clickable((Function0) rememberedValue, composer).then(androidx.compose.foundation.layout.b_2.b);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.horizontal, composer, 0);
                    long j = composer.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int; 0x1_00000002, for example,
                    // yields 3.
                    int hashCode = (int) (j ^ (j >>> 32));
                    CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materializeModifier = ModifierUtils.materialize(composer, clickableModifier);
                    NodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeLayout.FACTORY;
                    // The setters below act on the current node, so it is created when inserting
                    // and reused otherwise before any of them run.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeLayout.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composer, NodeLayout.SET_COMPOSITION_LOCALS, currentCompositionLocalScope);
                    NodeSetter nodeSetter = NodeLayout.SET_COMPOSITE_KEY_HASH;
                    // The key setter runs only on insertion or when the remembered hash differs
                    // from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.updateCompositeKey(hashCode, composer, hashCode, nodeSetter);
                    }
                    Updater.set(composer, NodeLayout.SET_MODIFIER, materializeModifier);
                    // The word is drawn in the body style with the bold font swapped in.
                    TextWidgets.text(collectItem.entry.word, null, TextStyle.copy(AppTheme.typography(composer).body, 0L, 0L, Fonts.BOLD, 16777211), 0, false, 0, 0, null, composer, 0, 1018);
                    // Literal backslash-n pairs in the stored translation become real line breaks,
                    // so "a\\nb" shows on two lines.
                    TextWidgets.text(kotlin.text.StringsKt.replace(collectItem.entry.translation, "\\n", "\n", false), null, AppTheme.typography(composer).caption, 0, false, 0, 0, null, composer, 0, 1018);
                    // The entry's time is boxed and passed to TIME_FORMAT; the check that follows
                    // throws if the result is null.
                    String format = Formatter.TIME_FORMAT.format(Long.valueOf(collectItem.time));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    TextStyle textStyle1 = AppTheme.typography(composer).caption;
                    AppTheme.colors(composer).getClass();
                    TextWidgets.text(format, null, TextStyle.copy(textStyle1, AppColors.secondary, 0L, null, 16777214), 0, false, 0, 0, null, composer, 0, 1018);
                    // Closes the column node; the spacer that follows lies outside it, and the
                    // last endGroup(false) closes the replace group.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.a(ModifierCompanion.INSTANCE, 6));
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer2.changed(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                    // Here the WordRow itself, not a nested entry, is captured by the remembered
                    // supplier.
                    WordRow wordRow = (WordRow) this.items.get(intValue3);
                    composer2.startReplaceGroup(-944238644);
                    Modifier fillWidth = androidx.compose.foundation.layout.b_2.a;
                    boolean changed2 = composer2.changed(wordRow);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ResultSupplier(0, wordRow);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(fillWidth, (Function0) rememberedValue2), 0.0f, 1, 1);
                    // This inner group wraps only the string building and is closed before the
                    // text is drawn.
                    composer2.startReplaceGroup(-1970114663);
                    // A style range in the accent color opens at the current text length with an
                    // open end and is pushed on the builder's stack; the pop in the finally block
                    // closes it after the word is appended, even if the append throws.
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    AppTheme.colors(composer2).getClass();
                    SpanStyle spanStyle = new SpanStyle(AppColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    StringBuilder sb = annotatedBuilder.text;
                    int length = sb.length();
                    StyleRange styleRange = new StyleRange(spanStyle, length, Integer.MIN_VALUE, "");
                    ArrayList arrayList = annotatedBuilder.styles;
                    arrayList.add(styleRange);
                    annotatedBuilder.stack.add(styleRange);
                    int size = arrayList.size() - 1;
                    StringBuilder builder;
                    try {
                        builder = sb.append(wordRow.word);
                    } finally {
                        annotatedBuilder.pop(size);
                    }
                    // The translation is appended after the pop, so it falls outside the colored
                    // range, and backslash-n pairs become spaces to keep one line. The word "cat"
                    // with the translation "a\\nb" gives "cat a b", with only indices 0 to 2
                    // colored.
                    builder.append(" ".concat(kotlin.text.StringsKt.replace(wordRow.translation, "\\n", " ", false)));
                    AnnotatedText build = annotatedBuilder.build();
                    composer2.endGroup(false);
                    TextWidgets.annotatedText(build, rowModifier, AppTheme.typography(composer2).body, 0, false, 0, 0, null, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i2 = (composer3.changed(lazyItemScope3) ? 4 : 2) | intValue6;
                } else {
                    i2 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i2 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    TranslateHistoryEntry wordPair = (TranslateHistoryEntry) this.items.get(intValue5);
                    composer3.startReplaceGroup(-618165773);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // The click action does not depend on the entry, so it is stored once while
                    // the slot is empty and never replaced; no changed() check is made here.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = EmptyAction.INSTANCE;
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // Combined with b_2.a here, where the collect row uses b_2.b.
                    Modifier clickableModifier2 = Clickables.clickable((Function0) rememberedValue3, composer3).then(androidx.compose.foundation.layout.b_2.a);
                    MeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(Alignments.horizontal, composer3, 0);
                    long j4 = composer3.compositeKeyHash;
                    int hashCode2 = (int) (j4 ^ (j4 >>> 32));
                    CompositionScope currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                    Modifier materializeModifier2 = ModifierUtils.materialize(composer3, clickableModifier2);
                    NodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = NodeLayout.FACTORY;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, NodeLayout.SET_MEASURE_POLICY, columnPolicy2);
                    Updater.set(composer3, NodeLayout.SET_COMPOSITION_LOCALS, currentCompositionLocalScope2);
                    NodeSetter nodeSetter2 = NodeLayout.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeHelpers.updateCompositeKey(hashCode2, composer3, hashCode2, nodeSetter2);
                    }
                    Updater.set(composer3, NodeLayout.SET_MODIFIER, materializeModifier2);
                    // The input is drawn in the caption style above the output in the body style.
                    TextWidgets.text(wordPair.input, null, AppTheme.typography(composer3).caption, 0, false, 0, 0, null, composer3, 0, 1018);
                    TextWidgets.text(wordPair.output, null, AppTheme.typography(composer3).body, 0, false, 0, 0, null, composer3, 0, 1018);
                    // Closes the column node and then the replace group; unlike collect rows, no
                    // spacer follows.
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
