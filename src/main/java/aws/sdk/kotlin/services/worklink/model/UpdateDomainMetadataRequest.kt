/*
 * Holds the three optional strings of a domain metadata update request in an immutable value that
 * is built only through its nested Builder. A caller passes a lambda to the companion invoke or to
 * copy, and the lambda sets Builder fields. build then hands the Builder to the private
 * constructor, which reads each field once. Equality, hashing and toString all use the same three
 * fields.
 */
package aws.sdk.kotlin.services.worklink.model

public class UpdateDomainMetadataRequest private constructor(builder: Builder) {
    public val displayName: kotlin.String? = builder.displayName
    public val domainName: kotlin.String? = builder.domainName
    public val fleetArn: kotlin.String? = builder.fleetArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.worklink.model.UpdateDomainMetadataRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateDomainMetadataRequest(")
        append("displayName=$displayName,")
        append("domainName=$domainName,")
        append("fleetArn=$fleetArn)")
    }

    override fun hashCode(): kotlin.Int {
        // A null field adds 0, so a request whose three fields are all null hashes to 0.
        var result = displayName?.hashCode() ?: 0
        result = 31 * result + (domainName?.hashCode() ?: 0)
        result = 31 * result + (fleetArn?.hashCode() ?: 0)
        return result
    }

    override operator fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing exact runtime classes means an object of any other class is never equal, even
        // if its field values match.
        if (other == null || this::class != other::class) return false

        other as UpdateDomainMetadataRequest

        if (displayName != other.displayName) return false
        if (domainName != other.domainName) return false
        if (fleetArn != other.fleetArn) return false

        return true
    }

    /**
     * Starts from a Builder preloaded with this request's values, so the block only sets what
     * changes; the default empty block yields an equal but separate instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.worklink.model.UpdateDomainMetadataRequest = Builder(this).apply(block).build()

    public class Builder {
        public var displayName: kotlin.String? = null
        public var domainName: kotlin.String? = null
        public var fleetArn: kotlin.String? = null

        public constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.worklink.model.UpdateDomainMetadataRequest) : this() {
            this.displayName = x.displayName
            this.domainName = x.domainName
            this.fleetArn = x.fleetArn
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.worklink.model.UpdateDomainMetadataRequest = aws.sdk.kotlin.services.worklink.model.UpdateDomainMetadataRequest(this)
    }
}
