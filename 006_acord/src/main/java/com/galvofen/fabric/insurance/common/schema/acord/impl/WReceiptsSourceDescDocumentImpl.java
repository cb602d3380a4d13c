package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WReceiptsSourceDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single ReceiptsSourceDesc element; there is no isSet or unset because
 * the document root is not optional.
 */
public class WReceiptsSourceDescDocumentImpl extends XmlComplexContentImpl implements WReceiptsSourceDescDocument
{

    private static final QName RECEIPTSSOURCEDESC$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReceiptsSourceDesc" );

    public WReceiptsSourceDescDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public WC255 getReceiptsSourceDesc()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user( RECEIPTSSOURCEDESC$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setReceiptsSourceDesc( WC255 receiptsSourceDesc )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            // Reuses the existing root element and creates it only when the document is empty.
            target = (WC255) get_store().find_element_user( RECEIPTSSOURCEDESC$0, 0 );
            if( target == null )
            {
                target = (WC255) get_store().add_element_user( RECEIPTSSOURCEDESC$0 );
            }
            target.set( receiptsSourceDesc );
        }
    }

    public WC255 addNewReceiptsSourceDesc()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            // Appends without checking, so use it only on an empty document or a second root
            // element results.
            target = (WC255) get_store().add_element_user( RECEIPTSSOURCEDESC$0 );
            return target;
        }
    }
}
