/*
 * Marker interface adding nothing to java.util.List; LiteProtoArrayList implements it.
 */
package app.proto.message;

public interface LiteProtoList<E> extends java.util.List<E> {
}
