/*
 * Keeps one CrimeCoverageDetails element of the ACORD PC_Surety namespace as an XMLBeans document
 * whose content is a WCrimeCoverageDetailsType value. Reads, sets and appends all go through the
 * shared store under CRIMECOVERAGEDETAILS$0 while holding monitor(), after check_orphaned()
 * confirms the object is still part of a document. Objects returned by the getter and by addNew
 * are live views, so changes made through them edit this document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCrimeCoverageDetailsDocumentImpl extends XmlComplexContentImpl implements WCrimeCoverageDetailsDocument
{
    /**
     * Store lookups compare both the namespace URI and the local name, so an element of the same
     * name in another namespace is not found.
     */
    private static final QName CRIMECOVERAGEDETAILS$0 = 
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeCoverageDetails" );
    
    
    public WCrimeCoverageDetailsDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Gets the "CrimeCoverageDetails" element
     */
    public WCrimeCoverageDetailsType getCrimeCoverageDetails()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The first CrimeCoverageDetails child is returned, or null when the document holds
            // none.
            WCrimeCoverageDetailsType xbean = (WCrimeCoverageDetailsType)get_store().find_element_user( CRIMECOVERAGEDETAILS$0, 0 );
            if ( xbean == null )
            {
                return null;
            }
            return xbean;
        }
    }
    
    
    /**
     * Sets the "CrimeCoverageDetails" element
     */
    public void setCrimeCoverageDetails( WCrimeCoverageDetailsType crimeCoverageDetails )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The first existing element is reused, and one is appended only if absent, so setting
            // twice replaces the content instead of adding a second element.
            WCrimeCoverageDetailsType xbean = (WCrimeCoverageDetailsType)get_store().find_element_user( CRIMECOVERAGEDETAILS$0, 0 );
            if ( xbean == null )
            {
                xbean = (WCrimeCoverageDetailsType)get_store().add_element_user( CRIMECOVERAGEDETAILS$0 );
            }
            // Content is copied from the argument rather than attaching it, so later edits to the
            // argument leave this document unchanged.
            xbean.set( crimeCoverageDetails );
        }
    }
    
    
    /**
     * Appends and returns a new empty "CrimeCoverageDetails" element
     */
    public WCrimeCoverageDetailsType addNewCrimeCoverageDetails()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // A new empty element is appended even if one exists, and the getter and setter
            // continue to act only on the first.
            WCrimeCoverageDetailsType xbean = (WCrimeCoverageDetailsType)get_store().add_element_user( CRIMECOVERAGEDETAILS$0 );
            return xbean;
        }
    }
}
