/*
 * Provides the lone DuplicateSoftwareOnPremisesInd element of a document as a WBoolean, going
 * through the XMLBeans store for every access under the shared monitor. The getter and setter
 * address only the first such element, while addNewDuplicateSoftwareOnPremisesInd appends. With
 * two elements present, a set changes the first and leaves the second as it was. No method here
 * removes the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDuplicateSoftwareOnPremisesIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DuplicateSoftwareOnPremisesInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDuplicateSoftwareOnPremisesIndDocumentImpl extends XmlComplexContentImpl implements WDuplicateSoftwareOnPremisesIndDocument
{
    
    /**
     * Namespace plus local name; both must match for the store to find the element.
     */
    private static final QName DUPLICATESOFTWAREONPREMISESIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DuplicateSoftwareOnPremisesInd");
    
    
    public WDuplicateSoftwareOnPremisesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DuplicateSoftwareOnPremisesInd" element
     */
    public WBoolean getDuplicateSoftwareOnPremisesInd()
    {
        synchronized (monitor())
        {
            // Guards against a wrapper that is no longer part of a document.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DUPLICATESOFTWAREONPREMISESIND$0, 0);
            if (target == null)
            {
                // Returns null instead of creating the element.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DuplicateSoftwareOnPremisesInd" element
     */
    public void setDuplicateSoftwareOnPremisesInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean duplicateSoftwareOnPremisesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DUPLICATESOFTWAREONPREMISESIND$0, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (WBoolean)get_store().add_element_user(DUPLICATESOFTWAREONPREMISESIND$0);
            }
            // The value's content is copied into the stored element.
            target.set(duplicateSoftwareOnPremisesInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DuplicateSoftwareOnPremisesInd" element
     */
    public WBoolean addNewDuplicateSoftwareOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The returned element is already in the tree and stays empty until the caller sets
            // it.
            target = (WBoolean)get_store().add_element_user(DUPLICATESOFTWAREONPREMISESIND$0);
            return target;
        }
    }
}
