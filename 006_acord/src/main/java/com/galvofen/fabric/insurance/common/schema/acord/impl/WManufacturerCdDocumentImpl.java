/*
 * Wraps content made of a ManufacturerCd element of type WOpenEnum and gives get, set and addNew
 * access through the XmlBeans store while holding the instance's monitor. Without isSet or unset
 * methods, a null from getManufacturerCd is the only sign that the element is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WManufacturerCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManufacturerCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WManufacturerCdDocumentImpl extends XmlComplexContentImpl implements WManufacturerCdDocument {

    /**
     * The element is identified by this namespace URI together with its local name.
     */
    private static final QName MANUFACTURER_CD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ManufacturerCd");

    /**
     * Hands the SchemaType unchanged to XmlComplexContentImpl.
     */
    public WManufacturerCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ManufacturerCd" element
     */
    @Override
	public WOpenEnum getManufacturerCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 picks the first ManufacturerCd child; null comes back if there is none.
            target = (WOpenEnum)get_store().find_element_user(MANUFACTURER_CD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManufacturerCd" element
     */
    @Override
	public void setManufacturerCd(WOpenEnum manufacturerCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-create, so a second set call overwrites the first element rather than adding
            // a sibling.
            target = (WOpenEnum)get_store().find_element_user(MANUFACTURER_CD$0, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(MANUFACTURER_CD$0);
            }
            target.set(manufacturerCd);
        }
    }

    /**
     * Appends and returns a new empty "ManufacturerCd" element
     */
    @Override
	public WOpenEnum addNewManufacturerCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // No lookup is done, so two calls leave two ManufacturerCd elements while the getter
            // keeps returning the first.
            target = (WOpenEnum)get_store().add_element_user(MANUFACTURER_CD$0);
            return target;
        }
    }
}
