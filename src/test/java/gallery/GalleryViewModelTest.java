/*
 * Drives the gallery view model through image actions. Moves stop at the ends of the list, and
 * rename and remove locate an image by key. Duplicates are found by file name, the last removal
 * switches to the empty state, and an import of no images keeps the ready state while an image is
 * still held.
 */
package gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.screen.ImportImagesKt;
import com.tornerel.managercbz.model.ImageItem;

import launcher.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import ui.gallery.EmptyState;
import ui.gallery.MoveBottomAction;
import ui.gallery.MoveDownAction;
import ui.gallery.MoveTopAction;
import ui.gallery.MoveUpAction;
import ui.gallery.ReadyState;
import ui.gallery.RemoveAction;
import ui.gallery.RenameAction;

@RunWith(RobolectricTestRunner.class)
public class GalleryViewModelTest {
    private GalleryViewModel model;

    /**
     * Host.start resets the process-wide singletons before each model is built on this test's
     * application.
     */
    @Before
    public void setUp() throws Exception {
        Host.start();
        model = new GalleryViewModel(RuntimeEnvironment.getApplication());
    }
    private final ImageItem a = item("a", "a.png");
    private final ImageItem b = item("b", "b.png");
    private final ImageItem c = item("c", "c.png");

    private static ImageItem item(String key, String name) {
        return new ImageItem(-1, "content://images/" + key, key, name, "1 B");
    }

    /**
     * Fills the backing items and the images live data in the same order. It then idles the main
     * looper, so posted updates have run before the test reads state.
     */
    private void show(ImageItem... images) {
        model.getItems().addAll(List.of(images));
        model.getImages().i(List.of(images));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void movesStopAtTheEndsOfTheList() {
        show(a, b, c);
        // Up on the first item, down on the last and move(0, 3) past the end all leave a, b, c
        // unchanged.
        model.onImageAction(new MoveUpAction(a));
        model.onImageAction(new MoveDownAction(c));
        model.move(0, 3);
        assertEquals(List.of(a, b, c), model.getItems());
        model.onImageAction(new MoveTopAction(c));
        // Top turns a, b, c into c, a, b. Then bottom gives a, b, c, down on a gives b, a, c, and
        // up on c gives b, c, a.
        assertEquals(List.of(c, a, b), model.getImages().getValue());
        model.onImageAction(new MoveBottomAction(c));
        model.onImageAction(new MoveDownAction(a));
        model.onImageAction(new MoveUpAction(c));
        assertEquals(List.of(b, c, a), model.getImages().getValue());
    }

    @Test
    public void renameAndRemoveFindTheImageByKey() {
        show(a, b);
        // The rename keeps key "a" with a new name, so it replaces a in place.
        ImageItem renamed = item("a", "cover.png");
        model.onImageAction(new RenameAction(renamed));
        assertEquals(List.of(renamed, b), model.getImages().getValue());
        model.onImageAction(new RemoveAction(a));
        // The first removal takes out the renamed item because it shares key "a". The second finds
        // no such key and changes nothing.
        model.onImageAction(new RemoveAction(a));
        assertEquals(List.of(b), model.getImages().getValue());
    }

    @Test
    public void sameNamesAreDuplicatesAndAnEmptiedListShowsEmpty() {
        ImageItem again = item("a2", "a.png");
        show(a, b, again);
        // again has its own key but a's file name, so a and again are both listed while b is not.
        assertEquals(List.of(a, again), model.getDuplicates().getValue());
        // Setting the ready state first shows that the later empty state comes from the removals.
        model.getUiState().setValue(ReadyState.INSTANCE);
        for (ImageItem image : List.of(a, b, again)) {
            model.onImageAction(new RemoveAction(image));
        }
        ShadowLooper.idleMainLooper();
        assertTrue(model.getDuplicates().getValue().isEmpty());
        assertEquals(EmptyState.INSTANCE, model.getUiState().getValue());
        // A move on the emptied list does nothing and does not fail.
        model.onImageAction(new MoveTopAction(a));
        assertTrue(model.getItems().isEmpty());
    }

    @Test
    public void anImportOfNoImagesKeepsTheHeldOnesShown() {
        show(a);
        // An import of an empty list ends in the ready state because a is still held.
        ImportImagesKt.importImages(model, List.of());
        ShadowLooper.idleMainLooper();
        assertEquals(ReadyState.INSTANCE, model.getUiState().getValue());
    }
}
