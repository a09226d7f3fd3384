/*
 * Marker interface with no members, so it imposes no contract on implementers.
 */
package app.proto.message;

public interface LiteProtoMessageOrBuilder {
}
