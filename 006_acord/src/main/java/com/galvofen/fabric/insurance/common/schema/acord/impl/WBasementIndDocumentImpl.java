/*
 * Wraps a single BasementInd element from the ACORD namespace as a typed XMLBeans document, so
 * callers can read, replace or append its WBoolean child in the backing store. Every accessor
 * first locks the shared monitor and checks that the object is still attached. It then looks the
 * child up by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBasementIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasementInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBasementIndDocumentImpl extends XmlComplexContentImpl implements WBasementIndDocument
{
    public WBasementIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insertion; an element with the same local
     * name in another namespace is not matched.
     */
    private static final QName BASEMENTIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasementInd");
    
    
    /**
     * Gets the "BasementInd" element
     */
    public WBoolean getBasementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 takes the first matching child; null means the element is absent, and the
            // caller receives that null.
            target = (WBoolean)get_store().find_element_user(BASEMENTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasementInd" element
     */
    public void setBasementInd(WBoolean basementInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(BASEMENTIND$0, 0);
            // Reuses the existing child if there is one, so repeated calls replace the value
            // rather than adding more elements.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(BASEMENTIND$0);
            }
            target.set(basementInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BasementInd" element
     */
    public WBoolean addNewBasementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(BASEMENTIND$0);
            return target;
        }
    }
}
