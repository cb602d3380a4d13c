/*
 * Wraps a document whose single root is the ResProducerLicenseNumber element, stored as WC20. Each
 * accessor locks the store's monitor, checks that the object is still attached, and then finds or
 * adds that element by qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResProducerLicenseNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WResProducerLicenseNumberDocumentImpl extends XmlComplexContentImpl implements WResProducerLicenseNumberDocument
{
    /**
     * The root element is matched on this namespace and local name together.
     */
    private static final QName RESPRODUCERLICENSENUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResProducerLicenseNumber");
    
    
    public WResProducerLicenseNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the root as a live WC20 view, or null when the document has no root yet.
     */
    public WC20 getResProducerLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(RESPRODUCERLICENSENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root only if it is missing, then overwrites it with a copy of the argument, so
     * repeated calls keep a single element.
     */
    public void setResProducerLicenseNumber(WC20 resProducerLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(RESPRODUCERLICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (WC20)get_store().add_element_user(RESPRODUCERLICENSENUMBER$0);
            }
            target.set(resProducerLicenseNumber);
        }
    }
    
    /**
     * Always appends, so calling it when a root already exists leaves two elements, and the getter
     * returns the first.
     */
    public WC20 addNewResProducerLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().add_element_user(RESPRODUCERLICENSENUMBER$0);
            return target;
        }
    }
}
