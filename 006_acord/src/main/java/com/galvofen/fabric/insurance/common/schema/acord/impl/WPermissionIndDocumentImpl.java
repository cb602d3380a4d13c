/*
 * Wraps a document whose root element is PermissionInd, a WBoolean in the ACORD PC_Surety
 * namespace. The accessors lock the object's monitor and run check_orphaned. They then read,
 * overwrite or append that element through the backing store, with reads and overwrites using
 * index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPermissionIndDocumentImpl extends XmlComplexContentImpl implements WPermissionIndDocument {
    private static final QName PERMISSIONIND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PermissionInd");

    public WPermissionIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getPermissionInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Null signals that no PermissionInd element exists yet.
            target = (WBoolean)get_store().find_element_user(PERMISSIONIND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPermissionInd(WBoolean permissionInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The element is created on the first set and overwritten on later ones, so plain set
            // calls never produce duplicates.
            target = (WBoolean)get_store().find_element_user(PERMISSIONIND_NAME, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(PERMISSIONIND_NAME);
            }
            target.set(permissionInd);
        }
    }

    public WBoolean addNewPermissionInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends regardless of existing elements and returns the new one.
            target = (WBoolean)get_store().add_element_user(PERMISSIONIND_NAME);
            return target;
        }
    }
}
