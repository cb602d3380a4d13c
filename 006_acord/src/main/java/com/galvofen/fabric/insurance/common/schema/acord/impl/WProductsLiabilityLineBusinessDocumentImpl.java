/*
 * Wraps a document whose content is one ProductsLiabilityLineBusiness element, stored in XMLBeans
 * as a WProductsLiabilityLineBusinessType. The getter returns the first such element, or null. The
 * setter finds or creates that element and copies the given value into it, so the caller's object
 * is not attached. addNew appends an empty element for the caller to fill. All three methods take
 * the object's monitor and check attachment first, so a find followed by an add cannot interleave
 * with another thread.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType;

/**
 * A document containing one ProductsLiabilityLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WProductsLiabilityLineBusinessDocument
{

    public WProductsLiabilityLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRODUCTSLIABILITYLINEBUSINESS$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityLineBusiness");


    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            // Looks only at the first element with this name; null tells the caller the document
            // has no content yet.
            target = (WProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    public void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            // The lookup comes before any add so that repeated sets overwrite the one element
            // instead of appending more.
            target = (WProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$0, 0);
            if (target == null)
            {
                target = (WProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$0);
            }
            // set copies the given value's content into the stored element; later changes to the
            // argument do not reach the document.
            target.set(productsLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            // No lookup happens here, so each call adds another element; use the setter instead
            // when the element may already exist.
            target = (WProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$0);
            return target;
        }
    }

}
