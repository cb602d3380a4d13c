/*
 * Wraps an XML document whose root is the PersInlandMarinePolicyReplaceReissueRs element. Every
 * accessor locks the document monitor, checks that the object is still attached, and works on the
 * first root element in the store. The getter returns it or null, the setter finds or creates it
 * and copies the value in, and addNew appends a blank one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyReplaceReissueRsDocument
{

    /**
     * Key for the root element; the local part must match the schema name for lookups to find it.
     */
    private static final QName PERSINLANDMARINEPOLICYREPLACEREISSUERS$0 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "PersInlandMarinePolicyReplaceReissueRs" );

    public WPersInlandMarinePolicyReplaceReissueRsDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Returns the live root response object; null means the document is still empty.
     */
    public WPersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceReissueRsType target = null;
            target = ( WPersInlandMarinePolicyReplaceReissueRsType ) get_store().find_element_user( PERSINLANDMARINEPOLICYREPLACEREISSUERS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root on first use, then copies the argument's content into it, so the caller's
     * object is not attached.
     */
    public void setPersInlandMarinePolicyReplaceReissueRs( WPersInlandMarinePolicyReplaceReissueRsType persInlandMarinePolicyReplaceReissueRs )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceReissueRsType target = null;
            target = ( WPersInlandMarinePolicyReplaceReissueRsType ) get_store().find_element_user( PERSINLANDMARINEPOLICYREPLACEREISSUERS$0, 0 );
            if ( target == null )
            {
                target = ( WPersInlandMarinePolicyReplaceReissueRsType ) get_store().add_element_user( PERSINLANDMARINEPOLICYREPLACEREISSUERS$0 );
            }
            target.set( persInlandMarinePolicyReplaceReissueRs );
        }
    }

    /**
     * Appends a root element without checking for one already present; on an empty document this
     * is how a new response is started.
     */
    public WPersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceReissueRsType target = null;
            target = ( WPersInlandMarinePolicyReplaceReissueRsType ) get_store().add_element_user( PERSINLANDMARINEPOLICYREPLACEREISSUERS$0 );
            return target;
        }
    }
}
