/*
 * Wraps one "EDPInfo" child element of type WEDPInfoType in a document node. The getter returns
 * the first such child or null, the setter writes the given value into that first child and
 * creates it if absent, and addNewEDPInfo appends an empty child to be filled in by the caller.
 * Each method locks the monitor and calls check_orphaned before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WEDPInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WEDPInfoDocument
{
    public WEDPInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace plus local name, so the same name in another namespace
     * does not count.
     */
    private static final javax.xml.namespace.QName EDPINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPInfo");
    
    
    /**
     * Gets the "EDPInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEDPInfoType getEDPInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEDPInfoType target = null;
            // Index 0 restricts reads to the first EDPInfo child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEDPInfoType)get_store().find_element_user(EDPINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EDPInfo" element
     */
    public void setEDPInfo(com.galvofen.fabric.insurance.common.schema.acord.WEDPInfoType edpInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEDPInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEDPInfoType)get_store().find_element_user(EDPINFO$0, 0);
            // Find-or-create keeps set from adding a second EDPInfo when one already exists.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WEDPInfoType)get_store().add_element_user(EDPINFO$0);
            }
            target.set(edpInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EDPInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEDPInfoType addNewEDPInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEDPInfoType target = null;
            // Appends unconditionally, so after one earlier call there are two EDPInfo children
            // and get or set touch only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEDPInfoType)get_store().add_element_user(EDPINFO$0);
            return target;
        }
    }
}
