/*
 * What PmtActionCoroutine's code 3 hands its arguments to: a submitter taking an input and a
 * callback, whose result the action returns. Nothing in the tree builds that action with code 3,
 * so no implementation is known; these are the types its casts name.
 */
package unnamed

interface TaskSubmitter {
    fun submit(input: TaskInput, callback: TaskCallback): Any?
}

interface TaskInput

interface TaskCallback
