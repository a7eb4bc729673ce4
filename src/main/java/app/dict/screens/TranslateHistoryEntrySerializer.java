/*
 * kotlinx.serialization serializer for TranslateHistoryEntry, which holds two strings and a long.
 * serialize writes input, output and time as elements 0, 1 and 2 of one structure. deserialize
 * reads elements in whatever order the decoder yields them until DECODE_DONE, then passes a
 * bitmask of the fields it saw to the entry's constructor.
 */
package app.dict.screens;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TranslateHistoryEntrySerializer implements GeneratedSerializer<Object> {

    /**
     * Single shared instance. The static descriptor refers to it, so it must exist before the
     * static block runs, and its declaration order ensures that.
     */
    public static final TranslateHistoryEntrySerializer INSTANCE = new TranslateHistoryEntrySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Three fields in index order: 0 input, 1 output, 2 time. The encoder, the decoder and the
        // child serializer array all rely on this order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("garrerel.dict.screens.TranslateHistoryEntry", INSTANCE, 3);
        generatedDescriptor.addElement("input", false);
        generatedDescriptor.addElement("output", false);
        generatedDescriptor.addElement("time", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i of this array serializes descriptor element i.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TranslateHistoryEntry entry = (TranslateHistoryEntry) obj;
        // A null entry throws before any output is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, entry.input);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, entry.output);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, entry.time);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String input = null;
        String output = null;
        // Fields the input omits keep these defaults: null strings and time 0.
        long time = 0;
        boolean reading = true;
        // Bit 1 marks input, 2 marks output and 4 marks time: all three give 7, while input and
        // time alone give 5.
        int seenFields = 0;
        while (reading) {
            // A repeated index overwrites the earlier value and sets the same bit again, so the
            // mask cannot show duplicates.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    input = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    output = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1, 2 and DECODE_DONE aborts decoding with
                        // UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    time = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing fields reach the constructor as null or 0, with their bits clear in the mask.
        return new TranslateHistoryEntry(seenFields, input, output, time);
    }
}
