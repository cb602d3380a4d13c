/*
 * Binds a document that holds one Addr3 element of type WC64 through a getter, a find-or-add
 * setter and an append method. Every method holds monitor() and calls check_orphaned before it
 * works on the XmlBeans store, where the element data lives.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddr3Document;
import com.galvofen.fabric.insurance.common.schema.acord.WC64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Addr3Document(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAddr3DocumentImpl extends XmlComplexContentImpl
    implements WAddr3Document
{
    /**
     * This is the namespace-qualified key under which Addr3 is found in the store.
     */
    private static final QName ADDR3$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr3" );


    public WAddr3DocumentImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * Gets the "Addr3" element
     */
    public WC64 getAddr3() {
        synchronized( monitor() )
        {
            check_orphaned();
            WC64 target = null;
            // The getter looks only at the first Addr3 and returns null when none exists.
            target = (WC64)get_store().find_element_user(ADDR3$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Addr3" element
     */
    public void setAddr3(WC64 addr3) {
        synchronized( monitor() )
        {
            check_orphaned();
            WC64 target = null;
            // The element is created only on the first set; afterwards the same one is
            // overwritten.
            target = (WC64)get_store().find_element_user(ADDR3$0, 0);
            if ( target == null )
            {
                target = (WC64)get_store().add_element_user( ADDR3$0 );
            }
            target.set( addr3 );
        }
    }


    /**
     * Appends and returns a new empty "Addr3" element
     */
    public WC64 addNewAddr3() {
        synchronized( monitor() )
        {
            check_orphaned();
            WC64 target = null;
            // This appends unconditionally, so a prior Addr3 stays and remains the one the getter
            // returns.
            target = (WC64)get_store().add_element_user( ADDR3$0 );
            return target;
        }
    }
}
