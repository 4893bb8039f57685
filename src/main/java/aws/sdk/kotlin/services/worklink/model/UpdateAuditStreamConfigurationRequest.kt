/*
 * Holds two nullable ARN strings, auditStreamArn and fleetArn, as the input of an audit stream
 * configuration update. Values reach the immutable properties only through a Builder. The
 * companion's invoke or copy fills that Builder, and build passes it to the private constructor.
 * toString, hashCode and equals each cover both fields.
 */
package aws.sdk.kotlin.services.worklink.model

public class UpdateAuditStreamConfigurationRequest private constructor(builder: Builder) {


    public val auditStreamArn: kotlin.String? = builder.auditStreamArn

    public val fleetArn: kotlin.String? = builder.fleetArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.worklink.model.UpdateAuditStreamConfigurationRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
    append("UpdateAuditStreamConfigurationRequest(")
    append("auditStreamArn=$auditStreamArn,")
    append("fleetArn=$fleetArn")
    append(')')
}

    override fun hashCode(): Int {
        var result = auditStreamArn?.hashCode() ?: 0
        // Order matters here: auditStreamArn seeds the result and fleetArn is folded in with 31,
        // so swapping the two values generally changes the hash.
        result = 31 * result + (fleetArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateAuditStreamConfigurationRequest

        if (auditStreamArn != other.auditStreamArn) return false
        if (fleetArn != other.fleetArn) return false

        return true
    }
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.worklink.model.UpdateAuditStreamConfigurationRequest = Builder(this).apply(block).build()
    public class Builder constructor() {
    public var auditStreamArn: kotlin.String? = null

    public var fleetArn: kotlin.String? = null

    @PublishedApi
    internal constructor(x: UpdateAuditStreamConfigurationRequest) : this() {
        this.auditStreamArn = x.auditStreamArn
        this.fleetArn = x.fleetArn
    }

    @PublishedApi
    internal fun build(): UpdateAuditStreamConfigurationRequest = UpdateAuditStreamConfigurationRequest(this)
}

}
