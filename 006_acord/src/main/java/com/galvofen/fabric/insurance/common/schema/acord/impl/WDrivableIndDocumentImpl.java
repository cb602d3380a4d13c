/*
 * Binds a wrapper document to its DrivableInd child element, a WBoolean held in the XML store that
 * the XmlBeans base class manages. Each method takes the store monitor and calls check_orphaned,
 * then finds or appends the child by its qualified name. The getter and setter work only on the
 * first DrivableInd child. addNewDrivableInd always appends, so calling it when one already exists
 * leaves two children, and the getter still returns the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDrivableIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DrivableInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDrivableIndDocumentImpl extends XmlComplexContentImpl
    implements WDrivableIndDocument
{
    /**
     * The store matches children against this qualified name, so it must equal the schema's
     * namespace and local name or every lookup finds nothing.
     */
    private static final QName DRIVABLEIND$accordN20 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DrivableInd" );

    public WDrivableIndDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "DrivableInd" element
     */
    public WBoolean getDrivableInd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            WBoolean target = null;
            target = ( WBoolean ) get_store().find_element_user( DRIVABLEIND$accordN20, 0 );

            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DrivableInd" element
     */
    public void setDrivableInd( WBoolean drivableInd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            WBoolean target = null;
            target = ( WBoolean ) get_store().find_element_user( DRIVABLEIND$accordN20, 0 );

            if ( target == null )
            {
                target = ( WBoolean ) get_store().add_element_user( DRIVABLEIND$accordN20 );
            }
            target.set( drivableInd );
        }
    }


    /**
     * Appends and returns a new empty "DrivableInd" element
     */
    public WBoolean addNewDrivableInd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            WBoolean target = null;
            target = ( WBoolean ) get_store().add_element_user( DRIVABLEIND$accordN20 );

            return target;
        }
    }
}
