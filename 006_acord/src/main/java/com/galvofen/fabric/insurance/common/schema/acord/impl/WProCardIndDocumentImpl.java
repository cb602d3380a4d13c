/*
 * Reads and writes the single ProCardInd element of a document, typed as WBoolean, through the
 * store inherited from XmlComplexContentImpl. Get returns the first match or null, set writes into
 * the first match after creating it if needed, and addNew appends a fresh empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WProCardIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProCardInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProCardIndDocumentImpl extends XmlComplexContentImpl implements WProCardIndDocument
{
    /**
     * Every store lookup and insertion below goes through this name.
     */
    private static final QName PROCARDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProCardInd");
    
    
    public WProCardIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProCardInd" element
     */
    public WBoolean getProCardInd()
    {
        synchronized (monitor())
        {
            // Fails fast on an object cut loose from its document, so no store call runs on a
            // stale node.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PROCARDIND$0, 0);
            // Null is the normal result for a document whose element was never set or added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProCardInd" element
     */
    public void setProCardInd(WBoolean proCardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PROCARDIND$0, 0);
            // Creates the element on demand, so setProCardInd works on an empty document.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PROCARDIND$0);
            }
            target.set(proCardInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProCardInd" element
     */
    public WBoolean addNewProCardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // With no existence check, a second call leaves two ProCardInd elements, and only the
            // first of them is visible to get and set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PROCARDIND$0);
            return target;
        }
    }
}
