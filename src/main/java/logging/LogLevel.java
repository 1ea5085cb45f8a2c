package logging;

/**
 * 日志等级
 */
public enum LogLevel {           
	/**
	 * 调试信息
	 */
	Verbose,    
	
	/**
	 * Reordering these constants changes each level's ordinal() value.
	 */
	Debug,      
	
	Info,       
	
	/**
	 * 需要注意的信息
	 */
	Warn,      
	
	/**
	 * 错误信息
	 */
	Error,  
	
	/**
	 * 紧急情况 What a Terrible Failure
	 */
	Wtf,       

}
