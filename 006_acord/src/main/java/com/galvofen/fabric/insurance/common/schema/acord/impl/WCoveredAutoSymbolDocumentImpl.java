package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoveredAutoSymbolDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCoveredAutoSymbolType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class WCoveredAutoSymbolDocumentImpl extends XmlComplexContentImpl implements WCoveredAutoSymbolDocument
{

    private static final QName COVEREDAUTOSYMBOL$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoveredAutoSymbol");


    public WCoveredAutoSymbolDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "CoveredAutoSymbol" element
     */
    public WCoveredAutoSymbolType getCoveredAutoSymbol()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCoveredAutoSymbolType target = null;
            target = (WCoveredAutoSymbolType) get_store().find_element_user( COVEREDAUTOSYMBOL$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CoveredAutoSymbol" element
     */
    public void setCoveredAutoSymbol( WCoveredAutoSymbolType coveredAutoSymbol )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCoveredAutoSymbolType target = null;
            target = (WCoveredAutoSymbolType) get_store().find_element_user( COVEREDAUTOSYMBOL$0, 0 );
            if ( target == null )
            {
                target = (WCoveredAutoSymbolType) get_store().add_element_user( COVEREDAUTOSYMBOL$0 );
            }
            target.set( coveredAutoSymbol );
        }
    }


    /**
     * Appends and returns a new empty "CoveredAutoSymbol" element
     */
    public WCoveredAutoSymbolType addNewCoveredAutoSymbol()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCoveredAutoSymbolType target = null;
            target = (WCoveredAutoSymbolType) get_store().add_element_user( COVEREDAUTOSYMBOL$0 );
            return target;
        }
    }
}
