package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WRecordingArchivedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the single RecordingArchivedInd boolean element.
 */
public class WRecordingArchivedIndDocumentImpl extends XmlComplexContentImpl implements WRecordingArchivedIndDocument
{

    private static final QName RECORDINGARCHIVEDIND$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecordingArchivedInd" );

    public WRecordingArchivedIndDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public WBoolean getRecordingArchivedInd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user( RECORDINGARCHIVEDIND$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setRecordingArchivedInd( WBoolean recordingArchivedInd )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the root element when present so a second set does not produce two roots.
            target = (WBoolean) get_store().find_element_user( RECORDINGARCHIVEDIND$0, 0 );
            if( target == null )
            {
                target = (WBoolean) get_store().add_element_user( RECORDINGARCHIVEDIND$0 );
            }
            target.set( recordingArchivedInd );
        }
    }

    public WBoolean addNewRecordingArchivedInd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally; calling it on a populated document yields a second root
            // element.
            target = (WBoolean) get_store().add_element_user( RECORDINGARCHIVEDIND$0 );
            return target;
        }
    }
}
