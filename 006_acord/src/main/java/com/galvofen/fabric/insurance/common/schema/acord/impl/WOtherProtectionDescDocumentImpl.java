/*
 * Gives typed access to the OtherProtectionDesc child, a WC255 value, inside a document backed by
 * the store. All three accessors lock monitor() and call check_orphaned() before reading or
 * changing the store. The getter and the setter both target index 0, so they always act on the
 * first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherProtectionDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherProtectionDescDocumentImpl extends XmlComplexContentImpl implements WOtherProtectionDescDocument {
    private static final QName OTHER_PROTECTION_DESC$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherProtectionDesc");

    public WOtherProtectionDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first child or null when it is absent. The store is not changed, so reading
     * never creates the element.
     */
    public WC255 getOtherProtectionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OTHER_PROTECTION_DESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOtherProtectionDesc(WC255 otherProtectionDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OTHER_PROTECTION_DESC$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(OTHER_PROTECTION_DESC$0);
            }
            target.set(otherProtectionDesc);
        }
    }

    /**
     * Always adds a new child, even when one exists. Two calls therefore leave two
     * OtherProtectionDesc elements, and the getter and setter keep using the first.
     */
    public WC255 addNewOtherProtectionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(OTHER_PROTECTION_DESC$0);
            return target;
        }
    }
}
