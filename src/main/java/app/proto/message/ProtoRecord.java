/*
 * Defines a lite protobuf-style message that holds a count, a header, a footer and a list of
 * items. One shared default instance is created and registered when the class loads. dynamicMethod
 * maps an operation index to the object the runtime asks for.
 */
package app.proto.message;

public final class ProtoRecord extends LiteProtoMessage<ProtoRecord, ProtoRecordBuilder> implements LiteProtoMessageOrBuilder {
    private static final ProtoRecord defaultInstance;
    private int bitField;
    private int count;
    private ProtoFooter footer;
    private ProtoHeader header;
    private LiteProtoList<ProtoItem> items;

    public ProtoRecord() {
        super();
        // Items start as the shared empty list, so a new record has no items without allocating
        // its own list.
        this.items = (LiteProtoList<ProtoItem>) (LiteProtoList) LiteProtoArrayList.EMPTY;
    }

    public static ProtoRecord getDefaultInstance() {
        return defaultInstance;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object dynamicMethod(final int operation, final Object o, final Object o2) {
        // Operations are shifted down by one: 1 returns the byte 1, 3 builds message info, 4 a new
        // record, 5 a builder, 6 the default instance, and any other value returns null.
        final int n2 = operation - 1;
        if (n2 != 0) {
            if (n2 == 2) {
                final Object[] objects = {"", "", "", ProtoItem.class, "", ProtoFieldInfo.fieldInfo, ""};
                return new LiteProtoMessageInfo(ProtoRecord.defaultInstance, "", objects);
            }
            if (n2 == 3) {
                return new ProtoRecord();
            }
            if (n2 == 4) {
                return new ProtoRecordBuilder();
            }
            if (n2 != 5) {
                return null;
            }
            return ProtoRecord.defaultInstance;
        } else {
            return (byte) 1;
        }
    }

    static {
        // The default instance is assigned before it is registered, so once the class has loaded,
        // getDefaultInstance returns it.
        LiteProtoMessage.registerDefaultInstance(ProtoRecord.class, defaultInstance = new ProtoRecord());
    }
}
