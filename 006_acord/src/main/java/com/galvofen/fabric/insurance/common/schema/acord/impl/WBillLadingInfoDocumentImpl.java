/*
 * Wraps a document whose root child is a BillLadingInfo element of the complex
 * WBillLadingInfoType. Its three accessors each take the monitor() lock, call check_orphaned(),
 * and then use the store entry for the single QName at index 0. Reading returns null when the
 * element is absent, setting reuses or creates it, and addNew appends an empty one for the caller
 * to fill field by field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBillLadingInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBillLadingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BillLadingInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillLadingInfoDocumentImpl extends XmlComplexContentImpl implements WBillLadingInfoDocument
{
    private static final QName BILLLADINGINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillLadingInfo");
    
    
    public WBillLadingInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BillLadingInfo" element
     */
    public WBillLadingInfoType getBillLadingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillLadingInfoType target = null;
            // Returns the stored BillLadingInfo itself, so its own child accessors can edit it in
            // place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillLadingInfoType)get_store().find_element_user(BILLLADINGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillLadingInfo" element
     */
    public void setBillLadingInfo(WBillLadingInfoType billLadingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillLadingInfoType target = null;
            // Find-or-create: repeated calls leave one BillLadingInfo and replace its content each
            // time.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillLadingInfoType)get_store().find_element_user(BILLLADINGINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBillLadingInfoType)get_store().add_element_user(BILLLADINGINFO$0);
            }
            target.set(billLadingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BillLadingInfo" element
     */
    public WBillLadingInfoType addNewBillLadingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillLadingInfoType target = null;
            // Returns the new empty complex element so its fields can be set one by one. A
            // document that already had one now holds two, and getBillLadingInfo still reads the
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillLadingInfoType)get_store().add_element_user(BILLLADINGINFO$0);
            return target;
        }
    }
}
