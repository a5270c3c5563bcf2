// Stand-in for Compose's ComposerImpl (one class under every composer name): runs composables, keeps slots per group, maps nodes to Android views.
package composition;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerCore implements Composer {
    /** The empty slot marker (Composer.Empty). */
    public static final Object EMPTY = P.EmptyMarker.INSTANCE;
    private static final int NODE_KEY = 125;
    private static ComposerCore current;

    /** One group of the slot table: its key, remembered slots, child groups and (for node groups) its view. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** The read position inside one open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int child;
        int slot;
        boolean slotRead;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public final Context context;
    public final Object applier;
    public boolean inserting;
    public boolean reusing;
    public int groupHash;
    public int compositeKeyHash;
    public int compoundKeyHash;

    private final ViewGroup root;
    private final Group rootGroup = new Group(0, null, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<P.k0_2> locals = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean disposed;

    public ComposerCore(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
        this.rootGroup.node = root;
        this.applier = new P.e_2(root);
        this.locals.add(new P.k0_2());
    }

    /** The composer running a composition on this thread, for callers that are handed none. */
    public static ComposerCore current() {
        return current;
    }

    // ---- composition passes ----

    /** Sets the root content and composes it. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        recompose();
    }

    /** Runs the whole content again; remembered slots are matched by group keys. */
    public void recompose() {
        // A request made while a pass is running is dropped here, not queued, while in Compose a
        // state change during composition schedules another pass.
        if (disposed || composing || content == null) {
            return;
        }
        ComposerCore previous = current;
        current = this;
        composing = true;
        try {
            frames.clear();
            locals.subList(1, locals.size()).clear();
            push(rootGroup, false);
            content.invoke(this, 0);
            endGroup(false);
        } finally {
            composing = false;
            current = previous;
        }
        syncViews(rootGroup);
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            // onAbandoned is never called here. In Compose it goes to remembered values that never
            // reach onRemembered, such as those of a pass that throws. Here such values stay in
            // the remembered list instead.
            observer.onRemembered();
        }
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        disposed = true;
        forget(rootGroup);
        rootGroup.children.clear();
        root.removeAllViews();
    }

    public boolean isDisposed() {
        return disposed;
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Group group, boolean inserting) {
        int parentHash = frames.isEmpty() ? 0 : top().hash;
        // Only group keys enter this hash. A movable or reusable group's dataKey is left out,
        // while Compose mixes it in, so siblings with the same key get the same hash here.
        int hash = Integer.rotateLeft(parentHash, 3) ^ group.key;
        frames.add(new Frame(group, inserting, hash));
        setState(inserting, hash);
    }

    /** Updates inserting and the key hash; P.q_2 mirrors them in its own fields. */
    protected void setState(boolean inserting, int hash) {
        this.inserting = inserting;
        this.groupHash = hash;
        this.compositeKeyHash = hash;
        this.compoundKeyHash = hash;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame frame = top();
        List<Group> children = frame.group.children;
        Group found = null;
        if (!frame.inserting) {
            for (int i = frame.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    if (i != frame.child) {
                        children.remove(i);
                        children.add(frame.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, dataKey, isNode);
            children.add(frame.child, found);
        }
        frame.child++;
        push(found, inserting);
    }

    /** Closes the current group; groups that were not visited this pass leave the composition. */
    public void endGroup(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object gone = slots.remove(slots.size() - 1);
            if (gone instanceof RememberObserver) {
                // onForgotten runs at once, while the pass is still composing. Compose sends it
                // only after that pass's changes are applied.
                remembered.remove(gone);
                ((RememberObserver) gone).onForgotten();
            }
        }
        if (!frames.isEmpty()) {
            Frame parent = top();
            setState(parent.inserting, parent.hash);
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                remembered.remove(slot);
                ((RememberObserver) slot).onForgotten();
            }
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** Every write recomposes the whole content, so no restart scope is handed out. */
    public Object endRestartGroup() {
        endGroup(false);
        return null;
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endMovableGroup() {
        endGroup(false);
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void beginReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void beginReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** A reusable group keyed by dataKey (ReusableContentHost's active flag, a lazy item's presence). */
    public void beginReusableGroup(Object dataKey) {
        startGroup(207, dataKey, false);
    }

    public void endReusableGroup() {
        endGroup(false);
    }

    /** Skipping is never allowed: a recomposition runs every body, so state reads stay current. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean shouldSkip() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void deactivateToEnd() {
        skipToGroupEnd();
    }

    /** Drops the rest of the current group (its content left). */
    public void deactivateToEnd(boolean changed) {
    }

    // ---- slots ----

    /** Reads the next slot of the current group, or EMPTY when it has none yet. */
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : EMPTY;
        frame.slot++;
        frame.slotRead = true;
        return value;
    }

    /** Writes the slot that rememberedValue() just read, or (with no read before it) the next slot. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (!frame.slotRead) {
            frame.slot++;
        }
        frame.slotRead = false;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                remembered.remove(old);
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object rememberedSlot() {
        return rememberedValue();
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** True when value differs from the one kept for this call; the new one is kept. */
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- nodes ----

    /** Opens a node group; createNode or useNode follows, end(true) closes it. */
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void beginNode() {
        startNode();
    }

    public void validateNodeExpected() {
        startNode();
    }

    public void enableReusing() {
        reusing = false;
    }

    /** Makes the node: factory is a Function1 (context to view) or a Function0. */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        Object node = factory instanceof Function1
                ? ((Function1<Object, Object>) factory).invoke(context)
                : ((Function0<Object>) factory).invoke();
        top().group.node = node;
    }

    public void useNode() {
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode() {
        endGroup(true);
    }

    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    /** The node of the nearest open node group. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return root;
    }

    public Object currentComposeNode() {
        return currentNode();
    }

    public Object getCurrentComposeNode() {
        return currentNode();
    }

    /** Runs block(node, value) on the current node (Composer.apply). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    /** After a pass, puts the views of the node groups into their parent views, in order. */
    private void syncViews(Group group) {
        List<View> wanted = new ArrayList<>();
        collectNodes(group, wanted);
        if (group.node instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) group.node;
            for (int i = 0; i < wanted.size(); i++) {
                View view = wanted.get(i);
                if (i < parent.getChildCount() && parent.getChildAt(i) == view) {
                    continue;
                }
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view, Math.min(i, parent.getChildCount()));
            }
            while (parent.getChildCount() > wanted.size()) {
                parent.removeViewAt(parent.getChildCount() - 1);
            }
        }
    }

    private void collectNodes(Group group, List<View> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node instanceof View) {
                    out.add((View) child.node);
                }
                syncViews(child);
            } else {
                collectNodes(child, out);
            }
        }
    }

    // ---- composition locals ----

    /** Reads a composition local: the innermost provided value, else its default. */
    public Object consume(Object local) {
        Map<Object, Object> map = locals.get(locals.size() - 1);
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return ((CompositionLocal) local).defaultValue(this);
    }

    /** Provides values (local to value) to the content that runs before endProviders(). */
    public void startProviders(Map<?, ?> values) {
        P.k0_2 map = new P.k0_2();
        map.putAll(locals.get(locals.size() - 1));
        map.putAll(values);
        locals.add(map);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
    }

    /** The locals provided at this point. */
    public P.k0_2 currentLocals() {
        return locals.get(locals.size() - 1);
    }

    public P.k0_2 currentLocalMap() {
        return currentLocals();
    }
}
