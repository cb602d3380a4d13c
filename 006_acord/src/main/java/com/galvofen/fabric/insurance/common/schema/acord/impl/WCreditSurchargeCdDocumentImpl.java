/*
 * Holds a single CreditSurchargeCd element of the ACORD PC_Surety namespace as an XMLBeans
 * document whose content type is WCoverages. The get, set and addNew methods each lock monitor(),
 * call check_orphaned(), and then find or create the element in the store under
 * CREDITSURCHARGECD$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WCreditSurchargeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCreditSurchargeCdDocumentImpl extends XmlComplexContentImpl implements WCreditSurchargeCdDocument
{
    /**
     * The qualified name is what the store matches on, so both the namespace URI and the local
     * name must agree with the XML.
     */
    private static final QName CREDITSURCHARGECD$0 = 
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditSurchargeCd" );
    
    
    public WCreditSurchargeCdDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Gets the "CreditSurchargeCd" element
     */
    public WCoverages getCreditSurchargeCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Casts the first matching child to WCoverages, and a missing element returns null
            // rather than failing.
            WCoverages xbean = (WCoverages)get_store().find_element_user( CREDITSURCHARGECD$0, 0 );
            if ( xbean == null )
            {
                return null;
            }
            return xbean;
        }
    }
    
    
    /**
     * Sets the "CreditSurchargeCd" element
     */
    public void setCreditSurchargeCd( WCoverages creditSurchargeCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The first existing CreditSurchargeCd is reused, and a new one is appended only when
            // the document has none, so repeated sets keep one element.
            WCoverages xbean = (WCoverages)get_store().find_element_user( CREDITSURCHARGECD$0, 0 );
            if ( xbean == null )
            {
                xbean = (WCoverages)get_store().add_element_user( CREDITSURCHARGECD$0 );
            }
            // The argument's content is copied into the stored element, so the caller's object is
            // not linked to this document afterwards.
            xbean.set( creditSurchargeCd );
        }
    }
    
    
    /**
     * Appends and returns a new empty "CreditSurchargeCd" element
     */
    public WCoverages addNewCreditSurchargeCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The new element is appended unconditionally, which can leave more than one
            // CreditSurchargeCd, and the getter reads only the first.
            WCoverages xbean = (WCoverages)get_store().add_element_user( CREDITSURCHARGECD$0 );
            return xbean;
        }
    }
}
