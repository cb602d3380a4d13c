/*
 * Wraps a document whose ReportToPositionId element holds a PositionIdentifierType. Each accessor
 * locks the monitor, calls check_orphaned, and then finds or adds that element through the
 * XMLBeans store by its namespace-qualified name. The store is the only state; this class keeps no
 * copy of the value.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.PositionIdentifierType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReportToPositionIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReportToPositionId(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 * This is a complex type.
 */
public class ReportToPositionIdDocumentImpl extends XmlComplexContentImpl implements ReportToPositionIdDocument
{
    public ReportToPositionIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REPORTTOPOSITIONID$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ReportToPositionId");

    /**
     * Gets the "ReportToPositionId" element
     */
    @Override
    public PositionIdentifierType getReportToPositionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionIdentifierType target = null;
            // Only the first ReportToPositionId child is read, and null comes back when the
            // document has none.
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
    @Override
    public void setReportToPositionId(PositionIdentifierType reportToPositionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionIdentifierType target = null;
            // Find-or-create: an existing element is overwritten by copying the argument's content
            // into it, and a new one is added only when none exists.
            target = (PositionIdentifierType)get_store().find_element_user(REPORTTOPOSITIONID$0, 0);
            if (target == null)
            {
                target = (PositionIdentifierType)get_store().add_element_user(REPORTTOPOSITIONID$0);
            }
            target.set(reportToPositionId);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReportToPositionId" element
     */
    @Override
    public PositionIdentifierType addNewReportToPositionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionIdentifierType target = null;
            // Appends without checking for an existing element, so calling it when one is present
            // adds a second ReportToPositionId; the getter and setter keep using the first.
            target = (PositionIdentifierType)get_store().add_element_user(REPORTTOPOSITIONID$0);
            return target;
        }
    }
}
