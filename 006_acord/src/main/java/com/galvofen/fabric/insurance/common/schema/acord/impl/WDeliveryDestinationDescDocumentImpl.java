/*
 * Wraps a single DeliveryDestinationDesc element, typed as WC255, with get, set and add-new
 * accessors over the XmlBeans store. Each method locks the object's monitor and checks that the
 * object is still attached before any store access. Get and set use the first
 * DeliveryDestinationDesc found, while addNew adds another without checking for one. The only
 * added state is the static QName used as the lookup key.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one DeliveryDestinationDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDeliveryDestinationDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDeliveryDestinationDescDocument
{
    
    public WDeliveryDestinationDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key on this namespaced name, so lookups find only elements in this ACORD
     * namespace with this local name.
     */
    private static final javax.xml.namespace.QName DELIVERYDESTINATIONDESC$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeliveryDestinationDesc");
    
    
    /**
     * Gets the "DeliveryDestinationDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getDeliveryDestinationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Index 0 selects the first DeliveryDestinationDesc, and the method returns null when
            // there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(DELIVERYDESTINATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryDestinationDesc" element
     */
    public void setDeliveryDestinationDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 deliveryDestinationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(DELIVERYDESTINATIONDESC$0, 0);
            if (target == null)
            {
                // The element is created only on a miss, so set replaces an existing value instead
                // of adding a second element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(DELIVERYDESTINATIONDESC$0);
            }
            // XmlObject.set copies the given WC255's value into the stored element.
            target.set(deliveryDestinationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryDestinationDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewDeliveryDestinationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // There is no existence check here. With an element already present this adds a second
            // one, and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(DELIVERYDESTINATIONDESC$0);
            return target;
        }
    }
}
