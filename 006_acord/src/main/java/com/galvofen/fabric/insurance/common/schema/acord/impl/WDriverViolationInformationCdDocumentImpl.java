/*
 * Wraps a document holding a DriverViolationInformationCd element whose value is a WDrivingRecord,
 * and lets callers read, replace or append that element. Each method locks the document through
 * monitor(), throws through check_orphaned() if this object is no longer attached, and then works
 * on the store from get_store(). Reads and replacements use only the first matching child; the
 * append method adds one more each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDriverViolationInformationCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverViolationInformationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDriverViolationInformationCdDocumentImpl extends XmlComplexContentImpl implements WDriverViolationInformationCdDocument
{
    public WDriverViolationInformationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all three methods to find or create the child, matched on both namespace and
     * local name.
     */
    private static final QName DRIVERVIOLATIONINFORMATIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverViolationInformationCd");
    
    
    /**
     * Gets the "DriverViolationInformationCd" element
     */
    public WDrivingRecord getDriverViolationInformationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord target = null;
            // Looks at index 0 only; if the document has no matching child, the getter returns
            // null and creates nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord)get_store().find_element_user(DRIVERVIOLATIONINFORMATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverViolationInformationCd" element
     */
    public void setDriverViolationInformationCd(com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord driverViolationInformationCd)
    {
        synchronized (monitor())
        {
            // Checked inside the lock so the attachment test and the store changes that follow run
            // as one step for this document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord)get_store().find_element_user(DRIVERVIOLATIONINFORMATIONCD$0, 0);
            if (target == null)
            {
                // Runs only when the lookup came back empty, so at most one child is created by
                // this setter.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord)get_store().add_element_user(DRIVERVIOLATIONINFORMATIONCD$0);
            }
            target.set(driverViolationInformationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverViolationInformationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord addNewDriverViolationInformationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord target = null;
            // Appends even when a child already exists, leaving getDriverViolationInformationCd to
            // keep returning the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord)get_store().add_element_user(DRIVERVIOLATIONINFORMATIONCD$0);
            return target;
        }
    }
}
