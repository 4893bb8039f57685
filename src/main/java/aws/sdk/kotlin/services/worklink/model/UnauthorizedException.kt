/*
 * Models an error that carries only an optional message and marks it as a client-side fault.
 * Instances are built through the companion's invoke or through copy. Both fill a Builder and pass
 * it to the private constructor, so the Builder is the only way values reach the object. Equality,
 * hash and string form all depend on message alone.
 */
package aws.sdk.kotlin.services.worklink.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * You are not authorized to perform this action.
 */
public class UnauthorizedException private constructor(builder: Builder) : WorkLinkException() {

    override val message: kotlin.String? = builder.message
    init {
        // This runs at construction, so every instance reports a Client error type in its metadata
        // attributes, whichever path built it.
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Client
    }


    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.worklink.model.UnauthorizedException = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
    append("UnauthorizedException(")
    append("message=$message")
    append(')')
}

    override fun hashCode(): Int {
        // A null message hashes to 0.
        return message?.hashCode() ?: 0
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UnauthorizedException

        if (message != other.message) return false

        return true
    }
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.worklink.model.UnauthorizedException = Builder(this).apply(block).build()
    public class Builder constructor() {
    public var message: kotlin.String? = null

    @PublishedApi
    internal constructor(x: UnauthorizedException) : this() {
        this.message = x.message
    }

    @PublishedApi
    internal fun build(): UnauthorizedException = UnauthorizedException(this)
}

}
