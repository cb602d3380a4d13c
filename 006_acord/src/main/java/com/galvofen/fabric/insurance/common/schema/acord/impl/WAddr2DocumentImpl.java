/*
 * Binds a document that holds one Addr2 element of type WC64 through a getter, a find-or-add
 * setter and an append method. Each call locks monitor() and runs check_orphaned before it uses
 * the XmlBeans store, which holds all element data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddr2Document;
import com.galvofen.fabric.insurance.common.schema.acord.WC64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Addr2Document(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAddr2DocumentImpl extends XmlComplexContentImpl implements WAddr2Document {
    /**
     * This is the qualified lookup key for Addr2; only this namespace is matched.
     */
    private static final QName ADDR2$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr2" );


    public WAddr2DocumentImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * Gets the "Addr2" element
     */
    public WC64 getAddr2() {
        synchronized( monitor() )
        {
            check_orphaned();
            WC64 target = null;
            // Only index 0 is read, and an absent Addr2 gives null rather than a new element.
            target = (WC64)get_store().find_element_user(ADDR2$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Addr2" element
     */
    public void setAddr2(WC64 addr2) {
        synchronized( monitor() )
        {
            check_orphaned();
            WC64 target = null;
            // Finding before adding means the first call creates Addr2 and later calls overwrite
            // it.
            target = (WC64)get_store().find_element_user(ADDR2$0, 0);
            if ( target == null )
            {
                target = (WC64)get_store().add_element_user( ADDR2$0 );
            }
            target.set( addr2 );
        }
    }


    /**
     * Appends and returns a new empty "Addr2" element
     */
    public WC64 addNewAddr2() {
        synchronized( monitor() )
        {
            check_orphaned();
            WC64 target = null;
            // No existence check is made, so calling this after setAddr2 leaves two Addr2
            // elements, and getAddr2 returns the first.
            target = (WC64)get_store().add_element_user( ADDR2$0 );
            return target;
        }
    }
}
