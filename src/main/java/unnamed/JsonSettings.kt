/*
 * The API client's Json settings under the name PmtClient gives them: JsonOptions of the same
 * kind (13).
 */
package unnamed

class JsonSettings(kind: Int) : JsonOptions(kind.toByte())
