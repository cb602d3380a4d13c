/*
 * Keeps one CreditScoreInfo element as an XMLBeans document in the ACORD PC_Surety namespace, with
 * WCreditScoreInfoType as its content type. Reads, sets and appends go through the shared store
 * under CREDITSCOREINFO$0 while holding monitor(), after check_orphaned() confirms the object is
 * still attached. The getter returns a live view, so edits made through it change this document
 * directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCreditScoreInfoDocumentImpl extends XmlComplexContentImpl implements WCreditScoreInfoDocument
{
    /**
     * The store uses this qualified name to find and create the child, so the namespace and local
     * name must both match the XML.
     */
    private static final QName CREDITSCOREINFO$0 = 
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditScoreInfo" );
    
    
    public WCreditScoreInfoDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Gets the "CreditScoreInfo" element
     */
    public WCreditScoreInfoType getCreditScoreInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first matching child, and null comes back when the document has
            // none.
            WCreditScoreInfoType xbean = (WCreditScoreInfoType)get_store().find_element_user( CREDITSCOREINFO$0, 0 );
            if ( xbean == null )
            {
                return null;
            }
            return xbean;
        }
    }
    
    
    /**
     * Sets the "CreditScoreInfo" element
     */
    public void setCreditScoreInfo( WCreditScoreInfoType creditScoreInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            WCreditScoreInfoType xbean = (WCreditScoreInfoType)get_store().find_element_user( CREDITSCOREINFO$0, 0 );
            // When no element exists yet, one is appended first so the following copy has a
            // target, which means set works on an empty document too.
            if ( xbean == null )
            {
                xbean = (WCreditScoreInfoType)get_store().add_element_user( CREDITSCOREINFO$0 );
            }
            // The argument's content is copied in, not attached, so the caller's object stays
            // separate from this document.
            xbean.set( creditScoreInfo );
        }
    }
    
    
    /**
     * Appends and returns a new empty "CreditScoreInfo" element
     */
    public WCreditScoreInfoType addNewCreditScoreInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Each call appends another element whatever is already there, and only the first is
            // seen by the getter.
            WCreditScoreInfoType xbean = (WCreditScoreInfoType)get_store().add_element_user( CREDITSCOREINFO$0 );
            return xbean;
        }
    }
}
