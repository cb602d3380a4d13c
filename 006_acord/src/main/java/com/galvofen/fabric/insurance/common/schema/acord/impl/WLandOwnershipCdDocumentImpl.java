/*
 * Maps the LandOwnershipCd root element of a document to a WOwnership value kept in the XMLBeans
 * store inherited from the base class. The getter and setter both address index 0 of that element,
 * while the add method appends, so mixing them can leave several LandOwnershipCd children of which
 * only the first is visible here. Each call holds the store monitor and rejects a detached object
 * through check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLandOwnershipCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOwnership;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LandOwnershipCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLandOwnershipCdDocument
 */
public class WLandOwnershipCdDocumentImpl extends XmlComplexContentImpl implements WLandOwnershipCdDocument
{
    private static final QName LANDOWNERSHIPCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LandOwnershipCd");
    
    
    public WLandOwnershipCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LandOwnershipCd" element
     */
    public WOwnership getLandOwnershipCd()
    {
        // Holding the monitor across check, lookup and return keeps another thread from removing
        // the element between finding it and handing it back.
        synchronized (monitor())
        {
            check_orphaned();
            WOwnership target = null;
            target = (WOwnership)get_store().find_element_user(LANDOWNERSHIPCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LandOwnershipCd" element
     */
    public void setLandOwnershipCd(WOwnership landOwnershipCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOwnership target = null;
            target = (WOwnership)get_store().find_element_user(LANDOWNERSHIPCD$0, 0);
            if (target == null)
            {
                target = (WOwnership)get_store().add_element_user(LANDOWNERSHIPCD$0);
            }
            // Writes into the element found or just created, replacing its previous value rather
            // than adding a sibling.
            target.set(landOwnershipCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LandOwnershipCd" element
     */
    public WOwnership addNewLandOwnershipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOwnership target = null;
            target = (WOwnership)get_store().add_element_user(LANDOWNERSHIPCD$0);
            return target;
        }
    }
}
