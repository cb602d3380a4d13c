/*
 * Wraps the ClearanceFromCd child, a WClearanceFrom code value, of a document node held in the XML
 * store, with get, replace and append accessors. Each one locks the store's monitor and verifies
 * the object is still attached before any lookup, keeping find-then-add atomic for threads sharing
 * that store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClearanceFrom;
import com.galvofen.fabric.insurance.common.schema.acord.WClearanceFromCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClearanceFromCdDocumentImpl extends XmlComplexContentImpl implements WClearanceFromCdDocument
{
    
    public WClearanceFromCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name, so only children in this namespace match.
     */
    private static final QName CLEARANCEFROMCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClearanceFromCd");
    
    
    /**
     * Gets the "ClearanceFromCd" element
     */
    public WClearanceFrom getClearanceFromCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClearanceFrom target = null;
            // First match only; a null result means the document has no ClearanceFromCd yet.
            target = (WClearanceFrom)get_store().find_element_user(CLEARANCEFROMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClearanceFromCd" element
     */
    public void setClearanceFromCd(WClearanceFrom clearanceFromCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClearanceFrom target = null;
            target = (WClearanceFrom)get_store().find_element_user(CLEARANCEFROMCD$0, 0);
            // Adding only when absent means repeated calls rewrite the same child.
            if (target == null)
            {
                target = (WClearanceFrom)get_store().add_element_user(CLEARANCEFROMCD$0);
            }
            target.set(clearanceFromCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClearanceFromCd" element
     */
    public WClearanceFrom addNewClearanceFromCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClearanceFrom target = null;
            // Appends every time; after two calls the getter still returns the first child.
            target = (WClearanceFrom)get_store().add_element_user(CLEARANCEFROMCD$0);
            return target;
        }
    }
}
