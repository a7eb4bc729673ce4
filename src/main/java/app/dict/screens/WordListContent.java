/*
 * Fills a LazyColumn with a title item first, then one interval covering the list entries, then a
 * footer item when showFooter is set. Variant 0 uses the first title, the word key provider and
 * the collect-item body. Every other variant uses the history title, the hash-code key provider
 * and the history body, and shows collectButtonLambda in place of the interval when the list is
 * empty.
 */
package app.dict.screens;

import java.util.List;

import components.Footers;

import helpers.ComposeHelpers;

import intervals.LazyInterval;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

/**
 * Builds LazyColumn content. Variant 0 lists CollectItems, and any other variant lists TranslateHistoryEntries
 * with an empty-state item.
 */
public final class WordListContent implements Function1 {
    public final int variant;
    public final boolean showFooter;
    /**
     * Shared by reference with every provider and item body built in invoke, so they all index the
     * same list.
     */
    public final List items;

    public WordListContent(boolean z, List list, int i) {
        this.variant = i;
        this.showFooter = z;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                TabTitleItem tabTitleItem = new TabTitleItem(0);
                ComposeHelpers.item(lazyListScope, new ComposableLambda(1555811786, true, tabTitleItem));
                List list = this.items;
                // The interval is registered with the size read at this moment.
                int size = list.size();
                WordListKeyProvider wordListKeyProvider = new WordListKeyProvider(0, list);
                // The interval pairs a provider returning each item's word, a second provider that
                // returns null for every index, and the variant-0 item body.
                lazyListScope.intervals.addInterval(size, new LazyInterval(wordListKeyProvider, new WordListKeyProvider(1, list), new ComposableLambda(802480018, true, new WordListItemContent(0, list))));
                // The footer is added after the interval, so it comes last.
                if (this.showFooter) {
                    ComposeHelpers.item(lazyListScope, new ComposableLambda(1419854373, false, Footers.FOOTER));
                }
                return unit;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                TabTitleItem tabTitleItem2 = new TabTitleItem(2);
                ComposeHelpers.item(lazyListScope2, new ComposableLambda(1555811786, true, tabTitleItem2));
                List list2 = this.items;
                // With no entries, collectButtonLambda sits directly below the title instead of an
                // interval.
                if (list2.isEmpty()) {
                    ComposeHelpers.item(lazyListScope2, DictionaryScreens.collectButtonLambda);
                } else {
                    int size2 = list2.size();
                    // Keys are the entries' hash codes, so two entries that hash alike collide as keys.
                    lazyListScope2.intervals.addInterval(size2, new LazyInterval(new WordListKeyProvider(4, list2), new WordListKeyProvider(5, list2), new ComposableLambda(802480018, true, new WordListItemContent(2, list2))));
                }
                if (this.showFooter) {
                    ComposeHelpers.item(lazyListScope2, new ComposableLambda(1419854373, false, Footers.FOOTER));
                }
                return unit;
        }
    }
}
