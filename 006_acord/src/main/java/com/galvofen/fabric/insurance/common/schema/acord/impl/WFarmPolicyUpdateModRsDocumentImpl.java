/*
 * Exposes a single FarmPolicyUpdateModRs element as a document root, reading, replacing or
 * appending it in the store held by XmlComplexContentImpl. Each accessor takes the monitor lock
 * and confirms with check_orphaned that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFarmPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyUpdateModRsDocument
{
    
    public WFarmPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds this child by namespace and local name together, so both strings must match
     * the schema exactly.
     */
    private static final javax.xml.namespace.QName FARMPOLICYUPDATEMODRS$0 = 
        new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateModRs" );
    
    
    /**
     * Gets the "FarmPolicyUpdateModRs" element
     */
    public WFarmPolicyUpdateModRsType getFarmPolicyUpdateModRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFarmPolicyUpdateModRsType target = null;
            // Only the first matching child is read, and if there is none the null result is
            // handed back unchanged.
            target = ( WFarmPolicyUpdateModRsType )get_store().find_element_user( FARMPOLICYUPDATEMODRS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyUpdateModRs" element
     */
    public void setFarmPolicyUpdateModRs( WFarmPolicyUpdateModRsType farmPolicyUpdateModRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFarmPolicyUpdateModRsType target = null;
            // Replaces the content of an existing first child, or appends one when the document is
            // still empty, so the result is always one element.
            target = ( WFarmPolicyUpdateModRsType )get_store().find_element_user( FARMPOLICYUPDATEMODRS$0, 0 );
            if ( target == null )
            {
                target = ( WFarmPolicyUpdateModRsType )get_store().add_element_user( FARMPOLICYUPDATEMODRS$0 );
            }
            // set copies the value in, so later edits to the argument do not reach this document.
            target.set( farmPolicyUpdateModRs );
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateModRs" element
     */
    public WFarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFarmPolicyUpdateModRsType target = null;
            // Appends on every call, even when one FarmPolicyUpdateModRs is already present, and
            // returns the new empty node.
            target = ( WFarmPolicyUpdateModRsType )get_store().add_element_user( FARMPOLICYUPDATEMODRS$0 );
            return target;
        }
    }
}
