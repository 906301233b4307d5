/*
 * Holds one of two field layouts picked by the constructor. Kind 3 fills the untyped fields with
 * boolean flags, two float providers, a pivot point and a packed offset. Any other kind fills them
 * with an item map, a key set and scratch lists, which updateAnimations and clearItems work on.
 * Every method casts the fields to the type it expects, so a method works only on an instance
 * whose fields hold that type. The preference and flow methods need fields assigned after
 * construction, since the no-argument constructor leaves all of them null.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import androidx.compose.ui.util.InlineClassHelperKt;

public final class SessionManager {
  /**
   * Cast to ItemInfoMap, MutableState or SharedPreferences depending on the method, so the value
   * stored here decides which of those methods can run.
   */
  public Object sessionStore;
  public Object keyCache;
  /**
   * In updateAnimations this holds the key-to-index map from the previous call and is swapped for
   * the new map on every call. saveSubscription instead casts it to Json, and resetState
   * casts it to SessionProvider.
   */
  public Object listener;
  public Object pendingAdds;
  public Object pendingRemoves;
  public Object offsetState;
  public Object loadingState;
  public Object scrollState;
  // Read-only views of the user, subscription and pending invite flows, for observers.
  public Object user;
  public Object subscription;
  public Object pendingInvite;

  /**
   * Any kind other than 3 takes the collection layout. The kind is not stored, so later code can
   * tell the layouts apart only by the field types.
   */
  public SessionManager(byte kind) {
    switch (kind) {
      case 3: {
        Boolean bool = Boolean.FALSE;
        this.sessionStore = StateFactory.create(bool);
        this.listener = new SessionProvider(1.0f);
        this.keyCache = StateFactory.create(bool);
        this.pendingAdds = new SessionProvider(1.0f);
        this.pendingRemoves = StateFactory.create(bool);
        // resetState packs the same pair, so the starting pivot must be changed in both places
        // together.
        long origin = InlineClassHelperKt.packFloats(0.5f, 0.5f);
        this.offsetState = StateFactory.create(new PivotPoint(origin));
        this.loadingState = StateFactory.create(bool);
        this.scrollState = StateFactory.create(new PackedOffset(0L));
        return;
      }
      default: {
        // Reads the shared empty instances before building the own containers.
        long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
        this.sessionStore = new ItemInfoMap();
        KeySet emptySet = EmptyHolder.EMPTY;
        this.keyCache = new KeySet();
        this.pendingAdds = new ArrayList<>();
        this.pendingRemoves = new ArrayList<>();
        this.offsetState = new ArrayList<>();
        this.loadingState = new ArrayList<>();
        this.scrollState = new ArrayList<>();
        return;
      }
    }
  }

  /**
   * For each lane from item.getLane() up to but not including lane plus span, adds the item's
   * main-axis size and spacing to that lane's running offset, then returns the largest updated
   * value. For example, offsets [10,4,0] with lane 0, span 2, size 20 and spacing 5 become
   * [35,29,0], and 35 is returned. A span of 0 changes nothing and returns 0.
   */
  public static int accumulateSpans(int[] laneOffsets, MeasuredItem item) {
    int lane = item.getLane();
    int end = item.getSpan() + lane;
    int max = 0;
    while (lane < end) {
      int previous = laneOffsets[lane];
      int size = item.getMainAxisSize();
      laneOffsets[lane] = item.getSpacing() + size + previous;
      max = Math.max(max, laneOffsets[lane]);
      lane++;
    }
    return max;
  }

  /**
   * Removes token, user and subscription in one editor and applies it without waiting for the
   * write, then sets both flows to null so observers see neither the user nor a subscription.
   */
  public final void clearSession() {
    ((SharedPreferences) this.sessionStore).edit().remove("token").remove("user").remove("subscription").apply();
    ((ValueFlow) this.keyCache).update(null);
    ((ValueFlow) this.pendingRemoves).update(null);
  }

  public final void lookupItem(int index, Object key) {
    CoreUtils.consume(((ItemInfoMap) this.sessionStore).get(key));
  }

  /** The session's preferences (sessionStore), as SyncWorker and CloudSyncer read them. */
  public final SharedPreferences getPrefs() {
    return (SharedPreferences) this.sessionStore;
  }

  /**
   * Falls back to the fixed default only when the preference key is absent.
   */
  public final String getBaseUrl() {
    String url = ((SharedPreferences) this.sessionStore).getString("base_url", null);
    return url == null ? "https://api.example" : url;
  }

  /**
   * Returns 0 when the scrollState list is empty.
   */
  public final long firstPendingValue() {
    ArrayList pending = (ArrayList) this.scrollState;
    if (pending.size() > 0) {
      CoreUtils.consume(pending.get(0));
      throw null;
    }
    return 0L;
  }

  /**
   * Unboxes the stored value, so a holder whose value is null throws NullPointerException; kind 3
   * starts these flags at false.
   */
  public final boolean isSessionFlagSet() {
    return (Boolean) ((MutableState) this.sessionStore).getValue();
  }

  public final boolean isKeyCacheFlagSet() {
    return (Boolean) ((MutableState) this.keyCache).getValue();
  }

  public final boolean isLoading() {
    return (Boolean) ((MutableState) this.loadingState).getValue();
  }

  /**
   * Reconciles the tracked items with the newly positioned ones. First it gathers every stored
   * key, then it drops the keys still positioned, then it orders the add, remove, offset and
   * loading lists. Finally it splices the offset and loading items around positionedItems and
   * empties all scratch collections.
   */
  public final void updateAnimations(int consumedScroll, int layoutWidth, ArrayList positionedItems, KeyIndexMap keyIndexMap, MeasureContext measureContext, boolean isLookingAhead, int laneCount, boolean hasLookaheadOccurred, int layoutMinOffset, int layoutMaxOffset) {
    ArrayList removes = (ArrayList) this.pendingRemoves;
    ArrayList adds = (ArrayList) this.pendingAdds;
    KeySet keys = (KeySet) this.keyCache;
    ItemInfoMap store = (ItemInfoMap) this.sessionStore;
    ArrayList loading = (ArrayList) this.loadingState;
    ArrayList offsets = (ArrayList) this.offsetState;
    KeyIndexMap previousKeyIndexMap = (KeyIndexMap) this.listener;
    // The previous map is kept in a local before the swap because the add and remove lists are
    // ordered by the old indices, while the offset and loading lists use the new map.
    this.listener = keyIndexMap;
    int itemCount = positionedItems.size();
    // Placeables are refreshed before the empty-store check, so they are refreshed even when the
    // method returns early.
    for (int index = 0; index < itemCount; index++) {
      MeasuredItem item = (MeasuredItem) positionedItems.get(index);
      int placeableCount = item.getPlaceables().size();
      for (int p = 0; p < placeableCount; p++) {
        ((ItemPlaceable) item.getPlaceables().get(p)).refresh();
      }
    }
    // An empty map means no item is tracked, so the rest of the pass is skipped.
    if (store.isEmpty()) {
      clearItems();
      return;
    }
    MeasuredItem firstItem = (MeasuredItem) ListUtils.firstOrNull(positionedItems);
    if (firstItem != null) {
      firstItem.getIndex();
    }
    boolean trackNewItems;
    // Adds and removes are handled on every pass except a main pass that follows a lookahead, e.g.
    // isLookingAhead false with hasLookaheadOccurred true gives false.
    if (!isLookingAhead && hasLookaheadOccurred) {
      trackNewItems = false;
    } else {
      trackNewItems = true;
    }
    // Collect every stored key: a slot is occupied when its control byte is below 0x80.
    Object[] storedKeys = store.keys;
    long[] storeMetadata = store.metadata;
    // Each long packs eight one-byte slots, and the final word is outside the loop bound, so with
    // four words groups 0 to 2 are scanned.
    int lastStoreGroup = storeMetadata.length - 2;
    if (lastStoreGroup >= 0) {
      int group = 0;
      while (true) {
        long word = storeMetadata[group];
        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
          // Gives 8 while group is below lastStoreGroup and 7 on the last group, because the
          // inverted difference has its sign bit clear only when group equals lastStoreGroup. With
          // lastStoreGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
          int slotsInGroup = 8 - (~(group - lastStoreGroup) >>> 31);
          for (int slot = 0; slot < slotsInGroup; slot++) {
            if ((word & 0xffL) < 128L) {
              // The slot index is group times eight plus slot, e.g. group 2 slot 5 is entry 21.
              keys.add(storedKeys[(group << 3) + slot]);
            }
            // Shifting brings the next slot's byte into the low eight bits tested above.
            word >>= 8;
          }
          if (slotsInGroup != 8) {
            break;
          }
        }
        if (group == lastStoreGroup) {
          break;
        }
        group++;
      }
    }
    int positionedCount = positionedItems.size();
    for (int index = 0; index < positionedCount; index++) {
      MeasuredItem item = (MeasuredItem) positionedItems.get(index);
      // Removing every positioned key leaves in keys only the stored items that are no longer laid
      // out, and the later scan visits exactly those.
      keys.remove(item.getKey());
      int placeableCount = item.getPlaceables().size();
      for (int p = 0; p < placeableCount; p++) {
        ((ItemPlaceable) item.getPlaceables().get(p)).refresh();
      }
      Object key = item.getKey();
      CoreUtils.consume(((ItemInfoMap) this.sessionStore).find(key));
    }
    // One running offset per lane, filled by accumulateSpans and zeroed between the add, remove,
    // offset and loading phases so each phase starts from zero.
    int[] laneOffsets = new int[laneCount];
    // Skipped when no previous map was stored, such as on the first call after the default
    // constructor, which leaves listener null.
    if (trackNewItems && previousKeyIndexMap != null) {
      if (!adds.isEmpty()) {
        if (adds.size() > 1) {
          // Comparator kinds 2 and 0 order adds and removes by the previous key-to-index map.
          ListSorter.sort(adds, new ItemIndexComparator(previousKeyIndexMap, (byte) 2));
        }
        if (adds.size() > 0) {
          MeasuredItem item = (MeasuredItem) adds.get(0);
          accumulateSpans(laneOffsets, item);
          Object info = store.get(item.getKey());
          Objects.requireNonNull(info);
          CoreUtils.consume(info);
          item.applyOffset(0);
          throw null;
        }
        Arrays.fill(laneOffsets, 0, laneCount, 0);
      }
      if (!removes.isEmpty()) {
        if (removes.size() > 1) {
          ListSorter.sort(removes, new ItemIndexComparator(previousKeyIndexMap, (byte) 0));
        }
        if (removes.size() > 0) {
          MeasuredItem item = (MeasuredItem) removes.get(0);
          accumulateSpans(laneOffsets, item);
          Object info = store.get(item.getKey());
          Objects.requireNonNull(info);
          CoreUtils.consume(info);
          item.applyOffset(0);
          throw null;
        }
        Arrays.fill(laneOffsets, 0, laneCount, 0);
      }
    }
    // Visit the keys that are no longer positioned.
    Object[] leftKeys = keys.elements;
    long[] keyMetadata = keys.metadata;
    int lastKeyGroup = keyMetadata.length - 2;
    if (lastKeyGroup >= 0) {
      int group = 0;
      while (true) {
        long word = keyMetadata[group];
        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
          int slotsInGroup = 8 - (~(group - lastKeyGroup) >>> 31);
          for (int slot = 0; slot < slotsInGroup; slot++) {
            if ((word & 0xffL) < 128L) {
              CoreUtils.consume(store.get(leftKeys[(group << 3) + slot]));
            }
            word >>= 8;
          }
          if (slotsInGroup != 8) {
            break;
          }
        }
        if (group == lastKeyGroup) {
          break;
        }
        group++;
      }
    }
    if (!offsets.isEmpty()) {
      if (offsets.size() > 1) {
        // Offset and loading lists are ordered by the new map, with comparator kinds 3 and 1.
        ListSorter.sort(offsets, new ItemIndexComparator(keyIndexMap, (byte) 3));
      }
      if (offsets.size() > 0) {
        MeasuredItem item = (MeasuredItem) offsets.get(0);
        Object info = store.get(item.getKey());
        Objects.requireNonNull(info);
        CoreUtils.consume(info);
        accumulateSpans(laneOffsets, item);
        if (isLookingAhead) {
          ((MeasuredItem) ListUtils.first(positionedItems)).applyOffset(0);
          throw null;
        }
        throw null;
      }
      Arrays.fill(laneOffsets, 0, laneCount, 0);
    }
    if (!loading.isEmpty()) {
      if (loading.size() > 1) {
        ListSorter.sort(loading, new ItemIndexComparator(keyIndexMap, (byte) 1));
      }
      if (loading.size() > 0) {
        MeasuredItem item = (MeasuredItem) loading.get(0);
        Object info = store.get(item.getKey());
        Objects.requireNonNull(info);
        CoreUtils.consume(info);
        accumulateSpans(laneOffsets, item);
        throw null;
      }
    }
    // Offset items are reversed before being put in front of positionedItems, and loading items go
    // after it, so the list grows at both ends.
    Collections.reverse(offsets);
    positionedItems.addAll(0, offsets);
    positionedItems.addAll(loading);
    // Every scratch collection is emptied so the next call starts with no leftover keys or items.
    adds.clear();
    removes.clear();
    offsets.clear();
    loading.clear();
    keys.clear();
  }

  /**
   * Scans only when the map holds entries, then empties it; an empty map is left as it is.
   */
  public final void clearItems() {
    ItemInfoMap store = (ItemInfoMap) this.sessionStore;
    if (store.size != 0) {
      Object[] values = store.values;
      long[] metadata = store.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
        int group = 0;
        while (true) {
          long word = metadata[group];
          if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
            for (int slot = 0; slot < slotsInGroup; slot++) {
              if ((0xffL & word) < 128L) {
                CoreUtils.consume(values[(group << 3) + slot]);
                throw null;
              }
              word >>= 8;
            }
            if (slotsInGroup != 8) {
              break;
            }
          }
          if (group == lastGroup) {
            break;
          }
          group++;
        }
      }
      store.clear();
    }
  }

  /**
   * Restores exactly the values the kind 3 constructor sets, so a change to any starting value
   * must be made in both places.
   */
  public final void resetState() {
    ((SessionProvider) this.listener).setFloatValue(1.0f);
    MutableState sessionState = (MutableState) this.sessionStore;
    Boolean bool = Boolean.FALSE;

    sessionState.setValue(bool);
    ((SessionProvider) this.pendingAdds).setFloatValue(1.0f);
    ((MutableState) this.keyCache).setValue(bool);

    MutableState offset = (MutableState) this.offsetState;
    long origin = InlineClassHelperKt.packFloats(0.5f, 0.5f);
    offset.setValue(new PivotPoint(origin));
    ((MutableState) this.pendingRemoves).setValue(bool);
    ((MutableState) this.scrollState).setValue(new PackedOffset(0L));
    ((MutableState) this.loadingState).setValue(bool);
  }

  /**
   * The preference write is applied asynchronously while the flow gets the invite at once, so
   * observers can see it before it reaches storage.
   */
  public final void savePendingInvite(String invite) {
    ((SharedPreferences) this.sessionStore).edit().putString("pending_invite", invite).apply();
    ((ValueFlow) this.loadingState).update(invite);
  }

  /**
   * A null subscription writes and emits nothing, and any stored value stays.
   */
  public final void saveSubscription(Subscription subscription) {
    if (subscription == null) {
      return;
    }
    ((SharedPreferences) this.sessionStore).edit().putString("subscription", ((Json) this.listener).encodeToString((KSerializer) Subscription.Companion.serializer(), subscription))
        .apply();
    ValueFlow flow = (ValueFlow) this.pendingRemoves;
    flow.update(subscription);
  }

  /**
   * Stores the token and the user as JSON and drops any stored subscription, all in one apply. It
   * then publishes the user and clears the subscription flow.
   */
  public final void saveAuth(AuthResult auth) {
    SharedPreferences.Editor editor = ((SharedPreferences) this.sessionStore).edit().putString("token", auth.token);
    Json json = Json.Default;
    KSerializer serializer = (KSerializer) UserInfo.Companion.serializer();
    UserInfo user = auth.user;
    editor.putString("user", json.encodeToString(serializer, user)).remove("subscription").apply();
    ((ValueFlow) this.keyCache).update(user);
    ((ValueFlow) this.pendingRemoves).update(null);
    // Runs after the subscription was removed and its flow nulled, so a null auth.subscription
    // leaves no subscription stored or emitted.
    saveSubscription(auth.subscription);
  }

  /**
   * Leaves every field null; each field must be assigned before any method that casts it is
   * called.
   */
  public SessionManager() {}

  /** The server address the app talks to, as the sync panel shows it (getBaseUrl). */
  public final String getServerUrl() {
    return getBaseUrl();
  }
}
