/*
 * Wraps one IfAnyRatingBasisInd child element of type WBoolean in the ACORD namespace. All three
 * accessors lock the monitor and check attachment first. They then look up or append the child in
 * the backing store. Reads and writes act on the first matching child only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WIfAnyRatingBasisIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIfAnyRatingBasisIndDocumentImpl extends XmlComplexContentImpl implements WIfAnyRatingBasisIndDocument
{
    /**
     * Element key used by every lookup and append below; namespace and local name must both match
     * for a child to be found.
     */
    private static final QName IFANYRATINGBASISIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IfAnyRatingBasisInd");
    
    public WIfAnyRatingBasisIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IfAnyRatingBasisInd" element
     */
    public WBoolean getIfAnyRatingBasisInd()
    {
        // Locking the shared monitor keeps the check, find and return steps atomic with respect to
        // other threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(IFANYRATINGBASISIND$0, 0);
            if (target == null)
            {
                // A document without the element returns null here, never a freshly created empty
                // WBoolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IfAnyRatingBasisInd" element
     */
    public void setIfAnyRatingBasisInd(WBoolean ifAnyRatingBasisInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(IFANYRATINGBASISIND$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so setting twice leaves exactly one
                // IfAnyRatingBasisInd.
                target = (WBoolean)get_store().add_element_user(IFANYRATINGBASISIND$0);
            }
            target.set(ifAnyRatingBasisInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IfAnyRatingBasisInd" element
     */
    public WBoolean addNewIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally; if one element already exists a second follows it, and the
            // getter keeps returning the first.
            target = (WBoolean)get_store().add_element_user(IFANYRATINGBASISIND$0);
            return target;
        }
    }
}
