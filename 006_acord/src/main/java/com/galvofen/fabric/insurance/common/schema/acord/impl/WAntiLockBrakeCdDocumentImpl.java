/*
 * Holds one AntiLockBrakeCd element as a WOpenEnum child of an XmlBeans document. Every accessor
 * locks the shared monitor, rejects use after detachment, and then works on the store by qualified
 * name. The setter writes into the first existing child or creates one, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAntiLockBrakeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AntiLockBrakeCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAntiLockBrakeCdDocument
 */
public class WAntiLockBrakeCdDocumentImpl extends XmlComplexContentImpl implements WAntiLockBrakeCdDocument {
    /**
     * Store key for this element; it is shared by all accessors in the class.
     */
    private static final QName ANTILOCKBRAKECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AntiLockBrakeCd");

    public WAntiLockBrakeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AntiLockBrakeCd" element
     */
    public WOpenEnum getAntiLockBrakeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Looks up only index 0, so any later siblings are ignored by the getter.
            target = (WOpenEnum) get_store().find_element_user(ANTILOCKBRAKECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AntiLockBrakeCd" element
     */
    public void setAntiLockBrakeCd(WOpenEnum antiLockBrakeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(ANTILOCKBRAKECD, 0);
            if (target == null) {
                // Append happens only when absent; otherwise the existing code element is
                // overwritten.
                target = (WOpenEnum) get_store().add_element_user(ANTILOCKBRAKECD);
            }
            target.set(antiLockBrakeCd);
        }
    }

    /**
     * Appends and returns a new empty "AntiLockBrakeCd" element
     */
    public WOpenEnum addNewAntiLockBrakeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new empty child each call regardless of existing ones.
            target = (WOpenEnum) get_store().add_element_user(ANTILOCKBRAKECD);
            return target;
        }
    }
}
