/*
 * Binds a document that holds one Addr4 element of type WC64 through a getter, a find-or-add
 * setter and an append method. Each method locks monitor(), runs check_orphaned and then reads or
 * changes the XmlBeans store, with no element data kept in fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document;
import com.galvofen.fabric.insurance.common.schema.acord.WC64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Addr4Document(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAddr4DocumentImpl extends XmlComplexContentImpl
    implements WAddr4Document
{
    /**
     * This is the qualified name used as the store key for Addr4.
     */
    private static final QName ADDR4$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr4" );


    public WAddr4DocumentImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * Gets the "Addr4" element
     */
    public WC64 getAddr4() {
        synchronized( monitor() )
        {
            check_orphaned();
            WC64 target = null;
            // Index 0 is read, and null comes back when the document has no Addr4.
            target = (WC64)get_store().find_element_user(ADDR4$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Addr4" element
     */
    public void setAddr4(WC64 addr4) {
        synchronized( monitor() )
        {
            check_orphaned();
            WC64 target = null;
            // Looking up first keeps a single Addr4 through repeated sets instead of appending one
            // per call.
            target = (WC64)get_store().find_element_user(ADDR4$0, 0);
            if ( target == null )
            {
                target = (WC64)get_store().add_element_user( ADDR4$0 );
            }
            target.set( addr4 );
        }
    }


    /**
     * Appends and returns a new empty "Addr4" element
     */
    public WC64 addNewAddr4() {
        synchronized( monitor() )
        {
            check_orphaned();
            WC64 target = null;
            // This always creates another Addr4, even if one exists, and the index-0 accessors
            // still see only the first.
            target = (WC64)get_store().add_element_user( ADDR4$0 );
            return target;
        }
    }
}
