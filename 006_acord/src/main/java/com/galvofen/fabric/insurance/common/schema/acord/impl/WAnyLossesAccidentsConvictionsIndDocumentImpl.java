/*
 * Holds a document whose root is the AnyLossesAccidentsConvictionsInd element, a WBoolean in the
 * ACORD namespace, kept in the base class's XmlBeans store. Each accessor locks the monitor,
 * rejects a detached object through check_orphaned(), and then works on the element by its
 * qualified name. Read before any set or addNew, the element is absent and the getter returns
 * null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnyLossesAccidentsConvictionsIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnyLossesAccidentsConvictionsInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAnyLossesAccidentsConvictionsIndDocumentImpl extends XmlComplexContentImpl implements WAnyLossesAccidentsConvictionsIndDocument
{
    
    public WAnyLossesAccidentsConvictionsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used to match the element in the store.
     */
    private static final QName ANYLOSSESACCIDENTSCONVICTIONSIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnyLossesAccidentsConvictionsInd");
    
    
    /**
     * Gets the "AnyLossesAccidentsConvictionsInd" element
     */
    public WBoolean getAnyLossesAccidentsConvictionsInd()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been cut off from its document before any store call
            // is made.
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first match; a missing element gives null.
            target = (WBoolean)get_store().find_element_user(ANYLOSSESACCIDENTSCONVICTIONSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyLossesAccidentsConvictionsInd" element
     */
    public void setAnyLossesAccidentsConvictionsInd(WBoolean anyLossesAccidentsConvictionsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(ANYLOSSESACCIDENTSCONVICTIONSIND$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so the setter works on an empty
                // document.
                target = (WBoolean)get_store().add_element_user(ANYLOSSESACCIDENTSCONVICTIONSIND$0);
            }
            // Copies the WBoolean's content; the caller's object is not linked into the document.
            target.set(anyLossesAccidentsConvictionsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyLossesAccidentsConvictionsInd" element
     */
    public WBoolean addNewAnyLossesAccidentsConvictionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends, so when one element already exists this produces a second.
            target = (WBoolean)get_store().add_element_user(ANYLOSSESACCIDENTSCONVICTIONSIND$0);
            return target;
        }
    }
}
