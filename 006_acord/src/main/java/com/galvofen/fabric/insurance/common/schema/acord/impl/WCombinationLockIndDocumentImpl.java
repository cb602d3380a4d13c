/*
 * Binds an XML document whose root element is CombinationLockInd to a WBoolean value held in the
 * XmlBeans backing store. Each accessor holds the store's monitor and checks that this object is
 * still attached before touching the store. The getter and setter act only on the first matching
 * child element, while addNewCombinationLockInd appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCombinationLockIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CombinationLockInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCombinationLockIndDocumentImpl extends XmlComplexContentImpl implements WCombinationLockIndDocument
{
    
    public WCombinationLockIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name is the key for every lookup and append in this class; if either
     * part differs from the schema, find_element_user no longer finds the element.
     */
    private static final QName COMBINATIONLOCKIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CombinationLockInd");
    
    
    /**
     * Gets the "CombinationLockInd" element
     */
    public WBoolean getCombinationLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 asks the store for the first child with this name, and the store answers
            // null when there is none.
            target = (WBoolean)get_store().find_element_user(COMBINATIONLOCKIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CombinationLockInd" element
     */
    public void setCombinationLockInd(WBoolean combinationLockInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(COMBINATIONLOCKIND$0, 0);
            if (target == null)
            {
                // Because the setter creates the element when it is absent, it both inserts and
                // replaces, and repeated calls never add a second element.
                target = (WBoolean)get_store().add_element_user(COMBINATIONLOCKIND$0);
            }
            target.set(combinationLockInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CombinationLockInd" element
     */
    public WBoolean addNewCombinationLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(COMBINATIONLOCKIND$0);
            return target;
        }
    }
}
