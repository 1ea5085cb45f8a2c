package chat2

/**
 * The host app's event reporter, handed to the chat on init and kept by EventTracker.
 */
interface ChatReporter
