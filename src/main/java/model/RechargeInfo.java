package model;

import messages.SoftData;

/**
 * What a discounted recharge of one game needs (RechargePresenter): the game, and the discount it is
 * bought at (its id and rate, a fraction: 0.8 pays 80 for 100).
 */
public class RechargeInfo {
    private final SoftData game;
    private final Discount discount;

    public RechargeInfo(SoftData game, Discount discount) {
        this.game = game;
        this.discount = discount;
    }

    public SoftData getGame() {
        return game;
    }

    public Discount getDiscount() {
        return discount;
    }

    public static class Discount {
        private final int discountId;
        private final float discountRate;

        public Discount(int discountId, float discountRate) {
            this.discountId = discountId;
            this.discountRate = discountRate;
        }

        public int getDiscountId() {
            return discountId;
        }

        public float getDiscountRate() {
            return discountRate;
        }
    }
}
