package unnamed;

/** Consumers of watch storage updates, by kind; kind 14 counts the updates the DTTS education handler saw. */
public final class SchemaConsumer implements arfs {
    private final DttsEduTriggerHandler handler;
    private final int kind;

    public SchemaConsumer(DttsEduTriggerHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void a(Object data) {
        if (this.kind == 14) {
            this.handler.updateCount++;
        }
    }
}
