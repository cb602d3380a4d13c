/*
 * Document wrapper for the UseAndPositionInBldgDesc element, whose single WC255 child can be read,
 * overwritten or appended through the XmlBeans store. Each method locks the store's monitor, runs
 * check_orphaned, and then addresses the child by one namespace-qualified QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WUseAndPositionInBldgDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UseAndPositionInBldgDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUseAndPositionInBldgDescDocumentImpl extends XmlComplexContentImpl implements WUseAndPositionInBldgDescDocument {
    private static final QName USEANDPOSITIONINBLDGDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UseAndPositionInBldgDesc");

    public WUseAndPositionInBldgDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UseAndPositionInBldgDesc" element
     */
    public WC255 getUseAndPositionInBldgDesc() {
        // Holding the monitor keeps this lookup from interleaving with a change made by another
        // thread on the same store.
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(USEANDPOSITIONINBLDGDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UseAndPositionInBldgDesc" element
     */
    public void setUseAndPositionInBldgDesc(WC255 useAndPositionInBldgDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Looks up the first child before writing, so an existing description is replaced
            // rather than followed by a second one; a null lookup means none exists yet and one is
            // appended.
            target = (WC255)get_store().find_element_user(USEANDPOSITIONINBLDGDESC$0, 0);
            if (target == null) {
                target = (WC255)get_store().add_element_user(USEANDPOSITIONINBLDGDESC$0);
            }
            target.set(useAndPositionInBldgDesc);
        }
    }

    /**
     * Appends and returns a new empty "UseAndPositionInBldgDesc" element
     */
    public WC255 addNewUseAndPositionInBldgDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // A new child is appended even when one already exists, so mixing this with the setter
            // can leave two children, of which the getter sees only the first.
            target = (WC255)get_store().add_element_user(USEANDPOSITIONINBLDGDESC$0);
            return target;
        }
    }
}
