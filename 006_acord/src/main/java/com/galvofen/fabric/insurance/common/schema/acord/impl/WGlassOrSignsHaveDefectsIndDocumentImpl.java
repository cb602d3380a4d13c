/*
 * Wraps a document holding one GlassOrSignsHaveDefectsInd element of type WBoolean, accessed
 * through the XMLBeans store under the object's monitor. Each call first runs check_orphaned so a
 * detached object fails early. Reading gives null while the element is absent. Setting creates the
 * element on first use and later overwrites its contents in place, and
 * addNewGlassOrSignsHaveDefectsInd appends a fresh empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGlassOrSignsHaveDefectsIndDocumentImpl extends XmlComplexContentImpl implements WGlassOrSignsHaveDefectsIndDocument {
    private static final javax.xml.namespace.QName GLASSORSIGNSHAVEDEFECTSIND$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassOrSignsHaveDefectsInd");

    public WGlassOrSignsHaveDefectsIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GlassOrSignsHaveDefectsInd" element
     */
    public WBoolean getGlassOrSignsHaveDefectsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Only index 0 is read, so a missing element returns null instead of throwing.
            target = (WBoolean) get_store().find_element_user(GLASSORSIGNSHAVEDEFECTSIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GlassOrSignsHaveDefectsInd" element
     */
    public void setGlassOrSignsHaveDefectsInd(WBoolean glassOrSignsHaveDefectsInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Looks up the existing element before adding one, so repeated sets update a single
            // GlassOrSignsHaveDefectsInd child.
            target = (WBoolean) get_store().find_element_user(GLASSORSIGNSHAVEDEFECTSIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(GLASSORSIGNSHAVEDEFECTSIND$0);
            }
            target.set(glassOrSignsHaveDefectsInd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GlassOrSignsHaveDefectsInd" element
     */
    public WBoolean addNewGlassOrSignsHaveDefectsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // This appends unconditionally, unlike the setter, and hands back the new empty
            // element for the caller to fill.
            target = (WBoolean) get_store().add_element_user(GLASSORSIGNSHAVEDEFECTSIND$0);
            return target;
        }
    }
}
