/*
 * Wraps a document whose root element is MiscParty, exposing it as a WMiscPartyType held in the
 * XmlBeans content store. Every accessor locks monitor() and checks with check_orphaned() that the
 * object is still attached before using the store. Elements are matched by the MISCPARTY$0 name,
 * and get and set operate on the first match at index 0. addNewMiscParty appends a new child each
 * time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A XML document type.
 * Localname: MiscParty
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyDocument
 */
public class WMiscPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyDocument
{
    
    /**
     * The schema type passes to the XmlComplexContentImpl base, which supplies the store and
     * monitor to the methods below.
     */
    public WMiscPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the MiscParty element; every store search and append uses it.
     */
    private static final javax.xml.namespace.QName MISCPARTY$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    
    
    /**
     * Gets the "MiscParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // First MiscParty child, or null when the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Looking up before creating means an existing party is overwritten in place rather
            // than joined by a second one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().find_element_user(MISCPARTY$0, 0);
            if (target == null)
            {
                // Only runs when no MiscParty exists, so set always has a child to write the
                // argument's content into.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().add_element_user(MISCPARTY$0);
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            // Appends unconditionally, so after two calls the document holds two MiscParty
            // elements and getMiscParty returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType)get_store().add_element_user(MISCPARTY$0);
            return target;
        }
    }
}
