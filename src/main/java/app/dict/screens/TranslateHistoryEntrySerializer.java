package app.dict.screens;

import K5.F_2;
import K5.T_2;
import K5.g0_2;
import K5.s0_2;

public final class TranslateHistoryEntrySerializer implements F_2 {

    public static final TranslateHistoryEntrySerializer INSTANCE = new TranslateHistoryEntrySerializer();

    private static final I5.g descriptor;

    static {
        // Three fields in index order: 0 input, 1 output, 2 time. The encoder, the decoder and the
        // child serializer array in b all rely on this order.
        g0_2 generatedDescriptor = new g0_2("garrerel.dict.screens.TranslateHistoryEntry", INSTANCE, 3);
        generatedDescriptor.b("input", false);
        generatedDescriptor.b("output", false);
        generatedDescriptor.b("time", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final I5.g a() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{s0_2.a, s0_2.a, T_2.a};
    }

    @Override
    public final void c(M5.y_2 encoder, Object obj) {
        TranslateHistoryEntry entry = (TranslateHistoryEntry) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "value");
        I5.g serialDescriptor = descriptor;
        M5.y_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.t(serialDescriptor, 0, entry.input);
        compositeEncoder.t(serialDescriptor, 1, entry.output);
        compositeEncoder.m(serialDescriptor, 2, entry.time);
        compositeEncoder.u(serialDescriptor);
    }

    @Override
    public final Object d(J5.b_2 decoder) {
        I5.g serialDescriptor = descriptor;
        J5.a_2 compositeDecoder = decoder.y(serialDescriptor);
        String input = null;
        String output = null;
        // Fields never read stay null or 0 here; seenFields tells the constructor which ones were
        // read.
        long time = 0;
        boolean reading = true;
        // Bit 1 marks input, 2 output and 4 time. Reading all three gives 7, which the constructor
        // receives along with the values.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    input = compositeDecoder.k(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    output = compositeDecoder.k(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1, 2 or -1 throws. An index of -1 ends the loop.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    time = compositeDecoder.a(serialDescriptor, 2);
                    seenFields |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.o(serialDescriptor);
        return new TranslateHistoryEntry(seenFields, input, output, time);
    }
}
