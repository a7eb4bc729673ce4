package app.dict.screens;

import java.util.Comparator;

import app.metadata.B5;

import collect.CollectItem;

// orders items by sortKey, largest first
public final class CollectOrderComparator implements Comparator {

    @Override
    public final int compare(Object o, Object o1) {
        // The arguments are passed in swapped order, which reverses what B5.a gives.
        return B5.a(((CollectItem) o1).time, ((CollectItem) o).time);
    }
}
