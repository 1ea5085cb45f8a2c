/*
 * Holds data and its file path, plus the save outcome, which stays null until the setters record
 * it.
 */
package app.crash;

public class DataSaverResponse
{
	public String data;
	public String filepath;
	public Exception exception;
	/**
	 * Boxed so it can stay null until setSavedSuccessfully is called.
	 */
	public Boolean savedSuccessfully;
	
	public DataSaverResponse(String data, String filepath)
	{
		this.data     = data;
		this.filepath = filepath;
	}
	
	public void setException(Exception e)
	{
		this.exception = e;
	}
	
	public void setSavedSuccessfully(Boolean isSuccessful)
	{
		this.savedSuccessfully = isSuccessful;
	}

	@Override
	public String toString() {
		return "DataSaverResponse [data=" + data + ", filepath=" + filepath
				+ ", exception=" + exception + ", savedSuccessfully="
				+ savedSuccessfully + "]";
	}
	
}
