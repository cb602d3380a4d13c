/*
 * Wraps a document whose content is a single AutoLossInfo element and exposes that element as a
 * WAutoLossInfoType. Each access goes through the XMLBeans store under the monitor() lock after
 * check_orphaned(). There is no presence test or removal here; the getter returns null when the
 * element is absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one "AutoLossInfo" element.
 *
 * This is a complex type.
 */
public class WAutoLossInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument
{
    public WAutoLossInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by this QName in the ACORD namespace.
     */
    private static final javax.xml.namespace.QName AUTOLOSSINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutoLossInfo");
    
    
    /**
     * Gets the "AutoLossInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType getAutoLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$0, 0);
            // A null result means the document does not yet have an AutoLossInfo element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoLossInfo" element
     */
    public void setAutoLossInfo(com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType autoLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType target = null;
            // Reuses the existing element or appends one, then copies autoLossInfo into it, so
            // repeated calls keep a single element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$0);
            }
            target.set(autoLossInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoLossInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType addNewAutoLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType target = null;
            // Always appends. On a document that already has AutoLossInfo this adds a second
            // element, and get and set keep using the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$0);
            return target;
        }
    }
}
