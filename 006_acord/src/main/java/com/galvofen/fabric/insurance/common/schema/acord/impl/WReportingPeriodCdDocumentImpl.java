/*
 * Exposes a single ReportingPeriodCd child of type WFrequency, kept in an XMLBeans store. All
 * three methods lock the monitor, check that the object is still attached, and key on one QName.
 * The getter only reads. The setter finds the child or creates it, and the appender always creates
 * a new child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WReportingPeriodCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportingPeriodCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WReportingPeriodCdDocumentImpl extends XmlComplexContentImpl implements WReportingPeriodCdDocument
{
    public WReportingPeriodCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the child. Changing either one moves every accessor in
     * this class to a different element.
     */
    private static final QName REPORTINGPERIODCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReportingPeriodCd");
    
    
    /**
     * Gets the "ReportingPeriodCd" element
     */
    public WFrequency getReportingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().find_element_user(REPORTINGPERIODCD$0, 0);
            if (target == null)
            {
                // When the child is absent, the getter reports null rather than an empty
                // WFrequency, so callers must check the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportingPeriodCd" element
     */
    public void setReportingPeriodCd(WFrequency reportingPeriodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().find_element_user(REPORTINGPERIODCD$0, 0);
            if (target == null)
            {
                // A new child is appended only when the lookup finds nothing. Otherwise the value
                // of the first existing child is replaced.
                target = (WFrequency)get_store().add_element_user(REPORTINGPERIODCD$0);
            }
            target.set(reportingPeriodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportingPeriodCd" element
     */
    public WFrequency addNewReportingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // The appender does not look for an existing child. Calling it while one exists leaves
            // two ReportingPeriodCd children, and the getter and setter only ever touch the first.
            target = (WFrequency)get_store().add_element_user(REPORTINGPERIODCD$0);
            return target;
        }
    }
}
