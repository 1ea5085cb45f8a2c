/*
 * Formats and compares times for display. Millisecond or second timestamps become date strings
 * through shared SimpleDateFormat instances, durations become zero-padded minute and second text,
 * and day checks compare calendar year and day-of-year. Calendars use the device default time
 * zone, except in getDayStartMillis, which takes a zone. isFuture, isPastDay,
 * isWithinOneHourAhead, isTomorrow and isYesterday take the current time from NetTimeUtils, while
 * formatSmartDate uses the device clock through Calendar.getInstance. Methods that format with a
 * shared instance lock it first.
 */
package app.util3;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

@SuppressLint("SimpleDateFormat")
public class DateUtils {
	
	/**
	 * Each formatter is one static instance built with the default locale and time zone;
	 * SimpleDateFormat keeps mutable state while formatting, so callers in this class synchronize
	 * on the instance, and callers elsewhere need the same lock.
	 */
	public static final SimpleDateFormat longDatePatternFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	public static final SimpleDateFormat shortDatePatternFormat = new SimpleDateFormat("yyyy-MM-dd");
	public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
	public static final SimpleDateFormat timeNoSFormat = new SimpleDateFormat("HH:mm");
	public static final SimpleDateFormat monthDayTimeFormat1 = new SimpleDateFormat("MM/dd HH:mm:ss");
	public static final SimpleDateFormat yearMonthDayTimeFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	public static final SimpleDateFormat yearMonthDayTimeFormat2 = new SimpleDateFormat("MM/dd/yyyy HH:mm");
	public static final SimpleDateFormat monthDayTimeFormat2 = new SimpleDateFormat("MM-dd H:mm");
	public static final SimpleDateFormat mmDDyyyyFormat = new SimpleDateFormat("MM/dd/yyyy");
	public static final SimpleDateFormat yyyySMMSddFormat = new SimpleDateFormat("yyyy/MM/dd");
	public static final SimpleDateFormat yearMonthFormat = new SimpleDateFormat("MM\u6708dd\u65e5");
	public static final SimpleDateFormat yearMonthDayTimeFormat3 = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
	public static final SimpleDateFormat yearMonthDayTimeFormat4 = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5 HH:mm");
	public static final SimpleDateFormat mmDDTimeFormat = new SimpleDateFormat("MM.dd");
	public static final SimpleDateFormat monthDayTimeFormat3 = new SimpleDateFormat("MM\u6708dd\u65e5 HH:mm");
	public static final SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5");
	public static final SimpleDateFormat yearMonthDayTimeFormat5 = new SimpleDateFormat("yyyy.MM.dd HH:mm");
	/** Month and day, e.g. "03月05日". */
	public static final SimpleDateFormat DATE_FORMAT_DATE10 = new SimpleDateFormat("MM\u6708dd\u65e5");
	/** Year, month and day, e.g. "2023年03月05日". */
	public static final SimpleDateFormat DATE_FORMAT_DATE5 = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5");
	/** Month and day for the session list, e.g. "03月05日". */
	public static final SimpleDateFormat DATE_FORMAT_DATE6 = new SimpleDateFormat("MM\u6708dd\u65e5");

	
	/**
	 * 以天为单位对时间进行格式化
	 * @param time 毫秒数
	 * @param timezone 时区
	 * @return 以天为单位返回
	 */
	public static Long getDayStartMillis(Long time, String timezone) {
		// Hour, minute, second and millisecond are set to zero in the given zone, which gives the
		// start of that day; an unknown zone ID makes TimeZone.getTimeZone return GMT, and a null
		// time fails on unboxing.
		Calendar cal = Calendar.getInstance();
		cal.setTimeZone(TimeZone.getTimeZone(timezone));
		cal.setTimeInMillis(time);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTimeInMillis();
	}
	
	/**
	 * 将秒级时间戳按照传入的格式转换为日期字符串<br>
	 * 
	 * @param ss 日期格式
	 * @param inttime 秒数
	 */
	public static String formatTimestamp(SimpleDateFormat ss, int inttime) {
		// The long literal makes the product long, so large second counts do not overflow int:
		// 1,700,000,000 seconds becomes 1,700,000,000,000 ms.
		long midtime = inttime * 1000l;
		String ret = "";
		Date date = new Date(midtime);
		synchronized (ss) {
			ret = ss.format(date);
		}
		return ret;
	}



	/**
	 * Uses the default time zone; each of the seven DAY_OF_WEEK values has its own case returning
	 * a fixed string.
	 */
	public static String getChineseWeekday(long timeMillis) {
		Calendar calendar=Calendar.getInstance();
		calendar.setTime(new Date(timeMillis));

		switch(calendar.get(Calendar.DAY_OF_WEEK)){
			case Calendar.MONDAY:
				return "\u661f\u671f\u4e00";
			case Calendar.TUESDAY:
				return "\u661f\u671f\u4e8c";
			case Calendar.WEDNESDAY:
				return "\u661f\u671f\u4e09";
			case Calendar.THURSDAY:
				return "\u661f\u671f\u56db";
			case Calendar.FRIDAY:
				return "\u661f\u671f\u4e94";
			case Calendar.SATURDAY:
				return "\u661f\u671f\u516d";
			case Calendar.SUNDAY:
				return "\u661f\u671f\u65e5";
		}

		return "";
	}
	
	

	
	/***************** 时间的格式化 **********************/
	//取两个日期之间的天数
	public static int getDaysBetween(long start, long end){
		Calendar startCal = Calendar.getInstance();
		startCal.setTimeInMillis(start);
		
		Calendar endCal = Calendar.getInstance();
		endCal.setTimeInMillis(end);
		
		// After this swap startCal holds the later or equal time, so the difference below counts
		// forward from the earlier date.
		if (!startCal.after(endCal))
		{
			Calendar c = endCal;
			endCal = startCal;
			startCal = c;
		}	      
		// Example: start 2023-12-30, end 2024-01-02. After the swap days = 2 - 364 = -362, then
		// the loop adds the 365 days of 2023 once and stops at 2024, giving 3.
		int days = startCal.get(Calendar.DAY_OF_YEAR) - endCal.get(Calendar.DAY_OF_YEAR); 
		int startYear = startCal.get(Calendar.YEAR);
		int endYear = endCal.get(Calendar.YEAR);
		if (endYear != startYear)
		{
			 Calendar c = (Calendar) endCal.clone();
			      do
			      {
			        // getActualMaximum gives 366 for leap years, so each year crossed adds its
			        // real length.
			        days += c.getActualMaximum(Calendar.DAY_OF_YEAR);
			        c.add(Calendar.YEAR, 1);
			      }
			      while (c.get(Calendar.YEAR) != startYear);
			}

		      return days;
	}
	
	/**
	 * 分钟格式化，小于10分钟前边加"0"
	 * 
	 * @param duration 毫秒数
	 */
	public static String formatMinutes(long duration) {
		StringBuffer buffer = new StringBuffer();
		// Counts total minutes, not minutes within the hour: 754,000 ms gives "12", 125,000 ms
		// gives "02", and 100 minutes or more gives three digits.
		int minute = (int) (duration / 60000);
		if (minute < 10) {
			buffer.append("0");
		}
		buffer.append(minute);
		return buffer.toString();
	}

	/**
	 * 秒格式化，小于10秒前边加"0"
	 * 
	 * @param duration 毫秒数
	 */
	public static String formatSeconds(long duration) {
		StringBuffer buffer = new StringBuffer();
		// Keeps only the seconds within the current minute: 125,000 ms leaves 5,000 after the
		// modulo, giving "05".
		int second = (int) ((duration % (60000)) / 1000);
		if (second < 10) {
			buffer.append("0");
		}
		buffer.append(second);
		return buffer.toString();
	}
	
	/**
	 * 智能格式化传入的时间
	 * 
	 * @param inttime 秒级时间戳
	 */
	public static String formatSmartDate(long inttime) {
		// Takes seconds, unlike formatTime and formatDate, which take milliseconds.
		long midtime = inttime * 1000l;
		String hmTime;
		synchronized (timeNoSFormat) {
			hmTime = timeNoSFormat.format(new Date(midtime));
		}
		String smartTime = hmTime;

		Calendar todayDate = Calendar.getInstance();

		// Year and day of year are compared here. The result is "HH:mm" for today, a fixed string
		// for the day before today, and otherwise yearFormat.
		boolean isSameDay = isSameDay(todayDate.getTimeInMillis(), midtime);

		if (!isSameDay) {
			// The clone moved back one day lands on the previous calendar day, across a year
			// boundary too, and goes through the same isSameDay test.
			Calendar yesterdayDate = (Calendar) todayDate.clone();
			yesterdayDate.add(Calendar.DAY_OF_YEAR, -1);
			if (isSameDay(yesterdayDate.getTimeInMillis(), midtime)) {
				smartTime = "\u6628\u5929";
			} else {
				// Older dates, and any date after today, fall to yearFormat.
				smartTime = formatDate(midtime, yearFormat);
			}
		} 
		return smartTime;
	}

	/**
	 * 格式化时间，只包含时分
	 * 
	 * @param inttime 毫秒数
	 */
	public static String formatTime(long inttime) {
		Date date = new Date(inttime);
		synchronized (timeNoSFormat) {
			return timeNoSFormat.format(date);
		}
	}

	/**
	 * 日期格式化，格式由mFormat控制
	 * 
	 * @param inttime 毫秒数
	 */
	public static String formatDate(long inttime, SimpleDateFormat mFormat) {
		Date date = new Date(inttime);
		// The formatter passed in is locked while formatting, matching the locking on the shared
		// instances.
		synchronized (mFormat) {
			return mFormat.format(date);
		}
	}

	
	
	/**
	 * 判断传入的时间是否是将来的时间
	 */
	public static boolean isFuture(long inttime) {
		Calendar date = Calendar.getInstance();
		date.setTimeInMillis(inttime);

		Calendar now = Calendar.getInstance();
		// Compared with NetTimeUtils time rather than the device clock; an equal time does not
		// count as future.
		now.setTimeInMillis(NetTimeUtils.getCurrentTime());

		return date.after(now);
	}
	
	/**
	 * 判断传入的时间是否已过去至少一天
	 * 
	 */
	public static boolean isPastDay(long inttime) {
		long mTime =NetTimeUtils.getCurrentTime();
		// A time after now returns false; otherwise at least 86,400,000 ms must have passed, so 23
		// hours ago gives false and 25 hours ago gives true.
		if(mTime< inttime)return false;

		long numDay=(mTime- inttime)/86400000;
		if(numDay >= 1){
			return true;
		}

		return false;
	}

	/**
	 * 判断传入的时间是否是是当前时间1小时之内
	 */
	public static boolean isWithinOneHourAhead(long inttime) {
		long mTime =NetTimeUtils.getCurrentTime();
		// A time already past returns false. The day and hour arithmetic comes down to interval <
		// 3,600,000 ms: 3,599,999 gives numDay 0 and numHour 0, so true; 3,600,000 gives numHour
		// 1, so false; an equal time gives true.
		if(mTime > inttime)return false;

		long interval = inttime - mTime;
		long numDay = interval/86400000;
		long numHour = interval/3600000 - numDay*24;
		if(numDay==0 && numHour<1){
			return true;
		}

		return false;
	}


	/**
	 * 判断是否是同一天
	 * 
	 * @param firstMillis
	 * @param secondMillis
	 */
	public static boolean isSameDay(long firstMillis, long secondMillis) {
		Calendar firstDate = Calendar.getInstance();
		firstDate.setTimeInMillis(firstMillis);

		Calendar secondDate = Calendar.getInstance();
		secondDate.setTimeInMillis(secondMillis);

		// Calendar fields in the default time zone are compared, so 23:59 and 00:01 of the next
		// day are different days, and the year must match as well as the day-of-year.
		return firstDate.get(Calendar.YEAR) == secondDate.get(Calendar.YEAR)
				&& firstDate.get(Calendar.DAY_OF_YEAR) == secondDate
						.get(Calendar.DAY_OF_YEAR);
	}

	/**
	 * 判断是否是同一年
	 * 
	 * @param firstMillis
	 * @param secondMillis
	 */
	public static boolean isSameYear(long firstMillis, long secondMillis) {
		Calendar firstDate = Calendar.getInstance();
		firstDate.setTimeInMillis(firstMillis);

		Calendar secondDate = Calendar.getInstance();
		secondDate.setTimeInMillis(secondMillis);

		return firstDate.get(Calendar.YEAR) == secondDate.get(Calendar.YEAR);
	}

	/**
	 * 判断传入的时间是否是明天
	 */
	public static boolean isTomorrow(long inttime) {
		Calendar date = Calendar.getInstance();
		date.setTimeInMillis(inttime);

		Calendar now = Calendar.getInstance();
		now.setTimeInMillis(NetTimeUtils.getCurrentTime());

		// add rolls the year over, so on 31 December the next day is day 1 of the next year, and a
		// 1 January date still matches.
		now.add(Calendar.DAY_OF_YEAR, 1);
		boolean isSameYear = now.get(Calendar.YEAR) == date.get(Calendar.YEAR);
		int offset = now.get(Calendar.DAY_OF_YEAR) - date.get(Calendar.DAY_OF_YEAR);

		// Now is moved forward one day, and the given day must fall on that same year and
		// day-of-year.
		if (!isSameYear || offset != 0)
			return false;

		return true;
	}

	/**
	 * 判断传入的时间是否是昨天
	 */
	public static boolean isYesterday(long inttime) {
		Calendar date = Calendar.getInstance();
		date.setTimeInMillis(inttime);

		Calendar now = Calendar.getInstance();
		now.setTimeInMillis(NetTimeUtils.getCurrentTime());

		now.add(Calendar.DAY_OF_YEAR, -1);
		boolean isSameYear = now.get(Calendar.YEAR) == date.get(Calendar.YEAR);
		int offset = now.get(Calendar.DAY_OF_YEAR) - date.get(Calendar.DAY_OF_YEAR);

		// Same rule as isTomorrow, with now moved back one day instead.
		if (!isSameYear || offset != 0)
			return false;

		return true;
	}

	/**
	 * 将毫秒数格式化为 mm:ss，不足10的补"0"
	 * @param duration
	 */
	public static String formatDuration(long duration) {
		StringBuffer buffer = new StringBuffer();
		// Minutes are total minutes and seconds are within the minute: 125,000 ms gives "02:05"
		// and 3,725,000 ms gives "62:05".
		int minute = (int) (duration / 60000);
		int second = (int) ((duration % (60000)) / 1000);
		if (minute < 10) {
			buffer.append("0");
		}
		buffer.append(minute);
		buffer.append(":");
		if (second < 10) {
			buffer.append("0");
		}
		buffer.append(second);
		return buffer.toString();
	}
}
