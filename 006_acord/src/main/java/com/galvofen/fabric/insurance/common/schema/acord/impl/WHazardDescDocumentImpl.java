/*
 * Gives typed access to a document whose content is a single HazardDesc element of type WC255,
 * stored through the XMLBeans store. Every method runs under the store's shared monitor after
 * check_orphaned(). The getter and setter work on the first matching element, the setter creating
 * it only if absent. The addNew method appends a new element whether or not one is already
 * present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WHazardDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HazardDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHazardDescDocumentImpl extends XmlComplexContentImpl implements WHazardDescDocument
{
    public WHazardDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require this exact namespace and local name; an element with the same local name in
     * another namespace is not found.
     */
    private static final QName HAZARDDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HazardDesc");
    
    
    /**
     * Gets the "HazardDesc" element
     */
    public WC255 getHazardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(HAZARDDESC$0, 0);
            if (target == null)
            {
                // An absent element gives null; no isSet or unset method is offered for this
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HazardDesc" element
     */
    public void setHazardDesc(WC255 hazardDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(HAZARDDESC$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls replace the one element's content
                // instead of adding more.
                target = (WC255)get_store().add_element_user(HAZARDDESC$0);
            }
            target.set(hazardDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "HazardDesc" element
     */
    public WC255 addNewHazardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Skips the lookup and always appends; a second element added this way is not returned
            // by getHazardDesc, which reads index 0.
            target = (WC255)get_store().add_element_user(HAZARDDESC$0);
            return target;
        }
    }
}
