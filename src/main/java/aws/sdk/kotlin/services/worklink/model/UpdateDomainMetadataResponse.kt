/*
 * Models a domain metadata update response that carries no fields, built with the same
 * Builder-and-lambda pattern as the request types. With no state, every instance equals every
 * other instance of this exact class. hashCode derives from the class alone to stay consistent
 * with that equality.
 */
package aws.sdk.kotlin.services.worklink.model

public class UpdateDomainMetadataResponse private constructor(builder: Builder) {

    public companion object {
        /**
         * The block can only be empty in effect, since the Builder exposes no properties to set.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.worklink.model.UpdateDomainMetadataResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateDomainMetadataResponse(")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        return this::class.hashCode()
    }

    override operator fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }


    public class Builder {

        public constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.worklink.model.UpdateDomainMetadataResponse) : this() {
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.worklink.model.UpdateDomainMetadataResponse = aws.sdk.kotlin.services.worklink.model.UpdateDomainMetadataResponse(this)
    }
}
