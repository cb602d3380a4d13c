/*
 * Wraps a document whose content is the HomePolicyAddRq element. It offers get, replace-or-create
 * and append access to that element, each under the monitor() lock after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyAddRqDocumentImpl extends XmlComplexContentImpl implements WHomePolicyAddRqDocument {

    private static final QName HOMEPOLICYADDRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyAddRq");

    public WHomePolicyAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "HomePolicyAddRq" element
     */
    @Override
    public WHomePolicyAddRqType getHomePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyAddRqType target = null;
            // Only the first HomePolicyAddRq, index 0, is read. The method returns null instead of
            // throwing when the document has none yet, so callers must check the result before
            // use.
            target = (WHomePolicyAddRqType) get_store().find_element_user(HOMEPOLICYADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HomePolicyAddRq" element
     */
    @Override
    public void setHomePolicyAddRq(WHomePolicyAddRqType homePolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyAddRqType target = null;
            // Reuses the existing element when one is present and creates it only when it is
            // absent. Repeated calls therefore keep a single HomePolicyAddRq and overwrite its
            // content.
            target = (WHomePolicyAddRqType) get_store().find_element_user(HOMEPOLICYADDRQ$0, 0);
            if (target == null) {
                target = (WHomePolicyAddRqType) get_store().add_element_user(HOMEPOLICYADDRQ$0);
            }
            target.set(homePolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicyAddRq" element
     */
    @Override
    public WHomePolicyAddRqType addNewHomePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyAddRqType target;
            // Adds without looking for an existing element, unlike setHomePolicyAddRq. The getter
            // and the setter only ever reach the first HomePolicyAddRq, at index 0.
            target = (WHomePolicyAddRqType) get_store().add_element_user(HOMEPOLICYADDRQ$0);
            return target;
        }
    }
}
