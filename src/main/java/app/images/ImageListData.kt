package app.images

import androidx.lifecycle.MutableLiveData
import com.tornerel.managercbz.model.ImageItem

/** A value that can be observed; [i] sets it (on the main thread). */
open class LiveValue<T> : MutableLiveData<T>() {
    fun i(value: T) {
        // setValue throws IllegalStateException when it is called off the main thread.
        setValue(value)
    }
}

/**
 * The image list itself (changes made through it change [list]) and, as a value that can be
 * observed, the snapshot of it last published with [i].
 */
class ImageListData(list: MutableList<ImageItem>) : LiveValue<List<ImageItem>>(), MutableList<ImageItem> by list
