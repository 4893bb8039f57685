// Stand-in for the runtime's ServiceErrorMetadata, which this build can't fetch: only the members
// that the model's errors use.
package aws.smithy.kotlin.runtime

/**
 * Attributes that describe one service error, set and read by key.
 */
public class ServiceErrorMetadata {
    public val attributes: MutableMap<kotlin.String, kotlin.Any> = mutableMapOf()

    public companion object {
        /**
         * Key of the [ServiceException.ErrorType] attribute.
         */
        public const val ErrorType: kotlin.String = "ErrorType"
    }
}
