/*
 * Implements ContentCommitCallback by turning IME content into a ClipData-based content object and
 * handing it to L_2.d together with the v_2 host. The target field holds either that host or,
 * through the other constructor, a function used by addToPending. Because each of the two methods
 * casts target to a different type, each constructor suits only one of them.
 */
package input.content;

import A.a_2;

import H5.m_2;

import V5.e_2;

import W5.k_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputContentInfo;

import java.util.List;

import k0.n_2;

import m.v_2;

import app.state3.E0_2;

import y1.L_2;
import y1.c_2;
import y1.d_2;
import y1.f;

public final class InputContentCommitter implements ContentCommitCallback {
    public final Object target;

    public InputContentCommitter(e_2 function) {
        this.target = (k_2) function;
    }

    public InputContentCommitter(v_2 host) {
        this.target = host;
    }

    public void addToPending() {
        k_2 observer = (k_2) this.target;
        synchronized (n_2.b) {
            // The update of n_2.g with the observer through m_2.s0 happens under the lock on
            // n_2.b.
            n_2.g = m_2.s0((List) n_2.g, observer);
        }
    }

    @Override
    public boolean onCommitContent(a_2 holder, int flags, Bundle opts) {
        // The IME asked for read permission on the content URI to be granted first.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((a_2) holder.f_2).f_2).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo inputContentInfo = (InputContentInfo) ((a_2) holder.f_2).f_2;
            // Copies opts rather than writing into the caller's Bundle, then adds the content info
            // under a fixed key.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        a_2 content = (a_2) holder.f_2;
        final ClipData description = new ClipData(((InputContentInfo) content.f_2).getDescription(), new ClipData.Item(((InputContentInfo) content.f_2).getContentUri()));
        c_2 contentInfoBuilder;
        // API 31 and above uses E0_2; older releases fill a d_2 builder's fields directly, both
        // with the value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            contentInfoBuilder = new E0_2(description, 2);
        } else {
            d_2 compatBuilder = new d_2();
            contentInfoBuilder = compatBuilder;
            compatBuilder.f = description;
            compatBuilder.g = 2;
        }
        contentInfoBuilder.k(((InputContentInfo) content.f_2).getLinkUri());
        contentInfoBuilder.i(opts);
        f contentInfo = contentInfoBuilder.e();
        // Reports the content as handled only when L_2.d returns null.
        return L_2.d((v_2) this.target, contentInfo) == null;
    }
}
