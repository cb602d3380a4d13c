/*
 * Binds one complex XML value to typed Java accessors over the Apache XMLBeans store: an optional
 * OperationsDesc child, an optional StorageInfo child and an id attribute. Each accessor takes the
 * store's monitor lock. It then calls check_orphaned, so a value cut loose from its document fails
 * instead of reading stale data. Only after that does it read or edit the store by qualified name.
 * Child elements are reached through their first matching slot (index 0), while the attribute is
 * found by name alone.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquipmentInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEquipmentInfoTypeImpl extends XmlComplexContentImpl implements WEquipmentInfoType {
    private static final javax.xml.namespace.QName OPERATIONSDESC$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsDesc");
    private static final javax.xml.namespace.QName STORAGEINFO$2 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StorageInfo");
    /**
     * The id attribute is looked up with an empty namespace URI, so it matches an unqualified
     * attribute, unlike the two namespaced child elements above.
     */
    private static final javax.xml.namespace.QName ID$4 =
        new javax.xml.namespace.QName("", "id");


    public WEquipmentInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OperationsDesc" element
     */
    public WC255 getOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Only the first OperationsDesc child is read, or null when there is none; if
            // addNewOperationsDesc appended more, the later ones are not reached here.
            target = (WC255) get_store().find_element_user(OPERATIONSDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children; after two addNewOperationsDesc calls this is true and
            // the store holds 2 such elements.
            return get_store().count_elements(OPERATIONSDESC$0) != 0;
        }
    }

    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(WC255 operationsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Reuses the first existing child and appends only when none exists, so two calls
            // leave one element: the first call adds it, the second overwrites its content.
            target = (WC255) get_store().find_element_user(OPERATIONSDESC$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(OPERATIONSDESC$0);
            }
            target.set(operationsDesc);
        }
    }

    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public WC255 addNewOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends even when a child already exists; calling it after setOperationsDesc yields
            // two children, and getOperationsDesc still returns the first. The returned object is
            // live in the store, so edits to it change the document.
            target = (WC255) get_store().add_element_user(OPERATIONSDESC$0);
            return target;
        }
    }

    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OperationsDesc child; any further ones stay in place.
            get_store().remove_element(OPERATIONSDESC$0, 0);
        }
    }

    /**
     * Gets the "StorageInfo" element
     */
    public WStorageInfoType getStorageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WStorageInfoType target = null;
            // Same lookup as for OperationsDesc: the first StorageInfo child, or null when absent.
            target = (WStorageInfoType) get_store().find_element_user(STORAGEINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StorageInfo" element
     */
    public boolean isSetStorageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STORAGEINFO$2) != 0;
        }
    }

    /**
     * Sets the "StorageInfo" element
     */
    public void setStorageInfo(WStorageInfoType storageInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WStorageInfoType target = null;
            // Find-or-add keeps a single StorageInfo child across repeated calls, overwriting its
            // content each time.
            target = (WStorageInfoType) get_store().find_element_user(STORAGEINFO$2, 0);
            if (target == null) {
                target = (WStorageInfoType) get_store().add_element_user(STORAGEINFO$2);
            }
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
            // Appends unconditionally, so the store can end up holding several StorageInfo
            // children.
            target = (WStorageInfoType) get_store().add_element_user(STORAGEINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "StorageInfo" element
     */
    public void unsetStorageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first StorageInfo child only.
            get_store().remove_element(STORAGEINFO$2, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Typed WID view of the same attribute, or null when absent, with no conversion to
            // String.
            target = (WID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once, so a non-null lookup serves as the presence test
            // instead of a count.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when missing and then writes the text, so repeated calls
            // overwrite one attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Same find-or-add step as setId, but the new content comes from a typed WID value.
            target = (WID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$4);
        }
    }
}
