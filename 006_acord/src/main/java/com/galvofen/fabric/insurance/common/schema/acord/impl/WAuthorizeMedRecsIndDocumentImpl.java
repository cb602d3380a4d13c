/*
 * Wraps a document containing one namespace-qualified AuthorizeMedRecsInd element whose value is a
 * WBoolean. The getter returns the first such element or null, never creating one; the setter
 * looks the element up, appends it when absent, and writes the given WBoolean's value into it;
 * addNew appends a fresh empty element. Every accessor holds monitor() and calls check_orphaned()
 * before reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorizeMedRecsInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAuthorizeMedRecsIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeMedRecsIndDocument {
    
    public WAuthorizeMedRecsIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace URI and the local name, so an unqualified
     * AuthorizeMedRecsInd is not found.
     */
    private static final javax.xml.namespace.QName AUTHORIZEMEDRECSIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","AuthorizeMedRecsInd");
    
    
    /**
     * Gets the "AuthorizeMedRecsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAuthorizeMedRecsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 returns the first matching child, or null when the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(AUTHORIZEMEDRECSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizeMedRecsInd" element
     */
    public void setAuthorizeMedRecsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean authorizeMedRecsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(AUTHORIZEMEDRECSIND$0, 0);
            if (target == null)
            {
                // The add runs only when no element was found, so repeated calls to set never
                // produce a second element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(AUTHORIZEMEDRECSIND$0);
            }
            target.set(authorizeMedRecsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizeMedRecsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAuthorizeMedRecsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the new empty WBoolean; it holds no value until the caller writes one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(AUTHORIZEMEDRECSIND$0);
            return target;
        }
    }
}
