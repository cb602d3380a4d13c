/*
 * Typed access to the LastCashAuditDt root element of a document, whose value is a WDate held in
 * the XMLBeans store of the base class. Get finds the first such element or returns null, set
 * overwrites it or creates it when missing, and addNew appends a further empty one. Each method
 * holds the store monitor across its store calls and calls check_orphaned first, so it fails on an
 * object no longer attached to a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WLastCashAuditDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LastCashAuditDt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLastCashAuditDtDocument
 */
public class WLastCashAuditDtDocumentImpl extends XmlComplexContentImpl implements WLastCashAuditDtDocument
{
    /**
     * Qualified name shared by every accessor; lookups match both local name and namespace.
     */
    private static final QName LASTCASHAUDITDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LastCashAuditDt");
    
    
    public WLastCashAuditDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LastCashAuditDt" element
     */
    public WDate getLastCashAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(LASTCASHAUDITDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastCashAuditDt" element
     */
    public void setLastCashAuditDt(WDate lastCashAuditDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Looking up index 0 before adding keeps a single LastCashAuditDt when set is called
            // repeatedly.
            target = (WDate)get_store().find_element_user(LASTCASHAUDITDT$0, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(LASTCASHAUDITDT$0);
            }
            target.set(lastCashAuditDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LastCashAuditDt" element
     */
    public WDate addNewLastCashAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(LASTCASHAUDITDT$0);
            return target;
        }
    }
}
