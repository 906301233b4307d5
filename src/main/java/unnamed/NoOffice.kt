/*
 * The office screen's state when the user belongs to no office (or the office asked for is
 * gone): the screen then offers to create one or join one with a code.
 */
package unnamed

data object NoOffice
