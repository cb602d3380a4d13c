/*
 * Wraps a document node whose one child is the NatureEstate element, typed WC20. The getter,
 * setter and adder all resolve that child through the same QName in the node's store, under the
 * document monitor and after confirming the node is not orphaned. set creates the element when it
 * is absent, and addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WNatureEstateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NatureEstate(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNatureEstateDocumentImpl extends XmlComplexContentImpl implements WNatureEstateDocument
{
    
    private static final QName NATUREESTATE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NatureEstate");
    
    
    public WNatureEstateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NatureEstate" element
     */
    public WC20 getNatureEstate()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been detached from its store, so a stale
            // reference fails here instead of reading a disconnected tree.
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(NATUREESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "NatureEstate" element
     */
    public void setNatureEstate(WC20 natureEstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(NATUREESTATE$0, 0);
            if (target == null)
            {
                target = (WC20)get_store().add_element_user(NATUREESTATE$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(natureEstate);
        }
    }
    
    
    /**
     * Appends and returns a new empty "NatureEstate" element
     */
    public WC20 addNewNatureEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            // Returns the new, empty child so the caller can fill it in place; its content stays
            // empty until the caller writes to it.
            target = (WC20)get_store().add_element_user(NATUREESTATE$0);
            return target;
        }
    }
}
