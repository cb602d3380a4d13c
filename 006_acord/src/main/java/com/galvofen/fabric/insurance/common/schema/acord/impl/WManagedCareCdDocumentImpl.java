/*
 * Wraps content made of a ManagedCareCd element of type WOpenEnum and offers get, set and addNew
 * access through the XmlBeans store under the instance's monitor. There is no isSet or unset
 * method, so absence shows only as a null from getManagedCareCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WManagedCareCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagedCareCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WManagedCareCdDocumentImpl extends XmlComplexContentImpl implements WManagedCareCdDocument {

    /**
     * The element is matched by this namespace URI and local name together.
     */
    private static final QName MANAGED_CARE_CD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ManagedCareCd");

    /**
     * Hands the SchemaType unchanged to XmlComplexContentImpl.
     */
    public WManagedCareCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ManagedCareCd" element
     */
    @Override
	public WOpenEnum getManagedCareCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Reads the first ManagedCareCd child, or returns null when none exists yet.
            target = (WOpenEnum)get_store().find_element_user(MANAGED_CARE_CD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManagedCareCd" element
     */
    @Override
	public void setManagedCareCd(WOpenEnum managedCareCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Looking up before adding makes a second set call rewrite the existing element
            // instead of adding another.
            target = (WOpenEnum)get_store().find_element_user(MANAGED_CARE_CD$0, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(MANAGED_CARE_CD$0);
            }
            target.set(managedCareCd);
        }
    }

    /**
     * Appends and returns a new empty "ManagedCareCd" element
     */
    @Override
	public WOpenEnum addNewManagedCareCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Adds an element without checking for one. On content that already has ManagedCareCd
            // this leaves two, and getManagedCareCd still returns the first.
            target = (WOpenEnum)get_store().add_element_user(MANAGED_CARE_CD$0);
            return target;
        }
    }
}
