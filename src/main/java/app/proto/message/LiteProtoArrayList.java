/*
 * Mutable list type with one shared, initially empty instance in EMPTY.
 */
package app.proto.message;

public final class LiteProtoArrayList<E> extends java.util.ArrayList<E> implements LiteProtoList<E> {
    public static final LiteProtoArrayList<Object> EMPTY = new LiteProtoArrayList<>();
}
