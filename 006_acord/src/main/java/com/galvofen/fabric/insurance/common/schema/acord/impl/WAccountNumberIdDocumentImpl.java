/*
 * Binds a one-element XML document whose root is AccountNumberId in the ACORD PC_Surety 1.10.0
 * namespace, and hands that element out as a WAssignedIdentifier. Each accessor takes the lock
 * returned by monitor(), then calls check_orphaned() so that a detached object fails before the
 * backing store is read or changed. The get, set and addNew methods all find the element through
 * the same QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAccountNumberIdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAccountNumberIdDocumentImpl extends XmlComplexContentImpl implements WAccountNumberIdDocument {

    /**
     * The namespace and local name must match the XML exactly; otherwise every lookup below finds
     * nothing and the getter returns null.
     */
    private static final QName ACCOUNTNUMBERID = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AccountNumberId");

    public WAccountNumberIdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public WAssignedIdentifier getAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(ACCOUNTNUMBERID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAccountNumberId(final WAssignedIdentifier accountNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(ACCOUNTNUMBERID, 0);
            // Creating the element on demand lets set work on an empty document; when the element
            // already exists, its content is overwritten in place.
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID);
            }
            target.set(accountNumberId);
        }
    }

    /**
     * Appends without checking for an existing element, so a second call leaves two
     * AccountNumberId children and the getter keeps returning the first.
     */
    public WAssignedIdentifier addNewAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID);
            return target;
        }
    }
}
