/*
 * Function2 whose behaviour is fixed by the constructor used. The ObservableValue constructor sets
 * mode 0: invoke(host, flags) emits a layout node holding two dialog buttons for a pending web
 * permission request. The BufferedSource constructor sets mode 1: invoke(headerId, dataSize)
 * parses a zip extended-timestamp extra field and writes the times into three Ref.LongRef outputs.
 * Both modes reuse the four Object fields with different types, so each branch casts them back to
 * what its constructor stored. Any Throwable from either branch is rethrown unchanged through
 * sneakyThrow.
 */
package app.web;

import runtime.ComposableHost;
import runtime.ComposableHostImpl;
import runtime.ComposeStatics;
import runtime.ComposerUtils;
import runtime.ContentSlot;
import runtime.LocalValuesMap;
import runtime.NodeApplier;
import runtime.ObservableValue;

import android.content.SharedPreferences;

import androidx.compose.ui.layout.LayoutKt;

import content.ComposableContent;
import kotlin.Unit;
import factory.NodeFactory;
import helpers.NodeUpdater;
import layouts.Layouts;
import layouts.ScrollConfig;
import measure.LayoutPolicy;
import node.ComposeUi;
import node.UiNodeOps;
import setters.LayoutDirectionSetter;
import ui.BaseModifier;
import ui.CompositionKey;
import widgets.Buttons;

import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import okio.BufferedSource;

public final class ContentLayoutAction extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. 0 builds the button row, and any other value (the constructors
     * only ever set 1) goes to timestamp parsing through default.
     */
    public final int mode;
    public final Object state0;
    public final Object state1;
    /**
     * Holds SharedPreferences in mode 0 but the creation-time LongRef in mode 1. In mode 1, state2
     * likewise holds the access-time ref rather than the third state value.
     */
    public final Object preferences;
    public final Object state2;

    /**
     * The source must be positioned at the start of the extra field's data. Each ref receives its
     * time in milliseconds only when the flags byte marks that time as present.
     */
    public ContentLayoutAction(BufferedSource extra, Ref.LongRef mtimeEntry, Ref.LongRef atimeEntry, Ref.LongRef ctimeEntry) {
        super(2);
        this.mode = 1;
        this.state0 = extra;
        this.state1 = mtimeEntry;
        this.state2 = atimeEntry;
        this.preferences = ctimeEntry;
    }

    public ContentLayoutAction(ObservableValue state0, ObservableValue state1, SharedPreferences preferences, ObservableValue state2) {
        super(2);
        this.mode = 0;
        this.state0 = state0;
        this.state1 = state1;
        this.preferences = preferences;
        this.state2 = state2;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        try {
            switch (this.mode) {
                case 0:
                    ComposableHost host = (ComposableHost) p1;
                    // When the masked flag test on p2 passes and the host reports it may skip, the
                    // whole group is skipped and nothing is re-emitted.
                    if ((((Number) p2).intValue() & 11) == 2) {
                        ComposableHostImpl skipping = (ComposableHostImpl) host;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    ScrollConfig spacing = new ScrollConfig(8);
                    CompositionKey current = ComposeStatics.compositionKey;
                    ObservableValue permissionRequest = (ObservableValue) this.state0;
                    ObservableValue pendingFlag = (ObservableValue) this.state1;
                    SharedPreferences preferences = (SharedPreferences) this.preferences;
                    ObservableValue pendingOrigin = (ObservableValue) this.state2;
                    ComposableHostImpl composer = (ComposableHostImpl) host;
                    // The integer group keys must stay identical between compositions so the
                    // runtime can match this content to its earlier slot data.
                    composer.startReplaceableGroup(693286680);
                    BaseModifier modifier = BaseModifier.defaultInstance;
                    LayoutPolicy rowMeasurePolicy = Layouts.rememberBox(spacing, current, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int lambdaKey = composer.compoundKeyHash;
                    LocalValuesMap localMap = composer.currentCompositionLocalMap();
                    ComposeUi.node.getClass();
                    NodeFactory boundLambda = UiNodeOps.constructor;
                    ComposableContent factory = LayoutKt.materializerOf(modifier);
                    // Emitting a node needs the host's applier to be a NodeApplier. Otherwise the
                    // failure is reported and the branch ends with throw null, so no node is
                    // built.
                    boolean valid = composer.applier instanceof NodeApplier;
                    if (!valid) {
                        NodeUpdater.failNoComposer();
                        throw null;
                    }
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    // On first composition a fresh node is created from the constructor factory.
                    // On recomposition the existing node is reused and only updated by the setNode
                    // calls below.
                    if (inserting) {
                        composer.createNode(boundLambda);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setNode(composer, rowMeasurePolicy, UiNodeOps.setMeasurePolicy);
                    NodeUpdater.setNode(composer, localMap, UiNodeOps.setResolvedCompositionLocals);
                    LayoutDirectionSetter layoutDirectionSetter = UiNodeOps.setLayoutDirection;
                    // Layout-direction reconciliation runs only when inserting or when the
                    // remembered compound key differs from the current one, which avoids repeating
                    // it on ordinary recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lambdaKey)) {
                        ComposerUtils.reconcileGroup(lambdaKey, composer, lambdaKey, layoutDirectionSetter);
                    }
                    // Runs the modifier materializer for the new node before the row's buttons are
                    // emitted.
                    factory.invoke(new ContentSlot(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(385668457);
                    // The remembered deny action is keyed on both state holders. If either
                    // changed, or nothing is stored yet (the empty sentinel), a new mode-0
                    // PermissionGrantAction is built and stored. Otherwise the cached one is
                    // reused, so the button keeps a stable onClick.
                    boolean requestChanged = composer.changed(permissionRequest);
                    boolean flagChanged = composer.changed(pendingFlag);
                    boolean changed = requestChanged | flagChanged;
                    Object it = composer.rememberedValue();
                    if (!changed && it != ComposeStatics.empty) {
                        Function0 zeroArgAction = (Function0) it;
                        composer.endReplaceableGroup(false);
                        // The first button denies the pending request and clears the dialog state.
                        // The second builds a fresh mode-3 PrefsLambda on every composition, which
                        // also receives the preferences and the pending origin.
                        Buttons.button(zeroArgAction, null, false, null, null, null, null, null, null, DialogButtonContents.denyLabel, composer, 805306368, 510);
                        Buttons.button(new PrefsLambda(preferences, pendingOrigin, permissionRequest, pendingFlag, 3), null, false, null, null, null, null, null, null, DialogButtonContents.denyForeverLabel, composer, 805306368, 510);
                        ComposerUtils.endRestartGroup(composer, false, true, false, false);
                        return Unit.INSTANCE;
                    }
                    // Same two buttons as the cached path above, but with the action just
                    // remembered.
                    it = new PermissionGrantAction(permissionRequest, pendingFlag, 0);
                    composer.updateRememberedValue(it);
                    Function0 zeroArgAction2 = (Function0) it;
                    composer.endReplaceableGroup(false);
                    Buttons.button(zeroArgAction2, null, false, null, null, null, null, null, null, DialogButtonContents.denyLabel, composer, 805306368, 510);
                    Buttons.button(new PrefsLambda(preferences, pendingOrigin, permissionRequest, pendingFlag, 3), null, false, null, null, null, null, null, null, DialogButtonContents.denyForeverLabel, composer, 805306368, 510);
                    ComposerUtils.endRestartGroup(composer, false, true, false, false);
                    return Unit.INSTANCE;
                default:
                    // Mode 1: p1 is the extra-field header id and p2 its declared data size.
                    // Fields with any other id are ignored, and nothing is read from the source
                    // for them.
                    int headerId = ((Number) p1).intValue();
                    long dataSize = ((Number) p2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        // At least the flags byte must be present before it is read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        int flags = ((BufferedSource) this.state0).readByte() & 0xFF;
                        // Bit 0 marks modification time, bit 1 access time and bit 2 creation
                        // time. Higher bits are ignored.
                        boolean hasModTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreateTime = (flags & 4) == 4;
                        // The required length is one flags byte plus four bytes per flagged time.
                        // For example, flags 0x03 give 1 + 4 + 4 = 9, so a dataSize of 5 is
                        // rejected.
                        long expectedLength = (hasModTime ? 5L : 1L) + (hasAccessTime ? 4 : 0);
                        long expectedLength2 = expectedLength + (hasCreateTime ? 4 : 0);
                        if (dataSize < expectedLength2) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Refs whose time is absent are left untouched, so callers see whatever
                        // value they held before.
                        Ref.LongRef mtimeEntry = (Ref.LongRef) this.state1;
                        if (hasModTime) {
                            // Each time is a little-endian unsigned 32-bit count of seconds. It is
                            // widened before multiplying by 1000, so values above
                            // Integer.MAX_VALUE stay positive milliseconds. Reads follow the order
                            // mod, access, create.
                            mtimeEntry.element = Integer.toUnsignedLong(((BufferedSource) this.state0).readIntLe()) * 1000L;
                        }
                        Ref.LongRef atimeEntry = (Ref.LongRef) this.state2;
                        if (hasAccessTime) {
                            atimeEntry.element = Integer.toUnsignedLong(((BufferedSource) this.state0).readIntLe()) * 1000L;
                        }
                        Ref.LongRef ctimeEntry = (Ref.LongRef) this.preferences;
                        if (hasCreateTime) {
                            ctimeEntry.element = Integer.toUnsignedLong(((BufferedSource) this.state0).readIntLe()) * 1000L;
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Wrapping the whole switch means cast failures and source errors reach the caller as
            // their original types rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (the zip IOException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws thrown itself and never returns. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) to satisfy
        // the compiler.
        throw (T) thrown;
    }
}
