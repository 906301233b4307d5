/*
 * The app's root composable and the pieces around it. AppRoot (MainContent kind 0) puts up the
 * material theme, provides the app and the message host to the screens, takes up a pending invite
 * once someone is signed in, and hands the shell to ContentLambda tag 5, which shows SignInScreen
 * while no user is signed in and otherwise builds the navigation controller, the bottom
 * bar items and the main content (MainShellContent). MainShellContent lays out MainBottomBar and
 * MainNavHost, which holds every route the app navigates to. Routes with no screen of their own
 * show their title bar only.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.valtatia.pmt.MainActivity
import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.ui.Actions
import kotlin.Pair
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

@Composable
fun AppRoot(activity: MainActivity) {
    val app = activity.app
    val session = app.session
    @Suppress("UNCHECKED_CAST")
    val user = (session.user as StateFlow<UserInfo?>).collectAsState()
    // One snackbar for the whole app: the screens' actions report through the host state local,
    // and the main content's scaffold shows it.
    val snackbar = remember { SnackbarHostState() }
    val hostState = remember(snackbar) { HostState(snackbar) }
    val open = activity.openRequest.value as String?
    val onOpened = remember(activity) { { activity.openRequest.value = null; Unit } }
    MaterialTheme {
        CompositionLocalProvider(
            AppComposables.appLocal provides app,
            AppComposables.hostStateLocal provides hostState,
        ) {
            val scope = rememberCoroutineScope()
            val actions = remember(scope, hostState) { Actions(scope, hostState) }
            PendingInviteEffect(app, user.value != null, actions, snackbar)
            ContentLambda(open, onOpened, app, user, snackbar, 5.toByte()).call(Composer.of(currentComposer), 0)
        }
    }
}

/**
 * A join link opened before sign-in stays pending in the session; once someone is signed in the
 * invite is accepted through the app's action runner (an error shows as its message), the pending
 * code is dropped either way so a bad code is not retried on every start, and a sync brings the
 * joined work in.
 */
@Composable
private fun PendingInviteEffect(app: PmtApp, signedIn: Boolean, actions: Actions, snackbar: SnackbarHostState) {
    val session = app.session
    @Suppress("UNCHECKED_CAST")
    val invite by (session.pendingInvite as StateFlow<String?>).collectAsState()
    LaunchedEffect(signedIn, invite) {
        val code = invite
        if (!signedIn || code == null) return@LaunchedEffect
        session.prefs.edit().remove("pending_invite").apply()
        (session.loadingState as ValueFlow).update(null)
        actions.launch(null) {
            val reply = app.api.acceptInvite(code)
            app.startSync()
            (reply["message"] as? JsonPrimitive)?.contentOrNull?.let { snackbar.showSnackbar(it) }
        }
    }
}

/** One of SetupDialogHandler's texts (labels, hints, titles), by its kind. */
@Composable
private fun SetupText(kind: Int) {
    SetupDialogHandler(kind.toByte()).invoke(Composer.of(currentComposer), 0)
}

/**
 * The sign-in gate's form under the app's mark (SetupDialogHandler 8): email and password to sign
 * in, with name, mobile number and office added to create an account, and the server address the
 * app talks to. A pending invite is mentioned above the form; it is taken up once the sign-in
 * succeeds.
 */
@Composable
fun SignInScreen() {
    val app = AppComposables.appLocal.current as PmtApp
    val session = app.session
    @Suppress("UNCHECKED_CAST")
    val invite by (session.pendingInvite as StateFlow<String?>).collectAsState()
    var register by rememberSaveable { mutableStateOf(false) }
    var name by rememberSaveable { mutableStateOf("") }
    var mobile by rememberSaveable { mutableStateOf("") }
    var office by rememberSaveable { mutableStateOf("") }
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var server by rememberSaveable { mutableStateOf(session.prefs.getString("base_url", null) ?: "") }
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val submit = {
        busy = true
        error = null
        scope.launch {
            // The server address is stored first, so the request below already goes to it.
            saveServer(session.prefs, server)
            try {
                val auth = if (register) {
                    app.api.register(mapOf("name" to name.trim(), "email" to email.trim(), "password" to password,
                        "phone" to mobile.trim(), "office" to office.trim()))
                } else {
                    app.api.login(email.trim(), password)
                }
                session.saveAuth(auth)
                app.startSync()
            } catch (e: ApiException) {
                error = e.message
            } finally {
                busy = false
            }
        }
        Unit
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SetupText(8)
        if (invite != null) SetupText(19)
        if (register) {
            OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { SetupText(15) }, singleLine = true)
            OutlinedTextField(mobile, { mobile = it }, Modifier.fillMaxWidth(), label = { SetupText(16) }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone))
            OutlinedTextField(office, { office = it }, Modifier.fillMaxWidth(), label = { SetupText(17) },
                placeholder = { SetupText(18) }, singleLine = true)
        }
        OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), label = { SetupText(12) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
        OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), label = { SetupText(14) },
            supportingText = if (register) ({ SetupText(13) }) else null, singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password))
        OutlinedTextField(server, { server = it }, Modifier.fillMaxWidth(), label = { SetupText(20) },
            supportingText = { SetupText(21) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri))
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(submit, Modifier.fillMaxWidth(), enabled = !busy && email.isNotBlank() && password.isNotEmpty() &&
            (!register || name.isNotBlank())) {
            Text(if (register) "Create account" else "Sign in")
        }
        TextButton({ register = !register; error = null }, Modifier.fillMaxWidth(), enabled = !busy) {
            Text(if (register) "I have an account" else "Create an account")
        }
    }
}

/**
 * The bottom bar of the main content: one item per NavItem, the current route selected, and the
 * count of open review flags on the Review item. A tap opens the tab's route with its state saved
 * and restored, as a bottom bar does.
 */
@Composable
fun MainBottomBar(items: List<NavItem>, currentRoute: String?, nav: NavHostController, reviewCount: Int) {
    NavigationBar {
        for (item in items) {
            NavigationBarItem(
                selected = currentRoute == item.route,
                onClick = { NavCalls.bottomNavigate(nav, item.route) },
                icon = {
                    if (item.route == "review" && reviewCount > 0) {
                        BadgedBox(badge = { Badge { Text(reviewCount.toString()) } }) { Icon(item.icon.real, null) }
                    } else {
                        Icon(item.icon.real, null)
                    }
                },
                label = { Text(item.label) },
            )
        }
    }
}

/**
 * Every route the app navigates to. The four tabs (works, review, office, account), a work and its
 * form and MB entry, a new work, the contractor book and another office by id.
 */
@Composable
fun MainNavHost(nav: NavHostController, padding: PaddingValues) {
    NavHost(nav, startDestination = "works", modifier = Modifier.padding(padding)) {
        composable("works") {
            // The two buttons navigate through WorksActionLambda: kind 0 "contractors", 4 "works/new".
            val holder = remember(nav) { NavigatorHolder(nav) }
            RouteFrame("Works", nav, back = false, fab = { NewWorkButton(holder) }, actions = {
                TextButton({ WorksActionLambda(holder, 0).invoke() }) { Text("Contractors") }
            }) { WorksList(nav, holder) }
        }
        composable("review") { RouteFrame("Review", nav, back = false) { ReviewScreen(nav) } }
        composable("office") { showOfficeScreen(null, Composer.of(currentComposer), 0, 1) }
        composable("office/{id}") { entry ->
            showOfficeScreen(entry.arguments?.getString("id"), Composer.of(currentComposer), 0, 0)
        }
        composable("account") { AccountScreen(nav) }
        composable("works/new") { RouteFrame("New work", nav) { WorkForm(nav, null) } }
        composable("contractors") {
            val adding = remember { mutableStateOf(false) }
            RouteFrame("Contractor book", nav, fab = { AddFirmButton(adding) }) { ContractorBook(adding) }
        }
        composable("work/{uuid}") { entry -> WorkScreen(nav, entry.arguments?.getString("uuid")) }
        composable("work/{uuid}/edit") { entry ->
            val uuid = entry.arguments?.getString("uuid")
            RouteFrame("Edit work", nav) { records<Work>(AppComposables.appLocal.current as PmtApp, Work.Companion.serializer(), "work").firstOrNull { it.uuid == uuid }?.let { WorkForm(nav, it) } }
        }
        // The two last parts name the BOQ item and the entry; "-" stands for none (a new entry).
        composable("work/{uuid}/mb/{item}/{entry}") { entry ->
            val args = entry.arguments!!
            RouteFrame("MB entry", nav) { MbEntryForm(nav, args.getString("uuid")!!, args.getString("item"), args.getString("entry")) }
        }
    }
}

@Composable
private fun NewWorkButton(holder: NavigatorHolder) {
    ExtendedFloatingActionButton({ WorksActionLambda(holder, 4).invoke() }) { Text("New work") }
}

/** A route's frame: its title, a back button for routes above the tabs, and its actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun RouteFrame(
    title: String, nav: NavHostController, back: Boolean = true, fab: @Composable () -> Unit = {},
    actions: @Composable () -> Unit = {}, body: @Composable ColumnScope.() -> Unit = {},
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { if (back) IconButton({ nav.popBackStack() }) { SetupText(23) } },
                actions = { actions() },
            )
        },
        floatingActionButton = fab,
    ) { inner -> Column(Modifier.padding(inner)) { body() } }
}

/**
 * The account tab: who is signed in, the plan status (ComposeScreens kind 4, over the session's
 * plan status and the URI handler that opens the plan's website), the sync panel
 * (ComposeContentWrapper kind 1, over the syncer's state and the counts of waiting changes and
 * photos) and the "More" section (PmtScreenLambda tag 0: contractors, server address, sync now,
 * sign out, delete account). Sign out asks first, inline under the page; signing out clears the
 * stored session, which brings the sign-in gate back. The server address button opens the dialog
 * below, which changes the stored address the app talks to.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AccountScreen(nav: NavHostController) {
    val app = AppComposables.appLocal.current as PmtApp
    val session = app.session
    @Suppress("UNCHECKED_CAST")
    val user = (session.user as StateFlow<UserInfo?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val planFlow = (session.subscription as StateFlow<Subscription?>).collectAsState()
    val plan = remember(planFlow) { MutableStateView.of(planFlow)!! }
    val dialog = remember { mutableStateOf(false) }
    val form = remember(nav) { ContractorForm.of(nav) }
    val actions = AppComposables.rememberPresenter(Composer.of(currentComposer))
    val uriHandler = LocalUriHandler.current
    val syncFlow = app.sync.state.collectAsState()
    // The waiting changes and photos, counted again whenever the sync state moves.
    val counts = remember { mutableStateOf<Any>(Pair(0, 0)) }
    LaunchedEffect(syncFlow.value) { counts.value = Pair(app.sync.dao.countPending(), app.sync.dao.pendingPhotos().size) }
    Scaffold(topBar = { TopAppBar(title = { SetupText(7) }) }) { inner ->
        Column(
            Modifier.padding(inner).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val sections = remember(this) { CardScope(this) }
            user.value?.let { u ->
                Text(u.name, style = MaterialTheme.typography.titleMedium)
                u.designation?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            }
            ComposeScreens(uriHandler, plan, 4.toByte()).invoke(sections, Composer.of(currentComposer), 0)
            ComposeContentWrapper(app, actions, syncFlow, counts).call(sections, Composer.of(currentComposer), 0)
            PmtScreenLambda(form, actions, app, user, dialog, 0.toByte()).call(sections, Composer.of(currentComposer), 0)
            actions.pending.value?.let { signOut ->
                SetupText(6)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton({ actions.pending.value = null }) { MenuItemContent(2.toByte()).invoke(this, Composer.of(currentComposer), 0) }
                    TextButton({ actions.pending.value = null; signOut() }) { signOutLabel() }
                }
            }
        }
    }
    if (dialog.value == true) ServerAddressDialog(app) { dialog.value = false }
}

/** The account page's server address dialog: the address the app talks to, stored as base_url. */
@Composable
private fun ServerAddressDialog(app: PmtApp, onDone: () -> Unit) {
    val prefs = app.session.prefs
    var server by remember { mutableStateOf(prefs.getString("base_url", null) ?: "") }
    AlertDialog(
        onDismissRequest = onDone,
        title = { SetupText(20) },
        text = {
            OutlinedTextField(server, { server = it }, Modifier.fillMaxWidth(), supportingText = { SetupText(21) },
                singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri))
        },
        confirmButton = {
            TextButton({
                saveServer(prefs, server)
                onDone()
            }) { menuLabel(24) }
        },
        dismissButton = { TextButton(onDone) { menuLabel(22) } },
    )
}

/** The typed server address as base_url; a blank one removes it, so the default serves again. */
private fun saveServer(prefs: SharedPreferences, text: String) {
    val url = text.trim()
    prefs.edit().apply { if (url.isEmpty()) remove("base_url") else putString("base_url", url) }.apply()
}

/**
 * The works tab's list: the tiles over the works (OfficeSectionLambda 1: open works, sign-offs and
 * flags, whose tile opens Review for all but a contractor), then one card per work (ComposeScreens
 * kind 13 draws the title, stage, agreement, BOQ value, role, sign-off and flag chips and the days
 * left); a tap opens the work's page.
 */
@Composable
private fun WorksList(nav: NavHostController, holder: NavigatorHolder) {
    val app = AppComposables.appLocal.current as PmtApp
    val user = (app.session.user as StateFlow<UserInfo?>).collectAsState().value
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val works = records<Work>(app, Work.Companion.serializer(), "work").map { it to key(it.uuid) { workTotals(it) } }
        val status = WorkSummary.Status.serializer().descriptor
        val summaries = works.map { (w, t) ->
            WorkSummary(w.uuid, w.name, WorkSummary.Status.entries.getOrNull(status.getElementIndex(w.status ?: "")) ?: WorkSummary.Status.NotStarted,
                pendingSignOffs = t.pendingSignOffs, flagCount = t.flags)
        }
        OfficeSectionLambda(1.toByte(), summaries, holder, user?.role != "contractor").call(CardScope(this), Composer.of(currentComposer), 0)
        for ((w, totals) in works) {
            AppComposables.SurfaceBox({ nav.navigate("work/${w.uuid}") }, null,
                ComposableLambda.remember(w.uuid.hashCode(), ComposeScreens(JobRef(w), totals, 13.toByte())),
                Composer.of(currentComposer), 0, 2)
        }
    }
}

/**
 * A work's page: its tabs (WorkTab), the selected tab's sections (the summary card, ComposeContentWrapper
 * kind 8, WorkPageSection's details, people, empty states and hints, the work's records in
 * WorkRecords.kt, the BOQ and the bills in WorkFigures.kt, invites in WorkInvites.kt, photos in
 * PhotoCapture.kt), the create button that follows the tab (ContentLambda's default case), whose
 * form opens above the tab's sections, and for its owner the edit button (WorkNavigator 0).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun WorkScreen(nav: NavHostController, uuid: String?) {
    val app = AppComposables.appLocal.current as PmtApp
    val work = records<Work>(app, Work.Companion.serializer(), "work").firstOrNull { it.uuid == uuid }
    val tab = remember { mutableStateOf(WorkTab.Overview) }
    val showCreate = remember { mutableStateOf<Any?>(null) }
    val mbEntries = remember { mutableStateOf<List<Any?>>(emptyList()) }
    // The work's BOQ items (the Overview, the Boq tab); the MB tab offers "Add MB entry" only when there is an item to measure.
    val boqFlow = remember(app, uuid) { app.store.recordsFlowFor("boq_item", uuid ?: "", BoqRef.serializer()) }
    mbEntries.value = boqFlow.collectAsState(emptyList<BoqRef>()).value as List<Any?>
    Scaffold(
        topBar = { TopAppBar(title = { Text(work?.name ?: "Work") },
            navigationIcon = { IconButton({ nav.popBackStack() }) { SetupText(23) } },
            actions = { if (work?.canEdit() == true) IconButton(WorkNavigator(nav as AppNavController, work, 0.toByte())::invoke) { Icon(Icons.Filled.Edit, "Edit") } }) },
        floatingActionButton = {
            // Keyed by the tab: a remembered label lambda updated in place kept the first tab's label.
            // Hidden while a create form is open: on a short screen it would cover the form's Save.
            if (work != null && showCreate.value != true) key(tab.value) {
                ContentLambda(work, nav, tab, showCreate, mbEntries, 8.toByte())
                    .call(Composer.of(currentComposer), 0)
            }
        },
    ) { inner ->
        Column(Modifier.padding(inner)) {
            ScrollableTabRow(tab.value.ordinal) {
                for (t in WorkTab.entries) Tab(tab.value == t, { tab.value = t }, text = { Text(t.name) })
            }
            if (work == null) return@Column
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val scope = CardScope(this)
                val composer = Composer.of(currentComposer)
                fun section(kind: Int) = WorkPageSection(work, kind.toByte()).invoke(scope, composer, 0)
                // The create button's form for the tab, above its sections, until it is saved or cancelled.
                if (showCreate.value == true) when (tab.value) {
                    WorkTab.Boq -> BoqItemForm(work, showCreate)
                    WorkTab.Progress -> ProgressForm(work, showCreate)
                    WorkTab.Milestones -> MilestoneForm(work, showCreate)
                    WorkTab.Notes -> NoteForm(work, showCreate)
                    WorkTab.Team -> InviteForm(work, showCreate, scope)
                    else -> {}
                }
                when (tab.value) {
                    WorkTab.Overview -> {
                        val progress = records<ProgressEntry>(work, "progress_entry", ProgressEntry.serializer())
                        ComposeContentWrapper(mbEntries.value, progress, work, SelectionSetter(tab, 0.toByte()), 8.toByte())
                            .call(scope, composer, 0)
                        section(5); section(2)
                    }
                    WorkTab.Progress -> ProgressEntries(work, scope)
                    WorkTab.Milestones -> Milestones(work, scope, tab)
                    WorkTab.Mb -> MbEntries(work, nav, scope)
                    WorkTab.Bills -> BillsList(work)
                    WorkTab.Photos -> Photos(work, scope)
                    WorkTab.Team -> { section(1); Invites(work) }
                    WorkTab.Notes -> Notes(work)
                    else -> {}
                }
            }
            if (tab.value == WorkTab.Boq) BoqTab(this, work, mbEntries.value)
        }
    }
}
