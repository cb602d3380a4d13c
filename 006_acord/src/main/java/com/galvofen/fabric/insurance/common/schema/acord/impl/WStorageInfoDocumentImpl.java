/*
 * Wraps a document whose root child is a StorageInfo element of the complex WStorageInfoType,
 * giving get, set and addNew access through the XMLBeans store. All three methods hold the shared
 * monitor and call check_orphaned() first. The returned StorageInfo object carries its own nested
 * accessors, so callers usually fetch it and then work inside it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StorageInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * 
 * This is a complex type.
 */
public class WStorageInfoDocumentImpl extends XmlComplexContentImpl implements
        WStorageInfoDocument {
    private static final QName STORAGEINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "StorageInfo");

    /**
     * The constructor attaches the schema type only. No StorageInfo exists until setStorageInfo or
     * addNewStorageInfo creates one.
     */
    public WStorageInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StorageInfo" element
     */
    public WStorageInfoType getStorageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WStorageInfoType target = null;
            // The result is the stored StorageInfo itself, not a copy, so nested changes made
            // through it alter this document. Null means none is present.
            target = (WStorageInfoType) get_store().find_element_user(
                    STORAGEINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StorageInfo" element
     */
    public void setStorageInfo(WStorageInfoType storageInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WStorageInfoType target = null;
            // An existing StorageInfo at index 0 is reused. Only an empty document gets a newly
            // appended one before the copy below.
            target = (WStorageInfoType) get_store().find_element_user(
                    STORAGEINFO, 0);
            if (target == null) {
                target = (WStorageInfoType) get_store().add_element_user(
                        STORAGEINFO);
            }
            // Copies the whole nested structure of storageInfo into the stored element, replacing
            // everything it held before rather than merging.
            target.set(storageInfo);
        }
    }

    /**
     * Appends and returns a new empty "StorageInfo" element
     */
    public WStorageInfoType addNewStorageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WStorageInfoType target = null;
            // Returns a new empty StorageInfo for field-by-field filling. Calling it when one
            // already exists appends a second, which getStorageInfo never returns.
            target = (WStorageInfoType) get_store().add_element_user(
                    STORAGEINFO);
            return target;
        }
    }
}
