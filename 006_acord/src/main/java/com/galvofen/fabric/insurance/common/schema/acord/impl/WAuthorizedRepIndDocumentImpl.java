/*
 * Wraps a document containing one namespace-qualified AuthorizedRepInd element holding a WBoolean.
 * The getter reads the first matching element from the store and returns null if there is none;
 * the setter finds or appends that element and writes the given value into it; addNew appends an
 * empty element for the caller. Each accessor locks monitor() and runs check_orphaned() before
 * touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorizedRepInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAuthorizedRepIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAuthorizedRepIndDocument {
    
    public WAuthorizedRepIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the store to find this element.
     */
    private static final javax.xml.namespace.QName AUTHORIZEDREPIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","AuthorizedRepInd");
    
    
    /**
     * Gets the "AuthorizedRepInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAuthorizedRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Position 0 is the first AuthorizedRepInd child; reading never adds one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(AUTHORIZEDREPIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizedRepInd" element
     */
    public void setAuthorizedRepInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean authorizedRepInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(AUTHORIZEDREPIND$0, 0);
            if (target == null)
            {
                // Only reached when the lookup returned null, so repeated set calls rewrite one
                // element instead of adding more.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(AUTHORIZEDREPIND$0);
            }
            // set() writes the argument's value into the store-held element rather than inserting
            // the argument object.
            target.set(authorizedRepInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedRepInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAuthorizedRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Does not check for an existing element before appending, unlike the setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(AUTHORIZEDREPIND$0);
            return target;
        }
    }
}
