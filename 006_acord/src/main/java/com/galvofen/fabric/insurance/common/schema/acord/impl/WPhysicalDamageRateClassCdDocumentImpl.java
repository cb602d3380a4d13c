/*
 * Gives typed access to the lone PhysicalDamageRateClassCd element, a WOpenEnum, inside an ACORD
 * PC_Surety document. Reads and writes run inside the object's monitor and start with a check that
 * the object is still connected to its store. The element is then looked up or appended by the
 * qualified name held in the constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPhysicalDamageRateClassCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentImpl(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPhysicalDamageRateClassCdDocumentImpl extends XmlComplexContentImpl implements WPhysicalDamageRateClassCdDocument
{
    
    /**
     * This qualified name identifies the element in the ACORD namespace and drives every store
     * call in this class.
     */
    private static final QName PHYSICALDAMAGERATECLASSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PhysicalDamageRateClassCd");
    
    
    public WPhysicalDamageRateClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PhysicalDamageRateClassCd" element
     */
    @Override
    public WOpenEnum getPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Only the first PhysicalDamageRateClassCd child, at index 0, is examined. When none
            // exists, null is returned to the caller.
            target = (WOpenEnum)get_store().find_element_user(PHYSICALDAMAGERATECLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalDamageRateClassCd" element
     */
    @Override
    public void setPhysicalDamageRateClassCd(WOpenEnum physicalDamageRateClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(PHYSICALDAMAGERATECLASSCD$0, 0);
            if (target == null)
            {
                // If no element exists, one is appended before the copy, so set never fails just
                // because the element is missing.
                target = (WOpenEnum)get_store().add_element_user(PHYSICALDAMAGERATECLASSCD$0);
            }
            // The contents of the given WOpenEnum are written into the element held in the store;
            // the caller's object is not attached to the document.
            target.set(physicalDamageRateClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalDamageRateClassCd" element
     */
    @Override
    public WOpenEnum addNewPhysicalDamageRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // This appends unconditionally, so a second PhysicalDamageRateClassCd can appear if
            // one already exists. Get and set only ever see the first.
            target = (WOpenEnum)get_store().add_element_user(PHYSICALDAMAGERATECLASSCD$0);
            return target;
        }
    }
}
