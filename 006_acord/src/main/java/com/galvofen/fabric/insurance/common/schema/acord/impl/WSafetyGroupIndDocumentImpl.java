/*
 * Maps the SafetyGroupInd element, typed WBoolean, onto an XMLBeans store with get, set and addNew
 * paths. Get and set share one lookup of the first matching child. Set adds the element when that
 * lookup comes back empty, and addNew adds one without looking. The monitor lock spans each lookup
 * and write.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSafetyGroupIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SafetyGroupInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSafetyGroupIndDocumentImpl extends XmlComplexContentImpl implements WSafetyGroupIndDocument {
    /**
     * Namespaced name of the element; both lookups and inserts depend on it matching the schema.
     */
    private static final QName SAFETYGROUPIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafetyGroupInd");

    public WSafetyGroupIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
	public WBoolean getSafetyGroupInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Only position 0 is consulted; any later siblings with the same name are ignored
            // here.
            target = (WBoolean) get_store().find_element_user(SAFETYGROUPIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSafetyGroupInd(final WBoolean safetyGroupInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SAFETYGROUPIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(SAFETYGROUPIND$0);
            }
            target.set(safetyGroupInd);
        }
    }

    @Override
	public WBoolean addNewSafetyGroupInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(SAFETYGROUPIND$0);
            // Always a new sibling, even if one is already present.
            return target;
        }
    }
}
