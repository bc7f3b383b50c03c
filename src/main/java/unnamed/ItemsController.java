/*
 * Keeps an observable item list whose last element may be an observer entry, and places new items
 * ahead of that entry. updateObserver decides from the attached and visible flags whether the
 * observer sits in the list, and it reruns after each insertion. State is saved into SavedState
 * and rebuilt in the constructor, which also registers with the settings manager that onDetach
 * unregisters from.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Collection;

public abstract class ItemsController
extends BaseNode
implements ItemsCallbacks,
OpInterceptor {
    public final ItemList items;
    private final SettingsManager registry;
    public ItemObserver observer;
    public boolean attached;
    private boolean visible;
    public ItemState currentState;

    public ItemsController(Environment environment, SettingsManager settingsManager, ReelShareHandler reelShareHandler, VideoRequest videoRequest) {
        this(environment, settingsManager, reelShareHandler, videoRequest, null, new ItemList());
    }

    private final boolean hasTrailingObserver() {
        // The last element is compared by reference, so only the current observer instance counts.
        return !this.items.isEmpty() && this.items.get(this.items.size() - 1) == this.observer;
    }

    protected final void addItem(Object object) {
        // Example: for [a, b, observer] the index is 3 - 1 = 2, giving [a, b, item, observer].
        this.insertItem(object, this.items.size() - (this.hasTrailingObserver() ? 1 : 0));
    }

    protected void insertItem(Object object, int n) {
        // The condition given to apyq.ao holds only for indices from 0 up to the item count not
        // counting a trailing observer.
        apyq.ao(n >= 0 && n <= this.items.size() - (this.hasTrailingObserver() ? 1 : 0));
        this.items.add(n, object);
        this.updateObserver(this.observer);
    }

    protected final void addAllItems(Collection collection) {
        this.insertAllAt(collection, this.items.size() - (this.hasTrailingObserver() ? 1 : 0));
    }

    /**
     * The index is used as given, so callers place items relative to the observer themselves.
     */
    public final void insertAllAt(Collection collection, int n) {
        this.items.addAll(n, collection);
        this.updateObserver(this.observer);
    }

    public final void applyState(ItemStateHolder stateHolder) {
        this.unbindItem(stateHolder.getState());
    }

    public void removeItem(Object object) {
        if (object == null) return;
        // Removal does not rerun updateObserver.
        this.items.remove(object);
    }

    protected void addChangeListener(ChangeListener changeListener) {
        if (changeListener == null) return;
        this.items.addListener(changeListener);
    }

    protected final void replaceItem(Object object, Object object2) {
        if (object == null) return;
        if (object2 == null) return;
        this.items.replace(object, object2);
    }

    public final void updateObserver(ItemObserver itemObserver) {
        // When attached or hidden, the current observer is taken out; otherwise a missing observer
        // is appended at the end and a different one replaces the old one in place, and the field
        // is updated in every case.
        if (this.attached || !this.visible) {
            this.items.remove(this.observer);
        } else if (!this.items.contains(this.observer)) {
            this.items.add(itemObserver);
        } else if (this.observer != itemObserver) {
            this.items.replace(this.observer, itemObserver);
        }
        this.observer = itemObserver;
    }

    public final void setVisible(boolean visible) {
        if (this.visible == visible) return;
        this.visible = visible;
        this.updateObserver(this.observer);
    }

    @Override
    protected final void onBind(HostView hostView, ItemState itemState) {
        super.onBind(hostView, itemState);
        // Recorded so ItemsDisposer can later unbind this state.
        this.currentState = itemState;
    }

    @Override
    public ControllerState saveState() {
        return new SavedState(super.saveState(), this.items, this.attached, this.currentState, this.observer);
    }

    protected void clearItems() {
        this.items.clear();
        this.clear();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.registry.unregister(this);
    }

    protected ItemsController(Environment environment, SettingsManager settingsManager, ReelShareHandler reelShareHandler, VideoRequest videoRequest, ControllerState controllerState, ItemList itemList) {
        super(ControllerState.unwrap(controllerState), environment, settingsManager, SettingsManager.defaultSettings(), reelShareHandler, videoRequest, new ObjectPool(5));
        // getClass on a null settingsManager throws NullPointerException before anything is
        // registered.
        settingsManager.getClass();
        this.registry = settingsManager;
        ChangeRelay changeRelay = new ChangeRelay(this, 11);
        ItemsDisposer itemsDisposer = new ItemsDisposer(this);
        this.items = itemList;
        if (controllerState instanceof SavedState) {
            SavedState savedState = (SavedState)controllerState;
            itemList.setAll(savedState.items);
            boolean pending = savedState.pending;
            this.attached = savedState.active;
            this.currentState = savedState.current;
            ItemObserver itemObserver = savedState.listener;
            // The restored observer is rebuilt from the saved one's payload and key, with the
            // relay and disposer created for this controller.
            this.updateObserver(ObserverFactory.createObserver(itemObserver.payload, itemObserver.key, changeRelay, itemsDisposer));
        } else {
            this.attached = true;
            this.updateObserver(ObserverFactory.createObserver(null, this.getKey(), changeRelay, itemsDisposer));
        }
        settingsManager.register(this, ItemsController.class, this.getKey());
        // Set only after the observer calls above, during which visible was still false, so the
        // new observer is stored but not yet inserted; it enters the list on a later
        // updateObserver call while not attached.
        this.visible = true;
    }

    @Override
    public Class[] dispatch(Class clazz, Object object, int n) {
        return ObserverFactory.resolveClasses(this, object, n);
    }

    @Override
    public ItemCollection getItems() {
        return this.items;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }
}
