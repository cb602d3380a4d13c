/*
 * Wraps a document whose root child is a StorageHangarDesc text element of type WC255, with get,
 * set and addNew methods. Each method locks monitor() and checks for orphaning before reaching the
 * store. Only the first matching child is ever read or replaced; addNew is the one path that can
 * add a second.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WStorageHangarDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StorageHangarDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * 
 * This is a complex type.
 */
public class WStorageHangarDescDocumentImpl extends XmlComplexContentImpl
        implements WStorageHangarDescDocument {
    private static final QName STORAGEHANGARDESC = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "StorageHangarDesc");

    /**
     * Passes the schema type to the superclass. The description element is left absent until one
     * of the write methods runs.
     */
    public WStorageHangarDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StorageHangarDesc" element
     */
    public WC255 getStorageHangarDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Reads index 0 only, so the result is the first StorageHangarDesc, or null when the
            // document has none.
            target = (WC255) get_store().find_element_user(STORAGEHANGARDESC,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StorageHangarDesc" element
     */
    public void setStorageHangarDesc(WC255 storageHangarDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Searching before adding keeps a single description across repeated sets: the first
            // call appends, and each later call overwrites that same element.
            target = (WC255) get_store().find_element_user(STORAGEHANGARDESC,
                    0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(
                        STORAGEHANGARDESC);
            }
            // Copies the content of storageHangarDesc into the stored element, leaving the
            // argument unattached.
            target.set(storageHangarDesc);
        }
    }

    /**
     * Appends and returns a new empty "StorageHangarDesc" element
     */
    public WC255 addNewStorageHangarDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends without a lookup. After setStorageHangarDesc followed by this call the
            // document holds two descriptions, and the getter still returns the first.
            target = (WC255) get_store().add_element_user(STORAGEHANGARDESC);
            return target;
        }
    }
}
