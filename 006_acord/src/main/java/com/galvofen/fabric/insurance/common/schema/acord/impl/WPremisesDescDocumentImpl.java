/*
 * Wraps one PremisesDesc element of a string-like type and lets callers read it, replace it or
 * append one. All accessors share one pattern: take the store's monitor, check the object is
 * attached, then find or add children under a single QName constant. Reads return null when the
 * element is missing, and sets create it on first use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WPremisesDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremisesDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPremisesDescDocumentImpl extends XmlComplexContentImpl implements WPremisesDescDocument
{
    
    public WPremisesDescDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which supplies the store and monitor.
        super(sType);
    }
    
    /**
     * Children are selected by this name, so it must match the schema element.
     */
    private static final QName PREMISESDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremisesDesc");
    
    
    /**
     * Gets the "PremisesDesc" element
     */
    public WC50 getPremisesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Returns the first matching child, or null when there is none.
            target = (WC50)get_store().find_element_user(PREMISESDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremisesDesc" element
     */
    public void setPremisesDesc(WC50 premisesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Finding before adding keeps one element across repeated sets; only the first set on
            // an empty document adds.
            target = (WC50)get_store().find_element_user(PREMISESDESC$0, 0);
            if (target == null)
            {
                target = (WC50)get_store().add_element_user(PREMISESDESC$0);
            }
            target.set(premisesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PremisesDesc" element
     */
    public WC50 addNewPremisesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Appends with no existence check, so it can create a second PremisesDesc that get and
            // set ignore.
            target = (WC50)get_store().add_element_user(PREMISESDESC$0);
            return target;
        }
    }
}
