/*
 * Presents a single PlateSizeWidth element in the ACORD namespace as a WMEASUREMENT held in the
 * XmlBeans store. Each method synchronizes on monitor(), checks with check_orphaned that this
 * object is still in a document, and then reads or writes the child by the PLATESIZEWIDTH$0 name.
 * Call order matters only for duplicates: addNewPlateSizeWidth after setPlateSizeWidth leaves two
 * children, and the getter keeps returning the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPlateSizeWidthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlateSizeWidth(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPlateSizeWidthDocumentImpl extends XmlComplexContentImpl implements WPlateSizeWidthDocument
{
    
    public WPlateSizeWidthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PLATESIZEWIDTH$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlateSizeWidth");
    
    
    /**
     * Gets the "PlateSizeWidth" element
     */
    public WMEASUREMENT getPlateSizeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // find_element_user with index 0 returns the first match or null; the method never
            // adds an element while reading.
            target = (WMEASUREMENT)get_store().find_element_user(PLATESIZEWIDTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlateSizeWidth" element
     */
    public void setPlateSizeWidth(WMEASUREMENT plateSizeWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(PLATESIZEWIDTH$0, 0);
            // Find-then-add runs inside one synchronized block, so two threads on the same store
            // cannot both see no child and add two.
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(PLATESIZEWIDTH$0);
            }
            target.set(plateSizeWidth);
        }
    }
    
    /**
     * Appends and returns a new empty "PlateSizeWidth" element
     */
    public WMEASUREMENT addNewPlateSizeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(PLATESIZEWIDTH$0);
            return target;
        }
    }
}
