/*
 * Wraps a document whose child is the PersLinesPct element, giving typed access to that percent
 * value held in the XmlBeans store. Each method locks monitor(), checks the object is still
 * attached, then works on the first PersLinesPct child found by the QName below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPersLinesPctDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersLinesPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersLinesPctDocumentImpl extends XmlComplexContentImpl implements WPersLinesPctDocument {
    private static final QName PERSLINESPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersLinesPct");

    public WPersLinesPctDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null while the document holds no PersLinesPct element.
     */
    public WPercentLong getPersLinesPct() {
        synchronized (monitor()) {
            check_orphaned();
            final WPercentLong target = (WPercentLong) get_store().find_element_user(PERSLINESPCT$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Finds or creates the element, then copies the given value's content into it, so the caller's
     * object is not itself inserted into the document.
     */
    public void setPersLinesPct(final WPercentLong value) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = (WPercentLong) get_store().find_element_user(PERSLINESPCT$0, 0);
            if (target == null) {
                target = (WPercentLong) get_store().add_element_user(PERSLINESPCT$0);
            }
            target.set(value);
        }
    }

    /**
     * Appends a new empty PersLinesPct without checking for an existing one; the getter and setter
     * still address only the first.
     */
    public WPercentLong addNewPersLinesPct() {
        synchronized (monitor()) {
            check_orphaned();
            return (WPercentLong) get_store().add_element_user(PERSLINESPCT$0);
        }
    }
}
