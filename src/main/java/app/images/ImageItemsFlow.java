package app.images;

import com.tornerel.managercbz.model.ImageItem;

import java.util.List;

/**
 * The images of the Create screen, in list order, as they are now.
 */
public interface ImageItemsFlow {
    /**
     * The list as it stands now; read it again after a change.
     */
    List<ImageItem> getValue();
}
