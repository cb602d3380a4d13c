/*
 * Holds one BoilerMachineryPolicyUpdateAddRs element in an XmlBeans store and exposes it as a
 * WBoilerMachineryPolicyUpdateAddRsType. Each of the three accessors locks the store's monitor,
 * confirms the object is still attached, and addresses the element by the single QName key. Get
 * and set use the first occurrence, and addNew appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryPolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl
    implements WBoilerMachineryPolicyUpdateAddRsDocument
{

    // - Fields

    private static final QName BOILERMACHINERYPOLICYUPDATEADDRS$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateAddRs");

    // - Construction

    /**
     * Constructor.
     * @param sType the schema type
     */
    public WBoilerMachineryPolicyUpdateAddRsDocumentImpl( SchemaType sType)
    {
        // Passes the schema type straight to the base class without further setup.
        super( sType);
    }

    // - Methods

    /** @see WBoilerMachineryPolicyUpdateAddRsDocument#getBoilerMachineryPolicyUpdateAddRs() */
    public WBoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRs()
    {
        synchronized( monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateAddRsType target = null;
            // Index 0 yields the first BoilerMachineryPolicyUpdateAddRs child, or null when there
            // is none; that null is passed back to the caller unchanged.
            target = (WBoilerMachineryPolicyUpdateAddRsType)
                get_store().find_element_user( BOILERMACHINERYPOLICYUPDATEADDRS$0, 0);
            if( target == null) {
                return null;
            }
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsDocument#setBoilerMachineryPolicyUpdateAddRs(WBoilerMachineryPolicyUpdateAddRsType) */
    public void setBoilerMachineryPolicyUpdateAddRs( WBoilerMachineryPolicyUpdateAddRsType entity)
    {
        synchronized( monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateAddRsType target = null;
            target = (WBoilerMachineryPolicyUpdateAddRsType)
                get_store().find_element_user( BOILERMACHINERYPOLICYUPDATEADDRS$0, 0);
            // A missing element is added first so the value always has a target, and an existing
            // one is reused: two calls leave a single element holding the second value.
            if( target == null) {
                target = (WBoilerMachineryPolicyUpdateAddRsType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEADDRS$0);
            }
            // Overwrites that element's contents with those of entity.
            target.set( entity);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsDocument#addNewBoilerMachineryPolicyUpdateAddRs() */
    public WBoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs()
    {
        // This method synchronizes on the same monitor as the setter, so the setter's
        // find-then-add cannot interleave with this append.
        synchronized( monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateAddRsType target = null;
            target = (WBoilerMachineryPolicyUpdateAddRsType)
                get_store().add_element_user( BOILERMACHINERYPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
