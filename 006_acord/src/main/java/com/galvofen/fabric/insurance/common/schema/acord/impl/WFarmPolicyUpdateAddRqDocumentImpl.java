/*
 * Exposes a single FarmPolicyUpdateAddRq element as a document root, with get, set and append
 * access through the XMLBeans store behind the base class. Every method takes the monitor lock and
 * calls check_orphaned before it touches the store, so calls on the same tree do not interleave.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFarmPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyUpdateAddRqDocument
{
    
    public WFarmPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace URI and the local name together, so both strings must match the
     * schema exactly for find and add to reach this element.
     */
    private static final javax.xml.namespace.QName FARMPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateAddRq" );
    
    
    /**
     * Gets the "FarmPolicyUpdateAddRq" element
     */
    public WFarmPolicyUpdateAddRqType getFarmPolicyUpdateAddRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFarmPolicyUpdateAddRqType target = null;
            // Only index 0 is consulted, and when no child exists yet the null from the store is
            // handed straight back to the caller.
            target = ( WFarmPolicyUpdateAddRqType )get_store().find_element_user( FARMPOLICYUPDATEADDRQ$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyUpdateAddRq" element
     */
    public void setFarmPolicyUpdateAddRq( WFarmPolicyUpdateAddRqType farmPolicyUpdateAddRq )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFarmPolicyUpdateAddRqType target = null;
            target = ( WFarmPolicyUpdateAddRqType )get_store().find_element_user( FARMPOLICYUPDATEADDRQ$0, 0 );
            if ( target == null )
            {
                target = ( WFarmPolicyUpdateAddRqType )get_store().add_element_user( FARMPOLICYUPDATEADDRQ$0 );
            }
            // set copies the argument's content into the node owned by this document, so later
            // edits to the caller's object do not show up here.
            target.set( farmPolicyUpdateAddRq );
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateAddRq" element
     */
    public WFarmPolicyUpdateAddRqType addNewFarmPolicyUpdateAddRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFarmPolicyUpdateAddRqType target = null;
            // Appends without first looking for an existing child and returns the new empty node,
            // which the caller fills in place.
            target = ( WFarmPolicyUpdateAddRqType )get_store().add_element_user( FARMPOLICYUPDATEADDRQ$0 );
            return target;
        }
    }
}
