/*
 * Maps four levels to the integer codes 0, 1, 2 and 101; getNumber returns the stored code and
 * forNumber reverses it, so forNumber(3) is null even though DMLevel_Black is the fourth constant.
 */
package messages;

public enum DMLevel
{
    
    DMLevel_Normal(0, 0),
    DMLevel_Speaker(1, 1),
    DMLevel_System(2, 2),
    DMLevel_Black(3, 101),;
    
    public final int getNumber() { return value; }
    
    public static DMLevel forNumber(int value) {
        switch (value) {
        case 0: return DMLevel_Normal;
        case 1: return DMLevel_Speaker;
        case 2: return DMLevel_System;
        case 101: return DMLevel_Black;
        default: return null;
        }
    }
    
    public final int value;
    
    private DMLevel(int index, int value) {
        this.value = value;
    }
    
    static {
        new Object() {};
    }
}
