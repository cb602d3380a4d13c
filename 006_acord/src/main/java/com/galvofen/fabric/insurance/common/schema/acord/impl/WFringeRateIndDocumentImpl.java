/*
 * Wraps a single FringeRateInd element holding a WBoolean value, with get, set and add-new access
 * through the XmlBeans store under the base class. Each method takes the object's monitor and
 * checks that the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFringeRateIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FringeRateInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFringeRateIndDocumentImpl extends XmlComplexContentImpl implements WFringeRateIndDocument
{
    
    /**
     * The schema type passes unchanged to the base class.
     */
    public WFringeRateIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared, immutable element name; the lookups in get and set and the append in
     * addNewFringeRateInd all key on it.
     */
    private static final QName FRINGERATEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FringeRateInd");
    
    
    /**
     * Gets the "FringeRateInd" element
     */
    public WBoolean getFringeRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 picks the first FringeRateInd child; a null result means the element is
            // absent and is returned as is.
            target = (WBoolean)get_store().find_element_user(FRINGERATEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FringeRateInd" element
     */
    public void setFringeRateInd(WBoolean fringeRateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FRINGERATEIND$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets find this element and overwrite its
                // value.
                target = (WBoolean)get_store().add_element_user(FRINGERATEIND$0);
            }
            target.set(fringeRateInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FringeRateInd" element
     */
    public WBoolean addNewFringeRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a fresh empty element on every call, so two calls leave two FringeRateInd
            // children, and get sees only the first.
            target = (WBoolean)get_store().add_element_user(FRINGERATEIND$0);
            return target;
        }
    }
}
