/*
 * Represents a document holding one BusinessManagerDesc element of type WC255 in an Apache
 * XmlBeans store. Its get, set and addNew accessors each lock monitor() and confirm that the node
 * is still attached before reading or editing the child list.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerDescDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BusinessManagerDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 */
public class WBusinessManagerDescDocumentImpl extends XmlComplexContentImpl implements WBusinessManagerDescDocument {

    /**
     * The constructor creates no child, so getBusinessManagerDesc returns null until a value is
     * set, appended or parsed.
     */
    public WBusinessManagerDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches BusinessManagerDesc only in the ACORD namespace.
     */
    private static final QName BUSINESSMANAGERDESC$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BusinessManagerDesc");

    /**
     * Gets the "BusinessManagerDesc" element
     */
    public WC255 getBusinessManagerDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Reads the first BusinessManagerDesc child, or null when there is none.
            target = (WC255) get_store().find_element_user(BUSINESSMANAGERDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessManagerDesc" element
     */
    public void setBusinessManagerDesc(WC255 businessManagerDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(BUSINESSMANAGERDESC$0, 0);
            // Appends only when no child exists, so repeated set calls rewrite one element.
            if (target == null) {
                target = (WC255) get_store().add_element_user(BUSINESSMANAGERDESC$0);
            }
            target.set(businessManagerDesc);
        }
    }

    /**
     * Appends and returns a new empty "BusinessManagerDesc" element
     */
    public WC255 addNewBusinessManagerDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends a new empty child on every call, so two calls leave two elements.
            target = (WC255) get_store().add_element_user(BUSINESSMANAGERDESC$0);
            return target;
        }
    }
}
