/*
 * Reads and writes the single ExperienceModInd element, typed WBoolean, that makes up this
 * XmlBeans document. Every accessor locks the store's monitor and calls check_orphaned first.
 * Access is therefore serialized, and a detached object is refused before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WExperienceModIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WExperienceModIndDocumentImpl extends XmlComplexContentImpl implements WExperienceModIndDocument {
    /**
     * Namespace and local name must match the schema exactly, or lookups find nothing.
     */
    private static final QName EXPERIENCEMODIND$0
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExperienceModInd");

    public WExperienceModIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child at index 0, or null when none exists yet.
     */
    public WBoolean getExperienceModInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(EXPERIENCEMODIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first child if present and creates it only when missing, so repeated calls
     * never add a second element.
     */
    public void setExperienceModInd(WBoolean experienceModInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(EXPERIENCEMODIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(EXPERIENCEMODIND$0);
            }
            target.set(experienceModInd);
        }
    }

    /**
     * Appends a new empty child unconditionally; calling it after set leaves two ExperienceModInd
     * elements.
     */
    public WBoolean addNewExperienceModInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(EXPERIENCEMODIND$0);
            return target;
        }
    }
}
