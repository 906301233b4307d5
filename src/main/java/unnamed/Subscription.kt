/*
 * The plan status of the signed-in account, as GET /subscription answers it under "data" and as
 * /register and /login send it beside the user: one PlanInfo per product under "plans" (the app
 * reads the one keyed "pmt") and the address of the website where a plan is bought, under
 * "website_url". The session keeps it as JSON under the preference key "subscription". The stand-in
 * server answers {"plans":{"pmt":{"status":"none","name":null,"until":null}},"website_url":null}.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fields of the plan status, under the name the account screen casts its state to. Every
 * value the app holds is a Subscription, so that cast and the one to Subscription both hold.
 */
@Serializable
open class LicenseState(
    @JvmField val plans: Map<String, PlanInfo> = emptyMap(),
    @SerialName("website_url") @JvmField val websiteUrl: String? = null,
)

/**
 * The plan status as the client, the session and the app store and decode it. It adds nothing to
 * LicenseState: a serializable subclass may take no constructor parameters of its own, so a value
 * is built by decoding JSON.
 */
@Serializable
class Subscription : LicenseState()
