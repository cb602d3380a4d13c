/*
 * Exposes a document's SubLocation element, a complex WSubLocationType in the ACORD namespace,
 * through the XmlBeans store. Each accessor synchronizes on monitor() and checks for orphaning
 * before working on the store. Get and set target the first SubLocation, and set creates it when
 * it is absent. addNew appends a fresh, empty element and returns it, so the caller can fill in
 * its children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSubLocationDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType;

import javax.xml.namespace.QName;

/**
 * A document containing one SubLocation(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSubLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSubLocationDocument
{
    
    public WSubLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the ACORD namespace; lookups with any other namespace would not find this
     * element.
     */
    private static final QName SUBLOCATION$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubLocation");
    
    
    /**
     * Gets the "SubLocation" element
     */
    @Override
    public WSubLocationType getSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubLocationType target = null;
            // Returns the live first SubLocation from the store, or null when the document has
            // none.
            target = (WSubLocationType)get_store().find_element_user(SUBLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubLocation" element
     */
    @Override
    public void setSubLocation(WSubLocationType subLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubLocationType target = null;
            // Finds the first SubLocation, falling back to adding one below, so the copy always
            // lands in a single element.
            target = (WSubLocationType)get_store().find_element_user(SUBLOCATION$0, 0);
            if (target == null)
            {
                target = (WSubLocationType)get_store().add_element_user(SUBLOCATION$0);
            }
            // Copies the whole SubLocation content from the argument over the stored element.
            target.set(subLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "SubLocation" element
     */
    @Override
    public WSubLocationType addNewSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubLocationType target = null;
            // Appends a further SubLocation on every call; only the first one is seen by get and
            // set.
            target = (WSubLocationType)get_store().add_element_user(SUBLOCATION$0);
            return target;
        }
    }
}
