/*
 * Represents a document holding one BusinessInfo element of type WBusinessInfoType in an Apache
 * XmlBeans store. Its get, set and addNew accessors each lock monitor() and confirm that the node
 * is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBusinessInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BusinessInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 */
public class WBusinessInfoDocumentImpl extends XmlComplexContentImpl implements WBusinessInfoDocument {

    /**
     * No child is created here; getBusinessInfo returns null until one is set, appended or parsed.
     */
    public WBusinessInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches BusinessInfo only in the ACORD namespace.
     */
    private static final QName BUSINESSINFO$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BusinessInfo");

    /**
     * Gets the "BusinessInfo" element
     */
    public WBusinessInfoType getBusinessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessInfoType target = null;
            // Index 0 reads the first BusinessInfo child and ignores any later duplicates.
            target = (WBusinessInfoType) get_store().find_element_user(BUSINESSINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessInfo" element
     */
    public void setBusinessInfo(WBusinessInfoType businessInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessInfoType target = null;
            target = (WBusinessInfoType) get_store().find_element_user(BUSINESSINFO$0, 0);
            // The child is appended only when none exists, and the argument is then copied into
            // that single child.
            if (target == null) {
                target = (WBusinessInfoType) get_store().add_element_user(BUSINESSINFO$0);
            }
            target.set(businessInfo);
        }
    }

    /**
     * Appends and returns a new empty "BusinessInfo" element
     */
    public WBusinessInfoType addNewBusinessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessInfoType target = null;
            // Appends even when BusinessInfo is already present, while the getter still sees only
            // the first child.
            target = (WBusinessInfoType) get_store().add_element_user(BUSINESSINFO$0);
            return target;
        }
    }
}
