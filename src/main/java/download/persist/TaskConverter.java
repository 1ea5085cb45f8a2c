/*
 * Converts between live download objects (DownloadTask, DownloadChunk) and the model objects
 * (Item, Metrics) that TaskDao writes as rows. Fields are paired by position, not by name. For
 * example, a chunk's id goes into Metrics count, its state into size and its end offset into
 * elapsedMillis. toChunk and toTask read those same slots back, so a change to a pairing must be
 * made in both directions. Not every field makes the round trip.
 */
package download.persist;

import java.util.ArrayList;

import app.callback3.DataCallback;
import app.config.RankedItem;
import app.model.Item;
import app.model.ItemGroup;
import app.model.Metrics;
import download2.ChunkFactory;
import download2.DownloadChunk;
import download2.DownloadManager;
import download2.DownloadTask;
import download2.DownloadTaskFactory;

public class TaskConverter {

    /**
     * The title is the task info tag, which TaskDao stores as taskId. This ties each chunk row to
     * the task row whose name holds the same tag. The chunk length goes into timestampMillis.
     */
    public static Metrics toChunkInfo(DownloadChunk chunk) {
        Metrics metrics = new Metrics();
        metrics.setTitle(chunk.getTask().getInfo().getTag());
        metrics.setCount(chunk.getChunkId());
        metrics.setSize(chunk.getState());
        metrics.setElapsedMillis(chunk.getEndOffset());
        metrics.setDurationMillis(chunk.getFinishSize());
        metrics.setTimestampMillis(chunk.getLength());
        metrics.setBytes(chunk.getStartOffset());
        return metrics;
    }

    /**
     * Rebuilds a chunk from the task's label and source plus the stored start offset, end offset
     * and id. Finish size and state are applied after creation. The stored length
     * (timestampMillis) is not passed in.
     */
    public static DownloadChunk toChunk(Metrics metrics, DownloadTask task, DataCallback callable) {
        DownloadChunk chunk = ChunkFactory.createChunk(
                task.getInfo().getLabel(),
                metrics.getBytes(),
                metrics.getElapsedMillis(),
                task.getInfo().getSource(),
                metrics.getCount(),
                callable,
                task);
        chunk.setFinishSize(metrics.getDurationMillis());
        chunk.setState(metrics.getSize());
        chunk.setStartOffset(metrics.getBytes());
        return chunk;
    }

    /**
     * The given type becomes the group index, which TaskPersister switches on. The selected item
     * is the given task, or null when the task is null. The items list holds a snapshot of every
     * task in the pool at call time.
     */
    public static ItemGroup toTaskGroupInfo(int type, DownloadManager pool, DownloadTask task) {
        ItemGroup group = new ItemGroup();
        group.setIndex(type);
        group.setSelected(toTaskInfo(task));
        ArrayList<Item> list = new ArrayList<>();
        // Each pool task is converted independently, so every Item carries its own Metrics list
        // for its chunks.
        for (DownloadTask task0 : pool.getTasks()) {
            list.add(toTaskInfo(task0));
        }
        group.setItems(list);
        return group;
    }

    /**
     * Rebuilds a task from a stored Item. Persisted fields go into a RankedItem. The task-level
     * offset, progress, title, count and modifiedTime are then applied, and the result of copy()
     * is returned. The Item's status, ratio and metrics are not read here, so chunks must be
     * restored separately through toChunk.
     */
    public static DownloadTask toTask(Item src) {
        return DownloadTaskFactory.create(
                new RankedItem()
                        .setSource(src.getIconUrl())
                        .setLabel(src.getSubtitle())
                        .setTag(src.getName())
                        .setRetries(src.getType())
                        .setGroup(src.getTag())
                        .setEnabled(src.isEnabled())
                        .setKey(src.getDescription())
                        .setTitle(src.getUrl())
                        .setSubtitle(src.getPath())
                        .setCreatedAt(src.getTimestamp())
                        .setOffset(src.getCreatedTime())
                        .setDelay(src.getSize())
                        .setLimit(src.getLimit())
                        .setWeight(src.getMinLevel())
                        .setLevel(src.getMaxLevel())
                        .setEnabled(src.isEnabled())
                        .setLastUsed(src.getDuration())
                        .setPinned(src.isVisible())
                )
                .setOffset(src.getOffset())
                .setLastSampleTime(src.getProgress())
                .setName(src.getTitle())
                .setState(src.getCount())
                .setSize(src.getModifiedTime())
                .copy();
    }

    /**
     * Returns null for a null task. Otherwise it fills an Item using the same slot pairings that
     * toTask reads back, for example the task state into count and the completed bytes into
     * modifiedTime.
     */
    public static Item toTaskInfo(DownloadTask task) {
        if (task == null) return null;

        Item info = new Item();
        info.setTimestamp(task.getInfo().getCreatedAt());
        info.setOffset(task.getTotalLength());
        info.setStatus(task.getThreadCount());
        info.setTag(task.getInfo().getGroup());
        info.setEnabled(task.getInfo().isEnabled());
        info.setProgress(task.getRemainingBytes());
        info.setType(task.getInfo().getRetries());
        info.setRatio(task.getSpeed());
        info.setCreatedTime(task.getInfo().getOffset());
        info.setDuration(task.getInfo().getLastUsed());
        info.setCount(task.getState());
        info.setName(task.getInfo().getTag());
        info.setSubtitle(task.getInfo().getLabel());
        info.setSize(task.getInfo().getDelay());
        info.setIconUrl(task.getInfo().getSource());
        info.setMinLevel(task.getInfo().getWeight());
        info.setMaxLevel(task.getInfo().getLevel());
        info.setLimit(task.getInfo().getLimit());
        info.setTitle(task.getUrl());
        info.setVisible(task.getInfo().isPinned());
        // Each chunk is converted with toChunkInfo, so saving this Item can also save all of its
        // chunks.
        ArrayList<Metrics> list = new ArrayList<>();
        for (DownloadChunk chunk : task.getChunks()) {
            list.add(toChunkInfo(chunk));
        }
        info.setMetrics(list);
        info.setModifiedTime(task.getCompletedBytes());

        info.setDescription(task.getInfo().getKey());
        info.setUrl(task.getInfo().getTitle());
        info.setPath(task.getInfo().getSubtitle());

        return info;
    }

}
