/*
 * Wraps an XML document whose root is the PersInlandMarinePolicyReplaceReissueRq element. Every
 * accessor locks the document monitor, checks that the object is still attached, and works on the
 * first root element in the store. The getter returns it or null, the setter finds or creates it
 * and copies the value in, and addNew appends a blank one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyReplaceReissueRqDocument
{

    /**
     * Key for the root element; the local part must match the schema name for lookups to find it.
     */
    private static final QName PERSINLANDMARINEPOLICYREPLACEREISSUERQ$0 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "PersInlandMarinePolicyReplaceReissueRq" );

    public WPersInlandMarinePolicyReplaceReissueRqDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Returns the live root request object; null means the document is still empty.
     */
    public WPersInlandMarinePolicyReplaceReissueRqType getPersInlandMarinePolicyReplaceReissueRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceReissueRqType target = null;
            target = ( WPersInlandMarinePolicyReplaceReissueRqType ) get_store().find_element_user( PERSINLANDMARINEPOLICYREPLACEREISSUERQ$0, 0 );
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
    public void setPersInlandMarinePolicyReplaceReissueRq( WPersInlandMarinePolicyReplaceReissueRqType persInlandMarinePolicyReplaceReissueRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceReissueRqType target = null;
            target = ( WPersInlandMarinePolicyReplaceReissueRqType ) get_store().find_element_user( PERSINLANDMARINEPOLICYREPLACEREISSUERQ$0, 0 );
            if ( target == null )
            {
                target = ( WPersInlandMarinePolicyReplaceReissueRqType ) get_store().add_element_user( PERSINLANDMARINEPOLICYREPLACEREISSUERQ$0 );
            }
            target.set( persInlandMarinePolicyReplaceReissueRq );
        }
    }

    /**
     * Appends a root element without checking for one already present; on an empty document this
     * is how a new request is started.
     */
    public WPersInlandMarinePolicyReplaceReissueRqType addNewPersInlandMarinePolicyReplaceReissueRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WPersInlandMarinePolicyReplaceReissueRqType target = null;
            target = ( WPersInlandMarinePolicyReplaceReissueRqType ) get_store().add_element_user( PERSINLANDMARINEPOLICYREPLACEREISSUERQ$0 );
            return target;
        }
    }
}
