/*
 * Wraps a document whose root is a single CommodityInfo element typed as WCommodityInfoType, for
 * reading it, overwriting its content, or appending an empty one to fill. Every method takes the
 * object monitor and runs check_orphaned first, then acts on the store by the CommodityInfo QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one CommodityInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommodityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommodityInfoDocument
{

    public WCommodityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName used by all three methods below to find or add the root element in the ACORD
     * namespace.
     */
    private static final javax.xml.namespace.QName COMMODITYINFO$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommodityInfo");


    /**
     * Gets the "CommodityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommodityInfoType getCommodityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommodityInfoType target = null;
            // Reads the first CommodityInfo child. A document that does not have one yet returns
            // null here instead of an empty object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommodityInfoType) get_store().find_element_user(COMMODITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommodityInfo" element
     */
    public void setCommodityInfo(com.galvofen.fabric.insurance.common.schema.acord.WCommodityInfoType commodityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommodityInfoType target = null;
            // Find-or-create keeps the document to one root: an existing CommodityInfo is
            // overwritten, and only a missing one is appended before its content is set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommodityInfoType) get_store().find_element_user(COMMODITYINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommodityInfoType) get_store().add_element_user(COMMODITYINFO$0);
            }
            target.set(commodityInfo);
        }
    }

    /**
     * Appends and returns a new empty "CommodityInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommodityInfoType addNewCommodityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommodityInfoType target = null;
            // Appends straight away without checking for an existing element, and hands back the
            // new empty element for in-place editing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommodityInfoType) get_store().add_element_user(COMMODITYINFO$0);
            return target;
        }
    }
}
