/*
 * Wraps a document whose content is one HomePolicyUpdateRenewRq element: the getter reads it from
 * the backing XmlBeans store, the setter overwrites it or creates it first, and addNew appends a
 * fresh empty one. Each accessor locks the store's monitor and checks that the object is still
 * attached before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WHomePolicyUpdateRenewRqDocument
{

    private static final QName HOMEPOLICYUPDATERENEWRQ_QNAME
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateRenewRq" );

    /**
     * Constructor
     *
     * @param sType 
     */
    public WHomePolicyUpdateRenewRqDocumentImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the HomePolicyUpdateRenewRq element
     *
     * @return the WHomePolicyUpdateRenewRq
     */
    public WHomePolicyUpdateRenewRqType getHomePolicyUpdateRenewRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WHomePolicyUpdateRenewRqType target = null;

            // Index 0 is the first HomePolicyUpdateRenewRq child; when the document holds none the
            // method returns null, so callers check before reading its fields.
            target = (WHomePolicyUpdateRenewRqType)get_store().find_element_user( HOMEPOLICYUPDATERENEWRQ_QNAME, 0 );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the HomePolicyUpdateRenewRq element
     *
     * @param homePolicyUpdateRenewRq 
     */
    public void setHomePolicyUpdateRenewRq( final WHomePolicyUpdateRenewRqType homePolicyUpdateRenewRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WHomePolicyUpdateRenewRqType target = null;

            target = (WHomePolicyUpdateRenewRqType)get_store().find_element_user( HOMEPOLICYUPDATERENEWRQ_QNAME, 0 );

            if ( target == null )
            {
                // Created only when missing, so calling the setter twice replaces the content of
                // one element rather than adding a second.
                target = (WHomePolicyUpdateRenewRqType)get_store().add_element_user( HOMEPOLICYUPDATERENEWRQ_QNAME );
            }

            target.set( homePolicyUpdateRenewRq );
        }
    }

    /**
     * Appends and returns a new empty HomePolicyUpdateRenewRq element
     *
     * @return the WHomePolicyUpdateRenewRq
     */
    public WHomePolicyUpdateRenewRqType addNewHomePolicyUpdateRenewRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            WHomePolicyUpdateRenewRqType target = null;

            // Appends even when the element is already present; the getter and setter then keep
            // using the first one, not the element returned here.
            target = (WHomePolicyUpdateRenewRqType)get_store().add_element_user( HOMEPOLICYUPDATERENEWRQ_QNAME );

            return target;
        }
    }
}
