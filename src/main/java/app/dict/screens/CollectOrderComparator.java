package app.dict.screens;

import java.util.Comparator;


import collect.CollectItem;

// orders items by sortKey, largest first
public final class CollectOrderComparator implements Comparator {

    @Override
    public final int compare(Object o, Object o1) {
        // The arguments are passed in swapped order, which reverses what compareValues gives.
        return kotlin.comparisons.ComparisonsKt.compareValues(((CollectItem) o1).time, ((CollectItem) o).time);
    }
}
