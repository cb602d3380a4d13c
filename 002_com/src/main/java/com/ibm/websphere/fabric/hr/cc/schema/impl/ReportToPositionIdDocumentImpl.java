/*
 * Wraps a document whose root is a single ReportToPositionId element holding a position
 * identifier, with the same locked, orphan-checked store access as the other bound types. The
 * getter returns the root or null, the setter fills the existing root or creates it, and
 * addNewReportToPositionId appends a fresh empty one for the caller to fill.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType;
import com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReportToPositionId(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class ReportToPositionIdDocumentImpl extends XmlComplexContentImpl implements ReportToPositionIdDocument
{
    public ReportToPositionIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element in the HR-XML cc namespace.
     */
    private static final QName REPORTTOPOSITIONID$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "ReportToPositionId");
    
    
    /**
     * Gets the "ReportToPositionId" element
     */
    public PositionIdentifierType getReportToPositionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionIdentifierType target = null;
            // Index 0 is the document's root element; null means the document is still empty.
            target = (PositionIdentifierType)get_store().find_element_user(REPORTTOPOSITIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportToPositionId" element
     */
    public void setReportToPositionId(PositionIdentifierType reportToPositionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionIdentifierType target = null;
            target = (PositionIdentifierType)get_store().find_element_user(REPORTTOPOSITIONID$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so repeated sets keep one root and
                // overwrite its content.
                target = (PositionIdentifierType)get_store().add_element_user(REPORTTOPOSITIONID$0);
            }
            target.set(reportToPositionId);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportToPositionId" element
     */
    public PositionIdentifierType addNewReportToPositionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionIdentifierType target = null;
            // Appends without checking for an existing root element and returns it for the caller
            // to populate.
            target = (PositionIdentifierType)get_store().add_element_user(REPORTTOPOSITIONID$0);
            return target;
        }
    }
}
