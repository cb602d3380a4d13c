/*
 * Wraps a single BoilerMachineryPolicyUpdateAddRq element in an XmlBeans store and gives typed
 * access to it. Each method locks the store's monitor, checks that the object is still attached,
 * then finds or adds the element under the one QName constant. The getter and setter both work on
 * the first match, while addNew appends another element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoilerMachineryPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBoilerMachineryPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl
    implements WBoilerMachineryPolicyUpdateAddRqDocument
{

    // - Fields

    private static final QName BOILERMACHINERYPOLICYUPDATEADDRQ$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateAddRq");

    // - Construction

    /**
     * Constructor.
     * @param sType the schema type
     */
    public WBoilerMachineryPolicyUpdateAddRqDocumentImpl( SchemaType sType)
    {
        // Only hands the schema type to the XmlComplexContentImpl base; this class adds no setup
        // of its own.
        super( sType);
    }

    // - Methods

    /** @see WBoilerMachineryPolicyUpdateAddRqDocument#getBoilerMachineryPolicyUpdateAddRq() */
    public WBoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRq()
    {
        // Holding the store's monitor makes the lookup and any later change one step with respect
        // to other threads sharing the same store.
        synchronized( monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            WBoilerMachineryPolicyUpdateAddRqType target = null;
            target = (WBoilerMachineryPolicyUpdateAddRqType)
                get_store().find_element_user( BOILERMACHINERYPOLICYUPDATEADDRQ$0, 0);
            // An absent element gives null rather than an exception, so callers must check the
            // result before use.
            if( target == null) {
                return null;
            }
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRqDocument#setBoilerMachineryPolicyUpdateAddRq(WBoilerMachineryPolicyUpdateAddRqType) */
    public void setBoilerMachineryPolicyUpdateAddRq( WBoilerMachineryPolicyUpdateAddRqType entity)
    {
        synchronized( monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateAddRqType target = null;
            target = (WBoilerMachineryPolicyUpdateAddRqType)
                get_store().find_element_user( BOILERMACHINERYPOLICYUPDATEADDRQ$0, 0);
            // The element is created only when none exists, so repeated calls overwrite one
            // element instead of adding siblings.
            if( target == null) {
                target = (WBoilerMachineryPolicyUpdateAddRqType) get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEADDRQ$0);
            }
            // The existing or newly added element is overwritten with the contents of entity.
            target.set( entity);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRqDocument#addNewBoilerMachineryPolicyUpdateAddRq() */
    public WBoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq()
    {
        synchronized( monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyUpdateAddRqType target = null;
            // Unlike the setter, this appends without looking for an existing element, so after an
            // earlier set there are two elements and the getter still returns the first.
            target = (WBoilerMachineryPolicyUpdateAddRqType)
                get_store().add_element_user( BOILERMACHINERYPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
