/*
 * Top-level wrapper for the BathroomInfo element, whose content is the WBathroomInfoType
 * implemented by WBathroomInfoTypeImpl. The getter hands back the stored child or null. The setter
 * copies a given WBathroomInfoType into the first child, adding that child if it is missing.
 * addNewBathroomInfo appends an empty child whose counts and codes are then set through its own
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBathroomInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BathroomInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBathroomInfoDocumentImpl extends XmlComplexContentImpl implements WBathroomInfoDocument
{
    public WBathroomInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BATHROOMINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BathroomInfo");
    
    
    /**
     * Gets the "BathroomInfo" element
     */
    public WBathroomInfoType getBathroomInfo()
    {
        synchronized (monitor())
        {
            // check_orphaned guards against reading after this wrapper has been detached from its
            // document.
            check_orphaned();
            WBathroomInfoType target = null;
            // Returns the live child from the store, so changes made through it alter this
            // document directly.
            target = (WBathroomInfoType)get_store().find_element_user(BATHROOMINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BathroomInfo" element
     */
    public void setBathroomInfo(WBathroomInfoType bathroomInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBathroomInfoType target = null;
            target = (WBathroomInfoType)get_store().find_element_user(BATHROOMINFO$0, 0);
            if (target == null)
            {
                // Without this insertion, the copy below would have no target to write into.
                target = (WBathroomInfoType)get_store().add_element_user(BATHROOMINFO$0);
            }
            target.set(bathroomInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BathroomInfo" element
     */
    public WBathroomInfoType addNewBathroomInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBathroomInfoType target = null;
            // Each call appends another BathroomInfo element, regardless of any existing ones.
            target = (WBathroomInfoType)get_store().add_element_user(BATHROOMINFO$0);
            return target;
        }
    }
}
