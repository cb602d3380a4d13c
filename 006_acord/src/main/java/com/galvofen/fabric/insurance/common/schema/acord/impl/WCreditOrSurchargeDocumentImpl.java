package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCreditOrSurchargeDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class WCreditOrSurchargeDocumentImpl extends XmlComplexContentImpl implements WCreditOrSurchargeDocument
{

    private static final QName CREDITORSURCHARGE$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");


    public WCreditOrSurchargeDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE getCreditOrSurcharge()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE) get_store().find_element_user( CREDITORSURCHARGE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CreditOrSurcharge" element
     */
    public void setCreditOrSurcharge( WPCCREDITSURCHARGE creditOrSurcharge )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE) get_store().find_element_user( CREDITORSURCHARGE$0, 0 );
            if ( target == null )
            {
                target = (WPCCREDITSURCHARGE) get_store().add_element_user( CREDITORSURCHARGE$0 );
            }
            target.set( creditOrSurcharge );
        }
    }


    /**
     * Appends and returns a new empty "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE) get_store().add_element_user( CREDITORSURCHARGE$0 );
            return target;
        }
    }
}
