package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CoverageType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 * (@generated)
 */
public class WCoverageTypeImpl extends WPCCOVERAGEImpl implements WCoverageType
{

    private static final QName SELFINSUREDRETENTIONINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SelfInsuredRetentionInfo");


    public WCoverageTypeImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "SelfInsuredRetentionInfo" element
     */
    public WSelfInsuredRetentionInfoType getSelfInsuredRetentionInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WSelfInsuredRetentionInfoType target = null;
            target = (WSelfInsuredRetentionInfoType) get_store().find_element_user( SELFINSUREDRETENTIONINFO$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "SelfInsuredRetentionInfo" element
     */
    public boolean isSetSelfInsuredRetentionInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SELFINSUREDRETENTIONINFO$0 ) != 0;
        }
    }


    /**
     * Sets the "SelfInsuredRetentionInfo" element
     */
    public void setSelfInsuredRetentionInfo( WSelfInsuredRetentionInfoType selfInsuredRetentionInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WSelfInsuredRetentionInfoType target = null;
            target = (WSelfInsuredRetentionInfoType) get_store().find_element_user( SELFINSUREDRETENTIONINFO$0, 0 );
            if ( target == null )
            {
                target = (WSelfInsuredRetentionInfoType) get_store().add_element_user( SELFINSUREDRETENTIONINFO$0 );
            }
            target.set( selfInsuredRetentionInfo );
        }
    }


    /**
     * Appends and returns a new empty "SelfInsuredRetentionInfo" element
     */
    public WSelfInsuredRetentionInfoType addNewSelfInsuredRetentionInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WSelfInsuredRetentionInfoType target = null;
            target = (WSelfInsuredRetentionInfoType) get_store().add_element_user( SELFINSUREDRETENTIONINFO$0 );
            return target;
        }
    }


    /**
     * Unsets the "SelfInsuredRetentionInfo" element
     */
    public void unsetSelfInsuredRetentionInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SELFINSUREDRETENTIONINFO$0, 0 );
        }
    }
}
