/*
 * Exposes the LastAuditDt root element of a document as a WDate stored in the XMLBeans store of
 * the base class. All three accessors serialize on the store monitor and call check_orphaned
 * first; get and set address only the first LastAuditDt while addNew appends, so after several
 * addNew calls get and set still see only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WLastAuditDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LastAuditDt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLastAuditDtDocument
 */
public class WLastAuditDtDocumentImpl extends XmlComplexContentImpl implements WLastAuditDtDocument
{
    private static final QName LASTAUDITDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LastAuditDt");
    
    
    public WLastAuditDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LastAuditDt" element
     */
    public WDate getLastAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first LastAuditDt or null; a read never adds an element to the document.
            target = (WDate)get_store().find_element_user(LASTAUDITDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastAuditDt" element
     */
    public void setLastAuditDt(WDate lastAuditDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(LASTAUDITDT$0, 0);
            if (target == null)
            {
                // Lazily creates the element on the first set, so a fresh document can be
                // populated without a prior addNew call.
                target = (WDate)get_store().add_element_user(LASTAUDITDT$0);
            }
            target.set(lastAuditDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LastAuditDt" element
     */
    public WDate addNewLastAuditDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the new element empty; the caller fills its date value.
            target = (WDate)get_store().add_element_user(LASTAUDITDT$0);
            return target;
        }
    }
}
