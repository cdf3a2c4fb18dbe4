/*
 * Assembles the Create screen from one class that plays several roles, chosen by kind. Kind 0 is
 * the route content: its q builds all screen state and creates the other kinds as small callbacks
 * for the body, the top bar and the dialogs. Those callbacks share q's state holders through the
 * state and value fields. q reads the gallery view model and the default output folder, remembers
 * its states, collects the image and duplicate lists, and passes callbacks to CreateBody and
 * CreateTopBar. Creating runs CompressImagesAction with this object as the image source and a
 * kind-5 ScreenAction as the output target, then shows the progress dialog.
 */
package app.screen;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.CompressImagesAction;
import app.ads.DefaultResultCallback;
import app.ads.MiscUtilsKt;
import app.ads.ReorderableImageItem;
import app.ads.TextContent;
import app.ads.TextFieldContent;
import app.ads.UriSelectionCallback;
import app.event.ClearImages;
import app.event.PickImages;
import app.event.SortImages;
import app.event.SortImagesReversed;
import app.images.ImageItemsFlow;
import app.main.MainViewModel;
import app.navigation.ScreenEventHandler;
import app.ui.util.UiUtils;

import com.tornerel.managercbz.R;
import com.tornerel.managercbz.model.ImageItem;

import gallery.GalleryViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ui.gallery.RenameAction;

/**
 * The Create route: the top bar's actions (add images, sort, clear), the image list with a menu per
 * image, the output folder (the default from Settings, or picked), the Create button, the progress
 * dialog of the running job, and the rename dialog.
 */
public final class CreateScreenContent extends kotlin.jvm.internal.Lambda<Object> implements ab.g_2, ab.a_2, ab.c_2, ImageItemsFlow {
    /**
     * Set for kinds 0, 5 and 7; null in the other callbacks.
     */
    public final MainViewModel viewModel;
    /**
     * Set only for kind 0, which passes it to the top bar's back action.
     */
    public final f4.z_2 navController;
    /**
     * Set only for kind 0; q reads it as a Float and passes it to the progress dialog.
     */
    public final j0.k3_2 uiState;
    /** The kind of the other instances: 2 = a menu action, 3 = rename to the name, 4 = close the rename dialog, 5 = create, 6 = picked images, 7 = save. */
    public final int kind;
    /**
     * Null for kind 0; every callback kind gets the one instance q obtained from the context's
     * ViewModelProvider, so all of them act on the same list.
     */
    public final GalleryViewModel gallery;
    /**
     * Per kind: the holder of the image being renamed for kinds 2, 3 and 4, where null closes the
     * dialog, and the running flag for kind 5.
     */
    public final j0.f1_2 state;
    /**
     * Per kind: the ImageItem being renamed for kind 3, and the output folder holder for kind 5,
     * which c reads as a state holder.
     */
    public final Object value;

    public CreateScreenContent(MainViewModel viewModel, f4.z_2 navController, j0.k3_2 uiState) {
        this(0, viewModel, navController, uiState, null, null, null);
    }

    public CreateScreenContent(int kind, MainViewModel viewModel, f4.z_2 navController, j0.k3_2 uiState, GalleryViewModel gallery, j0.f1_2 state,
            Object value) {
        // Arity 4 for the route content's q; every callback kind declares 1.
        super(kind == 0 ? 4 : 1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.gallery = gallery;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        // The value read from the composer is cast to Context and then to ViewModelStoreOwner, so
        // a context that is not a store owner fails here with a ClassCastException.
        Context context = (Context) composerImpl.m(s1.b1_2.b);
        ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) context);
        GalleryViewModel gallery = provider.get(GalleryViewModel.class);
        // An empty default folder stays an empty string; the holders below turn it into display
        // text and a null output Uri.
        String outputDir = provider.get(app.settings.SettingsViewModel.class).currentSettings().defaultExtractDir;
        composerImpl.U(-1703455113);
        // Each ScreenAction.state call takes the composer's next slot, so these calls must run in
        // the same order on every composition or the states would be mixed up.
        j0.f1_2 outputText = ScreenAction.state(composerImpl, y8.b_2.A(context, outputDir));
        // A null output means no folder is chosen; c then does nothing when Create is pressed.
        j0.f1_2 output = ScreenAction.state(composerImpl, outputDir.isEmpty() ? null : Uri.parse(outputDir));
        // Set true by kind 5 after a start, and set false by the dialog's cancel and close
        // actions.
        j0.f1_2 running = ScreenAction.state(composerImpl, false);
        // The image being renamed; a non-null value shows the rename dialog below.
        j0.f1_2 editing = ScreenAction.state(composerImpl, null);
        j0.f1_2 dialog = ScreenAction.state(composerImpl, false);
        // Same read-once pattern as ScreenAction.state, so later compositions reuse the stored
        // Flow instead of converting the LiveData again.
        Object images = composerImpl.K();
        if (images == j0.l_2.y) {
            images = FlowLiveDataConversions.asFlow(gallery.getImages());
            composerImpl.g0(images);
        }
        Object duplicates = composerImpl.K();
        if (duplicates == j0.l_2.y) {
            duplicates = FlowLiveDataConversions.asFlow(gallery.getDuplicates());
            composerImpl.g0(duplicates);
        }
        composerImpl.t(false);
        // Both values can be null before the LiveData emits; CreateBody gets empty lists in that
        // case.
        List shown = (List) j5.f_2.o(images, composerImpl).getValue();
        List duplicated = (List) j5.f_2.o(duplicates, composerImpl).getValue();
        // Picked document Uris go to a kind-6 instance, whose m imports them unless the pick was
        // cancelled or empty.
        c.m_2 picker = bb.i_2.t(new ActivityResultContracts.OpenMultipleDocuments(), new CreateScreenContent(6, null, null, null, gallery, null, null),
                composerImpl);
        // The top bar's add, sort and clear events go through this handler, which holds the picker
        // and the gallery.
        ScreenEventHandler events = new ScreenEventHandler(picker, null, null, gallery, null, dialog, 1);
        // The folder callback writes a picked folder into both outputText and output; the create
        // callback gets the running flag and the output holder, and the image-action callback gets
        // the editing holder.
        CreateBody body = new CreateBody(shown == null ? Collections.emptyList() : shown, duplicated == null ? Collections.emptyList() : duplicated,
                outputText, new UriSelectionCallback(outputText, output, 1), new CreateScreenContent(5, this.viewModel, null, null, gallery, running, output),
                new CreateScreenContent(2, null, null, null, gallery, editing, null));
        h0.l5_2.b(null, j8.a_2.M(composerImpl, -1703455114, new CreateTopBar(this.navController, events, new CreateScreenContent(7, this.viewModel, null, null, gallery, null, null))), null, null, null, 0, 0L, 0L, null,
                j8.a_2.M(composerImpl, -1703455115, body), composerImpl, 805306416, 508);
        composerImpl.U(-1703455116);
        // The kind-4 callback dismisses the dialog; the kind-3 callback holds the edited image and
        // applies the typed name.
        ImageItem edited = (ImageItem) editing.getValue();
        if (edited != null) {
            MiscUtilsKt.showEditDialog(0, composerImpl, nb.a0_2.c0(R.string.image_menu_edit, composerImpl), edited.getName(),
                    new CreateScreenContent(4, null, null, null, gallery, editing, null), new CreateScreenContent(3, null, null, null, gallery, editing, edited));
        }
        composerImpl.t(false);
        // The dialog is visible while running is true; kind 1 cancels the job and hides the
        // dialog, kind 2 only hides it, and kind 3 reads the ads state through the context.
        UiUtils.AdsDialog((Boolean) running.getValue(), (Float) this.uiState.getValue(), false, new ScreenAction(1, this.viewModel, null, null, null, running),
                new ScreenAction(2, null, null, null, null, running), new ScreenAction(3, context, null, null, null, null), composerImpl, 0, 4);
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 4 (close the rename dialog), 5 (create the archive from the list, when there is one and an output folder) and 7 (save the list). */
    @Override
    public final Object c() {
        // Kind 7 saves the list through the gallery, using the main view model.
        if (this.kind == 7) {
            this.gallery.save(this.viewModel);
        } else if (this.kind == 4) {
            this.state.setValue(null);
        } else if (this.value != null && ((j0.f1_2) this.value).getValue() != null && !this.gallery.getItems().isEmpty()) {
            // The kind-5 ScreenAction names a new archive in the chosen folder, and this object
            // supplies the images through getValue.
            new CompressImagesAction(new ScreenAction(5, this.viewModel, this.value, null, null, null), this.viewModel, this).invoke();
            // For kind 5, state is the running flag, so the progress dialog opens once the job
            // starts.
            this.state.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 2 (an image's menu action: rename opens the dialog), 3 (the new name), 6 (the picked images). */
    @Override
    public final Object m(Object arg) {
        switch (this.kind) {
            case 2:
                // Rename is intercepted to open the dialog on that image; every other action goes
                // straight to the gallery.
                if (arg instanceof RenameAction) {
                    this.state.setValue(((RenameAction) arg).image);
                } else {
                    this.gallery.onImageAction((ui.gallery.ImageAction) arg);
                }
                break;
            case 3:
                ImageItem image = (ImageItem) this.value;
                // The copy keeps the index, Uri, key and text and swaps in only the typed name, so
                // the rename targets the same key.
                this.gallery.onImageAction(new RenameAction(new ImageItem(image.getIndex(), image.getUri(), image.getKey(), (String) arg, image.getText())));
                // Clearing the holder closes the dialog once the rename is sent.
                this.state.setValue(null);
                break;
            default:
                // Kind 6 lands here; a cancelled pick gives null and an empty pick gives an empty
                // list, and in both cases nothing is imported.
                if (arg != null && !((List) arg).isEmpty()) ImportImagesKt.importImages(this.gallery, (List) arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The images to compress, in list order. */
    @Override
    public final List getValue() {
        // Delegates to the gallery on each call instead of holding a list of its own.
        return this.gallery.getItems();
    }

    /** The body: the output folder and the Create button, then the images (each with its menu; duplicated names marked). */
    static final class CreateBody extends kotlin.jvm.internal.Lambda<Object> implements ab.f_2, v.s_2 {
        /**
         * Never null: q replaces a missing list with an empty one.
         */
        final List images;
        /**
         * contains uses ImageItem equality to decide which rows are marked as duplicates.
         */
        final List duplicates;
        final j0.f1_2 outputText;
        final ab.c_2 onOutput;
        final ab.a_2 onCreate;
        /**
         * The drag code also casts this to CreateScreenContent to reach its gallery, so it must be
         * a CreateScreenContent.
         */
        final ab.c_2 onImageAction;

        CreateBody(List images, List duplicates, j0.f1_2 outputText, ab.c_2 onOutput, ab.a_2 onCreate, ab.c_2 onImageAction) {
            super(3);
            this.images = images;
            this.duplicates = duplicates;
            this.outputText = outputText;
            this.onOutput = onOutput;
            this.onCreate = onCreate;
            this.onImageAction = onImageAction;
        }

        /** Given the Scaffold's padding, a column inside it; given the column's scope, its content. */
        @Override
        public final Object i(Object receiver, Object composer, Object changed) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            // Any receiver other than the padding type is taken to be the column scope, so the
            // content below runs only on the second call.
            if (receiver instanceof v.u0_2) {
                androidx.compose.foundation.layout.Layouts.Column(androidx.compose.foundation.layout.a_2.k(w0.o_2.b, (v.u0_2) receiver), null, null,
                        this, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            }
            app.media.ui.ScreenComponents.SectionTitle(0, composerImpl, nb.a0_2.c0(R.string.output_title, composerImpl));
            MiscUtilsKt.showContentContainer(null, this.onOutput, j8.a_2.M(composerImpl, 1681434063, new TextFieldContent(this.outputText, 1)),
                    composerImpl, 0, 1);
            h0.m2_2 colors = h0.Material.scheme(composerImpl);
            UiUtils.clickableTextItem(nb.a0_2.c0(R.string.action_create, composerImpl), R.drawable.ic_baseline_archive_24, colors.j, colors.k,
                    this.onCreate, null, composerImpl, 0, 32);
            // An empty list still shows the output and Create controls, plus a placeholder line.
            if (this.images.isEmpty()) {
                composerImpl.U(-1189414433);
                new TextContent(5, "No images").k(composerImpl, 0);
                composerImpl.t(false);
            }
            // The key of the held row, or null; a row shows as dragging when its key equals this
            // value.
            j0.f1_2 dragged = ScreenAction.state(composerImpl, null);
            // A drag: pressing a row holds it (isDragging); lifting drops it on the row under the finger.
            ViewGroup column = (ViewGroup) composerImpl.currentNode();
            // Rows are added in list order, so a row's position here matches its image's position
            // in the list.
            List<View> rows = new ArrayList<>();
            for (Object item : this.images) {
                // Each row's group is keyed by its image key, so rows keep their identity when the
                // order changes.
                composerImpl.U(((ImageItem) item).getKey().hashCode());
                new ReorderableImageItem(DefaultResultCallback.INSTANCE, this.duplicates.contains(item), (ImageItem) item, this.onImageAction)
                        .q(this, ((ImageItem) item).getKey().equals(dragged.getValue()), composerImpl, 0);
                composerImpl.t(false);
                // The listener captures this index as the row's starting position for a move.
                int from = rows.size();
                // The column's newest child is taken as this row's view, since it was just
                // emitted.
                rows.add(column.getChildAt(composerImpl.nodeCount() - 1));
                rows.get(from).setOnTouchListener((row, event) -> {
                    // A press marks this row as held; every event except a release is consumed
                    // without moving anything.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) dragged.setValue(((ImageItem) item).getKey());
                    if (event.getAction() != MotionEvent.ACTION_UP) return true;
                    dragged.setValue(null);
                    int to = 0;
                    // The row's top plus the event's y gives the finger's position in the column,
                    // and the target is the last row whose top is at or above it. For tops 0, 100
                    // and 200, a release 30 px into the second row gives 130, so to becomes 1; a
                    // position above every row leaves to at 0.
                    for (int k = 0; k < rows.size(); k++) if (row.getTop() + event.getY() >= rows.get(k).getTop()) to = k;
                    ((CreateScreenContent) this.onImageAction).gallery.move(from, to);
                    return true;
                });
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The Create top bar: its title, the back button, and the add, sort, clear and save actions. */
    static final class CreateTopBar extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2, ab.f_2 {
        final f4.z_2 navController;
        final ScreenEventHandler events;
        /**
         * The kind-7 callback that saves the list.
         */
        final ab.a_2 save;

        CreateTopBar(f4.z_2 navController, ScreenEventHandler events, ab.a_2 save) {
            super(2);
            this.navController = navController;
            this.events = events;
            this.save = save;
        }

        @Override
        public final Object k(Object composer, Object changed) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            // Passes this object as the actions content, so its i adds the buttons.
            h0.c1_2.b(j8.a_2.M(composerImpl, 1546226401, new TextContent(5, nb.a0_2.c0(R.string.action_create, composerImpl))), null,
                    j8.a_2.M(composerImpl, 1546226402, new app.ads.AdsComposables(new b.g0_2(13, this.navController), 8)), this, null, null, null,
                    composerImpl, 390, 114);
            return kotlin.Unit.INSTANCE;
        }

        /** The actions. */
        @Override
        public final Object i(Object rowScope, Object composer, Object changed) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            // Each button wraps its event in a kind-4 ScreenAction, whose c passes the event to
            // the handler.
            action(composerImpl, "Add", PickImages.INSTANCE, 1546226403);
            action(composerImpl, "Sort A-Z", SortImages.INSTANCE, 1546226404);
            action(composerImpl, "Sort Z-A", SortImagesReversed.INSTANCE, 1546226405);
            action(composerImpl, "Clear", ClearImages.INSTANCE, 1546226406);
            // Save calls the kind-7 callback directly; its label is the string form of SaveAction.
            q8.d0.d(this.save, null, false, null, null, j8.a_2.M(composerImpl, 1546226407, new TextContent(5, ui.gallery.SaveAction.INSTANCE.toString())),
                    composerImpl, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The key gives each button's label content its own slot.
         */
        private void action(j0.q_2 composerImpl, String label, Object event, int key) {
            q8.d0.d(new ScreenAction(4, this.events, event, null, null, null), null, false, null, null, j8.a_2.M(composerImpl, key, new TextContent(5, label)),
                    composerImpl, 196608, 30);
        }
    }
}
