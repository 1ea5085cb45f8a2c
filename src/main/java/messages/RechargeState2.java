/*
 * Maps four recharge states to the wire numbers 0 to 3 and back.
 */
package messages;

public enum RechargeState2 {
    XXPayRechargeState_None(0, 0),
    XXPayRechargeState_Ing(1, 1),
    XXPayRechargeState_Succeed(2, 2),
    XXpayRechargeState_Failed(3, 3);

    private RechargeState2(int index, int value) {
        // The index argument is ignored; only value is kept, in code.
        this.code = value;
    }

    public final int getNumber() {
        return code;
    }

    /**
     * Returns null for any number outside 0 to 3.
     */
    public static RechargeState2 forNumber(int value) {
        switch (value) {
            case 0: return XXPayRechargeState_None;
            case 1: return XXPayRechargeState_Ing;
            case 2: return XXPayRechargeState_Succeed;
            case 3: return XXpayRechargeState_Failed;
            default: return null;
        }
    }

    static {
        new Object() {};
    }
    public final int code;
}
