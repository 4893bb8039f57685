/*
 * Checks value semantics of the four operations' request and response models: equal fields give
 * equal objects and hash codes, and copy changes only the fields its block sets. A field left
 * unset must not equal an empty or false value. Each test builds its own objects, so tests share
 * no state and run in any order.
 */
package aws.sdk.kotlin.services.worklink.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class OperationsTest {

    @Test
    fun untagResource() {
        val request = UntagResourceRequest { resourceArn = "arn:fleet/1"; tagKeys = listOf("team", "stage") }
        val same = UntagResourceRequest { resourceArn = "arn:fleet/1"; tagKeys = listOf("team", "stage") }
        assertEquals(request, same)
        assertEquals(request.hashCode(), same.hashCode())
        // The expected text fixes the format: field pairs have no space after the comma, while the
        // list keeps its own comma and space.
        assertEquals("UntagResourceRequest(resourceArn=arn:fleet/1,tagKeys=[team, stage])", request.toString())
        // The copy starts from all of request's fields and replaces only tagKeys, so resourceArn
        // must carry over; the inequality that follows shows that request still holds both keys.
        val changed = request.copy { tagKeys = listOf("team") }
        assertEquals(UntagResourceRequest { resourceArn = "arn:fleet/1"; tagKeys = listOf("team") }, changed)
        assertNotEquals(request, changed)
        assertEquals(UntagResourceResponse { }, UntagResourceResponse { })
    }

    @Test
    fun updateAuditStreamConfiguration() {
        val request = UpdateAuditStreamConfigurationRequest { auditStreamArn = "arn:stream/1"; fleetArn = "arn:fleet/1" }
        val changed = request.copy { auditStreamArn = "arn:stream/2" }
        assertEquals(UpdateAuditStreamConfigurationRequest { auditStreamArn = "arn:stream/2"; fleetArn = "arn:fleet/1" }, changed)
        assertNotEquals(request, changed)
        assertEquals(UpdateAuditStreamConfigurationResponse { }, UpdateAuditStreamConfigurationResponse { })
    }

    @Test
    fun updateDomainMetadata() {
        val request = UpdateDomainMetadataRequest { displayName = "Intranet"; domainName = "example.com"; fleetArn = "arn:fleet/1" }
        val changed = request.copy { displayName = "Portal" }
        assertEquals(UpdateDomainMetadataRequest { displayName = "Portal"; domainName = "example.com"; fleetArn = "arn:fleet/1" }, changed)
        assertNotEquals(request, changed)
        assertEquals(UpdateDomainMetadataResponse { }, UpdateDomainMetadataResponse { })
    }

    @Test
    fun updateFleetMetadata() {
        val request = UpdateFleetMetadataRequest { displayName = "Fleet"; fleetArn = "arn:fleet/1"; optimizeForEndUserLocation = true }
        val changed = request.copy { optimizeForEndUserLocation = false }
        assertEquals(UpdateFleetMetadataRequest { displayName = "Fleet"; fleetArn = "arn:fleet/1"; optimizeForEndUserLocation = false }, changed)
        assertNotEquals(request, changed)
        assertEquals(UpdateFleetMetadataResponse { }, UpdateFleetMetadataResponse { })
    }

    @Test
    fun unsetValueDiffersFromEmptyOrFalse() {
        // tagKeys is never set here, so an empty list must still change both equality and the hash
        // code.
        val unsetKeys = UntagResourceRequest { resourceArn = "arn:fleet/1" }
        val emptyKeys = unsetKeys.copy { tagKeys = emptyList() }
        assertNotEquals(unsetKeys, emptyKeys)
        assertNotEquals(unsetKeys.hashCode(), emptyKeys.hashCode())
        val unsetFlag = UpdateFleetMetadataRequest { fleetArn = "arn:fleet/1" }
        // Likewise, false counts as a value distinct from an unset flag.
        assertNotEquals(unsetFlag, unsetFlag.copy { optimizeForEndUserLocation = false })
    }

    @Test
    fun fieldlessResponsesOfDifferentClassesDiffer() {
        // The Any type argument lets two unrelated classes be compared; fieldless objects must
        // still differ by class.
        assertNotEquals<Any>(UpdateDomainMetadataResponse { }, UpdateFleetMetadataResponse { })
    }
}
