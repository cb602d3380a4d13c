/*
 * SOAP client interceptor that attaches a per-thread call context to each outgoing request as a
 * header element. Callers fill the ContextBean returned by getContext before sending. preRequest
 * reads that bean to build a context document with an identifier and named properties.
 * postResponse discards the bean so the next call on the same thread starts from a fresh one.
 */
package com.galvofen.fabric.insurance.common.service.interceptor;

import com.galvofen.fabric.insurance.common.service.util.ContextBean;
import com.galvofen.wsf.engine.context.ContextDocument;
import com.galvofen.wsf.engine.context.ContextPropertyType;
import com.galvofen.wsf.engine.context.ContextTypeExt;
import com.galvofen.wsf.wscaf.context.ContextIdentifierType;

import org.soapfabric.client.SOAPInterceptor;
import org.soapfabric.core.SOAPMessage;
import org.w3c.dom.Document;

public class PrismInterceptor implements SOAPInterceptor {

    /**
     * Holds one ContextBean per thread, so concurrent calls on different threads never share
     * context values.
     */
    private static final ThreadLocal context = new ThreadLocal();

    /**
     * Creates the bean lazily, so this never returns null; after clearContext the next call yields
     * a new empty bean.
     */
    public static ContextBean getContext() {
        if (context.get() == null)
            context.set(new ContextBean());

        return (ContextBean) context.get();
    }

    public void clearContext() {
        context.set(null);
    }

    public void preRequest(SOAPMessage message) {
        try {
            ContextDocument contextDoc = ContextDocument.Factory.newInstance();
            // This local shadows the static field of the same name; getContext() below still reads
            // the thread-local bean.
            ContextTypeExt context = contextDoc.addNewContext();
            ContextIdentifierType contextId = context.addNewContextIdentifier();
            contextId.setStringValue(getContext().getContextId());

            ContextPropertyType interfaceProp = context.addNewProperty();
            interfaceProp.setName("http://www.webifysolutions.com/context/interface");
            interfaceProp.setStringValue(getContext().getInterfaceType());

            // The subscription property is added only when an id is set; the interface and debug
            // properties are always written, with debug as "true" or "false".
            if (getContext().getSubscriptionId() != null) {
                ContextPropertyType subProp = context.addNewProperty();
                subProp.setName("http://www.webifysolutions.com/context/subscription");
                subProp.setStringValue(getContext().getSubscriptionId());
            }

            ContextPropertyType debugProp = context.addNewProperty();
            debugProp.setName("http://www.webifysolutions.com/context/debug");
            debugProp.setStringValue(Boolean.toString(getContext().isDebug()));

            message.addHeaderElement(((Document) contextDoc.getDomNode()).getDocumentElement());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void postResponse(SOAPMessage message) {
        clearContext();
    }
}
