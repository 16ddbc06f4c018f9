package app.model;

import com.lanmevia.studio.core.model.AdNetworkSpec$Companion;

import java.util.List;

/**
 * Reads and writes AdNetworkSpec as an object of eight elements, all optional in the input. Only
 * the single INSTANCE exists because the constructor is private.
 */
public final class AdNetworkSpecSerializer implements W6.w {
    public static final int $stable = 0;
    public static final AdNetworkSpecSerializer INSTANCE = new AdNetworkSpecSerializer();
    private static final W6.O_2 descriptor;

    static {
        // The count 8 must equal the number of m(...) calls below. Their order fixes each
        // element's index in deserialize, serialize and childSerializers, so reordering them
        // changes all three.
        W6.O_2 c = new W6.O_2("com.lanmevia.studio.core.model.AdNetworkSpec", INSTANCE, 8);
        c.m("network", true);
        c.m("label", true);
        c.m("utmSource", true);
        c.m("tag", true);
        c.m("termMacro", true);
        c.m("fields", true);
        c.m("docsUrl", true);
        c.m("note", true);
        descriptor = c;
    }

    @Override
    public AdNetworkSpec deserialize(V6.c_2 input) {
        z6.i.g("decoder", input);
        U6.e_2 objSerialDesc = getDescriptor();
        V6.a_2 cOutput = input.b(objSerialDesc);
        // Element 5 (fields) uses the serializer held in AdNetworkSpec.childSerializers, the same
        // one that serialize and childSerializers use.
        S6.a_2[] objArrCachedSerializers = AdNetworkSpec.childSerializers;
        String strNetwork = null;
        String strLabel = null;
        String strUtmSource = null;
        String strTag = null;
        String strTermMacro = null;
        String strDocsUrl = null;
        String strNote = null;
        List listFields = null;
        // Each bit marks an element that was present in the input.
        int lbyteFlags = 0;
        boolean it = true;
        while (it) {
            int lindex = cOutput.e(objSerialDesc);
            // Index -1 stops the loop. Any index outside 0..7 throws S6.d_2.
            switch (lindex) {
                case -1:
                    it = false;
                    break;
                case 0:
                    strNetwork = cOutput.w(objSerialDesc, 0);
                    lbyteFlags |= 1;
                    break;
                case 1:
                    strLabel = cOutput.w(objSerialDesc, 1);
                    lbyteFlags |= 2;
                    break;
                case 2:
                    strUtmSource = cOutput.w(objSerialDesc, 2);
                    lbyteFlags |= 4;
                    break;
                case 3:
                    strTag = cOutput.w(objSerialDesc, 3);
                    lbyteFlags |= 8;
                    break;
                case 4:
                    strTermMacro = cOutput.w(objSerialDesc, 4);
                    lbyteFlags |= 16;
                    break;
                case 5:
                    // The list decoded so far is passed back in, so a repeated "fields" element
                    // receives the earlier value.
                    listFields = (List) cOutput.s(objSerialDesc, 5, objArrCachedSerializers[5], listFields);
                    lbyteFlags |= 32;
                    break;
                case 6:
                    strDocsUrl = cOutput.w(objSerialDesc, 6);
                    lbyteFlags |= 64;
                    break;
                case 7:
                    strNote = cOutput.w(objSerialDesc, 7);
                    lbyteFlags |= 128;
                    break;
                default:
                    throw new S6.d_2(lindex);
            }
        }
        cOutput.c(objSerialDesc);
        // Absent elements stay null here, and the mask tells the constructor which ones were
        // absent. For example, only network and fields present gives 1 | 32 = 33.
        return new AdNetworkSpec(lbyteFlags, strNetwork, strLabel, strUtmSource, strTag, strTermMacro, strDocsUrl, strNote, listFields);
    }

    public void serialize(V6.d_2 encoder, AdNetworkSpec value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 objSerialDesc = getDescriptor();
        V6.b_2 cOutput = encoder.b(objSerialDesc);
        AdNetworkSpec$Companion companion = AdNetworkSpec.Companion;
        // Elements holding their default value are written only when the encoder asks for them.
        boolean encodeNetwork = cOutput.B(objSerialDesc);
        String network = value.network;
        // The default for every string element is "". A network of "" is left out unless B(...)
        // returns true.
        if (encodeNetwork || !z6.i.b(network, "")) {
            cOutput.y(objSerialDesc, 0, network);
        }
        boolean encodeLabel = cOutput.B(objSerialDesc);
        String label = value.label;
        if (encodeLabel || !z6.i.b(label, "")) {
            cOutput.y(objSerialDesc, 1, label);
        }
        boolean encodeUtmSource = cOutput.B(objSerialDesc);
        String utmSource = value.utmSource;
        if (encodeUtmSource || !z6.i.b(utmSource, "")) {
            cOutput.y(objSerialDesc, 2, utmSource);
        }
        boolean encodeTag = cOutput.B(objSerialDesc);
        String tag = value.tag;
        if (encodeTag || !z6.i.b(tag, "")) {
            cOutput.y(objSerialDesc, 3, tag);
        }
        boolean encodeTermMacro = cOutput.B(objSerialDesc);
        String termMacro = value.termMacro;
        if (encodeTermMacro || !z6.i.b(termMacro, "")) {
            cOutput.y(objSerialDesc, 4, termMacro);
        }
        boolean encodeFields = cOutput.B(objSerialDesc);
        List fields = value.fields;
        // The default for fields is m6.v_2.Q. Any list that z6.i.b finds equal to it is left out.
        if (encodeFields || !z6.i.b(fields, m6.v_2.Q)) {
            cOutput.h(objSerialDesc, 5, AdNetworkSpec.childSerializers[5], fields);
        }
        boolean encodeDocsUrl = cOutput.B(objSerialDesc);
        String docsUrl = value.docsUrl;
        if (encodeDocsUrl || !z6.i.b(docsUrl, "")) {
            cOutput.y(objSerialDesc, 6, docsUrl);
        }
        boolean encodeNote = cOutput.B(objSerialDesc);
        String note = value.note;
        if (encodeNote || !z6.i.b(note, "")) {
            cOutput.y(objSerialDesc, 7, note);
        }
        cOutput.c(objSerialDesc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (AdNetworkSpec) obj);
    }

    private AdNetworkSpecSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        // Array order must follow the element indices: the string serializer everywhere except
        // index 5.
        S6.a_2 fieldsSerializer = AdNetworkSpec.childSerializers[5];
        S6.a_2[] arrns = new S6.a_2[8];
        W6.Z_2 stringSerializer = W6.Z_2.a;
        arrns[0] = stringSerializer;
        arrns[1] = stringSerializer;
        arrns[2] = stringSerializer;
        arrns[3] = stringSerializer;
        arrns[4] = stringSerializer;
        arrns[5] = fieldsSerializer;
        arrns[6] = stringSerializer;
        arrns[7] = stringSerializer;
        return arrns;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
