/*
 * Wraps a document that holds one ExistingUnrepairedDamageInd element typed as WBoolean, giving
 * get, set and append access to it in the XMLBeans store. Each method synchronizes on monitor()
 * and calls check_orphaned() before the store is used, so a disconnected object fails before the
 * lookup. The getter and setter share the rule of working on the first matching child, and the
 * setter creates that child if it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

/**
 * A document containing one ExistingUnrepairedDamageInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExistingUnrepairedDamageIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WExistingUnrepairedDamageIndDocument
{
    
    public WExistingUnrepairedDamageIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the ACORD namespace; only children with this exact namespace and local name are
     * found.
     */
    private static final javax.xml.namespace.QName EXISTINGUNREPAIREDDAMAGEIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExistingUnrepairedDamageInd");
    
    
    /**
     * Gets the "ExistingUnrepairedDamageInd" element
     */
    public WBoolean getExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reading never creates the element: on a document without it, the result is null.
            target = (WBoolean)get_store().find_element_user(EXISTINGUNREPAIREDDAMAGEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExistingUnrepairedDamageInd" element
     */
    public void setExistingUnrepairedDamageInd(WBoolean existingUnrepairedDamageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(EXISTINGUNREPAIREDDAMAGEIND$0, 0);
            // The null check decides between reusing the first existing element and adding a new
            // one, so the setter never creates a second child.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(EXISTINGUNREPAIREDDAMAGEIND$0);
            }
            target.set(existingUnrepairedDamageInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExistingUnrepairedDamageInd" element
     */
    public WBoolean addNewExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds a fresh element on every call; with one already present this gives two, and get
            // or set still act on the first.
            target = (WBoolean)get_store().add_element_user(EXISTINGUNREPAIREDDAMAGEIND$0);
            return target;
        }
    }
}
