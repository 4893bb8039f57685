package aws.sdk.kotlin.services.worklink.model

import aws.smithy.kotlin.runtime.ServiceException

/**
 * The service's base exception: every error of this package derives from it, so a caller can catch
 * them all as one type.
 */
public open class WorkLinkException : ServiceException()
