/*
 * Exposes the SICCd element of a document as a WOpenEnum through the XmlBeans store. Every method
 * locks the monitor and checks that the object is still attached. The getter and setter target the
 * first SICCd element, and the addNew method appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one SICCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSICCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSICCdDocument
{
    public WSICCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SICCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SICCd");
    
    
    /**
     * Gets the "SICCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Position 0 selects the first SICCd element; if none exists, the store returns null
            // and so does this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(SICCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SICCd" element
     */
    public void setSICCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum sicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(SICCD$0, 0);
            // Setting on a document with no SICCd adds one element; setting again reuses it,
            // leaving the count at one.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(SICCD$0);
            }
            target.set(sicCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SICCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Each call appends, so one set followed by one addNew leaves two SICCd elements, and
            // getSICCd still sees the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(SICCD$0);
            return target;
        }
    }
}
