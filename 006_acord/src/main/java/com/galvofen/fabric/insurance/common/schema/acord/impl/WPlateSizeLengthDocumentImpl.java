/*
 * Maps one PlateSizeLength element of the ACORD namespace to a WMEASUREMENT object kept in the
 * XmlBeans store. The getter, setter and adder each enter the store's monitor and call
 * check_orphaned, then locate the child through PLATESIZELENGTH$0. Only the first PlateSizeLength
 * child is read or overwritten; extra children made by addNewPlateSizeLength remain in the
 * document but are not reached by get or set.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPlateSizeLengthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlateSizeLength(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPlateSizeLengthDocumentImpl extends XmlComplexContentImpl implements WPlateSizeLengthDocument
{
    
    public WPlateSizeLengthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; changing it moves every lookup to a different element name at
     * once.
     */
    private static final javax.xml.namespace.QName PLATESIZELENGTH$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlateSizeLength");
    
    
    /**
     * Gets the "PlateSizeLength" element
     */
    public WMEASUREMENT getPlateSizeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(PLATESIZELENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlateSizeLength" element
     */
    public void setPlateSizeLength(WMEASUREMENT plateSizeLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(PLATESIZELENGTH$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(PLATESIZELENGTH$0);
            }
            target.set(plateSizeLength);
        }
    }
    
    /**
     * Appends and returns a new empty "PlateSizeLength" element
     */
    public WMEASUREMENT addNewPlateSizeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // No lookup first: this adds a child even if one already exists, unlike
            // setPlateSizeLength.
            target = (WMEASUREMENT)get_store().add_element_user(PLATESIZELENGTH$0);
            return target;
        }
    }
}
