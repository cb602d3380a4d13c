/*
 * Binds the single BodyPartDesc child element, typed as WCInfinite, to this object's XMLBeans
 * store. Each accessor locks the document-wide monitor and calls check_orphaned, so an object
 * detached from its document fails first. Reading and setting reach only the first BodyPartDesc
 * child, while adding creates a new one every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBodyPartDescDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BodyPartDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBodyPartDescDocumentImpl extends XmlComplexContentImpl implements WBodyPartDescDocument {

    public WBodyPartDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key shared by the getter, setter and adder; every store call in this class goes
     * through it.
     */
    private static final QName BODYPARTDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BodyPartDesc");

    /**
     * Gets the "BodyPartDesc" element
     */
    public WCInfinite getBodyPartDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(BODYPARTDESC$0, 0);
            // A missing BodyPartDesc gives null, so null means "absent", not "empty".
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BodyPartDesc" element
     */
    public void setBodyPartDesc(WCInfinite bodyPartDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(BODYPARTDESC$0, 0);
            // Find-or-create: the first existing child is reused, and a new one is appended only
            // when there is none.
            if (target == null) {
                target = (WCInfinite)get_store().add_element_user(BODYPARTDESC$0);
            }
            // The WCInfinite argument's content is set into that first child in place.
            target.set(bodyPartDesc);
        }
    }

    /**
     * Appends and returns a new empty "BodyPartDesc" element
     */
    public WCInfinite addNewBodyPartDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Always appends, so after two calls there are two BodyPartDesc children, and the get
            // and set methods still reach only the first.
            target = (WCInfinite)get_store().add_element_user(BODYPARTDESC$0);
            return target;
        }
    }
}
