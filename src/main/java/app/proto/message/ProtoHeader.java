/*
 * Empty final class; it declares no fields, methods or behavior.
 */
package app.proto.message;

public final class ProtoHeader {
}
