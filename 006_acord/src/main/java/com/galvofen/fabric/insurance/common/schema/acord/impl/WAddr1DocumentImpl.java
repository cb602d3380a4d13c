/*
 * Binds a document that holds one Addr1 element of type WC64 through a getter, a find-or-add
 * setter and an append method. Each method locks monitor() and calls check_orphaned, then reads or
 * edits the XmlBeans store rather than any field of this class.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddr1Document;
import com.galvofen.fabric.insurance.common.schema.acord.WC64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Addr1Document(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAddr1DocumentImpl extends XmlComplexContentImpl
    implements WAddr1Document
{
    /**
     * This is the namespace-qualified name used to locate Addr1 in the store.
     */
    private static final QName ADDR1$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr1" );


    public WAddr1DocumentImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * Gets the "Addr1" element
     */
    public WC64 getAddr1() {
        synchronized( monitor() )
        {
            check_orphaned();
            WC64 target = null;
            // The first Addr1 is read, and null is returned when there is none.
            target = (WC64)get_store().find_element_user(ADDR1$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Addr1" element
     */
    public void setAddr1(WC64 addr1) {
        synchronized( monitor() )
        {
            check_orphaned();
            WC64 target = null;
            // The existing element is reused when present, so setting twice leaves one Addr1
            // holding the second value.
            target = (WC64)get_store().find_element_user(ADDR1$0, 0);
            if ( target == null )
            {
                target = (WC64)get_store().add_element_user( ADDR1$0 );
            }
            target.set( addr1 );
        }
    }


    /**
     * Appends and returns a new empty "Addr1" element
     */
    public WC64 addNewAddr1() {
        synchronized( monitor() )
        {
            check_orphaned();
            WC64 target = null;
            // This always appends, so a second Addr1 can appear that index-0 access never reaches.
            target = (WC64)get_store().add_element_user( ADDR1$0 );
            return target;
        }
    }
}
