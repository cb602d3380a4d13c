/*
 * Wraps a document whose child BorrowedDept element has type WC30. Each access goes through the
 * XMLBeans store while holding its monitor, after checking that the object is still attached. Get
 * and set both work on the first BorrowedDept child, returning null or creating one as needed,
 * whereas addNewBorrowedDept always appends a fresh empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBorrowedDeptDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBorrowedDeptDocumentImpl extends XmlComplexContentImpl implements WBorrowedDeptDocument
{
    
    public WBorrowedDeptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BORROWEDDEPT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BorrowedDept");
    
    
    /**
     * Gets the "BorrowedDept" element
     */
    public WC30 getBorrowedDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null is passed on to the caller.
            target = (WC30)get_store().find_element_user(BORROWEDDEPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BorrowedDept" element
     */
    public void setBorrowedDept(WC30 borrowedDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(BORROWEDDEPT$0, 0);
            if (target == null)
            {
                target = (WC30)get_store().add_element_user(BORROWEDDEPT$0);
            }
            target.set(borrowedDept);
        }
    }
    
    /**
     * Appends and returns a new empty "BorrowedDept" element
     */
    public WC30 addNewBorrowedDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Appends even when a BorrowedDept already exists; the new child is returned for the
            // caller to fill in.
            target = (WC30)get_store().add_element_user(BORROWEDDEPT$0);
            return target;
        }
    }
}
