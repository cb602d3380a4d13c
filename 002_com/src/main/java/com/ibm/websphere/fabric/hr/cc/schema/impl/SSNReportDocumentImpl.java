/*
 * Wraps a document whose root is a single SSNReport element in the hr-xml cc namespace, exposing
 * it through an XMLBeans store. Every accessor locks monitor() and calls check_orphaned() first.
 * The getter returns the first SSNReport or null. The setter copies a value into the existing
 * root, creating it if absent. addNewSSNReport appends a fresh, empty element.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument;
import com.ibm.websphere.fabric.hr.cc.schema.SSNReportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SSNReport(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class SSNReportDocumentImpl extends XmlComplexContentImpl implements SSNReportDocument
{
    
    private static final QName SSNREPORT$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "SSNReport");
    
    public SSNReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SSNReport" element
     */
    public SSNReportType getSSNReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSNReportType target = null;
            // Index 0 gives the root SSNReport; an empty document yields null.
            target = (SSNReportType)get_store().find_element_user(SSNREPORT$0, 0);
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
    public void setSSNReport(SSNReportType ssnReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSNReportType target = null;
            // Reusing an existing root means setting twice replaces the content rather than adding
            // a second SSNReport.
            target = (SSNReportType)get_store().find_element_user(SSNREPORT$0, 0);
            if (target == null)
            {
                target = (SSNReportType)get_store().add_element_user(SSNREPORT$0);
            }
            target.set(ssnReport);
        }
    }
    
    /**
     * Appends and returns a new empty "SSNReport" element
     */
    public SSNReportType addNewSSNReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSNReportType target = null;
            // Appends without checking for an existing SSNReport, so on a populated document this
            // adds a second element while the getter still returns the first.
            target = (SSNReportType)get_store().add_element_user(SSNREPORT$0);
            return target;
        }
    }
}
