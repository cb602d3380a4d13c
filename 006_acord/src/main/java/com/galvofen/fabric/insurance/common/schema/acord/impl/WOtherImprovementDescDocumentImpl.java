/*
 * Manages a document whose root child is the OtherImprovementDesc element, typed as WC255, and
 * provides getter, setter and append access. Every call synchronizes on the shared monitor and
 * runs check_orphaned first. It then works through the store with the qualified name in the field,
 * so the Java object keeps no copy of the value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * A document containing one OtherImprovementDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WOtherImprovementDescDocumentImpl extends XmlComplexContentImpl
        implements WOtherImprovementDescDocument {
    /**
     * The namespace-qualified key for every lookup and insertion in this class.
     */
    private static final QName OTHER_IMPROVEMENT_DESC$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherImprovementDesc");


    public WOtherImprovementDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherImprovementDesc" element
     */
    public WC255 getOtherImprovementDesc() {
        // Reads index 0 only; a missing element returns null instead of throwing.
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OTHER_IMPROVEMENT_DESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherImprovementDesc" element
     */
    public void setOtherImprovementDesc(WC255 otherImprovementDesc) {
        // Reuses the first element when present and appends one only when none exists, then
        // replaces its content with the argument's.
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OTHER_IMPROVEMENT_DESC$0, 0);
            if (target == null) {
                target = (WC255)get_store().add_element_user(OTHER_IMPROVEMENT_DESC$0);
            }
            target.set(otherImprovementDesc);
        }
    }

    /**
     * Appends and returns a new empty "OtherImprovementDesc" element
     */
    public WC255 addNewOtherImprovementDesc() {
        // Appends a new empty element after any existing ones, and the caller fills it through the
        // returned object.
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(OTHER_IMPROVEMENT_DESC$0);
            return target;
        }
    }
}
