/*
 * Wraps a single DeferredPaymentsPct element, typed as WPercentDecimal, and gives get, set and
 * add-new access to it through the XmlBeans store. Each method locks the object's monitor and
 * checks that the object is still attached before touching the store. Get and set both work on the
 * first element with that name. By contrast, addNew adds another element without looking for an
 * existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one DeferredPaymentsPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDeferredPaymentsPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDeferredPaymentsPctDocument
{
    
    public WDeferredPaymentsPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key on this namespaced name, so it must match the element name in the
     * ACORD namespace for lookups to find anything.
     */
    private static final javax.xml.namespace.QName DEFERREDPAYMENTSPCT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeferredPaymentsPct");
    
    
    /**
     * Gets the "DeferredPaymentsPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getDeferredPaymentsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            // Index 0 selects the first DeferredPaymentsPct element, and the method returns null
            // if none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(DEFERREDPAYMENTSPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeferredPaymentsPct" element
     */
    public void setDeferredPaymentsPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal deferredPaymentsPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(DEFERREDPAYMENTSPCT$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so set never adds a second one.
                // The argument's value is then copied into it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(DEFERREDPAYMENTSPCT$0);
            }
            target.set(deferredPaymentsPct);
        }
    }
    
    /**
     * Appends and returns a new empty "DeferredPaymentsPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewDeferredPaymentsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            // There is no existence check here. If an element is already present, this adds
            // another, and getDeferredPaymentsPct still returns the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(DEFERREDPAYMENTSPCT$0);
            return target;
        }
    }
}
