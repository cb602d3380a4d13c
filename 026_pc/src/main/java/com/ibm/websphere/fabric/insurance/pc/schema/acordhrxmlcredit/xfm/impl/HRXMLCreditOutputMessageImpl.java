/*
 * Implements HRXMLCreditOutputMessage as a holder for a single CreditReport child, found by the
 * qualified name in CREDITREPORT$0 and typed CreditReportType. Every accessor locks the store
 * monitor and checks that the object is still attached before it finds or appends the child.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HRXMLCreditOutputMessage(@http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/ACORDHRXMLCreditTransform).
 *
 * This is a complex type.
 */
public class HRXMLCreditOutputMessageImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessage
{
    
    /**
     * Called by the XmlBeans runtime with the schema type of the instance being built.
     */
    public HRXMLCreditOutputMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CreditReport child, in its own namespace rather than the namespace of
     * the enclosing message.
     */
    private static final javax.xml.namespace.QName CREDITREPORT$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CreditReport");
    
    /**
     * Gets the "CreditReport" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditReportType getCreditReport()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a document.
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditReportType target = null;
            // Only the first CreditReport child is examined, and null is returned when there is
            // none.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType)get_store().find_element_user(CREDITREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditReport" element
     */
    public void setCreditReport(com.ibm.websphere.fabric.hr.cc.schema.CreditReportType creditReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditReportType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType)get_store().find_element_user(CREDITREPORT$0, 0);
            if (target == null)
            {
                // Added only when missing, so set replaces an existing report rather than adding a
                // second one.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType)get_store().add_element_user(CREDITREPORT$0);
            }
            // Overwrites the located report's content with the value of the argument.
            target.set(creditReport);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditReport" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditReportType addNewCreditReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditReportType target = null;
            // Appends a new empty report each time it is called. Only the first report is visible
            // to get and set.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditReportType)get_store().add_element_user(CREDITREPORT$0);
            return target;
        }
    }
}
