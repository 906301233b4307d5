/*
 * Hosts the app's whole UI in one Compose view and feeds it with data from launching intents. The
 * constructor registers a permission launcher with the activity result registry. onCreate then
 * sets up edge-to-edge system bars, asks for notification permission on API 33 and above,
 * processes the starting intent and installs or reuses the Compose content. handleIntent runs for
 * both the first intent and later ones: it stores an invite code in the session and pushes any
 * "open" extra into openRequest for the UI. onStart and onStop toggle the application's foreground
 * flag, and onStart also launches a sync when a session token is stored.
 */
package com.valtatia.pmt;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.LinkedHashMap;
import java.util.List;

import unnamed.ActivityResultLauncher;
import unnamed.ActivityResultRegistry;
import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import unnamed.Coroutines;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeController;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeView;
import unnamed.Factories;
import unnamed.Flows;
import unnamed.LayoutDefaults;
import unnamed.LifecycleContainer;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleState;
import unnamed.MainContent;
import unnamed.ObserverWrapper;
import unnamed.PermissionContract;
import unnamed.ScrimColor;
import unnamed.SetUtils;
import unnamed.StartupSync;
import unnamed.SystemBarStyle;
import unnamed.TextChecks;
import unnamed.TypeMarker;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Single Compose host. Handles deep links and the notification permission request. */
public final class MainActivity extends ComponentActivity {

    // Value of the "open" intent extra, observed by the UI.
    public final MutableState openRequest = Factories.mutableStateOf(null);

    /**
     * Assigned in the constructor, so that the registration happens before the lifecycle can reach
     * STARTED.
     */
    public final ActivityResultLauncher notificationPermission;

    public MainActivity() {
        // Registers the notification permission request before the activity is started.
        PermissionContract contract = new PermissionContract((byte) 1);
        TypeMarker callback = new TypeMarker((byte) 11);
        ActivityResultRegistry registry = this.activityResultRegistry;
        // Each registration takes a unique key from the shared counter, for example
        // "activity_rq#0" for the first one. Results are routed back to this launcher by that key.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registering at or after STARTED throws, which is why this code runs in the constructor
        // rather than in a later lifecycle callback.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // Reuses the container already stored for this key, or creates one bound to this
        // activity's lifecycle. The observer is added to both the lifecycle and the container
        // before the container is stored under the key.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ObserverWrapper observer = new ObserverWrapper(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        notificationPermission = new ActivityResultLauncher(registry, key, contract, (byte) 0);
    }

    public final void handleIntent(Intent intent) {
        Uri data = intent.getData();
        if (data != null) {
            String scheme = data.getScheme();
            String host = data.getHost();
            String code;
            if (scheme != null && scheme.equals("pmt") && host != null && host.equals("join")) {
                List<String> segments = data.getPathSegments();
                code = (String) SetUtils.firstOrNull(segments);
            } else {
                code = data.getPathSegments().size() >= 2 && data.getPathSegments().get(0).equals("join")
                        ? data.getPathSegments().get(1) : null;
            }
            // Missing or blank codes are skipped, so a pending invite saved earlier is never
            // replaced by an empty one.
            if (code != null && !TextChecks.isBlank(code)) getApp().getSession().savePendingInvite(code);
        }
        // The state is set only when the extra is present, so an intent without it leaves the
        // previous openRequest value in place.
        String open = intent.getStringExtra("open");
        if (open != null) openRequest.setValue(open);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrimColor statusBarDarkCheck = new ScrimColor((byte) 5);
        // Both bar styles are built fresh on every onCreate and passed to the controller below;
        // each one carries its own ScrimColor check.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDarkCheck);
        ScrimColor navigationBarDarkCheck = new ScrimColor((byte) 5);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(-419430401, -2145707237, navigationBarDarkCheck);
        View decorView = getWindow().getDecorView();
        // The edge-to-edge implementation is picked once per process by API level.
        EdgeToEdgeImpl impl = Flows.edgeToEdgeImpl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            // Checks run from the highest API level down, so a device gets the newest
            // implementation it supports; below 28 the base EdgeToEdgeImpl is used.
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            Flows.edgeToEdgeImpl = impl;
        }
        EdgeToEdgeController controller = new EdgeToEdgeController(impl, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Adds a hidden helper view once, unless a child tagged with an implementation is already there.
        int index = 0;
        // The scan stops at the first child whose tag is an EdgeToEdgeImpl. The helper view is
        // tagged with impl for exactly this check, so recreating the activity on the same window
        // does not stack a second helper view.
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View helperView = new EdgeToEdgeView(controller, context);
                helperView.setTag(impl);
                helperView.setVisibility(View.GONE);
                helperView.setWillNotDraw(true);
                decorGroup.addView(helperView);
                break;
            }
            int nextIndex = index + 1;
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index = nextIndex;
        }
        // Runs only after the helper view is attached or found, so the controller applies the bar
        // styles to a decor view that already holds it.
        controller.run();
        Window window = getWindow();
        impl.adjustLayoutInDisplayCutoutMode(window);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request. The launch happens on every onCreate, including after recreation.
        if (Build.VERSION.SDK_INT >= 33) notificationPermission.launch("android.permission.POST_NOTIFICATIONS");
        Intent intent = getIntent();
        // The intent is processed before the content is set, so openRequest already holds any
        // "open" extra when the UI first composes.
        handleIntent(intent);
        MainContent content = new MainContent(this, (byte) 0);
        ComposableLambda composable = new ComposableLambda(2145219184, true, content);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.contentLayoutParams;
        // If the content frame already holds a ComposeView, only its content is replaced; the
        // owner tags and setContentView below are skipped on that path.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        if (existing instanceof ComposeView) {
            existingComposeView = (ComposeView) existing;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composable);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // The decor view is given this activity as lifecycle, view-model store and saved-state
        // owner only where none is set yet, so owners already set are never overwritten.
        if (ViewTreeLifecycleOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, LayoutDefaults.contentLayoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later intents to the running activity go through the same parsing, so a deep link opened
        // while the app is running still saves its invite and open request.
        handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Paired with onStop, so the flag is true exactly between start and stop.
        getApp().foreground = true;
        // With a stored session token, a sync is launched on the app scope.
        if (((SharedPreferences) getApp().getSession().sessionStore).getString("token", null) != null) {
            PmtApp app = getApp();
            Coroutines.launch(app.scope, null, null, new StartupSync(app, null, (byte) 11), 3);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        getApp().foreground = false;
    }

    /**
     * A plain cast, so it throws ClassCastException if the application object is not a PmtApp.
     */
    public final PmtApp getApp() { return (PmtApp) getApplication(); }
}
