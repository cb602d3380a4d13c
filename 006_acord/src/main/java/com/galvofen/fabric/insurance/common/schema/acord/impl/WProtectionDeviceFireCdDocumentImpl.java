/*
 * Wraps a document whose content is one ProtectionDeviceFireCd element of type WProtectionDevice,
 * the same value type the burglar-device document uses under a different element name. Each
 * accessor locks the shared monitor and checks that the object is attached before calling the
 * inherited XMLBeans store. Reads and writes target the first child with this name, and the write
 * creates that child if missing. addNew appends a fresh child every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceFireCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ProtectionDeviceFireCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceFireCdDocument
 */
public class WProtectionDeviceFireCdDocumentImpl extends XmlComplexContentImpl implements WProtectionDeviceFireCdDocument
{
    /**
     * Qualified element name matched by the getter, the setter and addNew.
     */
    private static final QName PROTECTIONDEVICEFIRECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectionDeviceFireCd");
    
    
    public WProtectionDeviceFireCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProtectionDeviceFireCd" element
     */
    public WProtectionDevice getProtectionDeviceFireCd()
    {
        // Holding the monitor keeps this read consistent with concurrent writes to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEFIRECD$0, 0);
            // No matching child means null is returned, so callers must check before reading the
            // device value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectionDeviceFireCd" element
     */
    public void setProtectionDeviceFireCd(WProtectionDevice protectionDeviceFireCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice target = null;
            // The first existing child is reused, so repeated calls never add a second element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEFIRECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEFIRECD$0);
            }
            // Copies the given WProtectionDevice's content into the stored child.
            target.set(protectionDeviceFireCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionDeviceFireCd" element
     */
    public WProtectionDevice addNewProtectionDeviceFireCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice target = null;
            // No lookup precedes the append, so mixing this with the setter can leave two
            // ProtectionDeviceFireCd children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEFIRECD$0);
            return target;
        }
    }
}
