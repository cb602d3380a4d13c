package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WRecordedSurveillanceIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the single RecordedSurveillanceInd boolean element.
 */
public class WRecordedSurveillanceIndDocumentImpl extends XmlComplexContentImpl implements WRecordedSurveillanceIndDocument
{

    private static final QName RECORDEDSURVEILLANCEIND$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecordedSurveillanceInd" );

    public WRecordedSurveillanceIndDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public WBoolean getRecordedSurveillanceInd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user( RECORDEDSURVEILLANCEIND$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setRecordedSurveillanceInd( WBoolean recordedSurveillanceInd )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the root element when present so a second set does not produce two roots.
            target = (WBoolean) get_store().find_element_user( RECORDEDSURVEILLANCEIND$0, 0 );
            if( target == null )
            {
                target = (WBoolean) get_store().add_element_user( RECORDEDSURVEILLANCEIND$0 );
            }
            target.set( recordedSurveillanceInd );
        }
    }

    public WBoolean addNewRecordedSurveillanceInd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally; calling it on a populated document yields a second root
            // element.
            target = (WBoolean) get_store().add_element_user( RECORDEDSURVEILLANCEIND$0 );
            return target;
        }
    }
}
