/*
 * Wraps a document whose root child is BOPPolicyUpdateRenewRq and exposes get, set and addNew for
 * it through the XmlBeans store. Each method locks the object's monitor and checks that the object
 * is still attached before touching the store; the getter returns null when the element is absent,
 * and the setter creates it on first use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WBOPPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyUpdateRenewRqDocument
{

    /**
     * The only qualified name used here; it must match the root element's name and namespace in
     * the schema, or finds return null.
     */
    private static final javax.xml.namespace.QName BOPPOLICYUPDATERENEWRQ = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateRenewRq" );

    public WBOPPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * Gets the "BOPPolicyUpdateRenewRq" element
     */
    public WBOPPolicyUpdateRenewRqType getBOPPolicyUpdateRenewRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBOPPolicyUpdateRenewRqType target = null;
            target = ( WBOPPolicyUpdateRenewRqType ) get_store().find_element_user( BOPPOLICYUPDATERENEWRQ, 0 );
            if ( target == null )
            {
                // A document with no root element yet gives null here.
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "BOPPolicyUpdateRenewRq" element
     */
    public void setBOPPolicyUpdateRenewRq(WBOPPolicyUpdateRenewRqType bopPolicyUpdateRenewRq)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBOPPolicyUpdateRenewRqType target = null;
            target = ( WBOPPolicyUpdateRenewRqType ) get_store().find_element_user( BOPPOLICYUPDATERENEWRQ, 0 );
            if ( target == null )
            {
                // Created only if absent, so repeated sets overwrite the single root element.
                target = ( WBOPPolicyUpdateRenewRqType ) get_store().add_element_user( BOPPOLICYUPDATERENEWRQ );
            }
            target.set( bopPolicyUpdateRenewRq );
        }
    }


    /**
     * Appends and returns a new empty "BOPPolicyUpdateRenewRq" element
     */
    public WBOPPolicyUpdateRenewRqType addNewBOPPolicyUpdateRenewRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBOPPolicyUpdateRenewRqType target = null;
            // Appends even when a root element already exists; the getter then still returns the
            // first one.
            target = ( WBOPPolicyUpdateRenewRqType ) get_store().add_element_user( BOPPOLICYUPDATERENEWRQ );
            return target;
        }
    }
}
