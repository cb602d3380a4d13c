/*
 * Wraps a document whose one child of interest is a GeneralShapeCd element of type WGeneralShape,
 * read and written through the XMLBeans store under the object's monitor. The getter returns null
 * while the element is absent, and the setter creates the element on first use and overwrites it
 * afterwards. addNewGeneralShapeCd appends a fresh empty element for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGeneralShapeCdDocumentImpl extends XmlComplexContentImpl implements WGeneralShapeCdDocument {
    private static final javax.xml.namespace.QName GENERALSHAPECD$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralShapeCd");

    public WGeneralShapeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GeneralShapeCd" element
     */
    public WGeneralShape getGeneralShapeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralShape target = null;
            // Only index 0 is read; a missing element yields null, not an exception.
            target = (WGeneralShape) get_store().find_element_user(GENERALSHAPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralShapeCd" element
     */
    public void setGeneralShapeCd(WGeneralShape generalShapeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralShape target = null;
            // Find-or-create keeps a single GeneralShapeCd child across repeated sets.
            target = (WGeneralShape) get_store().find_element_user(GENERALSHAPECD$0, 0);
            if (target == null) {
                target = (WGeneralShape) get_store().add_element_user(GENERALSHAPECD$0);
            }
            target.set(generalShapeCd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralShapeCd" element
     */
    public WGeneralShape addNewGeneralShapeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralShape target = null;
            // This appends without checking for an existing child; the returned object is empty
            // until the caller sets its value.
            target = (WGeneralShape) get_store().add_element_user(GENERALSHAPECD$0);
            return target;
        }
    }
}
