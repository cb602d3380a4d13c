package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRecipientInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRecipientInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the RecipientInfo element.
 */
public class WRecipientInfoDocumentImpl extends XmlComplexContentImpl implements WRecipientInfoDocument
{

    private static final QName RECIPIENTINFO$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecipientInfo" );

    public WRecipientInfoDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public WRecipientInfoType getRecipientInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WRecipientInfoType target = null;
            target = (WRecipientInfoType) get_store().find_element_user( RECIPIENTINFO$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setRecipientInfo( WRecipientInfoType recipientInfo )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WRecipientInfoType target = null;
            // Find-or-add: setting twice replaces the content of the one RecipientInfo rather than
            // adding another.
            target = (WRecipientInfoType) get_store().find_element_user( RECIPIENTINFO$0, 0 );
            if( target == null )
            {
                target = (WRecipientInfoType) get_store().add_element_user( RECIPIENTINFO$0 );
            }
            target.set( recipientInfo );
        }
    }

    public WRecipientInfoType addNewRecipientInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WRecipientInfoType target = null;
            // Appends a new RecipientInfo each call; intended for building an empty document.
            target = (WRecipientInfoType) get_store().add_element_user( RECIPIENTINFO$0 );
            return target;
        }
    }
}
