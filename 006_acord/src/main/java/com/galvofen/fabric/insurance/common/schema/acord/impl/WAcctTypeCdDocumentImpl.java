/*
 * Exposes the single action-type code element of a document as a typed child, with get, set and
 * append operations backed by the XMLBeans store. Each call locks the shared monitor and checks
 * that the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAcctTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAcctTypeCdDocumentImpl extends XmlComplexContentImpl implements WAcctTypeCdDocument
{
    /**
     * The XMLBeans type system passes in the schema type, which goes straight to the base class.
     */
    public WAcctTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used to find or add the AcctTypeCd child.
     */
    private static final javax.xml.namespace.QName ACCTTYPECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AcctTypeCd");
    
    
    /**
     * Gets the "AcctTypeCd" element
     */
    public WMethodOfPayment getAcctTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMethodOfPayment target = null;
            // Index 0 takes the first matching child, and the result is null when the element is
            // absent.
            target = (WMethodOfPayment)get_store().find_element_user(ACCTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcctTypeCd" element
     */
    public void setAcctTypeCd(WMethodOfPayment acctTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMethodOfPayment target = null;
            // Finds or creates the child, so the copy on the next line always has a target and
            // repeated sets do not add elements.
            target = (WMethodOfPayment)get_store().find_element_user(ACCTTYPECD$0, 0);
            if (target == null)
            {
                target = (WMethodOfPayment)get_store().add_element_user(ACCTTYPECD$0);
            }
            target.set(acctTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AcctTypeCd" element
     */
    public WMethodOfPayment addNewAcctTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMethodOfPayment target = null;
            // Appends unconditionally and returns the new empty element, leaving any existing one
            // first in order.
            target = (WMethodOfPayment)get_store().add_element_user(ACCTTYPECD$0);
            return target;
        }
    }
}
