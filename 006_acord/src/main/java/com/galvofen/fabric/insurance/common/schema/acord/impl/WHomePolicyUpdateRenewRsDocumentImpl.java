/*
 * Wraps a document whose content is one HomePolicyUpdateRenewRs element, read and written through
 * the backing XmlBeans store: get returns the first match or null, set overwrites it or creates
 * it, and addNew appends an empty one. Each accessor holds the store's monitor and checks
 * attachment before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WHomePolicyUpdateRenewRsDocument
{

    private static final QName HOMEPOLICYUPDATERENEWRS_QNAME
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateRenewRs" );

    /**
     * Constructor
     *
     * @param sType 
     */
    public WHomePolicyUpdateRenewRsDocumentImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the HomePolicyUpdateRenewRs element
     *
     * @return the WHomePolicyUpdateRenewRs
     */
    public WHomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WHomePolicyUpdateRenewRsType target = null;

            // Looks only at the first HomePolicyUpdateRenewRs child; an empty document gives null
            // rather than an exception.
            target = (WHomePolicyUpdateRenewRsType)get_store().find_element_user( HOMEPOLICYUPDATERENEWRS_QNAME, 0 );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the HomePolicyUpdateRenewRs element
     *
     * @param homePolicyUpdateRenewRs 
     */
    public void setHomePolicyUpdateRenewRs( final WHomePolicyUpdateRenewRsType homePolicyUpdateRenewRs )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WHomePolicyUpdateRenewRsType target = null;

            target = (WHomePolicyUpdateRenewRsType)get_store().find_element_user( HOMEPOLICYUPDATERENEWRS_QNAME, 0 );

            if ( target == null )
            {
                // The element is added only when the lookup found none, so repeated setter calls
                // keep a single child and overwrite its content each time.
                target = (WHomePolicyUpdateRenewRsType)get_store().add_element_user( HOMEPOLICYUPDATERENEWRS_QNAME );
            }

            target.set( homePolicyUpdateRenewRs );
        }
    }

    /**
     * Appends and returns a new empty HomePolicyUpdateRenewRs element
     *
     * @return the WHomePolicyUpdateRenewRs
     */
    public WHomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WHomePolicyUpdateRenewRsType target = null;

            // Always appends, so calling this on a document that already has the element leaves
            // two, and getHomePolicyUpdateRenewRs still returns the first.
            target = (WHomePolicyUpdateRenewRsType)get_store().add_element_user( HOMEPOLICYUPDATERENEWRS_QNAME );

            return target;
        }
    }
}
