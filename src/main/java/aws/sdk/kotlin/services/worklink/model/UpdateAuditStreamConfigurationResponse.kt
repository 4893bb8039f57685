/*
 * Represents a result of an audit stream configuration update that has no fields. It is built like
 * the other models, via invoke and a Builder whose build calls the private constructor.
 */
package aws.sdk.kotlin.services.worklink.model

public class UpdateAuditStreamConfigurationResponse private constructor(builder: Builder) {


    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.worklink.model.UpdateAuditStreamConfigurationResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
    append("UpdateAuditStreamConfigurationResponse(")
    append(")")
}

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        // Any two instances of this class compare equal because there is no state to compare.
        // hashCode matches this by hashing the class.
        if (other == null || this::class != other::class) return false

        return true
    }
    public class Builder constructor() {

    @PublishedApi
    internal constructor(x: UpdateAuditStreamConfigurationResponse) : this() {
    }

    @PublishedApi
    internal fun build(): UpdateAuditStreamConfigurationResponse = UpdateAuditStreamConfigurationResponse(this)
}

}
