/*
 * Stateless class whose single shared instance sits in fieldInfo.
 */
package app.proto.message;

public final class ProtoFieldInfo {
    public static final ProtoFieldInfo fieldInfo = new ProtoFieldInfo();
}
