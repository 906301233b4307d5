/*
 * The source a PmtClient binding role is built around (kind 20); the binding reads nothing from it
 * here.
 */
package unnamed

interface BindingSource
