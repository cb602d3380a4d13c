/*
 * Wraps a document holding a BranchId element of type WC10, reached through the XMLBeans store
 * under its monitor once check_orphaned confirms the object is still part of a document. The
 * getter returns the first BranchId child or null. The setter copies a value into that child,
 * creating it if absent, and addNewBranchId appends another empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBranchIdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBranchIdDocumentImpl extends XmlComplexContentImpl implements WBranchIdDocument
{
    
    public WBranchIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BRANCHID$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BranchId");
    
    
    /**
     * Gets the "BranchId" element
     */
    public WC10 getBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            target = (WC10)get_store().find_element_user(BRANCHID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BranchId" element
     */
    public void setBranchId(WC10 branchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            target = (WC10)get_store().find_element_user(BRANCHID$0, 0);
            if (target == null)
            {
                target = (WC10)get_store().add_element_user(BRANCHID$0);
            }
            // Copies the argument's content into the stored child, which stays part of this
            // document.
            target.set(branchId);
        }
    }
    
    /**
     * Appends and returns a new empty "BranchId" element
     */
    public WC10 addNewBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            // A second call adds a second BranchId; get and set still reach only the first.
            target = (WC10)get_store().add_element_user(BRANCHID$0);
            return target;
        }
    }
}
