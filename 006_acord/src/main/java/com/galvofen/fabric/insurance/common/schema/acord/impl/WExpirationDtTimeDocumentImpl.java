/*
 * Exposes the ExpirationDtTime element, a WDateTime, as the one child of an XmlBeans document. The
 * get, set and addNew methods share the object's store and its monitor. Each checks for orphaning
 * first, so a bean whose backing XML was removed is rejected instead of being read.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WExpirationDtTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WExpirationDtTimeDocumentImpl extends XmlComplexContentImpl implements WExpirationDtTimeDocument {
    /**
     * Element name used by all three accessors; it must stay identical across them.
     */
    private static final QName EXPIRATIONDTTIME$0
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpirationDtTime");

    public WExpirationDtTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the store's child at index 0 itself, so edits to it change the document; returns
     * null if the element is absent.
     */
    public WDateTime getExpirationDtTime() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(EXPIRATIONDTTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-then-add means this method creates at most one element; the argument's content is
     * written into that child.
     */
    public void setExpirationDtTime(WDateTime expirationDtTime) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user(EXPIRATIONDTTIME$0, 0);
            if (target == null) {
                target = (WDateTime) get_store().add_element_user(EXPIRATIONDTTIME$0);
            }
            target.set(expirationDtTime);
        }
    }

    /**
     * Adds without checking for an existing child and hands back the new empty element for the
     * caller to fill.
     */
    public WDateTime addNewExpirationDtTime() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user(EXPIRATIONDTTIME$0);
            return target;
        }
    }
}
