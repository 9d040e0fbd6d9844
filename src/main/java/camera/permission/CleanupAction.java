/*
 * Bundles many different release steps behind one a() method, picking the step by the kind given
 * at construction and casting target to the type that kind expects. Kinds 0 to 15 each handle one
 * target type, and any other kind treats the target as an s0_2. A kind that does not match its
 * target's type fails with ClassCastException only when a() runs.
 */
package camera.permission;

import F.J_2;
import F.X_2;
import F.b0_2;

import G5.z_2;

import L0.D0_2;

import O.O_2;

import R.a0_2;

import W.y3_2;
import W.z7_2;

import X.e0_2;

import a0.E_2;
import a0.Z_2;

import androidx.lifecycle.P_2;

import c.m_2;

import com.journeyapps.barcodescanner.CompoundBarcodeView;

import h6.k_2;

import k0.t_2;

import l1.q_2;
import l1.s_2;

import app.state3.s0_2;

public final class CleanupAction implements E_2 {
    public final int kind;

    public final Object target;

    public CleanupAction(int r, Object obj) {
        this.kind = r;
        this.target = obj;
    }

    // Runs the release step that belongs to the kind of target.
    @Override
    public final void a() {
        switch (this.kind) {
            // Kind 0 releases nothing; getClass only throws if the target is null.
            case 0:
                ((CameraPermissionState) this.target).getClass();
                return;
            case 1:
                ((J_2) this.target).d = null;
                return;
            case 2:
                ((b0_2) this.target).c = null;
                return;
            case 3:
                ((X_2) this.target).f = true;
                return;
            case 4:
                O_2 storageSheet = (O_2) this.target;
                // s() runs before h and f are cleared, so it still sees both fields set.
                storageSheet.s();
                storageSheet.h = null;
                storageSheet.f = null;
                return;
            case 5:
                ((a0_2) this.target).l();
                return;
            case 6:
                ((D0_2) this.target).a.a();
                return;
            case 7:
                y3_2 popup = (y3_2) this.target;
                // The popup is dismissed before d() is called on its l field; kinds 8 and 14
                // follow the same order.
                popup.dismiss();
                popup.l.d();
                return;
            case 8:
                e0_2 dialog = (e0_2) this.target;
                dialog.dismiss();
                dialog.k.d();
                return;
            case 9:
                // When the c field is null there is nothing to cancel and the call simply returns.
                k_2 requestContext = ((z7_2) this.target).c;
                if (requestContext != null) {
                    requestContext.g(null);
                    return;
                }
                return;
            case 10:
                // A null launcher leaves result null and throws IllegalStateException; otherwise
                // d0() runs and z_2.a marks success.
                e.e_2 launcher = ((c.a_2) this.target).a;
                Object result;
                if (launcher != null) {
                    launcher.d0();
                    result = z_2.a;
                } else {
                    result = null;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 11:
                ((c.d_2) this.target).e();
                return;
            case 12:
                ((m_2) this.target).e();
                return;
            case 13:
                // The holder may hold no view yet; a null value means nothing is released.
                CompoundBarcodeView value = (CompoundBarcodeView) ((Z_2) this.target).getValue();
                if (value != null) {
                    value.e.g();
                    return;
                }
                return;
            case 14:
                q_2 popover = (q_2) this.target;
                popover.dismiss();
                popover.k.d();
                return;
            case 15:
                s_2 window = (s_2) this.target;
                // Calls d() and clears through P_2.j before removing the view from the r window
                // manager at once.
                window.d();
                window.getClass();
                P_2.j(window, null);
                window.r.removeViewImmediate(window);
                return;
            default:
                // Passes the host to c on the value held by s0_2.o, then sets g to true.
                s0_2 transitionHost = (s0_2) this.target;
                transitionHost.getClass();
                ((t_2) ((G5.g_2) s0_2.o).getValue()).c(transitionHost);
                transitionHost.g = true;
                return;
        }
    }
}
