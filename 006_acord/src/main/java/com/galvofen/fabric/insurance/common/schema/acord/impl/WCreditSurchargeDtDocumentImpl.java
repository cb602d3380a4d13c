/*
 * Wraps one CreditSurchargeDt element, typed as WDate, as an XMLBeans document in the ACORD
 * PC_Surety namespace. Each method holds monitor() and runs check_orphaned() before it reads,
 * replaces or appends the element in the store under CREDITSURCHARGEDT$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCreditSurchargeDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCreditSurchargeDtDocumentImpl extends XmlComplexContentImpl implements WCreditSurchargeDtDocument
{
    /**
     * This name is the only key used to reach the element in the store, so both namespace and
     * local name must match.
     */
    private static final QName CREDITSURCHARGEDT$0 = 
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditSurchargeDt" );
    
    
    public WCreditSurchargeDtDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Gets the "CreditSurchargeDt" element
     */
    public WDate getCreditSurchargeDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Index 0 means the first CreditSurchargeDt child, and the store's null for an empty
            // document is returned unchanged.
            WDate xbean = (WDate)get_store().find_element_user( CREDITSURCHARGEDT$0, 0 );
            if ( xbean == null )
            {
                return null;
            }
            return xbean;
        }
    }
    
    
    /**
     * Sets the "CreditSurchargeDt" element
     */
    public void setCreditSurchargeDt( WDate creditSurchargeDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Finding before adding keeps a single element across repeated sets, and creation
            // happens only the first time.
            WDate xbean = (WDate)get_store().find_element_user( CREDITSURCHARGEDT$0, 0 );
            if ( xbean == null )
            {
                xbean = (WDate)get_store().add_element_user( CREDITSURCHARGEDT$0 );
            }
            // XmlObject.set copies the date value in, so the argument object can be reused or
            // changed without affecting this document.
            xbean.set( creditSurchargeDt );
        }
    }
    
    
    /**
     * Appends and returns a new empty "CreditSurchargeDt" element
     */
    public WDate addNewCreditSurchargeDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Always adds a further element, even if one is present, and only the first is visible
            // to the getter and setter.
            WDate xbean = (WDate)get_store().add_element_user( CREDITSURCHARGEDT$0 );
            return xbean;
        }
    }
}
