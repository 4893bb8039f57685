/*
 * Holds an optional display name, fleet ARN and location-optimization flag for a fleet metadata
 * update request, as an immutable value made only by its Builder. The companion invoke and copy
 * both run a caller lambda against a Builder, and build passes that Builder to the private
 * constructor. equals, hashCode and toString all cover the same three fields in the same order.
 */
package aws.sdk.kotlin.services.worklink.model

public class UpdateFleetMetadataRequest private constructor(builder: Builder) {
    public val displayName: kotlin.String? = builder.displayName
    public val fleetArn: kotlin.String? = builder.fleetArn
    /**
     * A nullable boxed Boolean, so an unset flag (null) stays distinct from false in equality and
     * hashing.
     */
    public val optimizeForEndUserLocation: kotlin.Boolean? = builder.optimizeForEndUserLocation

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.worklink.model.UpdateFleetMetadataRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateFleetMetadataRequest(")
        append("displayName=$displayName,")
        append("fleetArn=$fleetArn,")
        append("optimizeForEndUserLocation=$optimizeForEndUserLocation)")
    }

    override fun hashCode(): kotlin.Int {
        var result = displayName?.hashCode() ?: 0
        result = 31 * result + (fleetArn?.hashCode() ?: 0)
        // With displayName and fleetArn null, the hash is 1231 when the flag is true, 1237 when it
        // is false and 0 when it is null.
        result = 31 * result + (optimizeForEndUserLocation?.hashCode() ?: 0)
        return result
    }

    override operator fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Exact class comparison rejects objects of other classes even when they have identical
        // field values.
        if (other == null || this::class != other::class) return false

        other as UpdateFleetMetadataRequest

        if (displayName != other.displayName) return false
        if (fleetArn != other.fleetArn) return false
        if (optimizeForEndUserLocation != other.optimizeForEndUserLocation) return false

        return true
    }

    /**
     * The Builder starts with this request's values, so the block sets only the fields that
     * change; the original request is left as it was.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.worklink.model.UpdateFleetMetadataRequest = Builder(this).apply(block).build()

    public class Builder {
        public var displayName: kotlin.String? = null
        public var fleetArn: kotlin.String? = null
        public var optimizeForEndUserLocation: kotlin.Boolean? = null

        public constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.worklink.model.UpdateFleetMetadataRequest) : this() {
            this.displayName = x.displayName
            this.fleetArn = x.fleetArn
            this.optimizeForEndUserLocation = x.optimizeForEndUserLocation
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.worklink.model.UpdateFleetMetadataRequest = aws.sdk.kotlin.services.worklink.model.UpdateFleetMetadataRequest(this)
    }
}
