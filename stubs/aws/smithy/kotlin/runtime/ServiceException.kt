// Stand-in for the runtime's ServiceException, which this build can't fetch: only the members
// that the model's errors use.
package aws.smithy.kotlin.runtime

/**
 * Base of the errors that a service returns. Each instance carries its own error metadata.
 */
public open class ServiceException : RuntimeException() {

    /**
     * Which side a fault lies on.
     */
    public enum class ErrorType { Client, Server }

    public val sdkErrorMetadata: ServiceErrorMetadata = ServiceErrorMetadata()
}
