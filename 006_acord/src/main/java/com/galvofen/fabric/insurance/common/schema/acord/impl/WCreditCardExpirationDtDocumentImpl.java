package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCreditCardExpirationDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class WCreditCardExpirationDtDocumentImpl extends XmlComplexContentImpl implements WCreditCardExpirationDtDocument
{

    private static final QName CREDITCARDEXPIRATIONDT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditCardExpirationDt");


    public WCreditCardExpirationDtDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "CreditCardExpirationDt" element
     */
    public WDate getCreditCardExpirationDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user( CREDITCARDEXPIRATIONDT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CreditCardExpirationDt" element
     */
    public void setCreditCardExpirationDt( WDate creditCardExpirationDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user( CREDITCARDEXPIRATIONDT$0, 0 );
            if ( target == null )
            {
                target = (WDate) get_store().add_element_user( CREDITCARDEXPIRATIONDT$0 );
            }
            target.set( creditCardExpirationDt );
        }
    }


    /**
     * Appends and returns a new empty "CreditCardExpirationDt" element
     */
    public WDate addNewCreditCardExpirationDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user( CREDITCARDEXPIRATIONDT$0 );
            return target;
        }
    }
}
