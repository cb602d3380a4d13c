/*
 * Wraps an XML document whose root is a single ServiceException element, letting callers read,
 * replace or append that element through the XmlBeans backing store. Every accessor takes the
 * instance's monitor lock, checks that the object is still attached to a document, and then looks
 * up children by the element name held in the constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.error.handler.impl;

import com.galvofen.fabric.insurance.common.schema.acord.error.handler.ServiceExceptionDocument;
import com.galvofen.fabric.insurance.common.schema.acord.error.handler.ServiceExceptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceException(@http://schemas.galvofen.com/insurance/2006/06/common/error-handler) element.
 *
 * This is a complex type.
 */
public class ServiceExceptionDocumentImpl extends XmlComplexContentImpl implements ServiceExceptionDocument {
    /**
     * All three accessors look up, create and append children by this qualified name, so a
     * mismatch with the schema would make lookups find nothing.
     */
    private static final QName SERVICE_EXCEPTION_QNAME = new QName("http://schemas.galvofen.com/insurance/2006/06/common/error-handler", "ServiceException");

    public ServiceExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ServiceException" element
     */
    public ServiceExceptionType getServiceException() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceExceptionType target = null;
            // Index 0 asks the store for the first ServiceException child.
            target = (ServiceExceptionType) get_store().find_element_user(SERVICE_EXCEPTION_QNAME, 0);
            // When the document has no ServiceException child yet, the lookup yields null and the
            // caller gets null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceException" element
     */
    public void setServiceException(ServiceExceptionType serviceException) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceExceptionType target = null;
            target = (ServiceExceptionType) get_store().find_element_user(SERVICE_EXCEPTION_QNAME, 0);
            // Creating the element only when it is absent keeps the setter from producing a second
            // ServiceException child on repeated calls.
            if (target == null) {
                target = (ServiceExceptionType) get_store().add_element_user(SERVICE_EXCEPTION_QNAME);
            }
            // The argument's content is copied into the stored element, so the document keeps its
            // own element rather than the caller's object.
            target.set(serviceException);
        }
    }

    /**
     * Appends and returns a new empty "ServiceException" element
     */
    public ServiceExceptionType addNewServiceException() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceExceptionType target = null;
            // Unlike the setter, this always appends, even when a ServiceException element already
            // exists.
            target = (ServiceExceptionType) get_store().add_element_user(SERVICE_EXCEPTION_QNAME);
            return target;
        }
    }
}
