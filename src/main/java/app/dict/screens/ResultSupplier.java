/*
 * Each case casts the receiver to the type it expects. Variants 0 and 1 navigate through
 * AppContextHolder.navigator with NavigationMode.standard: 0 opens a PageContent for a word, and 1
 * opens a SwitchFunction1 route with the donation state's callback; VisibilityContent builds
 * variant 1. Variant 2 returns a string array, variants 3 and 4 return a one-entry map or an empty
 * map, and every other variant returns an array of resolved value bindings.
 */
package app.dict.screens;

import core.AppContextHolder;
import app.dict.WordRow;
import app.donation.DonationState;
import app.modes.NavigationMode;
import app.nav.SwitchFunction1;
import app.pages.PageContent;
import app.routing.Navigator;
import app.routing.Route;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o2.F4_2;
import o2.U5_2;


// Several zero-argument actions share this class; the variant selects which one runs.
public final class ResultSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final Object receiver;

    public ResultSupplier(int variant, Object receiver) {
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavigationMode mode = NavigationMode.standard;
        Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        // Stays null unless case 3 or 4 produces a value; those cases then fall back to emptyMap.
        Map map = null;
        Object receiver = this.receiver;
        switch (variant) {
            case 0: {
                Navigator navigator = AppContextHolder.navigator;
                WordRow word = (WordRow) receiver;
                // A null receiver fails here, before any navigation.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
                PageContent content = new PageContent(2, word);
                navigator.navigate(new Route(content), mode, null);
                return unit;
            }
            case 1: {
                Navigator navigator = AppContextHolder.navigator;
                SwitchFunction1 content = new SwitchFunction1(15);
                // Unlike case 0, which passes null, this route gets the donation state's callback
                // as the third argument.
                navigator.navigate(new Route(content), mode, ((DonationState) receiver).callback);
                return unit;
            }
            case 2: {
                j4.t_2 it = (j4.t_2) receiver;
                // Element order is fixed: it.a.i first, then "under-migration:" plus it.b.i when b
                // is present, then one "@key:value" string per entry of c in the map's iteration
                // order. With b null and c empty, the array has exactly one element.
                List elements = kotlin.collections.CollectionsKt.createListBuilder();
                elements.add(it.a.i);
                j4.z_2 underMigration = it.b;
                if (underMigration != null) {
                    elements.add("under-migration:".concat(underMigration.i));
                }
                for (Map.Entry entry : (Set<Map.Entry>) it.c.entrySet()) {
                    elements.add("@" + entry.getKey() + ":" + ((j4.z_2) entry.getValue()).i);
                }
                return (String[]) kotlin.collections.CollectionsKt.build(elements).toArray(new String[0]);
            }
            case 3: {
                k4.b_2 annotation = (k4.i_2) receiver;
                q4.a_2 element = annotation.d;
                c4.t_2 enumElement;
                // Only a c4.t_2 element can yield a value; any other element leads to the empty
                // map.
                if (element instanceof c4.t_2) {
                    enumElement = (c4.t_2) element;
                } else {
                    enumElement = null;
                }
                X3.m_2 mappedEntry;
                E4.i_2 value;
                // The enum entry's name is looked up in k4.e_2.b; a missing key also yields the
                // empty map.
                if (enumElement != null && (mappedEntry = (X3.m_2) k4.e_2.b.get(z4.e_2.e(enumElement.b.name()).b())) != null) {
                    z4.c_2 fqName = T3.o_2.v;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "topLevelFqName");
                    z4.c_2 parentName = fqName.b();
                    z4.e_2 shortName = fqName.a.g();
                    // The class id pairs the parent and short name of T3.o_2.v, and the value
                    // joins it with the mapped entry's name.
                    z4.b_2 classId = new z4.b_2(parentName, shortName);
                    z4.e_2 entryName = z4.e_2.e(mappedEntry.name());
                    value = new E4.i_2(classId, entryName);
                } else {
                    value = null;
                }
                if (value != null) {
                    z4.e_2 key = k4.c_2.c;
                    map = kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, value));
                }
                return map != null ? map : emptyMap;
            }
            case 4: {
                q4.a_2 element = ((k4.j_2) receiver).d;
                E4.b_2 value;
                // A c4.h_2 contributes its a() list and a lone c4.t_2 is wrapped in a one-element
                // list, so both reach k4.e_2.a the same way; other elements give the empty map.
                if (element instanceof c4.h_2) {
                    value = k4.e_2.a(((c4.h_2) element).a());
                } else if (element instanceof c4.t_2) {
                    value = k4.e_2.a(kotlin.collections.CollectionsKt.listOf(element));
                } else {
                    value = null;
                }
                if (value != null) {
                    z4.e_2 key = k4.c_2.b;
                    map = kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, value));
                }
                return map != null ? map : emptyMap;
            }
            // Any variant other than 0 to 4, negatives included, lands here and casts the receiver
            // to n4.d_2.
            default: {
                n4.d_2 scope = (n4.d_2) receiver;
                n4.o_2 fragment = scope.c;
                Iterable valueBindings = (Iterable) ((Map) F4_2.a(fragment.q, n4.o_2.u[0])).values();
                ArrayList result = new ArrayList<>();
                for (b4.c_2 valueBinding : (Iterable<b4.c_2>) valueBindings) {
                    O4.s_2 resolved = ((m4.a_2) scope.b.j).d.a(fragment, valueBinding);
                    // Bindings that resolve to null are dropped: three bindings with one
                    // unresolved give a two-element array.
                    if (resolved != null) {
                        result.add(resolved);
                    }
                }
                return (J4.o_2[]) U5_2.b(result).toArray(new J4.o_2[0]);
            }
        }
    }
}
