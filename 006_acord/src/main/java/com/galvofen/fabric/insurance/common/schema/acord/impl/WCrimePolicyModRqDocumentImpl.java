/*
 * Wraps a document whose root is a CrimePolicyModRq element, giving get, set and add access to
 * that root through the XMLBeans store held by the base class. Each method locks the monitor and
 * checks the object is still attached before touching the store. Getting and setting work on the
 * first root element, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimePolicyModRqDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyModRqDocument {
    /**
     * The root element name; namespace and local part must both match the parsed XML, or
     * getCrimePolicyModRq finds nothing and returns null.
     */
    private static final QName CRIMEPOLICYMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyModRq");

    /**
     * Creates an instance of the given schema type.
     * 
     * @param sType the schema type
     */
    public WCrimePolicyModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqDocument#getCrimePolicyModRq()
     */
    public WCrimePolicyModRqType getCrimePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyModRqType target = null;
            // Null means the document holds no CrimePolicyModRq root; setCrimePolicyModRq or
            // addNewCrimePolicyModRq creates one.
            target = (WCrimePolicyModRqType)get_store().find_element_user(CRIMEPOLICYMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqDocument#setCrimePolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType)
     */
    public void setCrimePolicyModRq(WCrimePolicyModRqType crimePolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyModRqType target = null;
            // Find-or-add: writes into the existing root, or adds one first when none is present,
            // so repeated calls leave a single root.
            target = (WCrimePolicyModRqType)get_store().find_element_user(CRIMEPOLICYMODRQ$0, 0);
            if (target == null) {
                target = (WCrimePolicyModRqType)get_store().add_element_user(CRIMEPOLICYMODRQ$0);
            }
            target.set(crimePolicyModRq);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqDocument#addNewCrimePolicyModRq()
     */
    public WCrimePolicyModRqType addNewCrimePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyModRqType target = null;
            // Appends a new empty root and returns it for filling in. It does not check for an
            // existing root, and getCrimePolicyModRq keeps returning the first.
            target = (WCrimePolicyModRqType)get_store().add_element_user(CRIMEPOLICYMODRQ$0);
            return target;
        }
    }
}
