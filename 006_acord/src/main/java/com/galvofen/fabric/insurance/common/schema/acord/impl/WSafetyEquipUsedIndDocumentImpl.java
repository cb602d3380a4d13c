/*
 * Binds the SafetyEquipUsedInd element (WBoolean) to an XMLBeans store through one qualified name.
 * The getter returns the first match or null. The setter finds that same first match and adds one
 * only if none exists, then assigns. addNew skips the lookup and adds unconditionally. Monitor
 * locking and an orphan check come before every store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSafetyEquipUsedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SafetyEquipUsedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSafetyEquipUsedIndDocumentImpl extends XmlComplexContentImpl implements WSafetyEquipUsedIndDocument {
    /**
     * Shared by all three methods, so changing it moves reads and writes together.
     */
    private static final QName SAFETYEQUIPUSEDIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafetyEquipUsedInd");

    public WSafetyEquipUsedIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
	public WBoolean getSafetyEquipUsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SAFETYEQUIPUSEDIND$0, 0);
            // An absent element maps to null; no default value is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSafetyEquipUsedInd(final WBoolean safetyEquipUsedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SAFETYEQUIPUSEDIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(SAFETYEQUIPUSEDIND$0);
            }
            // Whichever element was found or just added receives the value.
            target.set(safetyEquipUsedInd);
        }
    }

    @Override
	public WBoolean addNewSafetyEquipUsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(SAFETYEQUIPUSEDIND$0);
            return target;
        }
    }
}
