/*
 * Wraps a document whose single SecuritiesParValueAmt child holds a currency value, and reads or
 * writes that child in the backing XML store. Each accessor locks the store's monitor, checks that
 * this node is still attached, then finds or appends the child by the qualified name in the static
 * field. The getter and setter work only on the first matching child. addNew appends a further
 * child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSecuritiesParValueAmtDocumentImpl extends XmlComplexContentImpl implements WSecuritiesParValueAmtDocument
{
    
    public WSecuritiesParValueAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every find and add in this class; changing either part
     * makes all three accessors address a different element.
     */
    private static final QName SECURITIESPARVALUEAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecuritiesParValueAmt");
    
    
    /**
     * Gets the "SecuritiesParValueAmt" element
     */
    public WCURRENCY getSecuritiesParValueAmt()
    {
        // Holding the shared monitor keeps another thread from editing the tree between the lookup
        // and the return.
        synchronized (monitor())
        {
            // Fails here if this node has been removed from its document, before any store call is
            // made.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(SECURITIESPARVALUEAMT$0, 0);
            // When the element is absent the caller gets null, not an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecuritiesParValueAmt" element
     */
    public void setSecuritiesParValueAmt(WCURRENCY securitiesParValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(SECURITIESPARVALUEAMT$0, 0);
            // The element is created only when none exists, so calling set twice overwrites the
            // same child rather than adding a second one.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(SECURITIESPARVALUEAMT$0);
            }
            // Copies the argument's value into the stored element.
            target.set(securitiesParValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecuritiesParValueAmt" element
     */
    public WCURRENCY addNewSecuritiesParValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends even when the element already exists, so two calls leave two children and
            // the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(SECURITIESPARVALUEAMT$0);
            return target;
        }
    }
}
