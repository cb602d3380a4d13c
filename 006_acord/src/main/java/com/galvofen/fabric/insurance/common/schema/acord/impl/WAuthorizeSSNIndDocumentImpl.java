/*
 * Wraps a document containing one namespace-qualified AuthorizeSSNInd element of type WBoolean,
 * kept in the XMLBeans store behind this object. Reading fetches the first matching element or
 * null; setting reuses that element or appends one and then writes the argument's value in; addNew
 * appends an empty element and hands it back. All three lock monitor() and call check_orphaned()
 * first, so the lookup and any add happen as one step.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorizeSSNInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAuthorizeSSNIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument {
    
    public WAuthorizeSSNIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name; an element that differs in namespace or case does not match.
     */
    private static final javax.xml.namespace.QName AUTHORIZESSNIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","AuthorizeSSNInd");
    
    
    /**
     * Gets the "AuthorizeSSNInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAuthorizeSSNInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // First AuthorizeSSNInd child by position 0; absence gives null rather than a new
            // element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(AUTHORIZESSNIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizeSSNInd" element
     */
    public void setAuthorizeSSNInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean authorizeSSNInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(AUTHORIZESSNIND$0, 0);
            if (target == null)
            {
                // Appended only when missing, so the setter keeps a single element across calls.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(AUTHORIZESSNIND$0);
            }
            target.set(authorizeSSNInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizeSSNInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAuthorizeSSNInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The caller gets the newly appended empty element to fill in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(AUTHORIZESSNIND$0);
            return target;
        }
    }
}
