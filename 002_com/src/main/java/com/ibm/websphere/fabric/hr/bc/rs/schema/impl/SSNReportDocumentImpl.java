/*
 * Wraps a document whose root holds an SSNReport element and gives typed get, set and add access
 * to it through the XMLBeans store. Each method locks the monitor and checks that the object is
 * still attached before it uses the store.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SSNReport(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 * This is a complex type.
 */
public class SSNReportDocumentImpl extends XmlComplexContentImpl implements SSNReportDocument
{
    public SSNReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SSNREPORT = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SSNReport");
    
    
    /**
     * Gets the "SSNReport" element
     */
    @Override
    public SSNReportType getSSNReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSNReportType target = null;
            // Only the first SSNReport, at index 0, is looked at; if there is none, the getter
            // returns null.
            target = (SSNReportType)get_store().find_element_user(SSNREPORT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SSNReport" element
     */
    @Override
    public void setSSNReport(SSNReportType ssnReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSNReportType target = null;
            target = (SSNReportType)get_store().find_element_user(SSNREPORT, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated sets overwrite one element
                // instead of adding more.
                target = (SSNReportType)get_store().add_element_user(SSNREPORT);
            }
            target.set(ssnReport);
        }
    }
    
    /**
     * Appends and returns a new empty "SSNReport" element
     */
    @Override
    public SSNReportType addNewSSNReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSNReportType target = null;
            // Always appends, so calling this when an SSNReport already exists leaves two, and
            // getSSNReport still returns the first.
            target = (SSNReportType)get_store().add_element_user(SSNREPORT);
            return target;
        }
    }
}
