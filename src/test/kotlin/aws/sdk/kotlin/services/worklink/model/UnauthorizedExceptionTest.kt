/*
 * Checks that an unauthorized error, thrown and caught as the base type, keeps its message, marks
 * the fault as Client in its metadata, and equals an unchanged copy.
 */
package aws.sdk.kotlin.services.worklink.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class UnauthorizedExceptionTest {

    @Test
    fun thrownErrorIsCaughtAsBaseWithMessageAndClientType() {
        val caught = assertFailsWith<WorkLinkException> {
            throw UnauthorizedException { message = "not allowed" }
        }
        assertEquals("not allowed", caught.message)
        assertEquals(ServiceException.ErrorType.Client, caught.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType])
        // The cast is needed because WorkLinkException has no copy.
        assertEquals(caught, (caught as UnauthorizedException).copy { })
    }
}
