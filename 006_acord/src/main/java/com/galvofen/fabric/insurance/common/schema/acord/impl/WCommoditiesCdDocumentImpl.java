/*
 * Wraps a document whose root is a single CommoditiesCd element typed as WCommodity, so callers
 * can read it, replace its value, or create it empty. Each method locks the object monitor and
 * checks that the node is still attached before working on the store through the CommoditiesCd
 * QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one CommoditiesCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommoditiesCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommoditiesCdDocument
{

    public WCommoditiesCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class; it names the root element in the ACORD namespace.
     */
    private static final javax.xml.namespace.QName COMMODITIESCD$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommoditiesCd");


    /**
     * Gets the "CommoditiesCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommodity getCommoditiesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommodity target = null;
            // Yields null when the document has no CommoditiesCd element yet, for instance right
            // after an empty document is created.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommodity) get_store().find_element_user(COMMODITIESCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommoditiesCd" element
     */
    public void setCommoditiesCd(com.galvofen.fabric.insurance.common.schema.acord.WCommodity commoditiesCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommodity target = null;
            // Reuses the existing root element if there is one and appends one only when it is
            // missing, so repeated sets keep a single CommoditiesCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommodity) get_store().find_element_user(COMMODITIESCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommodity) get_store().add_element_user(COMMODITIESCD$0);
            }
            target.set(commoditiesCd);
        }
    }

    /**
     * Appends and returns a new empty "CommoditiesCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommodity addNewCommoditiesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommodity target = null;
            // Appends without first looking for an existing element, then returns the new empty
            // element for the caller to fill in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommodity) get_store().add_element_user(COMMODITIESCD$0);
            return target;
        }
    }
}
