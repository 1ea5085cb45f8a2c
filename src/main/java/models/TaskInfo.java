package models;

import entity.ListItem;
import messages.IncomeTarget;

/**
 * One income record row: icon, title, time (seconds), amount, and the record's detail when the
 * server sent one (the row opens it when clicked).
 */
public class TaskInfo extends ListItem {

    private String name;
    private String description;
    private long startTime;
    private double endTime;
    private IncomeTarget detailData;

    @Override
    public int getItemType() {
        return 1;
    }

    public String getName() {
        return name;
    }

    public TaskInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public TaskInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    public long getStartTime() {
        return startTime;
    }

    public TaskInfo setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public double getEndTime() {
        return endTime;
    }

    public TaskInfo setEndTime(double endTime) {
        this.endTime = endTime;
        return this;
    }

    public IncomeTarget getDetailData() {
        return detailData;
    }

    public TaskInfo setDetailData(IncomeTarget detailData) {
        this.detailData = detailData;
        return this;
    }
}
