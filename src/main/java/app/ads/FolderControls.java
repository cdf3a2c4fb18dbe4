package app.ads;

/**
 * The Extract screen's pickers: OptionToggle picks the archive (launched at once when autoLaunch),
 * PickerButton shows its content beside a button that picks a folder.
 */
public abstract class FolderControls extends MiscUtilsKt {
    public static final void OptionToggle(w0.r_2 modifier, Boolean autoLaunch, ab.c_2 onResult, j0.m_2 composer, int changed, int defaults) {
        // A null autoLaunch counts as false, so the archive picker is not launched at once.
        showFilePicker(modifier, autoLaunch != null && autoLaunch, onResult, composer, changed, defaults);
    }

    public static final void PickerButton(w0.r_2 modifier, ab.c_2 onResult, ab.e_2 content, j0.m_2 composer, int changed, int defaults) {
        showContentContainer(modifier, onResult, content, composer, changed, defaults);
    }
}
