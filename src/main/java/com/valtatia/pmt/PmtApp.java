/*
 * Builds the app-wide services once per process and schedules background work. onCreate restores
 * the stored user, subscription and pending invite from the "pmt_session" preferences into state
 * flows. It then builds the network client, the database singleton, a second client backed by the
 * database and network client, and the cloud syncer, in that order because each depends on the
 * ones before it. It also registers the "review" notification channel and enqueues the unique
 * periodic "pmt-sync" work. The getters fail if they are read before onCreate has assigned their
 * fields, and newImageLoader supplies a component registry with one fetcher binding.
 */
package com.valtatia.pmt;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.valtatia.pmt.data.local.PmtDatabase;
import com.valtatia.pmt.data.local.SyncWorker;

import java.util.ArrayList;
import java.util.Collections;

import unnamed.BackgroundJob;
import unnamed.ClientFactory;
import unnamed.ClientProvider;
import unnamed.CloudSyncer;
import unnamed.ComponentRegistry;
import unnamed.ConfigurationBuilder;
import androidx.work.Constraints;
import unnamed.ContextUtils;
import unnamed.CoroutineElements;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import unnamed.DispatcherHolder;
import androidx.work.ExistingPeriodicWorkPolicy;
import unnamed.Factories;
import unnamed.FactoryBinding;
import unnamed.Flows;
import unnamed.IntrinsicsUtils;
import coil3.Uri;
import unnamed.JsonOptions;
import unnamed.Lazy;
import unnamed.ListUtils;
import unnamed.MutableStateFlow;
import unnamed.PeriodicWorkBuilder;
import unnamed.PeriodicWorkRequest;
import unnamed.PmtClient;
import unnamed.PmtDatabaseCompanion;
import unnamed.ResultFailure;
import unnamed.Room;
import unnamed.RoomBuilder;
import unnamed.RoomDatabase;
import unnamed.SchedulerDispatcher;
import unnamed.SessionManager;
import unnamed.StateFlows;
import unnamed.Subscription;
import unnamed.SupervisorJobImpl;
import unnamed.UniqueWorkEnqueue;
import unnamed.UserInfo;
import androidx.work.impl.WorkManagerImpl;
import unnamed.WorkScheduler;
import androidx.work.impl.model.WorkSpec;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public final class PmtApp extends Application implements SingletonImageLoader.Factory {

    /**
     * These fields stay null until onCreate assigns them; the getters below turn any earlier read
     * into an uninitialized-property error naming the field.
     */
    public SessionManager session;

    public PmtClient api;

    /**
     * A second PmtClient, built from the database and the api client rather than from the session.
     */
    public PmtClient store;

    public CloudSyncer sync;

    // Application-wide coroutine scope.
    public final CoroutineScope scope;

    /**
     * Combines a supervisor job (SupervisorJobImpl, what SupervisorJob() builds) with a dispatcher to build the scope; nothing in this class
     * cancels it, so coroutines launched on it run for the life of the process.
     */
    public PmtApp() {
        BackgroundJob job = new BackgroundJob(new SupervisorJobImpl(null));
        // Loads the dispatcher holder before the scope is built.
        SchedulerDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        scope = IntrinsicsUtils.createScope(ContextUtils.plus(job, CoroutineElements.dispatcher));
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        ConfigurationBuilder configBuilder = new ConfigurationBuilder(context);
        ArrayList keyers = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList interceptors = new ArrayList<>();
        ClientFactory clientFactory = new ClientFactory(this, (byte) 0);
        Lazy lazyClient = new Lazy(new ClientProvider(clientFactory, (byte) 11));
        KClass fetchedType = Reflection.getOrCreateKotlinClass(Uri.class);
        fetchers.add(new FactoryBinding(lazyClient, fetchedType, (byte) 16));
        // The lists are passed in a fixed order: keyers, mappers, decoders, fetchers,
        // interceptors. Four of them stay empty.
        configBuilder.componentRegistry = new ComponentRegistry(ListUtils.toList(keyers), ListUtils.toList(mappers),
                ListUtils.toList(decoders), ListUtils.toList(fetchers), ListUtils.toList(interceptors));
        return configBuilder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        SessionManager newSession = new SessionManager();
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = getSharedPreferences("pmt_session", 0);
        newSession.sessionStore = sharedPreferences;
        // The session keeps this codec; the user below is decoded with a separate codec built from
        // different options.
        newSession.listener = JsonKt.Json(Json.Default, new JsonOptions((byte) 15));
        // Stored values that fail to decode are treated as absent.
        String userJson = sharedPreferences.getString("user", null);
        UserInfo user;
        if (userJson != null) {
            Object result;
            try {
                // Any Throwable is caught, not only parse errors, and mapped to null through
                // ResultFailure, so a corrupt "user" entry leaves the user flow at null instead of
                // aborting onCreate.
                result = (UserInfo) JsonKt.Json(Json.Default, new JsonOptions((byte) 16))
                        .decodeFromString((DeserializationStrategy) UserInfo.Companion.serializer(), userJson);
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            user = (UserInfo) (result instanceof ResultFailure ? null : result);
        } else {
            user = null;
        }
        // Each restored value gets a mutable flow kept on the session and a read-only view of it;
        // subscription and pending invite follow the same pattern.
        MutableStateFlow userFlow = StateFlows.mutableStateFlow(user);
        newSession.keyCache = userFlow;
        newSession.user = Flows.asStateFlow(userFlow);
        String subscriptionJson = ((SharedPreferences) newSession.sessionStore).getString("subscription", null);
        Subscription subscription;
        if (subscriptionJson != null) {
            Object result;
            try {
                // Unlike the user, the subscription is decoded with the session's own codec.
                result = (Subscription) ((Json) newSession.listener)
                        .decodeFromString((DeserializationStrategy) Subscription.Companion.serializer(), subscriptionJson);
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            subscription = (Subscription) (result instanceof ResultFailure ? null : result);
        } else {
            subscription = null;
        }
        MutableStateFlow subscriptionFlow = StateFlows.mutableStateFlow(subscription);
        newSession.pendingRemoves = subscriptionFlow;
        newSession.subscription = Flows.asStateFlow(subscriptionFlow);
        // The pending invite is a plain string and needs no decoding, so it starts as null only
        // when the key is missing.
        MutableStateFlow pendingInviteFlow = StateFlows.mutableStateFlow(
                ((SharedPreferences) newSession.sessionStore).getString("pending_invite", null));
        newSession.loadingState = pendingInviteFlow;
        newSession.pendingInvite = Flows.asStateFlow(pendingInviteFlow);
        this.session = newSession;
        // Must follow the assignment of session, because getSession throws while the field is
        // still null.
        this.api = new PmtClient(getSession());
        // Database singleton, created on first use with double-checked locking.
        PmtDatabaseCompanion lock = PmtDatabase.Companion;
        PmtDatabase database = PmtDatabase.instance;
        if (database == null) {
            synchronized (lock) {
                // Re-reading inside the lock makes two threads that both saw null build the
                // database only once.
                database = PmtDatabase.instance;
                if (database == null) {
                    Context applicationContext = getApplicationContext();
                    RoomBuilder builder = Room.databaseBuilder(applicationContext, PmtDatabase.class, "pmt.db");
                    // Version 1 is marked as needing no migration, and destructive migration is
                    // allowed for all tables, so Room may drop and recreate tables on a schema
                    // change instead of failing.
                    int version = (new int[]{1})[0];
                    builder.migrationsNotRequiredFrom.add(version);
                    builder.allowDestructiveMigrationForAllTables = true;
                    RoomDatabase built = builder.build();
                    PmtDatabase.instance = (PmtDatabase) built;
                    database = (PmtDatabase) built;
                }
            }
        }
        // store needs the database and api, and sync needs session, api and store, so these two
        // lines must stay after the ones above.
        this.store = new PmtClient(database, getApi());
        this.sync = new CloudSyncer(this, getSession(), getApi(), getStore());

        // Created on every launch; notifications posted with the id "review" appear under this
        // channel.
        NotificationChannel channel = new NotificationChannel(
                "review",
                "Items to review",
                NotificationManager.IMPORTANCE_DEFAULT);
        ((NotificationManager) getSystemService(NotificationManager.class)).createNotificationChannel(channel);

        // Periodic background sync every 15 minutes; an existing schedule is kept.
        Constraints constraints = SyncWorker.CONSTRAINTS;
        PeriodicWorkBuilder periodicWorkBuilder = new PeriodicWorkBuilder(SyncWorker.class, (byte) 1);
        WorkSpec workSpec = periodicWorkBuilder.c;
        Object i = WorkSpec.Companion;
        // 900000 ms is 15 minutes. The flex is clamped to between 300000 ms and 900000 ms, so here
        // it equals the full 15-minute interval.
        workSpec.intervalDuration = 900000L;
        workSpec.flexDuration = Factories.coerceIn(900000L, 300000L, 900000L);
        // The work runs only while SyncWorker.CONSTRAINTS are met.
        periodicWorkBuilder.c.constraints = SyncWorker.CONSTRAINTS;
        PeriodicWorkRequest workRequest = (PeriodicWorkRequest) periodicWorkBuilder.build();
        // KEEP leaves an already enqueued "pmt-sync" schedule in place, so running this code on
        // every process start does not reset its timer.
        ExistingPeriodicWorkPolicy policy = ExistingPeriodicWorkPolicy.KEEP;
        WorkManagerImpl workManagerImpl = WorkManagerImpl.getInstance(this);
        (new UniqueWorkEnqueue(workManagerImpl, "pmt-sync", policy, Collections.singletonList(workRequest), 0)).enqueue();
    }

    public final SessionManager getSession() {
        SessionManager value = this.session;
        // Reading before onCreate goes to throwUninitializedProperty with the name "session"; the
        // other getters follow the same pattern.
        if (value == null) Intrinsics.throwUninitializedPropertyAccessException("session");
        return value;
    }

    public final PmtClient getApi() {
        PmtClient value = this.api;
        if (value == null) Intrinsics.throwUninitializedPropertyAccessException("api");
        return value;
    }

    public final PmtClient getStore() {
        PmtClient value = this.store;
        if (value == null) Intrinsics.throwUninitializedPropertyAccessException("store");
        return value;
    }

    // True while MainActivity is started.
    public volatile boolean foreground;

    public final CloudSyncer getSync() {
        CloudSyncer value = this.sync;
        if (value == null) Intrinsics.throwUninitializedPropertyAccessException("sync");
        return value;
    }

    /**
     * Requests a sync now through WorkScheduler, separate from the periodic "pmt-sync" work.
     */
    public final void startSync() {
        Constraints constraints = SyncWorker.CONSTRAINTS;
        WorkScheduler.enqueueNow(this);
    }
}
