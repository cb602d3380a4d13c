/*
 * Wraps a document whose content is one WorkCompUnitReportModRq element, and gives get, set and
 * append access to it through the XMLBeans store. Each method locks the object's monitor and calls
 * check_orphaned before using the store, as the other generated types here do.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompUnitReportModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompUnitReportModRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompUnitReportModRqDocument
{
    
    public WWorkCompUnitReportModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root child on this namespace and local name together, so both have to
     * agree with the document being read.
     */
    private static final QName WORKCOMPUNITREPORTMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportModRq");
    
    
    /**
     * Gets the "WorkCompUnitReportModRq" element
     */
    public WWorkCompUnitReportModRqType getWorkCompUnitReportModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportModRqType target = null;
            target = (WWorkCompUnitReportModRqType)get_store().find_element_user(WORKCOMPUNITREPORTMODRQ$0, 0);
            // An empty document gives null here, and addNewWorkCompUnitReportModRq or the setter
            // creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompUnitReportModRq" element
     */
    public void setWorkCompUnitReportModRq(WWorkCompUnitReportModRqType workCompUnitReportModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportModRqType target = null;
            // The given request is copied into the first element, which is appended first when the
            // document has none, so repeated calls keep one element.
            target = (WWorkCompUnitReportModRqType)get_store().find_element_user(WORKCOMPUNITREPORTMODRQ$0, 0);
            if (target == null)
            {
                target = (WWorkCompUnitReportModRqType)get_store().add_element_user(WORKCOMPUNITREPORTMODRQ$0);
            }
            target.set(workCompUnitReportModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportModRq" element
     */
    public WWorkCompUnitReportModRqType addNewWorkCompUnitReportModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompUnitReportModRqType target = null;
            // This appends without checking for an existing request, so a second call leaves two
            // and the getter returns the first.
            target = (WWorkCompUnitReportModRqType)get_store().add_element_user(WORKCOMPUNITREPORTMODRQ$0);
            return target;
        }
    }
}
