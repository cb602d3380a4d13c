/*
 * Wraps a document whose content is one WorkCompUnitReportModRs element, and gives get, set and
 * append access to it through the XMLBeans store. Each method locks the object's monitor and calls
 * check_orphaned before using the store, as the request document does.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompUnitReportModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompUnitReportModRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompUnitReportModRsDocument
{
    
    public WWorkCompUnitReportModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root child on this namespace and local name together, so both have to
     * agree with the document being read.
     */
    private static final QName WORKCOMPUNITREPORTMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportModRs");
    
    
    /**
     * Gets the "WorkCompUnitReportModRs" element
     */
    public WWorkCompUnitReportModRsType getWorkCompUnitReportModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportModRsType target = null;
            target = (WWorkCompUnitReportModRsType)get_store().find_element_user(WORKCOMPUNITREPORTMODRS$0, 0);
            // An empty document gives null here, and addNewWorkCompUnitReportModRs or the setter
            // creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompUnitReportModRs" element
     */
    public void setWorkCompUnitReportModRs(WWorkCompUnitReportModRsType workCompUnitReportModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportModRsType target = null;
            // The given response is copied into the first element, which is appended first when
            // the document has none, so repeated calls keep one element.
            target = (WWorkCompUnitReportModRsType)get_store().find_element_user(WORKCOMPUNITREPORTMODRS$0, 0);
            if (target == null)
            {
                target = (WWorkCompUnitReportModRsType)get_store().add_element_user(WORKCOMPUNITREPORTMODRS$0);
            }
            target.set(workCompUnitReportModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportModRs" element
     */
    public WWorkCompUnitReportModRsType addNewWorkCompUnitReportModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportModRsType target = null;
            // This appends without checking for an existing response, so a second call leaves two
            // and the getter returns the first.
            target = (WWorkCompUnitReportModRsType)get_store().add_element_user(WORKCOMPUNITREPORTMODRS$0);
            return target;
        }
    }
}
