/*
 * Wraps a document whose root is the ACORD BldgSystemCd element, typed as WBuildingSystem. All
 * three methods lock on monitor(), run check_orphaned(), and reach the element through the
 * XMLBeans store by its QName. Reads and replacement address the first element only;
 * addNewBldgSystemCd always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBldgSystemCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BldgSystemCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBldgSystemCdDocumentImpl extends XmlComplexContentImpl implements WBldgSystemCdDocument
{
    
    public WBldgSystemCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the BldgSystemCd element in the ACORD namespace.
     */
    private static final QName BLDGSYSTEMCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgSystemCd");
    
    
    /**
     * Gets the "BldgSystemCd" element
     */
    public WBuildingSystem getBldgSystemCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildingSystem target = null;
            // First-match lookup; null is returned when no BldgSystemCd element exists.
            target = (WBuildingSystem)get_store().find_element_user(BLDGSYSTEMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BldgSystemCd" element
     */
    public void setBldgSystemCd(WBuildingSystem bldgSystemCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildingSystem target = null;
            target = (WBuildingSystem)get_store().find_element_user(BLDGSYSTEMCD$0, 0);
            // Find-or-append: an element is created on the first set and reused by later ones.
            if (target == null)
            {
                target = (WBuildingSystem)get_store().add_element_user(BLDGSYSTEMCD$0);
            }
            // Copies the WBuildingSystem value into the stored element.
            target.set(bldgSystemCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgSystemCd" element
     */
    public WBuildingSystem addNewBldgSystemCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildingSystem target = null;
            // Adds a new element every time, even if one already exists.
            target = (WBuildingSystem)get_store().add_element_user(BLDGSYSTEMCD$0);
            return target;
        }
    }
}
