/*
 * Wraps a document whose root child is BOPPolicyUpdateRenewRs and exposes get, set and addNew for
 * it through the XmlBeans store. Each method locks the object's monitor and checks that the object
 * is still attached before any store access; reading an absent element gives null, and the setter
 * creates the element when it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WBOPPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyUpdateRenewRsDocument
{

    /**
     * The single qualified name used by every accessor; a mismatch with the schema makes finds
     * return null.
     */
    private static final javax.xml.namespace.QName BOPPOLICYUPDATERENEWRS = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateRenewRs" );

    public WBOPPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * Gets the "BOPPolicyUpdateRenewRs" element
     */
    public WBOPPolicyUpdateRenewRsType getBOPPolicyUpdateRenewRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBOPPolicyUpdateRenewRsType target = null;
            target = ( WBOPPolicyUpdateRenewRsType ) get_store().find_element_user( BOPPOLICYUPDATERENEWRS, 0 );
            if ( target == null )
            {
                // Null until a root element has been set or added.
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "BOPPolicyUpdateRenewRs" element
     */
    public void setBOPPolicyUpdateRenewRs(WBOPPolicyUpdateRenewRsType bopPolicyUpdateRenewRs)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBOPPolicyUpdateRenewRsType target = null;
            target = ( WBOPPolicyUpdateRenewRsType ) get_store().find_element_user( BOPPOLICYUPDATERENEWRS, 0 );
            if ( target == null )
            {
                // Find-or-create keeps repeated sets from adding a second root element.
                target = ( WBOPPolicyUpdateRenewRsType ) get_store().add_element_user( BOPPOLICYUPDATERENEWRS );
            }
            target.set( bopPolicyUpdateRenewRs );
        }
    }


    /**
     * Appends and returns a new empty "BOPPolicyUpdateRenewRs" element
     */
    public WBOPPolicyUpdateRenewRsType addNewBOPPolicyUpdateRenewRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBOPPolicyUpdateRenewRsType target = null;
            // Appends unconditionally; with two root elements present, the getter reads index 0.
            target = ( WBOPPolicyUpdateRenewRsType ) get_store().add_element_user( BOPPOLICYUPDATERENEWRS );
            return target;
        }
    }
}
