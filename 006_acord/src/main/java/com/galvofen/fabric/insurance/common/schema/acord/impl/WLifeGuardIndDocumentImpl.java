/*
 * Wraps an XML document whose root element is LifeGuardInd, holding a WBoolean, and reads or
 * writes it in the XmlBeans store. Every accessor takes the store's monitor and calls
 * check_orphaned first, so a detached wrapper fails instead of touching stale data. The getter and
 * setter address only the first LifeGuardInd (index 0), while addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLifeGuardIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LifeGuardInd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLifeGuardIndDocument
 */
public class WLifeGuardIndDocumentImpl extends XmlComplexContentImpl implements WLifeGuardIndDocument
{
    /**
     * The namespace and local name must both match the stored element, or find_element_user finds
     * nothing and the getter returns null.
     */
    private static final QName LIFEGUARDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LifeGuardInd");
    
    
    public WLifeGuardIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LifeGuardInd" element
     */
    public WBoolean getLifeGuardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(LIFEGUARDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifeGuardInd" element
     */
    public void setLifeGuardInd(WBoolean lifeGuardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(LIFEGUARDIND$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite that first
                // element instead of adding siblings.
                target = (WBoolean)get_store().add_element_user(LIFEGUARDIND$0);
            }
            target.set(lifeGuardInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeGuardInd" element
     */
    public WBoolean addNewLifeGuardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(LIFEGUARDIND$0);
            return target;
        }
    }
}
