/*
 * Checks that the record's dispatch returns the registered default, a fresh instance holding the
 * shared empty list, a builder, message info and fixed results.
 */
package app.proto.message;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProtoRecordTest {
    @Test
    public void dispatchesByIndex() throws Exception {
        ProtoRecord d = ProtoRecord.getDefaultInstance();
        assertSame(d, LiteProtoMessage.defaultInstances.get(ProtoRecord.class));
        assertSame(d, d.dynamicMethod(6, null, null));
        Object r = d.dynamicMethod(4, null, null);
        assertNotSame(d, r);
        // The field is private, so reflection reads it; sameness with EMPTY shows the new instance
        // shares the one empty list.
        var items = ProtoRecord.class.getDeclaredField("items");
        items.setAccessible(true);
        assertSame(LiteProtoArrayList.EMPTY, items.get(r));
        assertTrue(d.dynamicMethod(5, null, null) instanceof ProtoRecordBuilder);
        var i = (LiteProtoMessageInfo) d.dynamicMethod(3, null, null);
        assertSame(d, i.defaultInstance());
        assertSame(ProtoItem.class, i.objects()[3]);
        // The cast makes the expected value a boxed Byte, matching the returned type, since an int
        // literal would box to Integer and fail.
        assertEquals((byte) 1, d.dynamicMethod(1, null, null));
        assertNull(d.dynamicMethod(2, null, null));
    }
}
