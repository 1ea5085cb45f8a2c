/*
 * Categories of image load failure, with a constructor that takes a category and its cause.
 */
package app.image3;

public class ImageLoadException {

    public enum ErrorType {
        IO_ERROR,
        DECODING_ERROR,
        NETWORK_DENIED,
        OUT_OF_MEMORY,
        UNKNOWN
    }

    public ImageLoadException(ErrorType errorType, Throwable cause) {
    }
}
