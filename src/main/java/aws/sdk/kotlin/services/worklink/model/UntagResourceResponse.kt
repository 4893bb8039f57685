/*
 * Represents an untag result with no fields. The Builder exists only to keep the same
 * invoke-and-build pattern as the other models.
 */
package aws.sdk.kotlin.services.worklink.model

public class UntagResourceResponse private constructor(builder: Builder) {


    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.worklink.model.UntagResourceResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
    append("UntagResourceResponse(")
    append(")")
}

    override fun hashCode(): Int {
        // With no fields, every instance of this class is equal, so hashing the class keeps equal
        // objects on the same hash.
        return this::class.hashCode()
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }
    public class Builder constructor() {

    @PublishedApi
    internal constructor(x: UntagResourceResponse) : this() {
    }

    @PublishedApi
    internal fun build(): UntagResourceResponse = UntagResourceResponse(this)
}

}
