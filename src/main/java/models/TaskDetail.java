package models;

import entity.ListItem;

/**
 * One withdraw record row: icon, title, time (seconds), amount and state text.
 */
public class TaskDetail extends ListItem {

    private String name;
    private String description;
    private long startTime;
    private double endTime;
    private String extra;

    @Override
    public int getItemType() {
        return 2;
    }

    public String getName() {
        return name;
    }

    public TaskDetail setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public TaskDetail setDescription(String description) {
        this.description = description;
        return this;
    }

    public long getStartTime() {
        return startTime;
    }

    public TaskDetail setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public double getEndTime() {
        return endTime;
    }

    public TaskDetail setEndTime(double endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public TaskDetail setExtra(String extra) {
        this.extra = extra;
        return this;
    }
}
