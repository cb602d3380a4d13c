package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverageSubCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class WCoverageSubCdDocumentImpl extends XmlComplexContentImpl implements WCoverageSubCdDocument
{

    private static final QName COVERAGESUBCD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageSubCd");


    public WCoverageSubCdDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "CoverageSubCd" element
     */
    public WCoverages getCoverageSubCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCoverages target = null;
            target = (WCoverages) get_store().find_element_user( COVERAGESUBCD$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CoverageSubCd" element
     */
    public void setCoverageSubCd( WCoverages coverageSubCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCoverages target = null;
            target = (WCoverages) get_store().find_element_user( COVERAGESUBCD$0, 0 );
            if ( target == null )
            {
                target = (WCoverages) get_store().add_element_user( COVERAGESUBCD$0 );
            }
            target.set( coverageSubCd );
        }
    }


    /**
     * Appends and returns a new empty "CoverageSubCd" element
     */
    public WCoverages addNewCoverageSubCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCoverages target = null;
            target = (WCoverages) get_store().add_element_user( COVERAGESUBCD$0 );
            return target;
        }
    }
}
