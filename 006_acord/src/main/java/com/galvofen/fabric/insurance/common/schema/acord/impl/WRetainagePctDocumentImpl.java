/*
 * Reads and writes one RetainagePct child element, typed as WPercentLong, in an XmlBeans store.
 * The getter returns the element or null. The setter updates that element in place, and the add
 * call always appends a new one. Each call locks the shared monitor and confirms the object is
 * still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRetainagePctDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetainagePct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRetainagePctDocumentImpl extends XmlComplexContentImpl implements WRetainagePctDocument {

    public WRetainagePctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace URI plus local name that every accessor uses to match the child element. Changing
     * either part stops the accessors from finding elements parsed under this name.
     */
    private static final QName RETAINAGEPCT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RetainagePct");

    /**
     * Gets the "RetainagePct" element
     */
    public WPercentLong getRetainagePct() {
        synchronized(monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Index 0 selects the first match, so any extra RetainagePct elements appended later
            // are never returned here.
            target = (WPercentLong)get_store().find_element_user(RETAINAGEPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetainagePct" element
     */
    public void setRetainagePct(WPercentLong retainagePct) {
        synchronized(monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(RETAINAGEPCT$0, 0);
            // The element is created only when none exists, so repeated sets overwrite one element
            // rather than adding more.
            if (target == null) {
                target = (WPercentLong)get_store().add_element_user(RETAINAGEPCT$0);
            }
            target.set(retainagePct);
        }
    }

    /**
     * Appends and returns a new empty "RetainagePct" element
     */
    public WPercentLong addNewRetainagePct() {
        synchronized(monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Appends even if an element already exists. The document then holds two, and the
            // getter and setter act only on the first.
            target = (WPercentLong)get_store().add_element_user(RETAINAGEPCT$0);
            return target;
        }
    }
}
