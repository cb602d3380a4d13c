/*
 * Wraps the LabelCd element, typed WSafeLabel, of a document in the ACORD PC_Surety namespace. get
 * returns the first LabelCd or null, set copies a value into that element and creates it first
 * when absent, and addNew appends an empty element. Each call synchronizes on the store's monitor
 * and checks that this object has not been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLabelCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeLabel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LabelCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLabelCdDocumentImpl extends XmlComplexContentImpl implements WLabelCdDocument
{
    /**
     * Qualified name every find and add in this class relies on.
     */
    private static final QName LABELCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LabelCd");

    public WLabelCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LabelCd" element
     */
    public WSafeLabel getLabelCd() {
        synchronized (monitor()) {
            check_orphaned();
			WSafeLabel target = null;
            target = (WSafeLabel) get_store().find_element_user(LABELCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LabelCd" element
     */
    public void setLabelCd(WSafeLabel labelCd) {
        synchronized (monitor()) {
            check_orphaned();
			WSafeLabel target = null;
            target = (WSafeLabel) get_store().find_element_user(LABELCD$0, 0);
            if (target == null) {
                // Creation happens only on the first set; later sets overwrite the same element.
                target = (WSafeLabel) get_store().add_element_user(LABELCD$0);
            }
            target.set(labelCd);
        }
    }

    /**
     * Appends and returns a new empty "LabelCd" element
     */
    public WSafeLabel addNewLabelCd() {
        synchronized (monitor()) {
            check_orphaned();
			WSafeLabel target = null;
            // Adds another LabelCd even when one exists; get and set still act on index 0.
            target = (WSafeLabel) get_store().add_element_user(LABELCD$0);
            return target;
        }
    }
}
