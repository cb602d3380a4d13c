/*
 * Wraps a single CreditScoreDt element, typed as WDate, as an XMLBeans document in the ACORD
 * PC_Surety namespace. The getter, setter and appender each lock monitor(), call check_orphaned(),
 * and then find or add the element in the store under CREDITSCOREDT$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCreditScoreDtDocumentImpl extends XmlComplexContentImpl implements WCreditScoreDtDocument
{
    /**
     * A lookup with the same local name in another namespace finds nothing, because the namespace
     * URI is part of the match.
     */
    private static final QName CREDITSCOREDT$0 = 
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditScoreDt" );
    
    
    public WCreditScoreDtDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Gets the "CreditScoreDt" element
     */
    public WDate getCreditScoreDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The store returns null for a missing first child, so this getter never throws on an
            // empty document.
            WDate xbean = (WDate)get_store().find_element_user( CREDITSCOREDT$0, 0 );
            if ( xbean == null )
            {
                return null;
            }
            return xbean;
        }
    }
    
    
    /**
     * Sets the "CreditScoreDt" element
     */
    public void setCreditScoreDt( WDate creditScoreDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            WDate xbean = (WDate)get_store().find_element_user( CREDITSCOREDT$0, 0 );
            // Reusing the first existing element keeps a single CreditScoreDt across repeated
            // sets, and a new one is added only when none is present.
            if ( xbean == null )
            {
                xbean = (WDate)get_store().add_element_user( CREDITSCOREDT$0 );
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            xbean.set( creditScoreDt );
        }
    }
    
    
    /**
     * Appends and returns a new empty "CreditScoreDt" element
     */
    public WDate addNewCreditScoreDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The new element is always appended, even beside an existing one, and the getter and
            // setter keep working on index 0 only.
            WDate xbean = (WDate)get_store().add_element_user( CREDITSCOREDT$0 );
            return xbean;
        }
    }
}
