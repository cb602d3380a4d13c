package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsType;
import com.galvofen.fabric.insurance.common.schema.acord.WYearIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the receipts/distance/units complex type: four optional child elements and
 * an optional "id" attribute, all read and written through the shared store under the store's
 * monitor.
 */
public class WReceiptsDistanceUnitsTypeImpl extends XmlComplexContentImpl implements WReceiptsDistanceUnitsType
{

    /**
     * Element names carry the namespace; the "id" attribute below uses the empty namespace, so it
     * matches only an unqualified attribute.
     */
    private static final QName YEARIDENTIFIERCD$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "YearIdentifierCd" );
    private static final QName ANNUALGROSSRECEIPTSAMT$2 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualGrossReceiptsAmt" );
    private static final QName ESTIMATEDANNUALDISTANCE$4 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EstimatedAnnualDistance" );
    private static final QName NUMUNITS$6 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumUnits" );
    private static final QName ID$8 = new QName( "", "id" );

    public WReceiptsDistanceUnitsTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    public WYearIdentifier getYearIdentifierCd()
    {
        synchronized( monitor() )
        {
            // Every accessor checks for orphaning first, so a bean whose node was removed from its
            // document fails here instead of reading a detached store.
            check_orphaned();
            WYearIdentifier target = null;
            // Only the first YearIdentifierCd is looked at; any later duplicates in the store are
            // ignored by get, set and unset alike.
            target = (WYearIdentifier) get_store().find_element_user( YEARIDENTIFIERCD$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetYearIdentifierCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts all matching children, so this is true even when the element is present but
            // empty.
            return get_store().count_elements( YEARIDENTIFIERCD$0 ) != 0;
        }
    }

    public void setYearIdentifierCd( WYearIdentifier yearIdentifierCd )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WYearIdentifier target = null;
            // Set reuses the first existing element and adds one only when none exists, so
            // repeated calls never create duplicates.
            target = (WYearIdentifier) get_store().find_element_user( YEARIDENTIFIERCD$0, 0 );
            if( target == null )
            {
                target = (WYearIdentifier) get_store().add_element_user( YEARIDENTIFIERCD$0 );
            }
            // The value is copied into the stored element; the caller's object is not attached to
            // this document.
            target.set( yearIdentifierCd );
        }
    }

    public WYearIdentifier addNewYearIdentifierCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WYearIdentifier target = null;
            // Always appends a new element, even when one already exists, so calling this twice
            // leaves two YearIdentifierCd children and get returns only the first.
            target = (WYearIdentifier) get_store().add_element_user( YEARIDENTIFIERCD$0 );
            return target;
        }
    }

    public void unsetYearIdentifierCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only index 0; if duplicates were added, the next one becomes the first.
            get_store().remove_element( YEARIDENTIFIERCD$0, 0 );
        }
    }

    public WCURRENCY getAnnualGrossReceiptsAmt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user( ANNUALGROSSRECEIPTSAMT$2, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAnnualGrossReceiptsAmt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ANNUALGROSSRECEIPTSAMT$2 ) != 0;
        }
    }

    public void setAnnualGrossReceiptsAmt( WCURRENCY annualGrossReceiptsAmt )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCURRENCY target = null;
            // Same find-or-add rule as the year code: one element is reused, never duplicated by
            // set.
            target = (WCURRENCY) get_store().find_element_user( ANNUALGROSSRECEIPTSAMT$2, 0 );
            if( target == null )
            {
                target = (WCURRENCY) get_store().add_element_user( ANNUALGROSSRECEIPTSAMT$2 );
            }
            target.set( annualGrossReceiptsAmt );
        }
    }

    public WCURRENCY addNewAnnualGrossReceiptsAmt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally, unlike set; callers wanting a single amount should check
            // isSet first.
            target = (WCURRENCY) get_store().add_element_user( ANNUALGROSSRECEIPTSAMT$2 );
            return target;
        }
    }

    public void unsetAnnualGrossReceiptsAmt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ANNUALGROSSRECEIPTSAMT$2, 0 );
        }
    }

    public WMEASUREMENT getEstimatedAnnualDistance()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user( ESTIMATEDANNUALDISTANCE$4, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEstimatedAnnualDistance()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ESTIMATEDANNUALDISTANCE$4 ) != 0;
        }
    }

    public void setEstimatedAnnualDistance( WMEASUREMENT estimatedAnnualDistance )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Find-or-add keeps a single EstimatedAnnualDistance when only set is used.
            target = (WMEASUREMENT) get_store().find_element_user( ESTIMATEDANNUALDISTANCE$4, 0 );
            if( target == null )
            {
                target = (WMEASUREMENT) get_store().add_element_user( ESTIMATEDANNUALDISTANCE$4 );
            }
            target.set( estimatedAnnualDistance );
        }
    }

    public WMEASUREMENT addNewEstimatedAnnualDistance()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user( ESTIMATEDANNUALDISTANCE$4 );
            return target;
        }
    }

    public void unsetEstimatedAnnualDistance()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ESTIMATEDANNUALDISTANCE$4, 0 );
        }
    }

    public WDecimal getNumUnits()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user( NUMUNITS$6, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumUnits()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( NUMUNITS$6 ) != 0;
        }
    }

    public void setNumUnits( WDecimal numUnits )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDecimal target = null;
            // Find-or-add keeps a single NumUnits when only set is used.
            target = (WDecimal) get_store().find_element_user( NUMUNITS$6, 0 );
            if( target == null )
            {
                target = (WDecimal) get_store().add_element_user( NUMUNITS$6 );
            }
            target.set( numUnits );
        }
    }

    public WDecimal addNewNumUnits()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().add_element_user( NUMUNITS$6 );
            return target;
        }
    }

    public void unsetNumUnits()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( NUMUNITS$6, 0 );
        }
    }

    public String getId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw lexical text of the attribute, or null when absent; no WID type
            // checking is applied here.
            target = (SimpleValue) get_store().find_attribute_user( ID$8 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WID target = null;
            // Typed view of the same attribute; null when the attribute is absent.
            target = (WID) get_store().find_attribute_user( ID$8 );
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ID$8 ) != null;
        }
    }

    public void setId( String id )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( ID$8 );
            if( target == null )
            {
                // The attribute is created on first set, so a null store lookup is not an error
                // here.
                target = (SimpleValue) get_store().add_attribute_user( ID$8 );
            }
            target.setStringValue( id );
        }
    }

    public void xsetId( WID id )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user( ID$8 );
            if( target == null )
            {
                target = (WID) get_store().add_attribute_user( ID$8 );
            }
            // Copies the typed value, which keeps the WID type's constraints, unlike the plain
            // string setter.
            target.set( id );
        }
    }

    public void unsetId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ID$8 );
        }
    }
}
