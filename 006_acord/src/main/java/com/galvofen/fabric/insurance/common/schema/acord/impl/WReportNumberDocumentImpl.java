/*
 * Wraps one ACORD ReportNumber element that sits in an Apache XMLBeans store and hands it out as a
 * WAssignedIdentifier. Each method locks the shared monitor and confirms the object is still
 * attached to its document. It then reads, reuses or appends the child under a single qualified
 * name, so the getter, the setter and the appender all act on the same element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WReportNumberDocumentImpl extends XmlComplexContentImpl implements WReportNumberDocument
{
    public WReportNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookups and appends match on both the namespace and the local name, so a ReportNumber
     * child in any other namespace is never found here.
     */
    private static final QName REPORTNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReportNumber");
    
    
    /**
     * Gets the "ReportNumber" element
     */
    public WAssignedIdentifier getReportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Index 0 selects the first matching child. When none exists, the store gives back
            // null and the getter passes that null on to the caller.
            target = (WAssignedIdentifier)get_store().find_element_user(REPORTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportNumber" element
     */
    public void setReportNumber(WAssignedIdentifier reportNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(REPORTNUMBER$0, 0);
            // The setter reuses the first existing child, so repeated calls overwrite one element
            // instead of adding more. A new child is appended only when none is present.
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(REPORTNUMBER$0);
            }
            target.set(reportNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportNumber" element
     */
    public WAssignedIdentifier addNewReportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The appender adds a child without checking for an existing one. After two calls
            // there are two ReportNumber children, and getReportNumber still returns the first.
            target = (WAssignedIdentifier)get_store().add_element_user(REPORTNUMBER$0);
            return target;
        }
    }
}
