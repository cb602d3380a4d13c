/*
 * Wraps a document holding a single EmailInfo element and exposes it as a WEmailInfoType. The get,
 * set and addNew methods each lock on monitor(), confirm the object is still attached with
 * check_orphaned(), and then find or append the child in the XMLBeans store by the EMAILINFO key.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmailInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEmailInfoDocumentImpl extends XmlComplexContentImpl implements WEmailInfoDocument {

    public WEmailInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name together form the key; the store does not match a child named
     * EmailInfo under any other namespace.
     */
    private static final QName EMAILINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EmailInfo");

    /**
     * Gets the "EmailInfo" element
     */
    @Override
    public WEmailInfoType getEmailInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WEmailInfoType target = null;
            // Returns the first EmailInfo child or null, so callers can tell an empty document
            // from a filled one.
            target = (WEmailInfoType) get_store().find_element_user(EMAILINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmailInfo" element
     */
    @Override
    public void setEmailInfo(WEmailInfoType emailInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WEmailInfoType target = null;
            // Appends an EmailInfo only when none exists, then replaces its content with that of
            // emailInfo, keeping at most one element through repeated sets.
            target = (WEmailInfoType) get_store().find_element_user(EMAILINFO, 0);
            if (target == null) {
                target = (WEmailInfoType) get_store().add_element_user(EMAILINFO);
            }
            target.set(emailInfo);
        }
    }

    /**
     * Appends and returns a new empty "EmailInfo" element
     */
    @Override
    public WEmailInfoType addNewEmailInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WEmailInfoType target = null;
            // Always appends, giving a second EmailInfo when one is already there; get and set
            // then still see only the first.
            target = (WEmailInfoType) get_store().add_element_user(EMAILINFO);
            return target;
        }
    }
}
