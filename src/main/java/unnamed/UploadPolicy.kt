/*
 * The upload-policy setting of PmtClient's config role (beside its policy, source and window): set
 * with setTimeoutPolicy and read back with getUploadPolicy. The configuration only stores it.
 */
package unnamed

interface UploadPolicy
