/*
 * Wraps a single SwimInstructionInd element of type WBoolean, reached under the document monitor
 * and an orphan check through the XmlBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSwimInstructionIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSwimInstructionIndDocumentImpl extends XmlComplexContentImpl implements WSwimInstructionIndDocument {
    private static final QName SWIMINSTRUCTIONIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SwimInstructionInd");

    public WSwimInstructionIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first SwimInstructionInd child, or null when none exists.
     */
    public WBoolean getSwimInstructionInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SWIMINSTRUCTIONIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first SwimInstructionInd when one exists and appends one only when absent, then
     * writes the given value into it.
     */
    public void setSwimInstructionInd(WBoolean swimInstructionInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SWIMINSTRUCTIONIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(SWIMINSTRUCTIONIND$0);
            }
            target.set(swimInstructionInd);
        }
    }

    /**
     * Appends an empty SwimInstructionInd without looking for an existing one;
     * getSwimInstructionInd still reads position 0.
     */
    public WBoolean addNewSwimInstructionInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(SWIMINSTRUCTIONIND$0);
            return target;
        }
    }
}
