package io.dorvelia.train;

/**
 * Checked exception of a failed API call. The status code and the response headers are handed to
 * {@link ApiCallback#onFailure} beside it.
 */
public class ApiException extends Exception {
    /**
     * The cause is kept and returned unchanged by getCause.
     */
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
