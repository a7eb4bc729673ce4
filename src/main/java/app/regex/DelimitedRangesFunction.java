/*
 * Dispatches on kind. Kind 0 searches a character sequence from a start index for the next
 * occurrence of any delimiter, returning its position paired with the delimiter's length, or null
 * if none is found. The other kinds render the collects or words section from DictionaryScreens
 * with the held list. In kind 0, the earliest index wins, and at one index the first matching
 * delimiter in list order wins.
 */
package app.regex;

import G.t_2;

import app.dict.screens.DictionaryScreens;

import java.util.Iterator;
import java.util.List;

public final class DelimitedRangesFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List delimiters;

    public DelimitedRangesFunction(int kind, List delimiters) {
        this.kind = kind;
        this.delimiters = delimiters;
    }

    @Override
    public final Object invoke(Object input, Object startIndex) {
        switch (this.kind) {
            case 0: {
                CharSequence charSequence = (CharSequence) input;
                int index = (Integer) startIndex;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = this.delimiters;
                kotlin.Pair pair = null;
                // A single delimiter uses a case-sensitive indexOf; with several, each index from
                // start to length is tried against each delimiter in turn.
                if (list.size() == 1) {
                    String str = (String) kotlin.collections.CollectionsKt.single(list);
                    // For example, text "a,b" with delimiter "," from 0 finds 1, and the final
                    // result is (1, 1).
                    int foundIndex = kotlin.text.StringsKt.indexOf(charSequence, str, index, false);
                    if (foundIndex >= 0) {
                        pair = new kotlin.Pair(foundIndex, str);
                    }
                } else {
                    // For example, "a;b,c" with delimiters [",", ";"] from 0 matches ";" at index
                    // 1 before "," at 3 is reached, giving (1, 1).
                    int length = charSequence.length();
                    // A negative start is clamped to 0 only on this multi-delimiter path. The
                    // range includes length itself, where only an empty delimiter can match.
                    index = index < 0 ? 0 : index;
                    kotlin.ranges.IntProgression progression = new kotlin.ranges.IntRange(index, length);
                    // Non-String sequences go through regionMatchesImpl and Strings through
                    // regionMatches; apart from that, both loops are the same.
                    if (!(charSequence instanceof String)) {
                        int step = progression.getStep();
                        int last = progression.getLast();
                        // IntRange always has step 1, so the loop runs only when index is at most
                        // length; a start past length skips the search and leads to null.
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object next;
                                while (true) {
                                    // The inner loop leaves next null when no delimiter matches at
                                    // this index, and the outer loop then moves on by step.
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    } else {
                                        next = iterator.next();
                                        String candidate = (String) next;
                                        // Each candidate is compared case-sensitively over its
                                        // full length at the current index; a candidate that would
                                        // run past the end does not match.
                                        if (kotlin.text.StringsKt.regionMatchesImpl(candidate, 0, charSequence, index, candidate.length(), false)) {
                                            break;
                                        }
                                    }
                                }
                                String match = (String) next;
                                if (match != null) {
                                    pair = new kotlin.Pair(index, match);
                                    break;
                                }
                                // Checking before stepping ends the loop at the last index instead
                                // of moving past it.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else {
                        int step = progression.getStep();
                        int last = progression.getLast();
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object next;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    } else {
                                        next = iterator.next();
                                        String candidate = (String) next;
                                        if (kotlin.text.StringsKt.regionMatches(candidate, 0, (String) charSequence, index, candidate.length(), false)) {
                                            break;
                                        }
                                    }
                                }
                                String match = (String) next;
                                if (match != null) {
                                    pair = new kotlin.Pair(index, match);
                                    break;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    }
                }
                if (pair == null) {
                    return null;
                }
                // Only the delimiter's length is kept, so callers receive (start, length), and the
                // end is start + length.
                return new kotlin.Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
            }
            case 1: {
                t_2 composer = (t_2) input;
                int intValue = ((Integer) startIndex).intValue();
                // Q gets the low bit of the flags and whether the low two bits differ from 2. When
                // Q returns false, T() is called instead of rendering; for example, flags 2 give
                // Q(0, false).
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    DictionaryScreens.showCollectsSection(this.delimiters, composer, 0);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t_2 composer = (t_2) input;
                ((Integer) startIndex).intValue();
                // Kinds 2 and 3 ignore the incoming int and pass G.b_2.u(1) as changed.
                int changed = G.b_2.u(1);
                DictionaryScreens.showCollectsSection(this.delimiters, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t_2 composer = (t_2) input;
                ((Integer) startIndex).intValue();
                int changed = G.b_2.u(1);
                DictionaryScreens.showWordsSection(this.delimiters, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The middle argument is ignored; only the list and kind are stored.
     */
    public DelimitedRangesFunction(List delimiters, int ignored, int kind) {
        this.kind = kind;
        this.delimiters = delimiters;
    }
}
