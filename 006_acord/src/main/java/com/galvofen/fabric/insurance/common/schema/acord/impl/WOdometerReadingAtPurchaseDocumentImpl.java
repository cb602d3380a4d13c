/*
 * Wraps a document whose only content is an OdometerReadingAtPurchase element of type
 * WMEASUREMENT. Each method holds the store's monitor and checks that the object is still
 * attached. Get and set address the first child with that qualified name; set creates the child
 * only when none exists, and add always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOdometerReadingAtPurchaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OdometerReadingAtPurchase(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOdometerReadingAtPurchaseDocumentImpl extends XmlComplexContentImpl implements WOdometerReadingAtPurchaseDocument
{
    
    public WOdometerReadingAtPurchaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the ACORD namespace, so a same-named element elsewhere is not matched.
     */
    private static final QName ODOMETERREADINGATPURCHASE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OdometerReadingAtPurchase");
    
    
    /**
     * Gets the "OdometerReadingAtPurchase" element
     */
    public WMEASUREMENT getOdometerReadingAtPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first OdometerReadingAtPurchase child, or null when the element is
            // absent.
            target = (WMEASUREMENT)get_store().find_element_user(ODOMETERREADINGATPURCHASE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OdometerReadingAtPurchase" element
     */
    public void setOdometerReadingAtPurchase(WMEASUREMENT odometerReadingAtPurchase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(ODOMETERREADINGATPURCHASE_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated set calls leave exactly one element.
                target = (WMEASUREMENT)get_store().add_element_user(ODOMETERREADINGATPURCHASE_QNAME);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(odometerReadingAtPurchase);
        }
    }
    
    /**
     * Appends and returns a new empty "OdometerReadingAtPurchase" element
     */
    public WMEASUREMENT addNewOdometerReadingAtPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // No check for an existing child: two calls give two elements, and get and set keep
            // using the first.
            target = (WMEASUREMENT)get_store().add_element_user(ODOMETERREADINGATPURCHASE_QNAME);
            return target;
        }
    }
}
