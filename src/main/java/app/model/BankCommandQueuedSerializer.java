package app.model;

/**
 * Reads and writes BankCommandQueued, with two optional elements: command and pushed.
 */
public final class BankCommandQueuedSerializer implements W6.w {
    public static final int $stable = 0;
    public static final BankCommandQueuedSerializer INSTANCE = new BankCommandQueuedSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 c = new W6.O_2("com.lanmevia.studio.core.model.BankCommandQueued", INSTANCE, 2);
        c.m("command", true);
        c.m("pushed", true);
        descriptor = c;
    }

    @Override
    public BankCommandQueued deserialize(V6.c_2 input) {
        z6.i.g("decoder", input);
        U6.e_2 objSerialDesc = getDescriptor();
        V6.a_2 cOutput = input.b(objSerialDesc);
        BankCommand lcommand = null;
        boolean it = true;
        // Each bit marks an element that was present in the input.
        int lbyteFlags = 0;
        boolean lpushed = false;
        while (it) {
            int lindex = cOutput.e(objSerialDesc);
            switch (lindex) {
                case -1:
                    it = false;
                    break;
                case 0:
                    // The command decoded so far is passed back in when the element repeats.
                    lcommand = (BankCommand) cOutput.s(objSerialDesc, 0, BankCommandSerializer.INSTANCE, lcommand);
                    lbyteFlags |= 1;
                    break;
                case 1:
                    lpushed = cOutput.p(objSerialDesc, 1);
                    lbyteFlags |= 2;
                    break;
                default:
                    throw new S6.d_2(lindex);
            }
        }
        cOutput.c(objSerialDesc);
        // With only pushed present, the mask is 2 and command stays null for the constructor to
        // handle.
        return new BankCommandQueued(lbyteFlags, lcommand, lpushed);
    }

    public void serialize(V6.d_2 encoder, BankCommandQueued value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 objSerialDesc = getDescriptor();
        V6.b_2 cOutput = encoder.b(objSerialDesc);
        // Elements holding their default value are written only when the encoder asks for them.
        boolean encodeCommand = cOutput.B(objSerialDesc);
        BankCommand command = value.command;
        // The default here is a new BankCommand, so equality rather than identity decides whether
        // command is written. A new instance is built on every call.
        if (encodeCommand || !z6.i.b(command, new BankCommand())) {
            cOutput.h(objSerialDesc, 0, BankCommandSerializer.INSTANCE, command);
        }
        boolean encodePushed = cOutput.B(objSerialDesc);
        boolean pushed = value.pushed;
        // A pushed value of false is written only when B(...) returns true.
        if (encodePushed || pushed) {
            cOutput.z(objSerialDesc, 1, pushed);
        }
        cOutput.c(objSerialDesc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (BankCommandQueued) obj);
    }

    private BankCommandQueuedSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{BankCommandSerializer.INSTANCE, W6.f_2.a};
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
