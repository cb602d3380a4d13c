/*
 * Wraps a single HomePolicyModRq child held in an Apache XMLBeans store, reading and writing it
 * under the monitor() lock after check_orphaned(), and keeps no state beyond the QName used for
 * lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WHomePolicyModRqDocumentImpl extends XmlComplexContentImpl implements WHomePolicyModRqDocument {

    /**
     * Lookups match namespace and local name together, so both must equal the element's name in
     * the XML for the getter to find it.
     */
    private static final QName HOMEPOLICYMODRQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HomePolicyModRq");

    public WHomePolicyModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the child at index 0, or null when the document has none yet, as before the first
     * set or addNew call.
     */
    public WHomePolicyModRqType getHomePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRqType target = null;
            target = (WHomePolicyModRqType) get_store().find_element_user(HOMEPOLICYMODRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the child only if it is missing, then copies the argument's content into it with
     * set, so two calls still leave one child.
     */
    public void setHomePolicyModRq(WHomePolicyModRqType homePolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRqType target = null;
            target = (WHomePolicyModRqType) get_store().find_element_user(HOMEPOLICYMODRQ, 0);
            if (target == null) {
                target = (WHomePolicyModRqType) get_store().add_element_user(HOMEPOLICYMODRQ);
            }
            target.set(homePolicyModRq);
        }
    }

    /**
     * Always appends, so a call while a child exists leaves two, and the getter keeps returning
     * the first.
     */
    public WHomePolicyModRqType addNewHomePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRqType target = null;
            target = (WHomePolicyModRqType) get_store().add_element_user(HOMEPOLICYMODRQ);
            return target;
        }
    }
}
