package models;

/**
 * The share reward on offer: which reward, what it costs in points, how often it can be had, and
 * the text shown with it.
 */
public class RewardTips {

    private long rewardId;
    private int pointCost;
    private int maxCount;
    private String tips;

    public long getRewardId() {
        return rewardId;
    }

    public RewardTips setRewardId(long rewardId) {
        this.rewardId = rewardId;
        return this;
    }

    public int getPointCost() {
        return pointCost;
    }

    public RewardTips setPointCost(int pointCost) {
        this.pointCost = pointCost;
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public RewardTips setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public String getTips() {
        return tips;
    }

    public RewardTips setTips(String tips) {
        this.tips = tips;
        return this;
    }
}
