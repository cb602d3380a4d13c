/*
 * Wraps one HomeStateProvCd element holding an open enumeration code, read and written through the
 * base-class store under the object's monitor, with reads and sets always on the first occurrence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomeStateProvCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomeStateProvCdDocumentImpl extends XmlComplexContentImpl implements WHomeStateProvCdDocument {
    private static final QName HOMESTATEPROVCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomeStateProvCd");

    public WHomeStateProvCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "HomeStateProvCd" element
     */
    public WOpenEnum getHomeStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the live stored child, or null when the element is absent.
            target = (WOpenEnum) get_store().find_element_user(HOMESTATEPROVCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HomeStateProvCd" element
     */
    public void setHomeStateProvCd(WOpenEnum homeStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the existing element when present and appends one only when missing, then
            // copies the given value in.
            target = (WOpenEnum) get_store().find_element_user(HOMESTATEPROVCD$0, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(HOMESTATEPROVCD$0);
            }
            target.set(homeStateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "HomeStateProvCd" element
     */
    public WOpenEnum addNewHomeStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally, so calling it twice leaves two elements while the getter
            // returns the first.
            target = (WOpenEnum) get_store().add_element_user(HOMESTATEPROVCD$0);
            return target;
        }
    }
}
