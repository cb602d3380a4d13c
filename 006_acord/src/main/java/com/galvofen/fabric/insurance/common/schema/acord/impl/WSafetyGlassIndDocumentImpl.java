/*
 * Gives typed access to a single SafetyGlassInd element, a WBoolean, in an XMLBeans store. Reads
 * and writes both address the first child with that qualified name, while addNew creates a new
 * child each time. Work happens inside the tree's monitor after confirming that this object is
 * still connected.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSafetyGlassIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SafetyGlassInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSafetyGlassIndDocumentImpl extends XmlComplexContentImpl implements WSafetyGlassIndDocument {
    private static final QName SAFETYGLASSIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafetyGlassInd");

    public WSafetyGlassIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
	public WBoolean getSafetyGlassInd() {
        synchronized (monitor()) {
            // A detached object raises an exception here, before the store is queried.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SAFETYGLASSIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSafetyGlassInd(final WBoolean safetyGlassInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SAFETYGLASSIND$0, 0);
            if (target == null) {
                // Lazy creation: the first set on an empty document adds the element, and later
                // sets overwrite it in place.
                target = (WBoolean) get_store().add_element_user(SAFETYGLASSIND$0);
            }
            target.set(safetyGlassInd);
        }
    }

    @Override
	public WBoolean addNewSafetyGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The result is the new, empty element held by the store; the caller fills it in.
            target = (WBoolean) get_store().add_element_user(SAFETYGLASSIND$0);
            return target;
        }
    }
}
