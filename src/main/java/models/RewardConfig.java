package models;

/**
 * The voucher an income record granted, as the record row posts it (ReportHolder) when clicked:
 * its title and subtitle, kind, start time and duration, rate, price, limit, expiry, discount,
 * count, code, the income amount it came with (minLevel) and the discount kind.
 */
public class RewardConfig {

    private String title;
    private String subtitle;
    private int type;
    private long startTime;
    private long duration;
    private float rate;
    private float price;
    private int limit;
    private long expireTime;
    private float discount;
    private int count;
    private String code;
    private double minLevel;
    private int discountType;

    public String getTitle() {
        return title;
    }

    public RewardConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public RewardConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardConfig setType(int type) {
        this.type = type;
        return this;
    }

    public long getStartTime() {
        return startTime;
    }

    public RewardConfig setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public long getDuration() {
        return duration;
    }

    public RewardConfig setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public float getRate() {
        return rate;
    }

    public RewardConfig setRate(float rate) {
        this.rate = rate;
        return this;
    }

    public float getPrice() {
        return price;
    }

    public RewardConfig setPrice(float price) {
        this.price = price;
        return this;
    }

    public int getLimit() {
        return limit;
    }

    public RewardConfig setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public RewardConfig setExpireTime(long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public float getDiscount() {
        return discount;
    }

    public RewardConfig setDiscount(float discount) {
        this.discount = discount;
        return this;
    }

    public int getCount() {
        return count;
    }

    public RewardConfig setCount(int count) {
        this.count = count;
        return this;
    }

    public String getCode() {
        return code;
    }

    public RewardConfig setCode(String code) {
        this.code = code;
        return this;
    }

    public double getMinLevel() {
        return minLevel;
    }

    public RewardConfig setMinLevel(double minLevel) {
        this.minLevel = minLevel;
        return this;
    }

    public int getDiscountType() {
        return discountType;
    }

    public RewardConfig setDiscountType(int discountType) {
        this.discountType = discountType;
        return this;
    }
}
