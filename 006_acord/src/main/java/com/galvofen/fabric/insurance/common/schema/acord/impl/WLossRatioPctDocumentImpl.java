/*
 * Wraps a document whose root is a LossRatioPct element typed WPercentDecimal, and gives get, set
 * and append access to it through the XMLBeans store under the document lock. Get and set act on
 * the first matching child, while append always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossRatioPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossRatioPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WLossRatioPctDocumentImpl extends XmlComplexContentImpl implements WLossRatioPctDocument
{
    
    public WLossRatioPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup and insertion in this class.
     */
    private static final QName LOSSRATIOPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossRatioPct");
    
    
    /**
     * Gets the "LossRatioPct" element
     */
    public WPercentDecimal getLossRatioPct()
    {
        // Shares the lock of the whole document, serialising access across all its nodes.
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // First LossRatioPct child, or null when the document holds none yet.
            target = (WPercentDecimal)get_store().find_element_user(LOSSRATIOPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossRatioPct" element
     */
    public void setLossRatioPct(WPercentDecimal lossRatioPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(LOSSRATIOPCT$0, 0);
            if (target == null)
            {
                // Creates the element only on first set, so later sets overwrite the same one.
                target = (WPercentDecimal)get_store().add_element_user(LOSSRATIOPCT$0);
            }
            // Copies the given percent value in; the argument itself is not attached.
            target.set(lossRatioPct);
        }
    }
    
    /**
     * Appends and returns a new empty "LossRatioPct" element
     */
    public WPercentDecimal addNewLossRatioPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Appends even if a LossRatioPct exists, so the getter keeps returning the earlier
            // one.
            target = (WPercentDecimal)get_store().add_element_user(LOSSRATIOPCT$0);
            return target;
        }
    }
}
