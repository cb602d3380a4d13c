package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageToWallsCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class WCoverageToWallsCdDocumentImpl extends XmlComplexContentImpl implements WCoverageToWallsCdDocument
{

    private static final QName COVERAGETOWALLSCD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageToWallsCd");


    public WCoverageToWallsCdDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "CoverageToWallsCd" element
     */
    public WCoverageOption getCoverageToWallsCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCoverageOption target = null;
            target = (WCoverageOption) get_store().find_element_user( COVERAGETOWALLSCD$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CoverageToWallsCd" element
     */
    public void setCoverageToWallsCd( WCoverageOption coverageToWallsCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCoverageOption target = null;
            target = (WCoverageOption) get_store().find_element_user( COVERAGETOWALLSCD$0, 0 );
            if ( target == null )
            {
                target = (WCoverageOption) get_store().add_element_user( COVERAGETOWALLSCD$0 );
            }
            target.set( coverageToWallsCd );
        }
    }


    /**
     * Appends and returns a new empty "CoverageToWallsCd" element
     */
    public WCoverageOption addNewCoverageToWallsCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCoverageOption target = null;
            target = (WCoverageOption) get_store().add_element_user( COVERAGETOWALLSCD$0 );
            return target;
        }
    }
}
