/*
 * The policy setting of PmtClient's config role (beside its upload policy, source and window): set
 * with setPolicy and read back with getPolicy. The configuration only stores it.
 */
package unnamed

interface Policy
