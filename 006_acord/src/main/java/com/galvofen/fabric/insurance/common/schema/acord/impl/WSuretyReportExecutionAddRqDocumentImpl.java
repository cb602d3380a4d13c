/*
 * Wraps a document whose root is a single SuretyReportExecutionAddRq element, giving typed get,
 * set and addNew access through an XMLBeans store. Every call locks the store's monitor and runs
 * check_orphaned() first, so a detached document fails instead of being read. The get and set
 * calls both work on the first matching child, so they see the same element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyReportExecutionAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyReportExecutionAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyReportExecutionAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyReportExecutionAddRqDocumentImpl extends XmlComplexContentImpl implements WSuretyReportExecutionAddRqDocument
{
    private static final QName SURETYREPORTEXECUTIONADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyReportExecutionAddRq");
    
    public WSuretyReportExecutionAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SuretyReportExecutionAddRq" element
     */
    public WSuretyReportExecutionAddRqType getSuretyReportExecutionAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRqType target = null;
            // The element name must match both namespace and local name. A document whose root is
            // something else returns null here.
            target = (WSuretyReportExecutionAddRqType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyReportExecutionAddRq" element
     */
    public void setSuretyReportExecutionAddRq(WSuretyReportExecutionAddRqType suretyReportExecutionAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRqType target = null;
            target = (WSuretyReportExecutionAddRqType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRQ$0, 0);
            if (target == null)
            {
                // When no request element exists, one is appended so that the following set always
                // has a target.
                target = (WSuretyReportExecutionAddRqType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRQ$0);
            }
            // The argument's content is copied into the stored request element, so later edits to
            // the argument do not reach this document.
            target.set(suretyReportExecutionAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyReportExecutionAddRq" element
     */
    public WSuretyReportExecutionAddRqType addNewSuretyReportExecutionAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRqType target = null;
            // Always appends a new, empty request element and returns it live, so the caller fills
            // it in place.
            target = (WSuretyReportExecutionAddRqType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRQ$0);
            return target;
        }
    }
}
