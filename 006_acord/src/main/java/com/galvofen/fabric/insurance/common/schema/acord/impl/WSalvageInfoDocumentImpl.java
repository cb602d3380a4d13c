/*
 * Holds a single SalvageInfo element typed as WSalvageInfoType, a complex value with its own child
 * elements and attributes. As in the other document wrappers, every method locks monitor(), uses
 * check_orphaned() to confirm the object is still attached, and works on the store by qualified
 * name. The getter returns the first child or null. The setter overwrites that child or creates
 * it. addNewSalvageInfo appends an empty child for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SalvageInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSalvageInfoDocumentImpl extends XmlComplexContentImpl implements WSalvageInfoDocument
{
    private static final QName SALVAGEINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalvageInfo");
    
    
    public WSalvageInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SalvageInfo" element
     */
    public WSalvageInfoType getSalvageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSalvageInfoType target = null;
            // Index 0 is the only SalvageInfo this class reads; absence comes back as null, not as
            // an exception.
            target = (WSalvageInfoType)get_store().find_element_user(SALVAGEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalvageInfo" element
     */
    public void setSalvageInfo(WSalvageInfoType salvageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSalvageInfoType target = null;
            target = (WSalvageInfoType)get_store().find_element_user(SALVAGEINFO$0, 0);
            if (target == null)
            {
                // Only taken when the lookup above found nothing, which keeps set from creating a
                // second SalvageInfo.
                target = (WSalvageInfoType)get_store().add_element_user(SALVAGEINFO$0);
            }
            target.set(salvageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SalvageInfo" element
     */
    public WSalvageInfoType addNewSalvageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSalvageInfoType target = null;
            // The returned object is the stored child itself, so fields set on it afterwards
            // change this document directly.
            target = (WSalvageInfoType)get_store().add_element_user(SALVAGEINFO$0);
            return target;
        }
    }
}
