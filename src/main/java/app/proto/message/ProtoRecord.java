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
        this.items = (LiteProtoList<ProtoItem>) (LiteProtoList) LiteProtoArrayList.EMPTY;
    }

    public static ProtoRecord getDefaultInstance() {
        return defaultInstance;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object dynamicMethod(final int operation, final Object o, final Object o2) {
        final int index = operation - 1;
        if (index != 0) {
            if (index == 2) {
                final Object[] objects = {"", "", "", ProtoItem.class, "", ProtoFieldInfo.fieldInfo, ""};
                return new LiteProtoMessageInfo(ProtoRecord.defaultInstance, "", objects);
            }
            if (index == 3) {
                return new ProtoRecord();
            }
            if (index == 4) {
                return new ProtoRecordBuilder();
            }
            if (index != 5) {
                return null;
            }
            return ProtoRecord.defaultInstance;
        } else {
            return (byte) 1;
        }
    }

    static {
        LiteProtoMessage.registerDefaultInstance(ProtoRecord.class, defaultInstance = new ProtoRecord());
    }
}
