package app.dict.screens;

import java.util.Comparator;

import app.metadata.B5;

// orders items by sortKey, largest first
public final class CollectOrderComparator implements Comparator {

    @Override
    public final int compare(Object o, Object o1) {
        // The arguments are passed in swapped order, which reverses what B5.a gives.
        return B5.a(((WordbookItem) o1).sortKey, ((WordbookItem) o).sortKey);
    }
}
