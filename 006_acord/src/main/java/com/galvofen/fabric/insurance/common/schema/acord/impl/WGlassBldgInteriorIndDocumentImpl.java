/*
 * Wraps a document holding one GlassBldgInteriorInd element of type WBoolean, read and written
 * through the XMLBeans store while holding the object's monitor. Each accessor first calls
 * check_orphaned, so a detached object fails before the store is touched. The getter returns null
 * while the element is absent, the setter creates it on first use and overwrites it afterwards,
 * and addNew appends an empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WGlassBldgInteriorIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGlassBldgInteriorIndDocumentImpl extends XmlComplexContentImpl implements WGlassBldgInteriorIndDocument {
    private static final javax.xml.namespace.QName GLASSBLDGINTERIORIND$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassBldgInteriorInd");

    public WGlassBldgInteriorIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GlassBldgInteriorInd" element
     */
    public WBoolean getGlassBldgInteriorInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Only the first matching child (index 0) is read; null means the indicator element is
            // not present.
            target = (WBoolean) get_store().find_element_user(GLASSBLDGINTERIORIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GlassBldgInteriorInd" element
     */
    public void setGlassBldgInteriorInd(WBoolean glassBldgInteriorInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Find-or-create keeps a single GlassBldgInteriorInd child across repeated sets.
            target = (WBoolean) get_store().find_element_user(GLASSBLDGINTERIORIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(GLASSBLDGINTERIORIND$0);
            }
            target.set(glassBldgInteriorInd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GlassBldgInteriorInd" element
     */
    public WBoolean addNewGlassBldgInteriorInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // This appends without looking for an existing element; the returned value is empty
            // until the caller sets it.
            target = (WBoolean) get_store().add_element_user(GLASSBLDGINTERIORIND$0);
            return target;
        }
    }
}
