/*
 * Wraps a document whose content is a single CancellableInd boolean element. Each accessor locks
 * the document monitor and checks attachment first: the getter returns the first match or null,
 * the setter overwrites it or creates it, and addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCancellableIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link WCancellableIndDocument}, holding a single "CancellableInd" element.
 */
public class WCancellableIndDocumentImpl extends XmlComplexContentImpl implements WCancellableIndDocument {
    public WCancellableIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The ACORD namespace and the CancellableInd local name form the only key the store uses to
     * find this element.
     */
    private static final QName CANCELLABLEIND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancellableInd");


    /**
     * Gets the "CancellableInd" element
     */
    public WBoolean getCancellableInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Null means no indicator exists. That is distinct from a WBoolean holding false.
            target = (WBoolean)get_store().find_element_user(CANCELLABLEIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancellableInd" element
     */
    public void setCancellableInd(WBoolean cancellableInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first indicator when present, so two sets leave one element holding the
            // second value.
            target = (WBoolean)get_store().find_element_user(CANCELLABLEIND$0, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(CANCELLABLEIND$0);
            }
            target.set(cancellableInd);
        }
    }

    /**
     * Appends and returns a new empty "CancellableInd" element
     */
    public WBoolean addNewCancellableInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Adds an empty indicator even if one exists; the getter then still returns the first.
            target = (WBoolean)get_store().add_element_user(CANCELLABLEIND$0);
            return target;
        }
    }
}
