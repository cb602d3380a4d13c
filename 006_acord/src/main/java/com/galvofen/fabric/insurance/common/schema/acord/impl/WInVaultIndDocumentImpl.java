/*
 * Wraps one InVaultInd child element of type WBoolean in the ACORD namespace. The getter returns
 * the first matching child or null. The setter finds that child, creating it when missing, then
 * writes the given value into it. addNew appends another empty child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WInVaultIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInVaultIndDocumentImpl extends XmlComplexContentImpl implements WInVaultIndDocument
{
    /**
     * Key for InVaultInd; lookups match on both the namespace URI and the local name.
     */
    private static final QName INVAULTIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InVaultInd");
    
    public WInVaultIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InVaultInd" element
     */
    public WBoolean getInVaultInd()
    {
        // Monitor held for the whole call so concurrent users of the document see a consistent
        // child list.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, rather than reading a stale
            // store.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INVAULTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InVaultInd" element
     */
    public void setInVaultInd(WBoolean inVaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INVAULTIND$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling the setter twice still leaves a single
                // InVaultInd.
                target = (WBoolean)get_store().add_element_user(INVAULTIND$0);
            }
            target.set(inVaultInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InVaultInd" element
     */
    public WBoolean addNewInVaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally; with one element present this yields two, and get and set
            // still address index 0.
            target = (WBoolean)get_store().add_element_user(INVAULTIND$0);
            return target;
        }
    }
}
