/*
 * Gathers the data for one game-record list row of view type 101: a record id, an account name and
 * its SessionStats, a SoftData, a start and end time, a note, a status string and three boolean
 * flags. Every setter returns this, so a row is built by chaining calls, and nothing is validated
 * or derived; each getter returns exactly what was set. All three flag overrides return false.
 */
package app.model2;

import entity.ListItem;
import messages.SessionStats;
import messages.SoftData;

public class GameRecordItem extends ListItem {
    public SessionStats accountInfo;
    public String accountName;
    /**
     * Stored as passed, with no check against startTime.
     */
    public long endTime;
    /**
     * The three flags default to false and are read through isFlagI, isFlagJ and isFlagK.
     */
    public boolean flagI;
    public boolean flagJ;
    public boolean flagK;
    /**
     * Null until setNote is called, like the other reference fields.
     */
    public String note;
    /**
     * Defaults to 0 until setRecordId is called.
     */
    public long recordId;
    public SoftData softData;
    public long startTime;
    /** The account's state on the exchange, as the server words it. */
    public String statusInfo;

    @Override
    public int getItemType() {
        return 101;
    }

    public GameRecordItem setSoftData(SoftData softData) {
        this.softData = softData;
        return this;
    }

    public GameRecordItem setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
        return this;
    }

    public GameRecordItem setRecordId(long recordId) {
        this.recordId = recordId;
        return this;
    }

    public SessionStats getAccountInfo() {
        return this.accountInfo;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getNote() {
        return this.note;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public SoftData getSoftData() {
        return this.softData;
    }

    public long getRecordId() {
        return this.recordId;
    }

    public boolean isFlagK() {
        return this.flagK;
    }

    public boolean isFlagJ() {
        return this.flagJ;
    }

    public boolean isFlagI() {
        return this.flagI;
    }

    public GameRecordItem setAccountInfo(SessionStats accountInfo) {
        this.accountInfo = accountInfo;
        return this;
    }

    public GameRecordItem setFlagK(boolean flagK) {
        this.flagK = flagK;
        return this;
    }

    public GameRecordItem setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public GameRecordItem setEndTime(long endTime) {
        this.endTime = endTime;
        return this;
    }

    public GameRecordItem setNote(String note) {
        this.note = note;
        return this;
    }

    public GameRecordItem setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public GameRecordItem setFlagJ(boolean flagJ) {
        this.flagJ = flagJ;
        return this;
    }

    public GameRecordItem setFlagI(boolean flagI) {
        this.flagI = flagI;
        return this;
    }

    @Override
    public boolean isDataItem() {
        return false;
    }

    @Override
    public boolean isStatusItem() {
        return false;
    }

    @Override
    public boolean isContentItem() {
        return false;
    }
}
