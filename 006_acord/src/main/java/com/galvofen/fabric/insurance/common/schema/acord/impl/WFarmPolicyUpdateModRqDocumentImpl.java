/*
 * Exposes a single FarmPolicyUpdateModRq element as a document root, with get, set and append
 * access through the inherited XMLBeans store. Every method holds the monitor lock and runs
 * check_orphaned before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFarmPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyUpdateModRqDocument
{
    
    public WFarmPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local name must both match the schema, since the store matches on
     * the pair when it finds or adds this child.
     */
    private static final javax.xml.namespace.QName FARMPOLICYUPDATEMODRQ$0 = 
        new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateModRq" );
    
    
    /**
     * Gets the "FarmPolicyUpdateModRq" element
     */
    public WFarmPolicyUpdateModRqType getFarmPolicyUpdateModRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFarmPolicyUpdateModRqType target = null;
            // Reads index 0 only, and null comes back when the document has no such element yet.
            target = ( WFarmPolicyUpdateModRqType )get_store().find_element_user( FARMPOLICYUPDATEMODRQ$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyUpdateModRq" element
     */
    public void setFarmPolicyUpdateModRq( WFarmPolicyUpdateModRqType farmPolicyUpdateModRq )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFarmPolicyUpdateModRqType target = null;
            // The setter reuses an existing first child and calls add_element_user only when none
            // exists, so it never creates a duplicate.
            target = ( WFarmPolicyUpdateModRqType )get_store().find_element_user( FARMPOLICYUPDATEMODRQ$0, 0 );
            if ( target == null )
            {
                target = ( WFarmPolicyUpdateModRqType )get_store().add_element_user( FARMPOLICYUPDATEMODRQ$0 );
            }
            // The argument's content is copied into the document's node, so the caller's object
            // stays separate from the tree.
            target.set( farmPolicyUpdateModRq );
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateModRq" element
     */
    public WFarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFarmPolicyUpdateModRqType target = null;
            // Appends unconditionally and returns the new empty node, which the caller edits in
            // place.
            target = ( WFarmPolicyUpdateModRqType )get_store().add_element_user( FARMPOLICYUPDATEMODRQ$0 );
            return target;
        }
    }
}
