// Stand-in for the SOAP stack's client stub interface (not served by any registry).
package org.soapfabric.client;

/**
 * A client proxy of a remote service: its call timeout and the interceptors run around each call.
 */
public interface Stub {

    void setTimeout(long timeout);

    void addSoapInterceptor(SOAPInterceptor interceptor);
}
