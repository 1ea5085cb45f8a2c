/*
 * Hands download state changes to a single lazily created TaskDao. persistState picks an action
 * from the group's index: save the task and its chunks (insert or update), update them, or delete
 * the task. Any other index does nothing. persistTask always updates. Both methods are
 * synchronized on the shared instance, so writes made through it happen one at a time.
 */
package download.persist;

import app.config.AppHolder;
import app.model.Item;
import app.model.ItemGroup;
import app.model.Metrics;
import log.Logger;

public class TaskPersister {

    public TaskDao dao;

    public static TaskPersister instance;

    public TaskPersister() {
        dao = new TaskDao(AppHolder.getApplication());
    }

    public static synchronized TaskPersister getInstance() {
        if (instance == null) {
            instance = new TaskPersister();
        }
        return instance;
    }

    /**
     * Only the selected Item and its Metrics are written; the group's items list is not used.
     */
    public synchronized void persistState(ItemGroup group) {
        switch (group.getIndex()) {
            case 6:
                Logger.e("DOWNLOAD_STATE_DONE", "Perisister changeManInfo IN FINISH ");
                dao.updateTask(group.getSelected());
                // Each chunk is written with its own open and release of the database.
                for (Metrics info : group.getSelected().getMetrics()) {
                    dao.updateChunk(info);
                }
                break;
            case 3:
                // removes the task together with its chunks
                dao.deleteTask(group.getSelected());
                dao.deleteChunks(group.getSelected().getName());
                break;
            case 7:
                // Unlike the update cases, saveTask and saveChunk insert rows that do not exist
                // yet.
                dao.saveTask(group.getSelected());
                for (Metrics info : group.getSelected().getMetrics()) {
                    dao.saveChunk(info);
                }
                break;
            case 1:
            case 4:
                dao.updateTask(group.getSelected());
                for (Metrics info : group.getSelected().getMetrics()) {
                    dao.updateChunk(info);
                }
                break;
        }
    }

    /**
     * Update only, so an Item whose task or chunk rows were never saved is not stored.
     */
    public synchronized void persistTask(Item data) {
        dao.updateTask(data);
        for (Metrics metrics : data.getMetrics()) {
            dao.updateChunk(metrics);
        }
    }

}
