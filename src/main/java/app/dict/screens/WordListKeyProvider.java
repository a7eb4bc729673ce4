/*
 * Maps a list index to a per-item value for lazy intervals: the word for CollectItems (0) and
 * WordRows (2), the boxed hash code for TranslateHistoryEntries (4), and null for 1, 3 and any
 * value of 5 or more. Every branch calls items.get first, so a bad index throws even where null is
 * returned.
 */
package app.dict.screens;

import java.util.List;

import collect.CollectItem;

import app.dict.WordRow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WordListKeyProvider implements Function1 {
    public final int variant;
    public final List items;

    public WordListKeyProvider(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CollectItem collectItem = (CollectItem) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(collectItem, "it");
                // Two items with the same word give equal values here.
                return collectItem.entry.word;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                WordRow wordRow = (WordRow) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(wordRow, "it");
                return wordRow.word;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                TranslateHistoryEntry wordPair = (TranslateHistoryEntry) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(wordPair, "it");
                // Boxed as an Integer; entries with equal hash codes give equal values.
                return Integer.valueOf(wordPair.hashCode());
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
