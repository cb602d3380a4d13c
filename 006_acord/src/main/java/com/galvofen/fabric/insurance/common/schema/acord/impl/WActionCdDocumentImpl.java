/*
 * Exposes the single action code element of a document as a typed child, read, set or appended
 * through the XMLBeans store. Each call holds the shared monitor and checks that the object is
 * still attached before it reads or writes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAction;
import com.galvofen.fabric.insurance.common.schema.acord.WActionCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WActionCdDocumentImpl extends XmlComplexContentImpl implements WActionCdDocument
{
    /**
     * The schema type supplied by the XMLBeans type system is passed directly to the base class.
     */
    public WActionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the ActionCd child is stored and looked up.
     */
    private static final javax.xml.namespace.QName ACTIONCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActionCd");
    
    
    /**
     * Gets the "ActionCd" element
     */
    public WAction getActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAction target = null;
            // Only the first ActionCd child is read, and null signals that none exists.
            target = (WAction)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionCd" element
     */
    public void setActionCd(WAction actionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAction target = null;
            target = (WAction)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                // Created only when absent, so setting twice changes one element instead of adding
                // a second.
                target = (WAction)get_store().add_element_user(ACTIONCD$0);
            }
            target.set(actionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionCd" element
     */
    public WAction addNewActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAction target = null;
            // Always appends, so after two calls getActionCd still returns the earlier, first
            // element.
            target = (WAction)get_store().add_element_user(ACTIONCD$0);
            return target;
        }
    }
}
