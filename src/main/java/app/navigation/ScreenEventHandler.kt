/*
 * One Function1 class holds four unrelated lambda bodies, chosen by kind. Kind 0 places each
 * placeable against its matching measurable, kind 1 reacts to a ScreenEvent, and kind 2 handles a
 * picked Uri. Any other kind registers four named routes on a builder. The six captured slots mean
 * different things for each kind and are cast on every call, so a handler must be built with the
 * slot order that its kind expects.
 */
package app.navigation

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.ui.layout.Placeable
import app.archive.ArchiveUtils
import app.data.SettingsStore
import app.event.ClearImages
import app.event.OpenDialog
import app.event.PickImages
import app.event.RunCallback
import app.event.ScreenEvent
import app.event.SortImages
import app.event.SortImagesReversed
import app.event.StartTask
import app.model.ArchiveType
import app.screen.CreateScreenContent
import app.screen.ExtractScreenContent
import app.screen.ImportFromUri
import app.screen.SettingScreenContent
import app.util.ContentUtils
import gallery.GalleryViewModel
import app.main.MainViewModel
import com.google.android.gms.internal.ads.fr0
import com.google.android.gms.internal.ads.sp1
import h0.a2_2
import java.util.Collections
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class ScreenEventHandler(
    val capturedA: Any?,
    val capturedB: Any?,
    val capturedC: Any?,
    val capturedD: Any?,
    val capturedE: Any?,
    val capturedF: Any?,
    val kind: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * The casts happen inside each branch, so a capture of the wrong type only shows up as a
     * ClassCastException when invoke runs.
     */
    override fun invoke(arg: Any?) {
        // [kind] selects which lambda body runs.
        when (kind) {
            0 -> {
                val placementScope = arg as p1.y0_2
                val placeables = capturedA as Array<Placeable>
                val measurables = capturedB as List<*>
                val measureScope = capturedC as p1.n0_2
                val boxWidth = capturedD as Ref.IntRef
                val boxHeight = capturedE as Ref.IntRef
                val policy = capturedF as v.r_2
                // The index i walks measurables in step with placeables, so measurables needs at
                // least as many entries as placeables. The box sizes are read through IntRefs, so
                // values written after capture are seen here.
                var i = 0
                for (placeable in placeables) {
                    v.o_2.b(
                        placementScope,
                        placeable,
                        measurables[i] as p1.k0_2,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a
                    )
                    i++
                }
            }

            1 -> {
                val state = arg as ScreenEvent
                // Events are compared with ==, and an event that matches none of the listed ones
                // does nothing.
                if (state == PickImages) {
                    (this.capturedA as c.m_2).e(arrayOf("image/*")) // Mở trình Pick Media
                } else if (state == RunCallback) {
                    (this.capturedB as Function0<*>).invoke()
                } else if (state == StartTask) {
                    sp1.l(this.capturedC as kotlinx.coroutines.CoroutineScope, null, 0, ImportFromUri(this.capturedE as a2_2, null), 3)
                } else if (state == OpenDialog) {
                    (this.capturedF as j0.f1_2).value = true
                } else if (state == SortImages) {
                    val viewModel = this.capturedD as GalleryViewModel
                    val sortedList = viewModel.images
                    // The sort changes viewModel.images itself, so the new order stays for later
                    // events, and the flow then receives fr0.s of that same list.
                    sortedList.sortWith(r1.q_2(2))
                    viewModel.imagesFlow.i(fr0.s(sortedList))
                } else if (state == SortImagesReversed) {
                    val viewModel = this.capturedD as GalleryViewModel
                    val sortedList = viewModel.images
                    sortedList.sortWith(r1.q_2(2))
                    // Sorting with the same comparator and then reversing gives the opposite order
                    // to SortImages.
                    Collections.reverse(sortedList)
                    viewModel.imagesFlow.i(fr0.s(sortedList))
                } else if (state == ClearImages) {
                    val viewModel = this.capturedD as GalleryViewModel
                    val currentList = viewModel.images
                    // The backing list is emptied in place, and the emptied list is then sent to
                    // imagesFlow.
                    currentList.clear()
                    viewModel.imagesFlow.i(fr0.s(currentList))
                }
            }

            2 -> {
                val resultUri = arg as Uri
                val context = this.capturedA as Context
                // A Uri whose archive type is UNKNOWN only sets the capturedE flag to true. In
                // both cases capturedF is set back to false afterwards.
                if (ArchiveUtils.getArchiveType(context, resultUri) != ArchiveType.UNKNOWN) {
                    (this.capturedB as j0.f1_2).value = resultUri
                    val fileName = this.capturedC as j0.f1_2
                    val title = this.capturedD as j0.f1_2
                    // Both branches run the same query, so the display name is always read from
                    // the display name column.
                    fileName.value = when (0) {
                        0 -> ContentUtils.queryColumn(context, resultUri, OpenableColumns.DISPLAY_NAME)
                        else -> ContentUtils.queryColumn(context, resultUri, OpenableColumns.DISPLAY_NAME)
                    }.toString()
                    // Every occurrence is removed, not just a suffix: "Vol 1.cbz" becomes "Vol 1",
                    // and "a.cbz.cbr" becomes "a".
                    title.value = (fileName.value as String).replace(".cbz", "").replace(".cbr", "")
                } else {
                    (this.capturedE as j0.f1_2).value = true
                }
                (this.capturedF as j0.f1_2).value = false
            }

            else -> {
                // Routes are added in the order Home, Extract, Create, Setting. Each content
                // object is wrapped by r0.b_2 with its own fixed integer key and true.
                val builder = arg as f4.x_2
                val navController = this.capturedA as f4.z_2
                val homeContent = g2.c_2(2, navController)
                y8.b_2.t(builder, "Home", r0.b_2(1895253554, homeContent, true))
                val viewModel = this.capturedB as MainViewModel
                val stateHolder = this.capturedD as j0.k3_2
                // Only Extract receives capturedC as a nullable String and capturedE as the
                // Context, along with a trailing 1.
                val extractContent = ExtractScreenContent(
                    viewModel,
                    navController,
                    this.capturedC as String?,
                    stateHolder,
                    this.capturedE as Context,
                    1
                )
                y8.b_2.t(builder, "Extract", r0.b_2(1423367131, extractContent, true))
                // Create and Setting share the same viewModel, navController and stateHolder
                // instances that Extract received.
                val createContent = CreateScreenContent(viewModel, navController, stateHolder)
                y8.b_2.t(builder, "Create", r0.b_2(-449846406, createContent, true))
                val settingContent = SettingScreenContent(this.capturedF as SettingsStore, viewModel, navController, stateHolder)
                y8.b_2.t(builder, "Setting", r0.b_2(1971907353, settingContent, true))
            }
        }
    }
}
