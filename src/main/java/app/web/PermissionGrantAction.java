/*
 * Zero-argument action that answers the web permission request held in an ObservableValue and then
 * resets the dialog state. Modes 0 and 1 deny the request, and any other mode grants it. In every
 * mode pendingFlag becomes false and the stored request null afterwards, so the prompt closes and
 * a second call finds nothing to answer.
 */
package app.web;

import runtime.ObservableValue;

import android.webkit.PermissionRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionGrantAction extends Lambda implements Function0 {
    public final int mode;
    public final ObservableValue permissionRequest;
    public final ObservableValue pendingFlag;

    public final void performAction() {
        int mode = this.mode;
        ObservableValue pendingFlag = this.pendingFlag;
        ObservableValue permissionRequest = this.permissionRequest;
        // The request is read before the holders are cleared. Reversing that order would lose it
        // and leave the page's request unanswered.
        switch (mode) {
            case 0:
                PermissionRequest pendingRequest = (PermissionRequest) permissionRequest.getValue();
                if (pendingRequest != null) {
                    pendingRequest.deny();
                }
                pendingFlag.setValue(false);
                permissionRequest.setValue(null);
                return;
            case 1:
                PermissionRequest request = (PermissionRequest) permissionRequest.getValue();
                if (request != null) {
                    request.deny();
                }
                pendingFlag.setValue(false);
                permissionRequest.setValue(null);
                return;
            default:
                // Granting passes the resources this same request asked for, so nothing beyond
                // that set is granted. The second getValue reads the same holder again.
                PermissionRequest toGrant = (PermissionRequest) permissionRequest.getValue();
                if (toGrant != null) {
                    PermissionRequest current = (PermissionRequest) permissionRequest.getValue();
                    toGrant.grant(current != null ? current.getResources() : null);
                }
                pendingFlag.setValue(false);
                permissionRequest.setValue(null);
                return;
        }
    }

    public PermissionGrantAction(ObservableValue permissionRequest, ObservableValue pendingFlag, int mode) {
        super(0);
        this.mode = mode;
        this.permissionRequest = permissionRequest;
        this.pendingFlag = pendingFlag;
    }

    @Override // Function0
    public final Object invoke() {
        // Every mode routes through performAction, which does its own switch on mode.
        switch (this.mode) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            case 1:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }
}
