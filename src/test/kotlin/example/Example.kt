/*
 * Prints each model object so its text form can be read by eye: a request beside a one-field copy
 * with their equality, the four fieldless responses, and an error caught by its base type. The
 * private helper show pairs the two objects for every request class, and no step depends on
 * another.
 */
package example

import aws.sdk.kotlin.services.worklink.model.UnauthorizedException
import aws.sdk.kotlin.services.worklink.model.UntagResourceRequest
import aws.sdk.kotlin.services.worklink.model.UntagResourceResponse
import aws.sdk.kotlin.services.worklink.model.UpdateAuditStreamConfigurationRequest
import aws.sdk.kotlin.services.worklink.model.UpdateAuditStreamConfigurationResponse
import aws.sdk.kotlin.services.worklink.model.UpdateDomainMetadataRequest
import aws.sdk.kotlin.services.worklink.model.UpdateDomainMetadataResponse
import aws.sdk.kotlin.services.worklink.model.UpdateFleetMetadataRequest
import aws.sdk.kotlin.services.worklink.model.UpdateFleetMetadataResponse
import aws.sdk.kotlin.services.worklink.model.WorkLinkException
import aws.smithy.kotlin.runtime.ServiceErrorMetadata

/**
 * Builds a request of each operation, copies it with one change, builds the responses, and
 * throws and catches the error.
 */
public fun main() {
    val untag = UntagResourceRequest { resourceArn = "arn:fleet/1"; tagKeys = listOf("team", "stage") }
    show(untag, untag.copy { tagKeys = listOf("team") })
    val audit = UpdateAuditStreamConfigurationRequest { auditStreamArn = "arn:stream/1"; fleetArn = "arn:fleet/1" }
    show(audit, audit.copy { auditStreamArn = "arn:stream/2" })
    val domain = UpdateDomainMetadataRequest { displayName = "Intranet"; domainName = "example.com"; fleetArn = "arn:fleet/1" }
    show(domain, domain.copy { displayName = "Portal" })
    val fleet = UpdateFleetMetadataRequest { displayName = "Fleet"; fleetArn = "arn:fleet/1"; optimizeForEndUserLocation = true }
    show(fleet, fleet.copy { optimizeForEndUserLocation = false })

    println(UntagResourceResponse { })
    println(UpdateAuditStreamConfigurationResponse { })
    println(UpdateDomainMetadataResponse { })
    println(UpdateFleetMetadataResponse { })

    try {
        // It is caught as WorkLinkException, so one handler covers the service's errors. The error
        // type is read from the metadata map by the ErrorType key and prints as null if it is
        // absent.
        throw UnauthorizedException { message = "not allowed to update this fleet" }
    } catch (e: WorkLinkException) {
        println("caught $e: message=${e.message}, error type=${e.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType]}")
    }
}

/**
 * Taking Any lets one helper fit every request class. The == check calls the left value's equals,
 * so the printed flag should read false, since each copy changes one field.
 */
private fun show(request: kotlin.Any, changed: kotlin.Any) {
    println(request)
    println("  copy: $changed, equals original: ${changed == request}")
}
