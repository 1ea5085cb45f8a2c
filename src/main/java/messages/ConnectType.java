/*
 * Enumerates three connection kinds, each carrying an int that getNumber() returns and forNumber()
 * maps back, with forNumber() giving null for any number other than 0, 1 or 2.
 */
package messages;

public enum ConnectType
{

    EConnect_NoWeb(0, 0),
    EConnect_GPRS(1, 1),
    EConnect_Wifi(2, 2);

    public final int value;

    public final int getNumber()
    {
       return value;
    }

    public static ConnectType forNumber(int number)
    {
       switch(number)
       {
        case 0:
           return EConnect_NoWeb;

        case 1:
           return EConnect_GPRS;

        case 2:
           return EConnect_Wifi;
       }
       return null;
    }

    private ConnectType(int index, int number)
    {
       value = number;
    }

    static {
    	new Object() {
    	};
   }
}
