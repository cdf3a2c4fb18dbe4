/*
 * Drives compose node operations by hand against a view applier rooted at a LinearLayout, using a
 * slot writer over a tree of three groups with three leaves. The text of each leaf's TextView is
 * its number, so joining the layout's children gives the node order after each step. The test
 * creates one node per leaf, locates B's node index, reinserts that node at the front, and finally
 * checks that a reset leaves the applier at the top.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Group;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.internal.IntRef;

import java.util.Arrays;
import java.util.List;

import compose.nodes.CreateNodeOp;
import compose.nodes.InsertNodesOp;
import compose.nodes.MoveNodesOp;
import compose.nodes.OperationArgs;
import compose.nodes.ResetGroupOp;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ViewApplier;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private TextView text(String s) {
        TextView t = new TextView(activity);
        t.setText(s);
        return t;
    }

    /**
     * Joins the children's texts in order, so "123" means three children with those texts in that
     * order. Every child must be a TextView or the cast fails.
     */
    private static String texts(LinearLayout l) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < l.getChildCount(); i++) b.append(((TextView) l.getChildAt(i)).getText());
        return b.toString();
    }

    @Test
    public void nodeOperationsEditTheApplierNodes() {
        // root { A { n1, n2 }, B { n3 } }
        Group root = new Group(0, null), a = new Group(1, null), b = new Group(2, null);
        Group n1 = new Group(125, null), n2 = new Group(125, null), n3 = new Group(125, null);
        root.add(a.add(n1).add(n2)).add(b.add(n3));
        LinearLayout top = new LinearLayout(activity);
        ViewApplier applier = new ViewApplier(top);
        RememberManager remember = new RememberManager();
        int i = 0;
        for (Group g : new Group[]{n1, n2, n3}) {
            TextView view = text("" + ++i);
            // The op gets insert index i-1, a factory returning the view and an anchor on the leaf
            // group. It leaves the applier inside the new node, so up is needed before the next
            // sibling can be created at the top.
            OperationArgs args = new OperationArgs(new int[]{i - 1}, (Function0<Object>) () -> view, new Anchor(g));
            CreateNodeOp.INSTANCE.invoke(args, applier, new SlotWriter(root), remember);
            assertSame(view, applier.getCurrent());
            assertSame(view, g.node);
            applier.up();
        }
        assertEquals("123", texts(top));

        // Node index of B (after A's two nodes), counted from A.
        IntRef index = new IntRef(-1);
        // The computed index is not returned; the op writes it into the IntRef passed as the
        // second argument, which starts at -1 and is read afterwards.
        MoveNodesOp.INSTANCE.invoke(new OperationArgs(null, index, new Anchor(b)), applier, new SlotWriter(root).seek(a), remember);
        assertEquals(2, index.element);

        // Move B's node in front: out of its place, in at index 0.
        applier.remove(index.element, 1);
        // n3.node is the view that CreateNodeOp stored. It is removed above first because an
        // Android view that already has a parent cannot be added to a layout again.
        List<Object> nodes = Arrays.asList(n3.node);
        InsertNodesOp.INSTANCE.invoke(new OperationArgs(null, new IntRef(0), nodes), applier, new SlotWriter(root), remember);
        // Traced: "123" with the child at index 2 removed is "12", and inserting "3" at index 0
        // gives "312".
        assertEquals("312", texts(top));

        // Inside node n1, ResetGroupOp leaves the node groups back to the root's children.
        SlotWriter slots = new SlotWriter(root).seek(n1);
        // startGroup enters n1's group and down enters n1's node, so both the slot position and
        // the applier sit inside n1 when the reset runs.
        slots.startGroup();
        applier.down(n1.node);
        ResetGroupOp.INSTANCE.invoke(new OperationArgs(null), applier, slots, remember);
        assertSame(top, applier.getCurrent());
    }
}
