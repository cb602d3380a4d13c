/*
 * Wraps a document whose content is one ProtectionDeviceBurglarCd element of type
 * WProtectionDevice; it shares that value type with the fire-device document, and only the element
 * name differs. Accessors lock the shared monitor, confirm that the object is still attached, then
 * use the inherited XMLBeans store. The getter and setter act on the first child with this name,
 * the setter adding one if none exists, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceBurglarCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ProtectionDeviceBurglarCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceBurglarCdDocument
 */
public class WProtectionDeviceBurglarCdDocumentImpl extends XmlComplexContentImpl implements WProtectionDeviceBurglarCdDocument
{
    /**
     * Qualified element name; it is what separates this element from ProtectionDeviceFireCd, which
     * uses the same value type.
     */
    private static final QName PROTECTIONDEVICEBURGLARCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectionDeviceBurglarCd");
    
    
    public WProtectionDeviceBurglarCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProtectionDeviceBurglarCd" element
     */
    public WProtectionDevice getProtectionDeviceBurglarCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any lookup.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice target = null;
            // Index 0 picks the first matching child; an absent element yields null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEBURGLARCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectionDeviceBurglarCd" element
     */
    public void setProtectionDeviceBurglarCd(WProtectionDevice protectionDeviceBurglarCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice target = null;
            // Example: on an empty document the first call adds the child and copies the value in,
            // and a second call overwrites that same child instead of adding another.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEBURGLARCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEBURGLARCD$0);
            }
            target.set(protectionDeviceBurglarCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionDeviceBurglarCd" element
     */
    public WProtectionDevice addNewProtectionDeviceBurglarCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice target = null;
            // Appends even when the element already exists, so the getter may then see only the
            // older first child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEBURGLARCD$0);
            return target;
        }
    }
}
