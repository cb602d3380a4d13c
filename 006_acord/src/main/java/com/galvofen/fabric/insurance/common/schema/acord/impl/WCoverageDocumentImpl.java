package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverageDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class WCoverageDocumentImpl extends XmlComplexContentImpl implements WCoverageDocument
{

    private static final QName COVERAGE$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");


    public WCoverageDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "Coverage" element
     */
    public WCoverageType getCoverage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().find_element_user( COVERAGE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Coverage" element
     */
    public void setCoverage( WCoverageType coverage )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().find_element_user( COVERAGE$0, 0 );
            if ( target == null )
            {
                target = (WCoverageType) get_store().add_element_user( COVERAGE$0 );
            }
            target.set( coverage );
        }
    }


    /**
     * Appends and returns a new empty "Coverage" element
     */
    public WCoverageType addNewCoverage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().add_element_user( COVERAGE$0 );
            return target;
        }
    }
}
