// Stand-in for the SOAP stack's client interceptor interface (not served by any registry).
package org.soapfabric.client;

import org.soapfabric.core.SOAPMessage;

/**
 * Called by a Stub with the request message before a call and with the response message after it.
 */
public interface SOAPInterceptor {

    void preRequest(SOAPMessage message);

    void postResponse(SOAPMessage message);
}
