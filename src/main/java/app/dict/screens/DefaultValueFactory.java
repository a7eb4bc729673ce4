/*
 * Returns a value for a zero-argument call site, and serviceIndex picks which one. Indices 0 to 5
 * open a Route built from a SwitchFunction1 code through AppContextHolder and return Unit. Other
 * indices build new lists, an observer, serializers or an enum descriptor, and indices 10 and 15
 * throw because a composition local is absent. Because the index is fixed at construction, one
 * instance always yields the same kind of value. Apart from the cases returning t.v_2.a or a
 * companion serializer, each call constructs a new object.
 */
package app.dict.screens;


import app.modes.NavigationMode;
import app.nav.SwitchFunction1;
import app.routing.Route;
import core.AppContextHolder;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import t.P_2;
import t.W_2;

import z5.F0_2;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int serviceIndex;

    public DefaultValueFactory(int serviceIndex) {
        this.serviceIndex = serviceIndex;
    }

    @Override
    public final Object invoke() {
        int i = this.serviceIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All six navigation cases use the standard NavigationMode and pass null as the third
        // argument.
        NavigationMode mode = NavigationMode.standard;
        switch (i) {
            // The navigation cases differ only in the code given to SwitchFunction1; for example,
            // index 0 uses 15 and index 4 uses 14.
            case 0:
                AppContextHolder.INSTANCE.show(new Route(new SwitchFunction1(15)), mode, null);
                return unit;
            case 1:
                AppContextHolder.INSTANCE.show(new Route(new SwitchFunction1(4)), mode, null);
                return unit;
            case 2:
                AppContextHolder.INSTANCE.show(new Route(new SwitchFunction1(5)), mode, null);
                return unit;
            case 3:
                AppContextHolder.INSTANCE.show(new Route(new SwitchFunction1(7)), mode, null);
                return unit;
            case 4:
                AppContextHolder.INSTANCE.show(new Route(new SwitchFunction1(14)), mode, null);
                return unit;
            case 5:
                AppContextHolder.INSTANCE.show(new Route(new SwitchFunction1(16)), mode, null);
                return unit;
            // Indices 6 and 7 each return a new ArrayList, so two calls never share one list.
            case 6:
                return new ArrayList();
            case 7:
                return new ArrayList();
            case 8:
                // values() yields all constants in declaration order, and they are passed along
                // with the enum's qualified name.
                io.ktor.util.date.WeekDay[] weekDays = io.ktor.util.date.WeekDay.values();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weekDays, "values");
                return new K5.B_2("io.ktor.util.date.WeekDay", weekDays);
            case 9:
                io.ktor.util.date.Month[] months = io.ktor.util.date.Month.values();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(months, "values");
                return new K5.B_2("io.ktor.util.date.Month", months);
            case 10:
                // Reaching this index means no LocalLifecycleOwner was provided, so the default
                // throws instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11:
                // The observer is started before it is returned, so the caller gets one that is
                // already running; SwitchFunction1(26) is its function argument.
                androidx.compose.runtime.snapshots.SnapshotStateObserver observer = new androidx.compose.runtime.snapshots.SnapshotStateObserver((kotlin.jvm.functions.Function1) new SwitchFunction1(26));
                observer.start();
                return observer;
            case 12:
                return t.v_2.a;
            case 13:
                return new P_2();
            case 14:
                return new W_2(0);
            case 15:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                return new z.q_2(0, 0);
            case 17:
                // Indices 17 and 19 return the same companion serializer. Indices 18, 20 to 23 and
                // 25 to 28 each build a new map serializer with F0_2 keys and String values.
                return z5.P_2.Companion.serializer();
            case 18:
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(F0_2.Companion.serializer(), kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 19:
                return z5.P_2.Companion.serializer();
            case 20:
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(F0_2.Companion.serializer(), kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 21:
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(F0_2.Companion.serializer(), kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 22:
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(F0_2.Companion.serializer(), kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 23:
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(F0_2.Companion.serializer(), kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 24:
                z5.P_2[] callTypes = z5.P_2.values();
                // Both arrays hold only null slots, and getOrNull also gives null past index 1. So
                // every constant's serial name falls back to name(), and no annotations are added.
                String[] names = {null, null};
                Annotation[][] annotations = {null, null};
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callTypes, "values");
                // The descriptor is sized to the number of constants, and b is called once per
                // constant in declaration order.
                K5.A_2 descriptor = new K5.A_2("org.jetbrains.krpc.internal.transport.RPCMessage.CallType", callTypes.length);
                int index = 0;
                for (z5.P_2 callType : callTypes) {
                    int nextIndex = index + 1;
                    String name = kotlin.collections.ArraysKt.getOrNull(names, index);
                    if (name == null) {
                        name = callType.name();
                    }
                    descriptor.b(name, false);
                    Annotation[] elementAnnotations = kotlin.collections.ArraysKt.getOrNull(annotations, index);
                    if (elementAnnotations != null) {
                        for (Annotation annotation : elementAnnotations) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotation, "annotation");
                            // Annotations would go into the list at slot d of f, which is created
                            // with capacity 1 on first use.
                            int elementIndex = descriptor.d;
                            List[] annotationLists = descriptor.f;
                            List list = annotationLists[elementIndex];
                            if (list == null) {
                                list = new ArrayList(1);
                                annotationLists[descriptor.d] = list;
                            }
                            list.add(annotation);
                        }
                    }
                    index = nextIndex;
                }
                // The descriptor built above is assigned to field b of the returned object.
                K5.B_2 serializer = new K5.B_2("org.jetbrains.krpc.internal.transport.RPCMessage.CallType", callTypes);
                serializer.b = descriptor;
                return serializer;
            case 25:
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(F0_2.Companion.serializer(), kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 26:
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(F0_2.Companion.serializer(), kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 27:
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(F0_2.Companion.serializer(), kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 28:
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(F0_2.Companion.serializer(), kotlinx.serialization.internal.StringSerializer.INSTANCE);
            default:
                // Any index below 0 or above 28 falls through to a new A5.c_2.
                return new A5.c_2();
        }
    }
}
