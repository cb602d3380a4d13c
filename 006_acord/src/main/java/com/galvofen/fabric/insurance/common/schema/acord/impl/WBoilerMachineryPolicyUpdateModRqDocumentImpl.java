/*
 * Gives typed access to the single BoilerMachineryPolicyUpdateModRq element kept in an XmlBeans
 * store, following a lock, check and locate pattern for every accessor. The getter reads the first
 * match or null, the setter reuses or creates that first match and overwrites it, and addNew
 * appends another element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryPolicyUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl
    implements WBoilerMachineryPolicyUpdateModRqDocument {

    // - Fields

    private static final QName BOILERMACHINERYPOLICYUPDATEMODRQ$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateModRq");

    // - Construction

    /**
     * Constructor.
     * @param sType the schema type
     */
    public WBoilerMachineryPolicyUpdateModRqDocumentImpl( SchemaType sType) {
        // Hands the schema type to the base class; there is no further setup.
        super( sType);
    }

    // - Methods

    /** @see WBoilerMachineryPolicyUpdateModRqDocument#getBoilerMachineryPolicyUpdateModRq() */
    public WBoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRq() {
        // Locking the store's monitor keeps this read consistent with concurrent setters on the
        // same store.
        synchronized( monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateModRqType target = null;
            target = (WBoilerMachineryPolicyUpdateModRqType) get_store().find_element_user( BOILERMACHINERYPOLICYUPDATEMODRQ$0, 0);
            // A document lacking the element yields null, not an exception.
            if( target == null) {
                return null;
            }
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateModRqDocument#setBoilerMachineryPolicyUpdateModRq(WBoilerMachineryPolicyUpdateModRqType) */
    public void setBoilerMachineryPolicyUpdateModRq( WBoilerMachineryPolicyUpdateModRqType entity) {
        synchronized( monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateModRqType target = null;
            target = (WBoilerMachineryPolicyUpdateModRqType) get_store().find_element_user( BOILERMACHINERYPOLICYUPDATEMODRQ$0, 0);
            // Adding only when absent makes repeated calls update one element rather than stacking
            // siblings.
            if( target == null) {
                target = (WBoilerMachineryPolicyUpdateModRqType) get_store().add_element_user( BOILERMACHINERYPOLICYUPDATEMODRQ$0);
            }
            // Overwrites the chosen element with the contents of entity.
            target.set( entity);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateModRqDocument#addNewBoilerMachineryPolicyUpdateModRq() */
    public WBoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq() {
        synchronized( monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateModRqType target = null;
            // Appends unconditionally, so the returned element is at index 0 only if none existed
            // before the call.
            target = (WBoilerMachineryPolicyUpdateModRqType) get_store().add_element_user( BOILERMACHINERYPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
