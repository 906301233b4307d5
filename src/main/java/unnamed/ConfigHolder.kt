/*
 * The settings of PmtClient's config role, shared by every client built on the same holder: what
 * may be uploaded and when (uploadPolicy, policy), where the entries come from (source) and the
 * time window in milliseconds. A setter on any of those clients changes them for all.
 */
package unnamed

class ConfigHolder(@JvmField var config: Config) {
    class Config(
        var uploadPolicy: UploadPolicy,
        var source: LogSource,
        var policy: Policy,
        var window: Long,
    )
}
