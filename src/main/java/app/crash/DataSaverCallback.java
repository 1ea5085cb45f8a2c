package app.crash;

/**
 * Receives send results, send errors and the outcome of saving data.
 */
public interface DataSaverCallback 
{

	void onSuccess(SendResponse response);
	
	void onError(Exception ex);

	void onDataSaved(DataSaverResponse dataSaverResponse);

}
