/*
 * Wraps an XML document whose root is a single ProductName element holding WC255 text, through
 * XMLBeans. Each method locks the base class monitor and checks that the object is attached before
 * finding or adding that root in the backing store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WProductNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductNameDocumentImpl extends XmlComplexContentImpl implements WProductNameDocument
{
    
    public WProductNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD PC_Surety namespace; a ProductName root in any other namespace does
     * not match.
     */
    private static final QName PRODUCTNAME$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductName");
    
    
    /**
     * Gets the "ProductName" element
     */
    public WC255 getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // First ProductName child, or null when the document has none.
            target = (WC255)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductName" element
     */
    public void setProductName(WC255 productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Find-or-create keeps a single root across repeated calls; the argument's value is
            // written into it rather than the argument being attached.
            target = (WC255)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(PRODUCTNAME$0);
            }
            target.set(productName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductName" element
     */
    public WC255 addNewProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally; calling it after setProductName leaves two ProductName
            // elements, and get and set reach only the first.
            target = (WC255)get_store().add_element_user(PRODUCTNAME$0);
            return target;
        }
    }
}
