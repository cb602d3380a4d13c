/*
 * Gives typed access to the single InspectionReportDt child of this XML document as a WDate. Each
 * method takes the lock from monitor(), runs check_orphaned so that a detached object raises an
 * error, and then reads or writes the element through get_store(). The getter returns null when
 * the element is missing. The setter fills the first element, creating it if needed, and addNew
 * appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WInspectionReportDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InspectionReportDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInspectionReportDtDocumentImpl extends XmlComplexContentImpl implements WInspectionReportDtDocument
{
    /**
     * This namespace and local name identify the element in every find and add call in this class.
     */
    private static final QName INSPECTIONREPORTDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionReportDt");
    
    
    public WInspectionReportDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InspectionReportDt" element
     */
    public WDate getInspectionReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Index 0 selects the first matching element, so any later duplicates are ignored.
            target = (WDate)get_store().find_element_user(INSPECTIONREPORTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectionReportDt" element
     */
    public void setInspectionReportDt(WDate inspectionReportDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(INSPECTIONREPORTDT$0, 0);
            if (target == null)
            {
                // Creation happens only on the first set; later calls write into the same element.
                target = (WDate)get_store().add_element_user(INSPECTIONREPORTDT$0);
            }
            target.set(inspectionReportDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionReportDt" element
     */
    public WDate addNewInspectionReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // This always appends, so calling it when an element already exists leaves two
            // InspectionReportDt children.
            target = (WDate)get_store().add_element_user(INSPECTIONREPORTDT$0);
            return target;
        }
    }
}
