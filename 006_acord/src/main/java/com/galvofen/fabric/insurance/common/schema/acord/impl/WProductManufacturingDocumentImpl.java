/*
 * Wraps an XML document whose root is a single ProductManufacturing element, exposing it as a
 * WProductManufacturingType through XMLBeans. Each method locks the base class monitor, checks
 * that the object is still attached, and then finds or adds the root element in the backing store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductManufacturing(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductManufacturingDocumentImpl extends XmlComplexContentImpl implements WProductManufacturingDocument
{
    
    public WProductManufacturingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD PC_Surety namespace; a root in any other namespace is not found.
     */
    private static final QName PRODUCTMANUFACTURING$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductManufacturing");
    
    
    /**
     * Gets the "ProductManufacturing" element
     */
    public WProductManufacturingType getProductManufacturing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductManufacturingType target = null;
            // Takes the first ProductManufacturing child; null means the document has no root
            // element yet.
            target = (WProductManufacturingType)get_store().find_element_user(PRODUCTMANUFACTURING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductManufacturing" element
     */
    public void setProductManufacturing(WProductManufacturingType productManufacturing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductManufacturingType target = null;
            // Find-or-create: an existing root is overwritten in place. Otherwise one is added
            // before the argument's value is written into it.
            target = (WProductManufacturingType)get_store().find_element_user(PRODUCTMANUFACTURING$0, 0);
            if (target == null)
            {
                target = (WProductManufacturingType)get_store().add_element_user(PRODUCTMANUFACTURING$0);
            }
            target.set(productManufacturing);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductManufacturing" element
     */
    public WProductManufacturingType addNewProductManufacturing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductManufacturingType target = null;
            // Appends without checking for an existing root; if one is already there a second is
            // added, and the getter and setter still see only index 0.
            target = (WProductManufacturingType)get_store().add_element_user(PRODUCTMANUFACTURING$0);
            return target;
        }
    }
}
