/*
 * Wraps an XML node in the ACORD PC_Surety namespace whose content is one OffPremisesInd child
 * element, exposed as a WBoolean. The getter, setter and appender each lock on monitor() and call
 * check_orphaned() before touching the store. They then read or write the child through
 * get_store(), keyed by one shared QName, so all three see the same element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OffPremisesInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOffPremisesIndDocumentImpl extends XmlComplexContentImpl implements WOffPremisesIndDocument
{
    public WOffPremisesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for a child to be found or created, so
     * an element with no namespace or another namespace is not seen.
     */
    private static final QName OFFPREMISESIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OffPremisesInd");
    
    
    /**
     * Gets the "OffPremisesInd" element
     */
    public WBoolean getOffPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first matching child, so when several are present, only the
            // first is returned.
            target = (WBoolean)get_store().find_element_user(OFFPREMISESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OffPremisesInd" element
     */
    public void setOffPremisesInd(WBoolean offPremisesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(OFFPREMISESIND$0, 0);
            // A missing child is appended first, so the value can be written whether or not the
            // element existed; repeated calls reuse that one element.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(OFFPREMISESIND$0);
            }
            target.set(offPremisesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OffPremisesInd" element
     */
    public WBoolean addNewOffPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends on every call, so after one setOffPremisesInd and one addNew there are two
            // children and the getter still returns the first.
            target = (WBoolean)get_store().add_element_user(OFFPREMISESIND$0);
            return target;
        }
    }
}
