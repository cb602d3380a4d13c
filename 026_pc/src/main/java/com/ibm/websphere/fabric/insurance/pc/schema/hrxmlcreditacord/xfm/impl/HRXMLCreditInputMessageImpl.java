/*
 * Holds the two child elements of an HRXMLCreditInputMessage: a CreditReport element in one
 * namespace and an ACORD element in another. Each child has its own get, set and addNew methods
 * built on the same store operations, so the two are read and written independently and either may
 * be missing. All access takes the store's monitor and first checks that the object is still
 * attached.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditReportType;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.HRXMLCreditInputMessage;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HRXMLCreditInputMessageImpl extends XmlComplexContentImpl implements HRXMLCreditInputMessage
{
    
    public HRXMLCreditInputMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the CreditReport child. Its namespace differs from the ACORD one, so neither lookup
     * matches the other's element.
     */
    private static final javax.xml.namespace.QName CREDITREPORT$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CreditReport");
    /**
     * Same namespace and local name that ACORDOutputMessageImpl uses for its ACORD child, so both
     * messages carry the element under one name.
     */
    private static final javax.xml.namespace.QName ACORD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ACORD");
    
    
    /**
     * Gets the "CreditReport" element
     */
    public CreditReportType getCreditReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditReportType target = null;
            // Returns the first CreditReport child or null, and the ACORD child is not touched.
            target = (CreditReportType)get_store().find_element_user(CREDITREPORT$0, 0);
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
    public void setCreditReport(CreditReportType creditReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditReportType target = null;
            target = (CreditReportType)get_store().find_element_user(CREDITREPORT$0, 0);
            // A missing CreditReport is appended before set writes the argument's content into it,
            // and any ACORD child is left as it was.
            if (target == null)
            {
                target = (CreditReportType)get_store().add_element_user(CREDITREPORT$0);
            }
            target.set(creditReport);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditReport" element
     */
    public CreditReportType addNewCreditReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditReportType target = null;
            // Appends another CreditReport child on each call, whether or not one is present.
            target = (CreditReportType)get_store().add_element_user(CREDITREPORT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ACORD" element
     */
    public WACORDType getACORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WACORDType target = null;
            // A message that carries only a CreditReport gives null here.
            target = (WACORDType)get_store().find_element_user(ACORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACORD" element
     */
    public void setACORD(WACORDType acord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WACORDType target = null;
            target = (WACORDType)get_store().find_element_user(ACORD$2, 0);
            if (target == null)
            {
                // The ACORD child is added only when absent, so repeated set calls overwrite one
                // element instead of adding more.
                target = (WACORDType)get_store().add_element_user(ACORD$2);
            }
            target.set(acord);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORD" element
     */
    public WACORDType addNewACORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WACORDType target = null;
            // Appends a new empty ACORD child unconditionally, and get keeps returning the first
            // one.
            target = (WACORDType)get_store().add_element_user(ACORD$2);
            return target;
        }
    }
}
