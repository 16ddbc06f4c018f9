package app.model;

import java.util.List;
import java.util.Map;

public final class IdeaCreateInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final IdeaCreateInputSerializer INSTANCE = new IdeaCreateInputSerializer();
    private static final W6.O_2 descriptor;

    static {
        // The count 10 equals the number of names registered below. Their order fixes indices 0 to
        // 9 in deserialize, serialize and childSerializers, so inserting a name in the middle
        // shifts every later index.
        W6.O_2 builder = new W6.O_2("com.lanmevia.studio.core.model.IdeaCreateInput", INSTANCE, 10);
        // title is the only name registered with false here.
        builder.m("title", false);
        builder.m("slug", true);
        builder.m("priority", true);
        builder.m("complexity", true);
        builder.m("category", true);
        builder.m("parent", true);
        builder.m("modules", true);
        builder.m("dataFiles", true);
        builder.m("tags", true);
        builder.m("sections", true);
        descriptor = builder;
    }

    @Override
    public IdeaCreateInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        S6.a_2[] serializers = IdeaCreateInput.childSerializers;
        List tags = null;
        Map sections = null;
        String title = null;
        String slug = null;
        String priority = null;
        String complexity = null;
        String category = null;
        String parent = null;
        List modules = null;
        List dataFiles = null;
        // Field k sets bit 1 << k, so title is 0x1 and sections is 0x200. A body with only title
        // and tags gives seen = 0x101.
        int seen = 0;
        int running = 1;
        while (running != 0) {
            int index = input.e(descriptor);
            // -1 ends the loop, and an index outside 0 to 9 throws S6.d_2. A repeated key passes
            // the earlier value back into the read and sets the same bit again.
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    title = input.w(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    slug = (String) input.f(descriptor, 1, W6.Z_2.a, slug);
                    seen |= 2;
                    continue;
                case 2:
                    priority = (String) input.f(descriptor, 2, W6.Z_2.a, priority);
                    seen |= 4;
                    continue;
                case 3:
                    complexity = (String) input.f(descriptor, 3, W6.Z_2.a, complexity);
                    seen |= 8;
                    continue;
                case 4:
                    category = (String) input.f(descriptor, 4, W6.Z_2.a, category);
                    seen |= 0x10;
                    continue;
                case 5:
                    parent = (String) input.f(descriptor, 5, W6.Z_2.a, parent);
                    seen |= 0x20;
                    continue;
                case 6:
                    modules = (List) input.f(descriptor, 6, serializers[6], modules);
                    seen |= 0x40;
                    continue;
                case 7:
                    dataFiles = (List) input.f(descriptor, 7, serializers[7], dataFiles);
                    seen |= 0x80;
                    continue;
                case 8:
                    tags = (List) input.f(descriptor, 8, serializers[8], tags);
                    seen |= 0x100;
                    continue;
                case 9:
                    sections = (Map) input.f(descriptor, 9, serializers[9], sections);
                    seen |= 0x200;
                    continue;
                default:
                    throw new S6.d_2(index);
            }
        }
        input.c(descriptor);
        // Arguments follow index order, not the declaration order of the locals above. A field
        // that never appeared is passed as null with its bit clear.
        return new IdeaCreateInput(seen, title, slug, priority, complexity, category, parent, modules, dataFiles, tags, sections);
    }

    public void serialize(V6.d_2 encoder, IdeaCreateInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        // title is written with no condition. Every other field is written only when it is
        // non-null or when output.B returns true for the descriptor.
        output.y(descriptor, 0, value.title);
        boolean forceSlug = output.B(descriptor);
        String slug = value.slug;
        if (forceSlug || slug != null) {
            output.o(descriptor, 1, W6.Z_2.a, slug);
        }
        boolean forcePriority = output.B(descriptor);
        String priority = value.priority;
        if (forcePriority || priority != null) {
            output.o(descriptor, 2, W6.Z_2.a, priority);
        }
        boolean forceComplexity = output.B(descriptor);
        String complexity = value.complexity;
        if (forceComplexity || complexity != null) {
            output.o(descriptor, 3, W6.Z_2.a, complexity);
        }
        boolean forceCategory = output.B(descriptor);
        String category = value.category;
        if (forceCategory || category != null) {
            output.o(descriptor, 4, W6.Z_2.a, category);
        }
        boolean forceParent = output.B(descriptor);
        String parent = value.parent;
        if (forceParent || parent != null) {
            output.o(descriptor, 5, W6.Z_2.a, parent);
        }
        boolean forceModules = output.B(descriptor);
        S6.a_2[] serializers = IdeaCreateInput.childSerializers;
        List modules = value.modules;
        if (forceModules || modules != null) {
            output.o(descriptor, 6, serializers[6], modules);
        }
        boolean forceDataFiles = output.B(descriptor);
        List dataFiles = value.dataFiles;
        if (forceDataFiles || dataFiles != null) {
            output.o(descriptor, 7, serializers[7], dataFiles);
        }
        boolean forceTags = output.B(descriptor);
        List tags = value.tags;
        if (forceTags || tags != null) {
            output.o(descriptor, 8, serializers[8], tags);
        }
        boolean forceSections = output.B(descriptor);
        Map sections = value.sections;
        if (forceSections || sections != null) {
            output.o(descriptor, 9, serializers[9], sections);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (IdeaCreateInput) value);
    }

    private IdeaCreateInputSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = IdeaCreateInput.childSerializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Position 0 is the only serializer not wrapped with g5.n6_2.a, matching title being the
        // only field read with w. Positions 6 to 9 reuse IdeaCreateInput.childSerializers, so
        // reading and writing share the list and map serializers.
        return new S6.a_2[]{stringSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer),
                g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(serializers[6]),
                g5.n6_2.a(serializers[7]), g5.n6_2.a(serializers[8]), g5.n6_2.a(serializers[9])};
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
