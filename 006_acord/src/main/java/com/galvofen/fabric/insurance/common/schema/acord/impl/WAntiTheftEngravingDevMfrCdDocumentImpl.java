/*
 * Wraps an XML document whose single root is the AntiTheftEngravingDevMfrCd element in the ACORD
 * namespace, and keeps that element in the XmlBeans store held by the base class. The getter,
 * setter and addNew method share one pattern: lock the store's monitor, call check_orphaned() so a
 * detached object is rejected, then find or append the element by its qualified name. Until a
 * setter or addNew call runs on a new document, the getter returns null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftEngravingDevMfrCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WVehAntiTheftEngravingDevMfr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AntiTheftEngravingDevMfrCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAntiTheftEngravingDevMfrCdDocumentImpl extends XmlComplexContentImpl implements WAntiTheftEngravingDevMfrCdDocument
{
    
    public WAntiTheftEngravingDevMfrCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together key every store lookup, so elements parsed under another
     * namespace would not be found.
     */
    private static final QName ANTITHEFTENGRAVINGDEVMFRCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AntiTheftEngravingDevMfrCd");
    
    
    /**
     * Gets the "AntiTheftEngravingDevMfrCd" element
     */
    public WVehAntiTheftEngravingDevMfr getAntiTheftEngravingDevMfrCd()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a document object that is no longer attached fails
            // here instead of reading stale data.
            check_orphaned();
            WVehAntiTheftEngravingDevMfr target = null;
            // Index 0 takes the first matching child; null means the element is absent.
            target = (WVehAntiTheftEngravingDevMfr)get_store().find_element_user(ANTITHEFTENGRAVINGDEVMFRCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AntiTheftEngravingDevMfrCd" element
     */
    public void setAntiTheftEngravingDevMfrCd(WVehAntiTheftEngravingDevMfr antiTheftEngravingDevMfrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehAntiTheftEngravingDevMfr target = null;
            target = (WVehAntiTheftEngravingDevMfr)get_store().find_element_user(ANTITHEFTENGRAVINGDEVMFRCD$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets overwrite one element
                // instead of adding more.
                target = (WVehAntiTheftEngravingDevMfr)get_store().add_element_user(ANTITHEFTENGRAVINGDEVMFRCD$0);
            }
            target.set(antiTheftEngravingDevMfrCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiTheftEngravingDevMfrCd" element
     */
    public WVehAntiTheftEngravingDevMfr addNewAntiTheftEngravingDevMfrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehAntiTheftEngravingDevMfr target = null;
            // Appends without looking first, unlike the setter, so calling this when the element
            // already exists adds another one.
            target = (WVehAntiTheftEngravingDevMfr)get_store().add_element_user(ANTITHEFTENGRAVINGDEVMFRCD$0);
            return target;
        }
    }
}
