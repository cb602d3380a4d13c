/*
 * Typed XMLBeans binding for the BasementUnderGarageInd element: a getter, a replace-or-create
 * setter and an appender all work on WBoolean children that share one qualified name. Each call
 * holds the store's monitor for its whole body. As a result, the find and the insert in the setter
 * act as one step for other threads locking the same monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBasementUnderGarageIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasementUnderGarageInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBasementUnderGarageIndDocumentImpl extends XmlComplexContentImpl implements WBasementUnderGarageIndDocument
{
    public WBasementUnderGarageIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BASEMENTUNDERGARAGEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasementUnderGarageInd");
    
    
    /**
     * Gets the "BasementUnderGarageInd" element
     */
    public WBoolean getBasementUnderGarageInd()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(BASEMENTUNDERGARAGEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasementUnderGarageInd" element
     */
    public void setBasementUnderGarageInd(WBoolean basementUnderGarageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(BASEMENTUNDERGARAGEIND$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet; the new empty element is then filled by
                // the set call below.
                target = (WBoolean)get_store().add_element_user(BASEMENTUNDERGARAGEIND$0);
            }
            target.set(basementUnderGarageInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BasementUnderGarageInd" element
     */
    public WBoolean addNewBasementUnderGarageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends, even when a BasementUnderGarageInd child already exists; the getter
            // and setter keep working on the first one.
            target = (WBoolean)get_store().add_element_user(BASEMENTUNDERGARAGEIND$0);
            return target;
        }
    }
}
