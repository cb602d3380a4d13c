/*
 * Wraps a document whose root is a single UnderlyingInfoDesc element typed WCInfinite, with a
 * getter, a find-or-add setter and an unconditional appender. All three lock monitor() and call
 * check_orphaned before using the inherited store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WUnderlyingInfoDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderlyingInfoDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUnderlyingInfoDescDocumentImpl extends XmlComplexContentImpl implements WUnderlyingInfoDescDocument {
    private static final QName UNDERLYINGINFODESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnderlyingInfoDesc");

    public WUnderlyingInfoDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCInfinite getUnderlyingInfoDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // First match only; null means the element has not been set or added.
            target = (WCInfinite)get_store().find_element_user(UNDERLYINGINFODESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUnderlyingInfoDesc(WCInfinite underlyingInfoDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Reuses an existing element, so repeated sets replace its value instead of adding
            // more roots.
            target = (WCInfinite)get_store().find_element_user(UNDERLYINGINFODESC$0, 0);
            if (target == null) {
                target = (WCInfinite)get_store().add_element_user(UNDERLYINGINFODESC$0);
            }
            target.set(underlyingInfoDesc);
        }
    }

    public WCInfinite addNewUnderlyingInfoDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Appends without looking for an existing element; the caller fills the new empty
            // object.
            target = (WCInfinite)get_store().add_element_user(UNDERLYINGINFODESC$0);
            return target;
        }
    }
}
