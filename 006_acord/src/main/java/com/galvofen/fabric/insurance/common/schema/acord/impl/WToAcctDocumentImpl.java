/*
 * Gives typed access to a document whose ToAcct child is a WToAcctType, the structure holding an
 * account number, a type code, an expiry date, bank details, a commercial name and an id. Each
 * accessor locks the store's monitor and checks the object is still attached before using the
 * store; get and set address only the first ToAcct child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WToAcctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WToAcctType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ToAcct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WToAcctDocumentImpl extends XmlComplexContentImpl implements WToAcctDocument
{
    
    public WToAcctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOACCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ToAcct");
    
    
    /**
     * Gets the "ToAcct" element
     */
    public WToAcctType getToAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WToAcctType target = null;
            // Yields null when no ToAcct child exists yet; index 0 picks the first when several
            // were appended.
            target = (WToAcctType)get_store().find_element_user(TOACCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToAcct" element
     */
    public void setToAcct(WToAcctType toAcct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WToAcctType target = null;
            // Reusing an existing first child keeps the element count fixed: calling set twice
            // still leaves one ToAcct.
            target = (WToAcctType)get_store().find_element_user(TOACCT$0, 0);
            if (target == null)
            {
                target = (WToAcctType)get_store().add_element_user(TOACCT$0);
            }
            target.set(toAcct);
        }
    }
    
    /**
     * Appends and returns a new empty "ToAcct" element
     */
    public WToAcctType addNewToAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WToAcctType target = null;
            // Appends unconditionally, so combined with setToAcct it can leave two ToAcct
            // children.
            target = (WToAcctType)get_store().add_element_user(TOACCT$0);
            return target;
        }
    }
}
