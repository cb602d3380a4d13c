/*
 * Holds one CreditScore element of the ACORD 1.10.0 PC_Surety namespace as an XMLBeans document
 * and reads, replaces or appends it through the shared element store. Every method first locks
 * monitor() and calls check_orphaned(), then works on the store under CREDITSCORE$0, so threads
 * that share one document take turns on it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC10;
import com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCreditScoreDocumentImpl extends XmlComplexContentImpl implements WCreditScoreDocument
{
    /**
     * Every accessor passes this name to the store, and an element matches only when both the
     * namespace URI and the local name are equal.
     */
    private static final QName CREDITSCORE$0 = 
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditScore" );
    
    
    /**
     * The schema type goes to the base class, which uses it to type the store's children.
     */
    public WCreditScoreDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Gets the "CreditScore" element
     */
    public WC10 getCreditScore()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Index 0 picks the first CreditScore child, and the store yields null when there is
            // none, so a missing element gives null rather than an exception.
            WC10 xbean = (WC10)get_store().find_element_user( CREDITSCORE$0, 0 );
            if ( xbean == null )
            {
                return null;
            }
            return xbean;
        }
    }
    
    
    /**
     * Sets the "CreditScore" element
     */
    public void setCreditScore( WC10 creditScore )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            WC10 xbean = (WC10)get_store().find_element_user( CREDITSCORE$0, 0 );
            // The element is created only when absent, so a first call adds it and later calls
            // overwrite that same element instead of adding more.
            if ( xbean == null )
            {
                xbean = (WC10)get_store().add_element_user( CREDITSCORE$0 );
            }
            xbean.set( creditScore );
        }
    }
    
    
    /**
     * Appends and returns a new empty "CreditScore" element
     */
    public WC10 addNewCreditScore()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // This always appends, so calling it when a CreditScore already exists leaves two, and
            // getCreditScore still returns the first.
            WC10 xbean = (WC10)get_store().add_element_user( CREDITSCORE$0 );
            return xbean;
        }
    }
}
