package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAOPANumberDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC15;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WAOPANumberDocumentImpl extends XmlComplexContentImpl implements WAOPANumberDocument {

    /**
     * The namespace must match the schema's target namespace, or lookups find nothing and the
     * getter returns null.
     */
    private static final QName AOPANUMBER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                        "AOPANumber");

    public WAOPANumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AOPANumber" element.
     *
     * @return a <code>AOPANumber</code> value object.
     */
    public WC15 getAOPANumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target;
            // Only the first matching element is read; null when it is absent.
            target = (WC15) (get_store().find_element_user(AOPANUMBER$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AOPANumber" element to the provided value.
     *
     * @param aOPANumber the <code>AOPANumber</code> value.
     */
    public void setAOPANumber(WC15 aOPANumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target;
            // Finds or creates exactly one element, so repeated sets overwrite instead of
            // appending.
            target = (WC15) get_store().find_element_user(AOPANUMBER$0, 0);
            if (target == null) {
                target = (WC15) get_store().add_element_user(AOPANUMBER$0);
            }
            // Copies the value into the store; any length rule on the type is enforced only when
            // the document is validated.
            target.set(aOPANumber);
        }
    }

    /**
     * Appends and returns a new empty "AOPANumber" element.
     *
     * @return a new <code>AOPANumber</code> value object.
     */
    public WC15 addNewAOPANumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target;
            // Appends unconditionally; repeated calls create duplicate elements.
            target = (WC15) (get_store().add_element_user(AOPANUMBER$0));
            return target;
        }
    }

}
