/*
 * StubServer: a stand-in for the app's server, for runs and tests on this machine. It listens on
 * 127.0.0.1 only and keeps all its data in memory (accounts, tokens, synced records, offices,
 * invites, photos), so every start begins empty. The app reaches it through its "Server address"
 * setting (base_url); every path below sits under <baseUrl>/api/v1.
 *
 * Paths served (all JSON; all but register and login need "Authorization: Bearer <token>"):
 *   POST   /register                     new account; answers {token, user, subscription}
 *   POST   /login                        email + password; answers {token, user, subscription}
 *   POST   /logout                       revokes the token used
 *   GET    /me (also /user)              {data: user, user, subscription}
 *   GET    /subscription                 {data: subscription}; always unpaid (plan status "none")
 *   POST   /sync/push                    {changes:[{entity, op, uuid, base_revision, data}]} ->
 *                                        {results:[{status "applied"|"conflict"|"forbidden"|"invalid"}]}
 *   GET    /sync/pull?cursor=N[&limit=M] changes after N: {changes:{table:[rows]}, works_access,
 *                                        has_more, server_sequence_end (also cursor, next_cursor)}
 *   GET    /offices/mine                 {data: office or null}
 *   POST   /offices                      {name, level}: the caller becomes its head
 *   GET    /offices/{id}                 {data: office}
 *   GET    /offices/{id}/dashboard       {data: totals, members, child offices, attention
 *                                        {delayed: [works with days_left]}}; heads of it or above
 *   POST   /offices/{id}/code            new join code; heads only
 *   POST   /offices/join                 {code}: joins, or links the caller's own office under it
 *   POST   /offices/leave                leaves the caller's office (a head unlinks from its parent)
 *   DELETE /offices/{id}                 deletes the office; heads only
 *   DELETE /offices/{id}/members/{uid}   removes a member; heads only
 *   POST   /works/{id}/invites           {contractor, person_name, person_phone?}: invite code
 *   POST   /invites/accept               {code}: the caller joins that work as contractor
 *   POST   /works/{id}/photos, /photos   photo upload, multipart/form-data (meta fields + a file
 *                                        part) or a raw image body with the meta in the query
 *   GET    /photos/{uuid}/file           the uploaded image bytes
 *   POST   /flags/{id}/accept|reject     resolves a review_flag record ({note?})
 *   POST   /progress/{id}/approve|reject resolves a progress_entry record ({note?})
 *   POST   /measurements/{id}/check      marks a measurement record check-measured ({note?})
 * Errors answer {message, errors?:{field:[text]}} with 401, 403, 404, 413 or 422.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate

class StubServer(private val port: Int = 0) {
    private var server: HttpServer? = null
    val baseUrl: String get() = "http://127.0.0.1:${server?.address?.port ?: port}"

    fun start(): Int {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        s.createContext("/") { ex -> handle(ex) }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    // ---- state ----

    private class ApiError(val status: Int, message: String, val field: String? = null) : Exception(message)
    private class Reply(val status: Int, val json: JsonElement?, val bytes: ByteArray? = null, val type: String = "")
    private class Account(val id: String, val email: String, val salt: String, val hash: String, val fields: Map<String, String>)
    private class Rec(val table: String, val uuid: String, val owner: String) {
        var data = JsonObject(emptyMap()); var revision = 0L; var seq = 0L; var deletedAt: String? = null
        val work: String? get() = if (table == "work") uuid else (data["work"] as? JsonPrimitive)?.contentOrNull
    }
    private class Office(val id: String, var name: String, val level: String, val head: String, var code: String) {
        var parent: String? = null; val members = LinkedHashSet<String>()
    }
    private class Photo(val bytes: ByteArray, val type: String)

    private val lock = Any()
    private val random = SecureRandom()
    private val accounts = LinkedHashMap<String, Account>()
    private val tokens = HashMap<String, String>()
    private val records = LinkedHashMap<Pair<String, String>, Rec>()
    private val participants = HashMap<String, MutableMap<String, String>>() // work uuid -> user -> role
    private val offices = LinkedHashMap<String, Office>()
    private val photos = HashMap<String, Photo>()
    private var sequence = 0L
    private var nextUserId = 1
    private var nextOfficeId = 1
    private val unpaid = buildJsonObject {
        putJsonObject("plans") { putJsonObject("pmt") { put("status", "none"); put("name", null as String?); put("until", null as String?) } }
        put("website_url", null as String?)
    }

    // ---- HTTP plumbing ----

    private fun handle(ex: HttpExchange) {
        val reply = try {
            synchronized(lock) { route(ex) }
        } catch (e: ApiError) {
            Reply(e.status, buildJsonObject {
                put("message", e.message)
                if (e.field != null) putJsonObject("errors") { putJsonArray(e.field) { add(e.message) } }
            })
        } catch (e: Exception) {
            Reply(500, buildJsonObject { put("message", "Server error: $e") })
        }
        val bytes = reply.bytes ?: (reply.json ?: JsonObject(emptyMap())).toString().toByteArray()
        ex.responseHeaders.add("Content-Type", if (reply.bytes != null) reply.type else "application/json; charset=utf-8")
        ex.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(ex: HttpExchange): Reply {
        val path = ex.requestURI.path
        if (!path.startsWith("/api/v1/")) throw ApiError(404, "Not found.")
        val seg = path.removePrefix("/api/v1/").split('/').filter { it.isNotEmpty() }
        val method = ex.requestMethod.uppercase()
        val query = parseQuery(ex.requestURI.rawQuery)
        val raw = ex.requestBody.readBytes()
        fun at(m: String, pattern: String): List<String>? {
            val p = pattern.split('/')
            if (m != method || p.size != seg.size) return null
            val out = ArrayList<String>()
            for (i in p.indices) if (p[i] == "*") out += seg[i] else if (p[i] != seg[i]) return null
            return out
        }
        val body by lazy { parseBody(raw) }
        at("POST", "register")?.let { return register(body) }
        at("POST", "login")?.let { return login(body) }

        val header = ex.requestHeaders.getFirst("Authorization") ?: ""
        val token = if (header.startsWith("Bearer ", ignoreCase = true)) header.substring(7).trim() else ""
        val me = tokens[token] ?: throw ApiError(401, "Unauthenticated.")

        at("POST", "logout")?.let { tokens.remove(token); return ok("message" to JsonPrimitive("Signed out.")) }
        (at("GET", "me") ?: at("GET", "user"))?.let { val u = userJson(me); return ok("data" to u, "user" to u, "subscription" to unpaid) }
        at("GET", "subscription")?.let { return ok("data" to unpaid) }
        at("POST", "sync/push")?.let { return push(me, body) }
        at("GET", "sync/pull")?.let { return pull(me, query["cursor"]?.toLongOrNull() ?: 0L, query["limit"]?.toIntOrNull()) }
        at("GET", "offices/mine")?.let { return ok("data" to (officeOf(me)?.let { officeJson(it, me) } ?: JsonNull)) }
        at("POST", "offices")?.let { return createOffice(me, body) }
        at("POST", "offices/join")?.let { return joinOffice(me, body) }
        at("POST", "offices/leave")?.let { return leaveOffice(me) }
        at("GET", "offices/*")?.let { (id) -> return ok("data" to officeJson(viewableOffice(me, id), me)) }
        at("DELETE", "offices/*")?.let { (id) -> return deleteOffice(headedOffice(me, id)) }
        at("GET", "offices/*/dashboard")?.let { (id) -> return ok("data" to dashboard(me, id)) }
        at("POST", "offices/*/code")?.let { (id) ->
            val o = headedOffice(me, id); o.code = newCode(); return ok("data" to officeJson(o, me))
        }
        at("DELETE", "offices/*/members/*")?.let { (id, uid) -> return removeMember(headedOffice(me, id), uid) }
        at("POST", "works/*/invites")?.let { (work) -> return createInvite(me, work, body) }
        at("POST", "invites/accept")?.let { return acceptInvite(me, body) }
        at("POST", "works/*/photos")?.let { (work) -> return uploadPhoto(me, work, ex, raw, query) }
        at("POST", "photos")?.let { return uploadPhoto(me, null, ex, raw, query) }
        at("GET", "photos/*/file")?.let { (id) ->
            val rec = visibleRec(me, "photo", id)
            val p = photos[rec.uuid] ?: throw ApiError(404, "This photo has no file.")
            return Reply(200, null, p.bytes, p.type)
        }
        fun answer(table: String, id: String, by: String, status: String, message: String) = resolve(me, table, id, message,
            mapOf("status" to JsonPrimitive(status), "${by}_by" to userRef(me), "${by}_at" to JsonPrimitive(now()),
                "${by}_note" to JsonPrimitive(str(body, "note"))))
        at("POST", "flags/*/accept")?.let { (id) -> return answer("review_flag", id, "resolved", "accepted", "Flag accepted.") }
        at("POST", "flags/*/reject")?.let { (id) -> return answer("review_flag", id, "resolved", "rejected", "Flag rejected.") }
        at("POST", "progress/*/approve")?.let { (id) -> return answer("progress_entry", id, "reviewed", "approved", "Progress approved.") }
        at("POST", "progress/*/reject")?.let { (id) -> return answer("progress_entry", id, "reviewed", "rejected", "Progress rejected.") }
        at("POST", "measurements/*/check")?.let { (id) ->
            return resolve(me, "measurement", id, "Measurement checked.", mapOf("check_measured_by" to userRef(me),
                "check_measured_at" to JsonPrimitive(now()), "check_note" to JsonPrimitive(str(body, "note"))))
        }
        throw ApiError(404, "Not found.")
    }

    private fun parseBody(raw: ByteArray): JsonObject {
        if (raw.isEmpty()) return JsonObject(emptyMap())
        return try { Json.parseToJsonElement(String(raw)) as? JsonObject } catch (e: Exception) { null }
            ?: throw ApiError(400, "The request body must be a JSON object.")
    }

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { val kv = it.split('=', limit = 2); dec(kv[0]) to dec(kv.getOrElse(1) { "" }) }

    private fun dec(s: String) = URLDecoder.decode(s, "UTF-8")
    private fun ok(vararg pairs: Pair<String, JsonElement>, status: Int = 200) = Reply(status, JsonObject(mapOf(*pairs)))
    private fun now() = Instant.now().toString()
    private fun str(o: JsonObject, key: String): String? = (o[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    private fun required(o: JsonObject, key: String, label: String): String =
        str(o, key)?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(422, "The $label is required.", key)

    // ---- accounts ----

    private fun hash(salt: String, password: String) =
        MessageDigest.getInstance("SHA-256").digest((salt + password).toByteArray()).joinToString("") { "%02x".format(it) }

    private fun randomHex(bytes: Int) = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    private fun register(body: JsonObject): Reply {
        val name = required(body, "name", "name")
        val email = required(body, "email", "email").lowercase()
        val password = str(body, "password") ?: ""
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError(422, "The email must be a valid email address.", "email")
        if (accounts.values.any { it.email == email }) throw ApiError(422, "This email is already registered.", "email")
        if (password.length < 8) throw ApiError(422, "The password must be at least 8 characters.", "password")
        val skip = setOf("password", "password_confirmation", "device_name", "id")
        val fields = body.keys.filter { it !in skip }.mapNotNull { k -> str(body, k)?.trim()?.let { k to it } }.toMap() +
            mapOf("name" to name, "email" to email)
        val salt = randomHex(8)
        val account = Account((nextUserId++).toString(), email, salt, hash(salt, password), fields)
        accounts[account.id] = account
        return authReply(account, 201)
    }

    private fun login(body: JsonObject): Reply {
        val email = required(body, "email", "email").lowercase()
        val password = str(body, "password") ?: throw ApiError(422, "The password is required.", "password")
        val account = accounts.values.firstOrNull { it.email == email }
        if (account == null || account.hash != hash(account.salt, password)) {
            throw ApiError(401, "These credentials do not match our records.")
        }
        return authReply(account, 200)
    }

    private fun authReply(account: Account, status: Int): Reply {
        val token = randomHex(20)
        tokens[token] = account.id
        return ok("token" to JsonPrimitive(token), "user" to userJson(account.id), "subscription" to unpaid, status = status)
    }

    private fun userJson(id: String): JsonObject {
        val a = accounts.getValue(id)
        return JsonObject(mapOf("id" to JsonPrimitive(id)) + a.fields.mapValues { JsonPrimitive(it.value) })
    }

    private fun userRef(id: String): JsonObject {
        val f = accounts[id]?.fields.orEmpty()
        return buildJsonObject { put("id", id); put("name", f["name"] ?: ""); put("designation", f["designation"]); put("role", f["role"]) }
    }

    // ---- access ----

    private fun officeOf(user: String) = offices.values.firstOrNull { it.head == user || user in it.members }

    /** True when [head] heads the office of [user] or any office above it. */
    private fun headsOver(head: String, user: String): Boolean {
        var o = officeOf(user)
        val seen = HashSet<String>()
        while (o != null && seen.add(o.id)) {
            if (o.head == head) return true
            o = o.parent?.let { offices[it] }
        }
        return false
    }

    private fun roleIn(user: String, work: String): String? {
        val owner = records["work" to work]?.owner ?: return null
        if (owner == user) return "owner"
        participants[work]?.get(user)?.let { return it }
        return if (headsOver(user, owner)) "office" else null
    }

    private fun canSee(user: String, rec: Rec) = rec.owner == user || rec.work?.let { roleIn(user, it) } != null

    private fun visibleRec(user: String, table: String, uuid: String): Rec {
        val rec = records[table to uuid]?.takeIf { it.deletedAt == null } ?: throw ApiError(404, "Not found.")
        if (!canSee(user, rec)) throw ApiError(403, "You may not see this.")
        return rec
    }

    /** Gives the records of these works new sequence numbers, so a change of access reaches every pull. */
    private fun touchWorks(works: Collection<String>) {
        val set = works.toSet()
        records.values.filter { it.work in set }.sortedBy { it.seq }.forEach { it.seq = ++sequence }
    }

    private fun worksOwnedBy(users: Collection<String>) =
        records.values.filter { it.table == "work" && it.owner in users }.map { it.uuid }

    /** [o] and every office below it. */
    private fun subtree(o: Office): List<Office> {
        val out = LinkedHashSet<Office>()
        val todo = ArrayDeque(listOf(o))
        while (todo.isNotEmpty()) {
            val x = todo.removeFirst()
            if (out.add(x)) todo += offices.values.filter { it.parent == x.id }
        }
        return out.toList()
    }

    private fun subtreeUsers(o: Office) = subtree(o).flatMap { listOf(it.head) + it.members }.toSet()

    private fun rowFor(user: String, rec: Rec): JsonObject = JsonObject(buildMap {
        putAll(rec.data)
        put("uuid", JsonPrimitive(rec.uuid))
        put("revision", JsonPrimitive(rec.revision))
        if (rec.deletedAt != null) put("deleted_at", JsonPrimitive(rec.deletedAt))
        if (rec.table == "work") put("my_role", JsonPrimitive(roleIn(user, rec.uuid)))
    })

    private fun save(rec: Rec, changes: Map<String, JsonElement>) {
        rec.data = JsonObject(rec.data + changes.filterKeys { it !in setOf("uuid", "revision", "deleted_at", "my_role") })
        rec.revision += 1
        rec.seq = ++sequence
        records[rec.table to rec.uuid] = rec
    }

    // ---- sync ----

    private fun push(user: String, body: JsonObject): Reply {
        val changes = body["changes"] as? JsonArray ?: throw ApiError(422, "The changes field must be a list.", "changes")
        val results = changes.map { el ->
            val op = el as? JsonObject ?: JsonObject(emptyMap())
            val entity = str(op, "entity") ?: ""
            val uuid = str(op, "uuid") ?: ""
            fun result(status: String, rev: Long?, extra: Map<String, JsonElement> = emptyMap()) = JsonObject(mapOf(
                "entity" to JsonPrimitive(entity), "uuid" to JsonPrimitive(uuid), "status" to JsonPrimitive(status)) +
                (if (rev != null) mapOf("revision" to JsonPrimitive(rev)) else emptyMap()) + extra)
            fun invalid(msg: String) = result("invalid", null, mapOf("message" to JsonPrimitive(msg)))
            val kind = str(op, "op")
            val data = op["data"] as? JsonObject ?: JsonObject(emptyMap())
            val base = (op["base_revision"] as? JsonPrimitive)?.longOrNull
            val existing = records[entity to uuid]
            val workOf = if (entity == "work") uuid else str(data, "work")
            when {
                entity.isBlank() || uuid.isBlank() -> invalid("Each change needs an entity and a uuid.")
                kind !in setOf("upsert", "create", "update", "delete") -> invalid("Unknown operation \"$kind\".")
                existing != null && !canSee(user, existing) -> result("forbidden", null)
                existing == null && workOf != null && entity != "work" && records["work" to workOf] != null &&
                    roleIn(user, workOf) == null -> result("forbidden", null)
                kind == "delete" && (existing == null || existing.deletedAt != null) -> result("applied", existing?.revision ?: 0L)
                existing != null && (existing.deletedAt != null || (base != null && base != existing.revision)) ->
                    result("conflict", existing.revision, mapOf("current" to rowFor(user, existing)))
                kind == "delete" -> {
                    existing!!.deletedAt = now()
                    save(existing, emptyMap())
                    result("applied", existing.revision)
                }
                else -> {
                    val rec = existing ?: Rec(entity, uuid, user)
                    save(rec, data + derived(user, rec, data))
                    result("applied", rec.revision)
                }
            }
        }
        return ok("results" to JsonArray(results), "server_sequence_end" to JsonPrimitive(sequence))
    }

    /**
     * What the server works out itself from a pushed change, which the app leaves out of it: a
     * measurement's item number and unit, from its BOQ item's record, and its quantity, the sum of
     * its rows (a row's quantity, else the product of its nos and dimensions; negative for a
     * deduction), and the status of a milestone marked reached (completed_on): signed off when
     * the work's owner marks it, else completed; a work's coordinates, which it keeps as decimal
     * text, and its contractor, sent as the firm's uuid (blank for none) and answered as the firm's
     * record.
     */
    private fun derived(user: String, rec: Rec, data: JsonObject): Map<String, JsonElement> {
        fun num(o: JsonObject, k: String) = (o[k] as? JsonPrimitive)?.doubleOrNull
        if (rec.table == "work") return buildMap {
            for (k in listOf("latitude", "longitude")) num(data, k)?.let { put(k, JsonPrimitive(it.toString())) }
            val firm = data["contractor"] as? JsonPrimitive
            if (firm != null && firm.isString) put("contractor", records["contractor" to firm.content]?.let { rowFor(user, it) } ?: JsonNull)
        }
        if (rec.table == "measurement") return buildMap {
            val item = str(data, "boq_item")?.let { records["boq_item" to it]?.data }
            item?.get("item_no")?.let { put("boq_item_no", it) }
            item?.get("unit")?.let { put("unit", it) }
            val rows = data["rows"] as? JsonArray ?: return@buildMap
            put("quantity", JsonPrimitive(rows.sumOf { r ->
                val o = r.jsonObject
                val q = num(o, "quantity") ?: listOf("nos", "length", "breadth", "depth").mapNotNull { num(o, it) }.reduceOrNull(Double::times) ?: 0.0
                if ((o["deduct"] as? JsonPrimitive)?.booleanOrNull == true) -q else q
            }.toBigDecimal().setScale(3, java.math.RoundingMode.HALF_UP).toPlainString()))
        }
        val work = rec.work ?: str(data, "work")
        if (rec.table != "milestone" || data["completed_on"] == null || data["status"] != null || work == null) return emptyMap()
        val owner = roleIn(user, work) == "owner"
        return mapOf("status" to JsonPrimitive(if (owner) "approved" else "completed"),
            "status_label" to JsonPrimitive(if (owner) "Signed off" else "Completed – waiting for sign-off"))
    }

    private fun pull(user: String, cursor: Long, limit: Int?): Reply {
        val pageSize = (limit ?: 500).coerceIn(1, 1000)
        val newer = records.values.filter { it.seq > cursor }.sortedBy { it.seq }
        val page = ArrayList<Rec>()
        var end = sequence
        var more = false
        for (rec in newer) {
            if (!canSee(user, rec)) continue
            if (page.size == pageSize) { more = true; end = page.last().seq; break }
            page += rec
        }
        val changes = page.groupBy { it.table }.mapValues { (_, recs) -> JsonArray(recs.map { rowFor(user, it) }) }
        val access = records.values.filter { it.table == "work" && it.deletedAt == null && roleIn(user, it.uuid) != null }
        return ok("changes" to JsonObject(changes), "works_access" to JsonArray(access.map { JsonPrimitive(it.uuid) }),
            "has_more" to JsonPrimitive(more), "server_sequence_end" to JsonPrimitive(end),
            "cursor" to JsonPrimitive(end), "next_cursor" to JsonPrimitive(end))
    }

    /** Shared by the flag, progress and measurement answers: merges [changes] into one record. */
    private fun resolve(user: String, table: String, id: String, message: String, changes: Map<String, JsonElement>): Reply {
        val rec = visibleRec(user, table, id)
        save(rec, changes)
        return ok("data" to rowFor(user, rec), "message" to JsonPrimitive(message))
    }

    // ---- invites and photos ----

    private fun createInvite(user: String, work: String, body: JsonObject): Reply {
        val w = visibleRec(user, "work", work)
        if (roleIn(user, w.uuid) != "owner") throw ApiError(403, "Only the owner of this work can invite.")
        val contractor = required(body, "contractor", "contractor")
        val person = required(body, "person_name", "person name")
        val invite = Rec("invite", java.util.UUID.randomUUID().toString(), user)
        save(invite, mapOf("work" to JsonPrimitive(work), "code" to JsonPrimitive(newCode()), "status" to JsonPrimitive("pending"),
            "label" to JsonPrimitive(person), "contractor" to JsonPrimitive(contractor), "person_name" to JsonPrimitive(person),
            "person_phone" to JsonPrimitive(str(body, "person_phone")), "note" to JsonNull, "used_by" to JsonNull,
            "used_at" to JsonNull, "created_at" to JsonPrimitive(now())))
        return ok("data" to rowFor(user, invite), status = 201)
    }

    private fun acceptInvite(user: String, body: JsonObject): Reply {
        val code = required(body, "code", "code")
        val invite = records.values.firstOrNull { it.table == "invite" && it.deletedAt == null && str(it.data, "code").equals(code, true) }
            ?: throw ApiError(422, "This invite code is not valid.", "code")
        if (str(invite.data, "status") != "pending") throw ApiError(422, "This invite code has already been used or revoked.", "code")
        val work = invite.work ?: throw ApiError(422, "This invite code is not valid.", "code")
        if (roleIn(user, work) == null) participants.getOrPut(work) { HashMap() }[user] = "contractor"
        save(invite, mapOf("status" to JsonPrimitive("accepted"), "used_by" to userRef(user), "used_at" to JsonPrimitive(now())))
        touchWorks(listOf(work))
        val name = records["work" to work]?.let { str(it.data, "name") } ?: "the work"
        return ok("message" to JsonPrimitive("You have joined $name."),
            "data" to buildJsonObject { put("work", work); put("invite", rowFor(user, invite)) })
    }

    private fun uploadPhoto(user: String, workInPath: String?, ex: HttpExchange, raw: ByteArray, query: Map<String, String>): Reply {
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val meta = HashMap(query)
        var file: ByteArray? = null
        var fileType = "image/jpeg"
        if (type.startsWith("multipart/", true)) {
            for ((headers, content) in multipart(raw, type)) {
                val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: continue
                if (headers.contains("filename=")) {
                    file = content
                    Regex("(?i)content-type:\\s*(\\S+)").find(headers)?.let { fileType = it.groupValues[1] }
                } else meta[name] = String(content)
            }
        } else if (raw.isNotEmpty()) { file = raw; if (type.isNotBlank()) fileType = type }
        val bytes = file ?: throw ApiError(422, "The photo file is required.", "photo")
        if (bytes.size > 20 * 1024 * 1024) throw ApiError(413, "The photo is larger than 20 MB.")
        val uuid = meta["uuid"]?.takeIf { it.isNotBlank() } ?: throw ApiError(422, "The uuid is required.", "uuid")
        val work = workInPath ?: meta["work"] ?: throw ApiError(422, "The work is required.", "work")
        visibleRec(user, "work", work)
        val rec = records["photo" to uuid]?.also { if (!canSee(user, it)) throw ApiError(403, "You may not change this photo.") }
            ?: Rec("photo", uuid, user)
        val fields = listOf("taken_at", "latitude", "longitude", "accuracy_m", "caption", "boq_item")
            .associateWith { JsonPrimitive(meta[it]?.takeIf { v -> v.isNotEmpty() }) }
        photos[uuid] = Photo(bytes, fileType)
        rec.deletedAt = null
        save(rec, fields + mapOf("work" to JsonPrimitive(work), "url" to JsonPrimitive("/api/v1/photos/$uuid/file"),
            "size" to JsonPrimitive(bytes.size), "uploaded_by" to userRef(user), "uploaded_at" to JsonPrimitive(now())))
        return ok("data" to rowFor(user, rec), status = 201)
    }

    /** Splits a multipart body into (headers, content) pairs; ISO-8859-1 keeps every byte as one char. */
    private fun multipart(raw: ByteArray, type: String): List<Pair<String, ByteArray>> {
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(type)?.groupValues?.get(1)
            ?: throw ApiError(400, "The multipart body has no boundary.")
        val text = String(raw, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { part ->
            val split = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
            val content = part.substring(split + 4).removeSuffix("\r\n")
            part.substring(0, split) to content.toByteArray(Charsets.ISO_8859_1)
        }
    }

    // ---- offices ----

    private fun newCode(): String {
        val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        while (true) {
            val code = (1..6).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("")
            if (offices.values.none { it.code == code } && records.values.none { it.table == "invite" && str(it.data, "code") == code }) return code
        }
    }

    private fun officeJson(o: Office, viewer: String): JsonObject = buildJsonObject {
        val isHead = o.head == viewer
        put("id", o.id); put("office_id", o.id); put("name", o.name); put("level", o.level)
        // Its own people see the code; a head above sees the office (is_head, the dashboard) but not its code.
        put("code", if (isHead || viewer in o.members) o.code else null)
        put("is_head", headsOver(viewer, o.head)); put("is_viewer_head", isHead)
        put("head", userRef(o.head))
        put("parent", o.parent?.let { offices[it] }?.let { p -> buildJsonObject { put("id", p.id); put("name", p.name) } } ?: JsonNull)
        put("member_count", o.members.size)
    }

    private fun viewableOffice(user: String, id: String): Office {
        val o = offices[id] ?: throw ApiError(404, "No such office.")
        if (o.head != user && user !in o.members && !headsOver(user, o.head)) throw ApiError(403, "You are not in this office.")
        return o
    }

    private fun headedOffice(user: String, id: String): Office {
        val o = offices[id] ?: throw ApiError(404, "No such office.")
        if (o.head != user) throw ApiError(403, "Only the head of this office can do that.")
        return o
    }

    private fun createOffice(user: String, body: JsonObject): Reply {
        val name = required(body, "name", "name")
        val level = required(body, "level", "level")
        if (officeOf(user) != null) throw ApiError(422, "You are already in an office. Leave it first.")
        val o = Office((nextOfficeId++).toString(), name, level, user, newCode())
        offices[o.id] = o
        return ok("data" to officeJson(o, user), status = 201)
    }

    private fun joinOffice(user: String, body: JsonObject): Reply {
        val code = required(body, "code", "code").uppercase()
        val target = offices.values.firstOrNull { it.code == code } ?: throw ApiError(422, "No office has this code.", "code")
        val mine = officeOf(user)
        val linked = mine != null && mine.head == user
        if (mine != null && mine.head == user) {
            if (target in subtree(mine)) throw ApiError(422, "An office cannot be put under itself.", "code")
            mine.parent = target.id
            touchWorks(worksOwnedBy(subtreeUsers(mine)))
        } else if (mine != null && mine !== target) {
            throw ApiError(422, "You are already in ${mine.name}. Leave it first.", "code")
        } else if (mine == null) {
            target.members += user
            touchWorks(worksOwnedBy(listOf(user)))
        }
        return ok("data" to buildJsonObject { put("office", officeJson(target, user)); put("linked", linked) })
    }

    private fun leaveOffice(user: String): Reply {
        val o = officeOf(user) ?: throw ApiError(422, "You are not in an office.")
        val affected = worksOwnedBy(subtreeUsers(o))
        if (o.head == user) {
            if (o.parent == null) throw ApiError(422, "You head this office; delete it instead.")
            o.parent = null
        } else {
            o.members -= user
        }
        touchWorks(affected)
        return ok("message" to JsonPrimitive("You have left the office."))
    }

    private fun deleteOffice(o: Office): Reply {
        val affected = worksOwnedBy(subtreeUsers(o))
        offices.values.filter { it.parent == o.id }.forEach { it.parent = o.parent }
        offices.remove(o.id)
        touchWorks(affected)
        return ok("message" to JsonPrimitive("Office deleted."))
    }

    private fun removeMember(o: Office, uid: String): Reply {
        if (uid == o.head) throw ApiError(422, "The head cannot be removed from the office.")
        if (!o.members.remove(uid)) throw ApiError(404, "No such member in this office.")
        touchWorks(worksOwnedBy(listOf(uid)))
        return ok("message" to JsonPrimitive("Member removed."))
    }

    private fun dashboard(user: String, id: String): JsonObject {
        val o = viewableOffice(user, id)
        if (o.head != user && !headsOver(user, o.head)) throw ApiError(403, "Only the head of this office can see its dashboard.")
        val today = LocalDate.now()
        fun works(users: Collection<String>) = records.values.filter { it.table == "work" && it.deletedAt == null && it.owner in users }
        fun delayed(w: Rec) = str(w.data, "actual_completion") == null &&
            runCatching { LocalDate.parse(str(w.data, "stipulated_completion")!!.take(10)).isBefore(today) }.getOrDefault(false)
        fun waiting(ws: List<Rec>) = ws.map { it.uuid }.toSet().let { ids ->
            records.values.count { it.table == "progress_entry" && it.deletedAt == null && it.work in ids && str(it.data, "status") == "submitted" }
        }
        fun doneShare(ws: List<Rec>) = ws.mapNotNull { (it.data["progress"] as? JsonPrimitive)?.doubleOrNull }.takeIf { it.isNotEmpty() }?.average()
        fun counts(b: JsonObjectBuilder, ws: List<Rec>) {
            b.put("work_count", ws.size); b.put("delayed_count", ws.count(::delayed))
            b.put("waiting_count", waiting(ws)); b.put("done_share", doneShare(ws))
        }
        val all = works(subtreeUsers(o))
        return buildJsonObject {
            put("office", officeJson(o, user))
            counts(this, all)
            putJsonArray("members") {
                for (uid in listOf(o.head) + o.members) addJsonObject {
                    val f = accounts[uid]?.fields.orEmpty()
                    put("id", uid); put("name", f["name"] ?: ""); put("subtitle", f["designation"] ?: f["email"])
                    put("office_id", o.id); put("office_name", o.name); put("is_head", uid == o.head)
                    counts(this, works(listOf(uid)))
                }
            }
            putJsonArray("offices") {
                for (child in offices.values.filter { it.parent == o.id }) addJsonObject {
                    put("id", child.id); put("name", child.name); put("level", child.level)
                    put("head_name", accounts[child.head]?.fields?.get("name"))
                    counts(this, works(subtreeUsers(child)))
                }
            }
            putJsonObject("attention") {
                putJsonArray("delayed") {
                    for (w in all.filter(::delayed)) add(JsonObject(rowFor(user, w) + ("days_left" to
                        JsonPrimitive(LocalDate.parse(str(w.data, "stipulated_completion")!!.take(10)).toEpochDay() - today.toEpochDay()))))
                }
            }
        }
    }
}

fun main(args: Array<String>) {
    val server = StubServer(args.getOrNull(0)?.toIntOrNull() ?: 8765)
    server.start()
    println("Stub server listening at ${server.baseUrl}/api/v1")
    Thread.currentThread().join()
}
