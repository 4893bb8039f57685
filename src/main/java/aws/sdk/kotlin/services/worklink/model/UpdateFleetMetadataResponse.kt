/*
 * Models a fleet metadata update response with no fields, built through the same
 * Builder-and-lambda pattern as the request types. Having no state, any two instances of this
 * exact class are equal. hashCode uses only the class, so equal instances share a hash.
 */
package aws.sdk.kotlin.services.worklink.model

public class UpdateFleetMetadataResponse private constructor(builder: Builder) {

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.worklink.model.UpdateFleetMetadataResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateFleetMetadataResponse(")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        return this::class.hashCode()
    }

    override operator fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Any non-null object of the same runtime class is equal, since there are no fields that
        // could differ.
        if (other == null || this::class != other::class) return false

        return true
    }


    public class Builder {

        public constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.worklink.model.UpdateFleetMetadataResponse) : this() {
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.worklink.model.UpdateFleetMetadataResponse = aws.sdk.kotlin.services.worklink.model.UpdateFleetMetadataResponse(this)
    }
}
