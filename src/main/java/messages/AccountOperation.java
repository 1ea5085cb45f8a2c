/*
 * Maps the integer codes 1 and 3 to two account operation constants and back: getNumber returns a
 * constant's stored code, and forNumber reverses it, returning null for any other code, including
 * 0.
 */
package messages;

public enum AccountOperation
{
    
    XXAccountWechatOperation_Bind(0, 1),
    XXAccountWechatOperation_GetBindQRCode(1, 3),;
    
    public final int getNumber() { return value; }
    
    public static AccountOperation forNumber(int value) {
        switch (value) {
        case 1: return XXAccountWechatOperation_Bind;
        case 3: return XXAccountWechatOperation_GetBindQRCode;
        default: return null;
        }
    }
    
    public final int value;
    
    private AccountOperation(int index, int value) {
        this.value = value;
    }
    
    static {
        new Object() {};
    }
}
