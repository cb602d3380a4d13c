/*
 * Gives typed access to the single SecondInjuryFundInd child, a WBoolean, stored in the XMLBeans
 * backing store. Each method first takes the monitor lock and calls check_orphaned. Reading and
 * setting share one lookup rule, the first matching child at index 0. Adding a child is separate
 * and unconditional.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSecondInjuryFundIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondInjuryFundInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WSecondInjuryFundIndDocumentImpl extends XmlComplexContentImpl implements WSecondInjuryFundIndDocument {

    public WSecondInjuryFundIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the ACORD PC_Surety namespace, used for every lookup and insertion in this
     * class.
     */
    private static final QName SECONDINJURYFUNDIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecondInjuryFundInd");

    /**
     * Gets the "SecondInjuryFundInd" element
     */
    public WBoolean getSecondInjuryFundInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // find_element_user returns null when no SecondInjuryFundInd child exists, and the
            // getter passes that null straight back to the caller.
            target = (WBoolean) get_store().find_element_user(SECONDINJURYFUNDIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecondInjuryFundInd" element
     */
    public void setSecondInjuryFundInd(WBoolean secondInjuryFundInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SECONDINJURYFUNDIND$0, 0);
            // When no child exists yet, one is created here, which lets the setter work on an
            // empty document.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(SECONDINJURYFUNDIND$0);
            }
            // Copies the value of the given WBoolean into the stored child instead of attaching
            // the argument itself.
            target.set(secondInjuryFundInd);
        }
    }

    /**
     * Appends and returns a new empty "SecondInjuryFundInd" element
     */
    public WBoolean addNewSecondInjuryFundInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends without checking, so a call after setSecondInjuryFundInd leaves two
            // children, with the getter still returning the first.
            target = (WBoolean) get_store().add_element_user(SECONDINJURYFUNDIND$0);
            return target;
        }
    }
}
