/*
 * Manages a document whose root is the AnyDisputesInd element, holding a WBoolean, in the ACORD
 * namespace. Each method locks the store's monitor and checks attachment before it looks up or
 * appends the element by its qualified name, so the three accessors see a consistent store. The
 * getter returns null until the element has been set or added.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnyDisputesIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnyDisputesInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAnyDisputesIndDocumentImpl extends XmlComplexContentImpl implements WAnyDisputesIndDocument
{
    
    public WAnyDisputesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name that every find and add call uses to locate this element.
     */
    private static final QName ANYDISPUTESIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnyDisputesInd");
    
    
    /**
     * Gets the "AnyDisputesInd" element
     */
    public WBoolean getAnyDisputesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks at the first AnyDisputesInd child only.
            target = (WBoolean)get_store().find_element_user(ANYDISPUTESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyDisputesInd" element
     */
    public void setAnyDisputesInd(WBoolean anyDisputesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(ANYDISPUTESIND$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, so a set replaces the value
                // rather than duplicating the element.
                target = (WBoolean)get_store().add_element_user(ANYDISPUTESIND$0);
            }
            // Copies the given WBoolean's content into the stored element rather than keeping a
            // reference to it.
            target.set(anyDisputesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyDisputesInd" element
     */
    public WBoolean addNewAnyDisputesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends without a lookup, so a second call leaves two AnyDisputesInd children.
            target = (WBoolean)get_store().add_element_user(ANYDISPUTESIND$0);
            return target;
        }
    }
}
