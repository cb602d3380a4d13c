/*
 * Wraps a single DriverAssignedRiskInd element, typed as WBoolean, inside the XmlBeans store of
 * its document. Reads, writes and appends all follow the same steps: lock the monitor, call
 * check_orphaned so a detached object fails early, then locate or create the child by its
 * qualified name. Only index 0 is read or overwritten, while appending always creates another
 * occurrence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverAssignedRiskIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverAssignedRiskInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDriverAssignedRiskIndDocumentImpl extends XmlComplexContentImpl
    implements WDriverAssignedRiskIndDocument
{
    private static final QName DRIVERASSIGNEDRISKIND$accordN20 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverAssignedRiskInd" );

    public WDriverAssignedRiskIndDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "DriverAssignedRiskInd" element
     */
    public WBoolean getDriverAssignedRiskInd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            WBoolean target = null;
            // The object returned is the live stored element, not a copy, so edits made through it
            // change the document directly. The result is null when the element is absent.
            target = ( WBoolean ) get_store().find_element_user( DRIVERASSIGNEDRISKIND$accordN20, 0 );

            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DriverAssignedRiskInd" element
     */
    public void setDriverAssignedRiskInd( WBoolean driverAssignedRiskInd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            WBoolean target = null;
            target = ( WBoolean ) get_store().find_element_user( DRIVERASSIGNEDRISKIND$accordN20, 0 );

            if ( target == null )
            {
                target = ( WBoolean ) get_store().add_element_user( DRIVERASSIGNEDRISKIND$accordN20 );
            }
            target.set( driverAssignedRiskInd );
        }
    }


    /**
     * Appends and returns a new empty "DriverAssignedRiskInd" element
     */
    public WBoolean addNewDriverAssignedRiskInd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            WBoolean target = null;
            // The new child is empty and appended after any existing ones. The caller fills it in
            // afterwards through the returned object.
            target = ( WBoolean ) get_store().add_element_user( DRIVERASSIGNEDRISKIND$accordN20 );

            return target;
        }
    }
}
