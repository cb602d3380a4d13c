/*
 * Exposes the DriveOtherCarInd child of a wrapper document as a WBoolean stored in the XmlBeans
 * content store. Every accessor locks the monitor and checks that the object is still attached
 * before it touches the store. Get and set address only the first occurrence of the element.
 * addNewDriveOtherCarInd appends a fresh, empty child each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDriveOtherCarIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriveOtherCarInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDriveOtherCarIndDocumentImpl extends XmlComplexContentImpl
    implements WDriveOtherCarIndDocument
{
    private static final QName DRIVEOTHERCARIND$accordN20 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriveOtherCarInd" );

    public WDriveOtherCarIndDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "DriveOtherCarInd" element
     */
    public WBoolean getDriveOtherCarInd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            WBoolean target = null;
            target = ( WBoolean ) get_store().find_element_user( DRIVEOTHERCARIND$accordN20, 0 );

            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DriveOtherCarInd" element
     */
    public void setDriveOtherCarInd( WBoolean driveOtherCarInd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            WBoolean target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite it
            // rather than add elements. Only when none exists is a child appended before the value
            // is copied in.
            target = ( WBoolean ) get_store().find_element_user( DRIVEOTHERCARIND$accordN20, 0 );

            if ( target == null )
            {
                target = ( WBoolean ) get_store().add_element_user( DRIVEOTHERCARIND$accordN20 );
            }
            // set copies the argument's contents into the stored child, so later changes to the
            // argument do not reach this document.
            target.set( driveOtherCarInd );
        }
    }


    /**
     * Appends and returns a new empty "DriveOtherCarInd" element
     */
    public WBoolean addNewDriveOtherCarInd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            WBoolean target = null;
            target = ( WBoolean ) get_store().add_element_user( DRIVEOTHERCARIND$accordN20 );

            return target;
        }
    }
}
