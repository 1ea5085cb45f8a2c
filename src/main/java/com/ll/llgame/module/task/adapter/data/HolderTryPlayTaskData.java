/*
 * Holds the data for one try-play task row and carries it through Android parcels. The ListItem
 * overrides mark it as a clickable, non-header row of type 1001 with a divider, and plain getters
 * and setters fill it. writeToParcel and CREATOR move every field in one fixed order. softData is
 * a message with toByteArray and parseFrom, so it travels as a length-prefixed byte array and is
 * parsed again on read.
 */
package com.ll.llgame.module.task.adapter.data;

import android.os.Parcel;
import android.os.Parcelable;

import entity.ListItem;

import messages.SoftData;

import message.ProtoException;

public class HolderTryPlayTaskData
        extends ListItem implements Parcelable {

    public String gameName;
    public String hint;
    public SoftData softData;
    /**
     * progress and timestamp have no getters here; outside the parcel code they are only reachable
     * through the public fields.
     */
    public float progress;
    public long timestamp;
    public long endTime;
    public long taskId;
    public int remain;
    public int status;
    public int type;
    public float reward;
    /** Places the task has in all; the remain view's full scale. */
    public int maxValue;
    /** Extra award as a fraction of the reward, e.g. 0.15 for 15%. */
    public float awardIncrease;

    @Override
    public int getItemType() {
        return 1001;
    }

    @Override
    public boolean isClickable() {
        return true;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public boolean hasDivider() {
        return true;
    }

    public String getHint() {
        return this.hint;
    }

    public float getReward() {
        return this.reward;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getGameName() {
        return this.gameName;
    }

    public long getTaskId() {
        return this.taskId;
    }

    public SoftData getSoftData() {
        return this.softData;
    }

    public int getRemain() {
        return this.remain;
    }

    public int getStatus() {
        return this.status;
    }

    public int getType() {
        return this.type;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * Unlike the other setters this returns the instance, so a caller can chain it.
     */
    public HolderTryPlayTaskData setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public void setReward(float reward) {
        this.reward = reward;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setAwardIncrease(float awardIncrease) {
        this.awardIncrease = awardIncrease;
    }

    public void setRemain(int remain) {
        this.remain = remain;
    }

    public void setSoftData(SoftData softData) {
        this.softData = softData;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Parcelable
     */
    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the parcel format: createFromParcel reads the same types in the
        // same sequence. A field added or moved here must be added or moved there at the same
        // point, or every later read shifts.
        dest.writeLong(taskId);
        // The int before the array tells the reader whether bytes follow. A null or empty softData
        // is written as size 0 with no array after it.
        if (softData != null) {
            byte[] softDataBytes = softData.toByteArray();
            dest.writeInt(softDataBytes.length);
            if (softDataBytes.length > 0) {
                // writeByteArray also stores its own length, so the reader's array must be exactly
                // softDataBytes.length long, which the int written above supplies.
                dest.writeByteArray(softDataBytes);
            }
        } else {
            dest.writeInt(0);
        }
        dest.writeFloat(progress);
        dest.writeInt(status);
        dest.writeLong(timestamp);
        dest.writeLong(endTime);
        dest.writeInt(type);
        dest.writeString(gameName);
        dest.writeInt(remain);
        dest.writeString(hint);
        dest.writeFloat(reward);
        dest.writeInt(maxValue);
        dest.writeFloat(awardIncrease);
    }

    /**
     * Android rebuilds instances through this public static CREATOR field when reading them from a
     * parcel.
     */
    public static final Parcelable.Creator<HolderTryPlayTaskData> CREATOR = new Parcelable.Creator<HolderTryPlayTaskData>() {
        @Override
        public HolderTryPlayTaskData createFromParcel(Parcel in) {
            HolderTryPlayTaskData data = new HolderTryPlayTaskData();
            data.setTaskId(in.readLong());
            final int softDataSize = in.readInt();
            // Size 0 covers both a null and an empty softData; no array follows in that case, so
            // nothing is read and softData stays null.
            if (softDataSize > 0) {
                byte[] softDataBytes = new byte[softDataSize];
                in.readByteArray(softDataBytes);
                try {
                    data.setSoftData(SoftData.parseFrom(softDataBytes));
                } catch (ProtoException e) {
                    // A parse failure only prints the trace and leaves softData null; the bytes
                    // were already consumed, so the reads below still line up.
                    e.printStackTrace();
                }
            }
            // Remaining reads mirror the write order: progress, status, timestamp, endTime, type,
            // gameName, remain, hint, reward, maxValue, awardIncrease.
            data.setProgress(in.readFloat());
            data.setStatus(in.readInt());
            data.setTimestamp(in.readLong());
            data.setEndTime(in.readLong());
            data.setType(in.readInt());
            data.setGameName(in.readString());
            data.setRemain(in.readInt());
            data.setHint(in.readString());
            data.setReward(in.readFloat());
            data.setMaxValue(in.readInt());
            data.setAwardIncrease(in.readFloat());
            return data;
        }

        @Override
        public HolderTryPlayTaskData[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator needs for
            // typed array reads.
            return new HolderTryPlayTaskData[size];
        }
    };
}
