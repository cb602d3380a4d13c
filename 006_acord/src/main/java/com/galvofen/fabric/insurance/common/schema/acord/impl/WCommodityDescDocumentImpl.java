/*
 * Wraps a document whose root is one CommodityDesc element typed as WC255, with a getter, a
 * find-or-create setter and an append method. All three lock the object monitor and check that the
 * node is still attached before using the CommodityDesc QName against the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one CommodityDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommodityDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommodityDescDocument
{

    public WCommodityDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; every store call in this class uses it.
     */
    private static final javax.xml.namespace.QName COMMODITYDESC$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommodityDesc");


    /**
     * Gets the "CommodityDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getCommodityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Only the first CommodityDesc is looked at; a document without one gives null back to
            // the caller.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().find_element_user(COMMODITYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommodityDesc" element
     */
    public void setCommodityDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 commodityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // The root is created only when missing, and its value is then overwritten through
            // set, so the document never gains a second CommodityDesc from this setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().find_element_user(COMMODITYDESC$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().add_element_user(COMMODITYDESC$0);
            }
            target.set(commodityDesc);
        }
    }

    /**
     * Appends and returns a new empty "CommodityDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewCommodityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // No lookup happens first: the store appends a fresh element, which is returned empty
            // and is filled in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store().add_element_user(COMMODITYDESC$0);
            return target;
        }
    }
}
