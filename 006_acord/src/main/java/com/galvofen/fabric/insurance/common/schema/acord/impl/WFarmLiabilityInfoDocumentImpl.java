/*
 * Provides the root-element accessors for a document holding a FarmLiabilityInfo element of type
 * WFarmLiabilityInfoType. Reading returns the first element or null, setting copies a value into
 * that element or into a new one, and appending always adds another. Each call locks the shared
 * store monitor and rejects use after this object has been detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmLiabilityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WFarmLiabilityInfoDocumentImpl extends XmlComplexContentImpl implements WFarmLiabilityInfoDocument
{
    /**
     * Find and add both key on this qualified name, so it must match the schema's root element
     * exactly; with a different namespace every getter here would return null.
     */
    private static final QName FARMLIABILITYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmLiabilityInfo");
    
    
    public WFarmLiabilityInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FarmLiabilityInfo" element
     */
    public WFarmLiabilityInfoType getFarmLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmLiabilityInfoType target = null;
            target = (WFarmLiabilityInfoType)get_store().find_element_user(FARMLIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmLiabilityInfo" element
     */
    public void setFarmLiabilityInfo(WFarmLiabilityInfoType farmLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmLiabilityInfoType target = null;
            target = (WFarmLiabilityInfoType)get_store().find_element_user(FARMLIABILITYINFO$0, 0);
            if (target == null)
            {
                target = (WFarmLiabilityInfoType)get_store().add_element_user(FARMLIABILITYINFO$0);
            }
            target.set(farmLiabilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmLiabilityInfo" element
     */
    public WFarmLiabilityInfoType addNewFarmLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmLiabilityInfoType target = null;
            // Returns the live element now in the document, so the caller fills it in place
            // instead of building a value and passing it to the setter.
            target = (WFarmLiabilityInfoType)get_store().add_element_user(FARMLIABILITYINFO$0);
            return target;
        }
    }
}
