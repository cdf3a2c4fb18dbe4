package controls;

import android.widget.LinearLayout;

import androidx.compose.material3.SwitchKt;

import app.ads.ButtonLambda;

/**
 * Settings rows.
 */
public final class SettingControls {
    /**
     * A row with the label and a switch; toggling calls onCheckedChange with the new value, a long
     * press on the row calls onLongClick when given.
     */
    public static final void SwitchItem(boolean checked, String label, ab.c_2 onCheckedChange, ab.a_2 onLongClick,
                                        j0.m_2 composer, int changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(-1040375226);
        LinearLayout row = runtime.Nodes.begin(composerImpl, -1989997165, runtime.Nodes.ROW, null);
        // Without a callback no listener is set. Returning true marks the long press as handled.
        row.setOnLongClickListener(onLongClick == null ? null : view -> {
            onLongClick.c();
            return true;
        });
        h0.m7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 0x1FFFE);
        SwitchKt.Switch(checked, onCheckedChange, null, true, composerImpl);
        runtime.Nodes.end(composerImpl);
        // When a restart scope exists, it gets a block carrying the same five arguments, so the
        // row can be composed again on its own.
        j0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ButtonLambda(checked, label, onCheckedChange, onLongClick, changed);
        }
    }
}
