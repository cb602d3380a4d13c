/*
 * Exposes a single FarmPolicyUpdateAddRs element as a document root, reading, replacing or
 * appending it in the store inherited from XmlComplexContentImpl. Each accessor locks the monitor
 * and checks the object is still attached before it reaches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFarmPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyUpdateAddRsDocument
{
    
    public WFarmPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name form one key, and a mismatch in either makes the getter return null
     * and the setter add a wrongly named child.
     */
    private static final javax.xml.namespace.QName FARMPOLICYUPDATEADDRS$0 = 
        new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateAddRs" );
    
    
    /**
     * Gets the "FarmPolicyUpdateAddRs" element
     */
    public WFarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFarmPolicyUpdateAddRsType target = null;
            // Reads the first matching child, and if there is none the method yields null rather
            // than creating one.
            target = ( WFarmPolicyUpdateAddRsType )get_store().find_element_user( FARMPOLICYUPDATEADDRS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyUpdateAddRs" element
     */
    public void setFarmPolicyUpdateAddRs( WFarmPolicyUpdateAddRsType farmPolicyUpdateAddRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFarmPolicyUpdateAddRsType target = null;
            // The setter reuses an existing first child and appends one only if none is found, so
            // repeated calls leave a single element holding the last value.
            target = ( WFarmPolicyUpdateAddRsType )get_store().find_element_user( FARMPOLICYUPDATEADDRS$0, 0 );
            if ( target == null )
            {
                target = ( WFarmPolicyUpdateAddRsType )get_store().add_element_user( FARMPOLICYUPDATEADDRS$0 );
            }
            target.set( farmPolicyUpdateAddRs );
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateAddRs" element
     */
    public WFarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFarmPolicyUpdateAddRsType target = null;
            // Adds a fresh empty child on every call, even when one is already present; getters
            // still read index 0.
            target = ( WFarmPolicyUpdateAddRsType )get_store().add_element_user( FARMPOLICYUPDATEADDRS$0 );
            return target;
        }
    }
}
