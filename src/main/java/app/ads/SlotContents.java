/*
 * Draws one fixed piece of content per kind. When invoked with a composer and a changed mask it
 * may skip drawing; otherwise it switches on kind and emits either text through m7_2.b or a named
 * icon through m3_2.b. The public constants are the shared instances, one per kind from 0 to 15,
 * and a few of them are aliases of the same instance.
 */
package app.ads;

import com.tornerel.managercbz.R;

import h0.m3_2;
import h0.m7_2;

import java.util.Collections;

/**
 * Composable content lambdas for titles, text-field labels and icons, one behaviour per kind.
 */
public final class SlotContents extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    /**
     * Each constant's kind matches its switch case in content. Kinds 0, 1, 2, 6 and 7 draw string
     * resources, kinds 4, 5, 8 and 10 draw literal text, and kinds 3, 9 and 11 to 14 draw icons.
     */
    public static final SlotContents defaultContent = new SlotContents(0);
    public static final SlotContents titleContent = new SlotContents(1);
    public static final SlotContents bodyContent = new SlotContents(2);
    public static final SlotContents labelContent = new SlotContents(3);
    public static final SlotContents subtitleContent = new SlotContents(4);
    public static final SlotContents captionContent = new SlotContents(5);
    public static final SlotContents buttonContent = new SlotContents(6);
    public static final SlotContents overlineContent = new SlotContents(7);
    public static final SlotContents inputContent = new SlotContents(8);
    /** The file field's label of the wide layout: the same as subtitleContent. */
    public static final SlotContents errorContent = subtitleContent;
    /** The name field's label of the wide layout: the same as inputContent. */
    public static final SlotContents hintContent = inputContent;
    public static final SlotContents iconContent = new SlotContents(9);
    /**
     * An alias, so tooltipContent == bodyContent and both draw the same string.
     */
    public static final SlotContents tooltipContent = bodyContent;
    public static final SlotContents folderLabel = new SlotContents(10);
    public static final SlotContents settingsIcon = new SlotContents(11);
    public static final SlotContents deleteIcon = new SlotContents(12);
    public static final SlotContents openFileIcon = new SlotContents(13);
    public static final SlotContents editIcon = new SlotContents(14);
    /** Emits nothing. */
    public static final SlotContents emptyContent = new SlotContents(15);

    /**
     * Chooses the switch branch in content; values outside 0 to 14, such as 15, draw nothing.
     */
    public final int kind;

    public SlotContents(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument must be a Number or the cast throws; its int value becomes the
        // changed mask.
        content((j0.m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void content(j0.m_2 composer, int changed) {
        // The skip check runs only when bits 1, 2 and 8 of the mask read as 2. Changed 2 gives 2 &
        // 11 = 2 and asks the composer's B(); changed 3 gives 3 and draws at once. When B() is
        // true, P() is called and nothing is drawn.
        if ((changed & 11) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        switch (this.kind) {
            case 0:
                text(nb.a0_2.c0(R.string.app_name, composer), composer);
                return;
            case 1:
                text(nb.a0_2.c0(R.string.settings_title, composer), composer);
                return;
            case 2:
                text(nb.a0_2.c0(R.string.click_icon_to_search_folder, composer), composer);
                return;
            case 3:
                icon("Filled.ArrowBack", "Back", composer);
                return;
            case 4:
                text("File", composer);
                return;
            case 5:
                text("Pick a .cbz or .cbr file", composer);
                return;
            case 6:
                text(nb.a0_2.c0(R.string.button_extract, composer), composer);
                return;
            case 7:
                text(nb.a0_2.c0(R.string.output_title, composer), composer);
                return;
            case 8:
                text("Name", composer);
                return;
            case 9:
                icon("Filled.Folder", "Folder", composer);
                return;
            case 10:
                text("Folder", composer);
                return;
            case 11:
                icon("Filled.Settings", "Settings", composer);
                return;
            case 12:
                icon("Filled.Delete", "Delete", composer);
                return;
            case 13:
                icon("Filled.FileOpen", "Open file", composer);
                return;
            case 14:
                icon("Filled.Edit", "Edit", composer);
                return;
            default:
                return;
        }
    }

    private static void text(String text, j0.m_2 composer) {
        // Only the text and the composer are set; every other argument is 0, null or false, with
        // 131070 as the last mask.
        m7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Icons are placeholders, so the vector carries only its name. */
    private static void icon(String name, String description, j0.m_2 composer) {
        m3_2.b(new g1.f_2(name, Collections.emptyList()), description, null, 0L, composer, 48, 12);
    }
}
