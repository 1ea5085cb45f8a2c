/*
 * Base for list items that hold one TaskRequest, which must be set before it is read. These items
 * are not full span, draggable or swipeable.
 */
package app.ui.item;

import entity.ListItem;
import messages.TaskRequest;
import kotlin.jvm.internal.Intrinsics;

public abstract class HeavyRecommendItemData extends ListItem {
    public TaskRequest data;

    /**
     * Before setData runs, this throws the Kotlin uninitialized-property exception, so the null
     * return is never reached.
     */
    public final TaskRequest getData() {
        TaskRequest taskRequest = this.data;
        if (taskRequest != null) {
            return taskRequest;
        }
        Intrinsics.throwUninitializedPropertyAccessException("data");
        return null;
    }

    public final void setData(TaskRequest taskRequest) {
        // A null argument throws here before anything is stored.
        Intrinsics.checkNotNullParameter(taskRequest, "<set-?>");
        this.data = taskRequest;
    }

    @Override
    public boolean isFullSpan() {
        return false;
    }

    @Override
    public boolean isDraggable() {
        return false;
    }

    @Override
    public boolean isSwipeable() {
        return false;
    }
}
