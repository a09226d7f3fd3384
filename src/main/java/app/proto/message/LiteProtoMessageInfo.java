/*
 * Immutable holder of a default instance, an info string and an object array.
 */
package app.proto.message;

public record LiteProtoMessageInfo(Object defaultInstance, String info, Object[] objects) {
}
