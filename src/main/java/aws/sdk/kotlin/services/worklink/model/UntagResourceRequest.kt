/*
 * Carries the inputs for removing tags: a resource ARN and a list of tag keys, both nullable and
 * read-only once built. Callers fill a Builder through invoke or copy. Then build passes the
 * Builder to the private constructor, which reads its fields once. Equality and hash compare both
 * fields by value.
 */
package aws.sdk.kotlin.services.worklink.model

public class UntagResourceRequest private constructor(builder: Builder) {


    public val resourceArn: kotlin.String? = builder.resourceArn

    public val tagKeys: List<kotlin.String>? = builder.tagKeys

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.worklink.model.UntagResourceRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
    append("UntagResourceRequest(")
    append("resourceArn=$resourceArn,")
    append("tagKeys=$tagKeys")
    append(')')
}

    override fun hashCode(): Int {
        var result = resourceArn?.hashCode() ?: 0
        // This combines the fields with a multiplier of 31. With both fields null the result is
        // 31*0+0 = 0.
        result = 31 * result + (tagKeys?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UntagResourceRequest

        if (resourceArn != other.resourceArn) return false
        if (tagKeys != other.tagKeys) return false

        return true
    }
    /**
     * Starts a Builder preloaded with this request's values, so the block changes only what it
     * sets. The default empty block yields an equal copy.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.worklink.model.UntagResourceRequest = Builder(this).apply(block).build()
    public class Builder constructor() {
    public var resourceArn: kotlin.String? = null

    public var tagKeys: List<kotlin.String>? = null

    @PublishedApi
    internal constructor(x: UntagResourceRequest) : this() {
        this.resourceArn = x.resourceArn
        this.tagKeys = x.tagKeys
    }

    @PublishedApi
    internal fun build(): UntagResourceRequest = UntagResourceRequest(this)
}

}
