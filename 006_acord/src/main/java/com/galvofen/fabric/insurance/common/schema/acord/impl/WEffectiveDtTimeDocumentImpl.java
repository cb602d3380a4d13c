/*
 * Wraps a document whose content is an EffectiveDtTime element holding a WDateTime, kept in an
 * XMLBeans store. The getter returns the first EffectiveDtTime, or null when none is present. The
 * setter reuses that element or creates it, then copies the given value in. addNewEffectiveDtTime
 * appends an empty element that the caller edits in place. Each call holds the monitor() lock and
 * calls check_orphaned() before reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEffectiveDtTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EffectiveDtTime(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEffectiveDtTimeDocumentImpl extends XmlComplexContentImpl implements WEffectiveDtTimeDocument {
    private static final QName EFFECTIVEDTTIME$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EffectiveDtTime");
    
    public WEffectiveDtTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "EffectiveDtTime" element
     */
    public WDateTime getEffectiveDtTime() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(EFFECTIVEDTTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EffectiveDtTime" element
     */
    public void setEffectiveDtTime(WDateTime effectiveDtTime) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Searching first and adding only on a miss keeps a single EffectiveDtTime no matter
            // how often the setter runs.
            target = (WDateTime)get_store().find_element_user(EFFECTIVEDTTIME$0, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(EFFECTIVEDTTIME$0);
            }
            // Stores a copy, so later changes to effectiveDtTime are not seen here.
            target.set(effectiveDtTime);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDtTime" element
     */
    public WDateTime addNewEffectiveDtTime() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Does not check for an existing element; a second call adds another, and the getter
            // keeps returning index 0.
            target = (WDateTime)get_store().add_element_user(EFFECTIVEDTTIME$0);
            return target;
        }
    }
}
