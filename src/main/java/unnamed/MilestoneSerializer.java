/*
 * Encodes and decodes milestone records with eight properties, through the descriptor built in the
 * static block. uuid and work are required and the rest optional. a() lists the serializers per
 * property in index order, b() reads properties in whatever order the decoder reports them while
 * recording which were seen, and c() writes them back, leaving out properties at their defaults.
 * Decoded values reach MilestoneRef together with the seen mask.
 */
package unnamed;

public final class MilestoneSerializer implements iw0 {
    public static final MilestoneSerializer INSTANCE = new MilestoneSerializer();
    private static final vu2 descriptor;

    static {
        // The last argument is the property count, 8. Each l call registers a name with its
        // optional flag, and the call order fixes the indexes 0 to 7 that a(), b() and c() rely
        // on.
        lb2 serialDesc = new lb2("com.valtatia.pmt.data.Milestone", INSTANCE, 8);
        serialDesc.l("uuid", false);
        serialDesc.l("work", false);
        serialDesc.l("position", true);
        serialDesc.l("title", true);
        serialDesc.l("target_date", true);
        serialDesc.l("completed_on", true);
        serialDesc.l("status", true);
        serialDesc.l("status_label", true);
        descriptor = serialDesc;
    }

    @Override
    public final sa1[] a() {
        o33 string = o33.a;
        // These three entries are built by bc0.A from the string serializer. They match the
        // properties that b() and c() handle through j and v rather than q and o. position uses
        // d61.a.
        sa1 targetDateSerializer = bc0.A(string);
        sa1 completedOnSerializer = bc0.A(string);
        sa1 statusLabelSerializer = bc0.A(string);
        return new sa1[]{string, string, d61.a, string, targetDateSerializer, completedOnSerializer, string, statusLabelSerializer};
    }

    @Override
    public final Object b(y80 decoder) {
        vu2 serialDesc = MilestoneSerializer.descriptor;
        d10 input = decoder.c(serialDesc);
        // Property n sets bit n. For example, uuid plus status present gives 1 | 64 = 65, which is
        // passed to MilestoneRef along with the values.
        int seen = 0;
        int position = 0;
        String uuid = null;
        String work = null;
        String title = null;
        String targetDate = null;
        String completedOn = null;
        String status = null;
        String statusLabel = null;
        boolean decoding = true;

        while (decoding) {
            // -1 ends the loop. Any index outside 0 to 7 throws ei3 carrying that index.
            int index = input.k(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    uuid = input.q(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    work = input.q(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    position = input.y(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = input.q(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value read so far is passed into j along with the string serializer.
                    targetDate = (String) input.j(serialDesc, 4, o33.a, targetDate);
                    seen |= 16;
                    break;
                case 5:
                    completedOn = (String) input.j(serialDesc, 5, o33.a, completedOn);
                    seen |= 32;
                    break;
                case 6:
                    status = input.q(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    statusLabel = (String) input.j(serialDesc, 7, o33.a, statusLabel);
                    seen |= 128;
                    break;
                default:
                    throw new ei3(index);
            }
        }

        // The structure is closed before MilestoneRef is built, so every property has been read by
        // then.
        input.a(serialDesc);
        return new MilestoneRef(seen, uuid, work, position, title, targetDate, completedOn, status, statusLabel);
    }

    @Override
    public final void c(kj0 encoder, Object value) {
        MilestoneRef self = (MilestoneRef) value;
        vu2 serialDesc = MilestoneSerializer.descriptor;
        e10 output = encoder.c(serialDesc);
        String uuid = self.uuid;
        String statusLabel = self.statusLabel;
        String status = self.status;
        String completedOn = self.completedOn;
        String targetDate = self.targetDate;
        String title = self.title;
        int position = self.position;
        // uuid and work are always written because they have no default.
        output.o(serialDesc, 0, uuid);
        output.o(serialDesc, 1, self.work);
        // Properties still holding their defaults are written only when the format asks for defaults
        if (output.e(serialDesc) || position != 0) {
            output.j(2, position, serialDesc);
        }

        // An empty title counts as the default and is skipped.
        if (output.e(serialDesc) || !bc0.i(title, "")) {
            output.o(serialDesc, 3, title);
        }

        if (output.e(serialDesc) || targetDate != null) {
            output.v(serialDesc, 4, o33.a, targetDate);
        }

        if (output.e(serialDesc) || completedOn != null) {
            output.v(serialDesc, 5, o33.a, completedOn);
        }

        // The default status is pending, so a pending milestone writes no status unless e() is
        // true.
        if (output.e(serialDesc) || !bc0.i(status, "pending")) {
            output.o(serialDesc, 6, status);
        }

        if (output.e(serialDesc) || statusLabel != null) {
            output.v(serialDesc, 7, o33.a, statusLabel);
        }

        output.a(serialDesc);
    }

    @Override
    public final vu2 d() {
        return descriptor;
    }
}
