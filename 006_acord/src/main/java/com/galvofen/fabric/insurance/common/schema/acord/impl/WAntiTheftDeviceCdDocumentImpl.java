/*
 * Exposes one AntiTheftDeviceCd element, typed as WAutoAntiTheftDevice, within an XmlBeans
 * document. Access is serialized on the tree's monitor and guarded against detached objects before
 * the store is touched. The getter and setter share a first-match lookup, so they always see the
 * same child. addNew appends a fresh one without checking for existing children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AntiTheftDeviceCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceCdDocument
 */
public class WAntiTheftDeviceCdDocumentImpl extends XmlComplexContentImpl implements WAntiTheftDeviceCdDocument {
    /**
     * Qualified name for store lookups; the namespace must match for the element to be found.
     */
    private static final QName ANTITHEFTDEVICECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AntiTheftDeviceCd");

    public WAntiTheftDeviceCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AntiTheftDeviceCd" element
     */
    public WAutoAntiTheftDevice getAntiTheftDeviceCd() {
        // Lock shared with the rest of the document tree, so concurrent readers and writers do not
        // interleave.
        synchronized (monitor()) {
            check_orphaned();
            WAutoAntiTheftDevice target = null;
            target = (WAutoAntiTheftDevice) get_store().find_element_user(ANTITHEFTDEVICECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AntiTheftDeviceCd" element
     */
    public void setAntiTheftDeviceCd(WAutoAntiTheftDevice antiTheftDeviceCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAutoAntiTheftDevice target = null;
            target = (WAutoAntiTheftDevice) get_store().find_element_user(ANTITHEFTDEVICECD, 0);
            if (target == null) {
                // Created only when the first lookup returns null, so two sets in a row still
                // leave one child.
                target = (WAutoAntiTheftDevice) get_store().add_element_user(ANTITHEFTDEVICECD);
            }
            target.set(antiTheftDeviceCd);
        }
    }

    /**
     * Appends and returns a new empty "AntiTheftDeviceCd" element
     */
    public WAutoAntiTheftDevice addNewAntiTheftDeviceCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAutoAntiTheftDevice target = null;
            // Unconditional append; e.g. set followed by addNew leaves two children, and the
            // getter reads the first.
            target = (WAutoAntiTheftDevice) get_store().add_element_user(ANTITHEFTDEVICECD);
            return target;
        }
    }
}
