/*
 * Wraps an XML document whose root is the ACORD ExposurePeriod element and gives typed access to
 * that element as a WDURATION. Each method locks the object's monitor and confirms the object is
 * still attached to a document before it works on the underlying XmlBeans store. The element is
 * found by its qualified name. The getter and setter act on the first matching child; the add
 * method always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExposurePeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExposurePeriod(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExposurePeriodDocumentImpl extends XmlComplexContentImpl implements WExposurePeriodDocument
{
    /**
     * The namespace-qualified element name used by every lookup and insertion here. It must match
     * the ACORD namespace exactly, or find_element_user returns nothing.
     */
    private static final QName EXPOSUREPERIOD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExposurePeriod");
    
    
    public WExposurePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ExposurePeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getExposurePeriod()
    {
        // Holding the monitor keeps the lookup and the return in one step, against other callers
        // that synchronize on the same monitor.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been orphaned, that is,
            // removed from its document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Index 0 selects the first ExposurePeriod child. The result is null when there is no
            // such child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(EXPOSUREPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExposurePeriod" element
     */
    public void setExposurePeriod(com.galvofen.fabric.insurance.common.schema.acord.WDURATION exposurePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(EXPOSUREPERIOD$0, 0);
            // An element is created only when none exists, so repeated calls to the setter
            // overwrite a single element instead of adding more.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(EXPOSUREPERIOD$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed into the tree.
            target.set(exposurePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ExposurePeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewExposurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Appends without checking for an existing ExposurePeriod. If one is already present,
            // getExposurePeriod keeps returning the first one, not this new one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(EXPOSUREPERIOD$0);
            return target;
        }
    }
}
