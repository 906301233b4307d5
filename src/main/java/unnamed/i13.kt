/*
 * The read side of a Compose state under its short name: the screens hold their MutableStates
 * (zt1, which is one) as i13 where they only read the value.
 */
package unnamed

interface i13 {
    val value: Any?
}
