/*
 * Builds room codes from a ROOM prefix, a millisecond timestamp and a random three-digit suffix.
 */
package EvsaRia.util;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CreateCodeUtil {

    public static String getRoomCode(){
        // RoomCode
        SimpleDateFormat myFmt = new SimpleDateFormat("yyMMddHHmmssSSS");
        // The result is ROOM, 15 timestamp digits and 3 random digits, 22 characters; the suffix
        // stays below 1000, so MessageFormat adds no grouping separator.
        return MessageFormat.format("ROOM{0}{1}", myFmt.format(new Date()) ,getThreeDigitRandom());
    }
    
	private static int getThreeDigitRandom() {
		// Math.random() lies in [0, 1), so the product truncates to 0 through 899 and the result
		// ranges from 100 to 999.
		return 100 + (int) (Math.random() * 900);
	}
}
