/*
 * The signed-in user as the screens hold it in state (the session's current user): its role
 * decides what the user may do, and a new measurement records it whole as "recorded_by". It is
 * the UserInfo model.
 */
package unnamed

typealias CurrentOfficeState = UserInfo
