/*
 * A frame source a FrameAwaiter (kind 1) queues its FrameRequests on.
 */
package unnamed

interface Frame
