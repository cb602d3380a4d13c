/*
 * Binds a document that holds one Addr element of the complex type WAddrType through a getter, a
 * find-or-add setter and an append method. All three methods hold monitor() and call
 * check_orphaned before they touch the XmlBeans store, so data flows straight between callers and
 * the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddrDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAddrDocumentImpl extends XmlComplexContentImpl
    implements WAddrDocument
{
    /**
     * This is the namespace-qualified key for the Addr element in the store.
     */
    private static final QName ADDR$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "Addr" );


    public WAddrDocumentImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * Gets the "Addr" element
     */
    public WAddrType getAddr() {
        synchronized( monitor() )
        {
            check_orphaned();
            WAddrType target = null;
            // The first Addr is returned, or null when none has been added, and no element is
            // created on read.
            target = (WAddrType)get_store().find_element_user(ADDR$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Addr" element
     */
    public void setAddr(WAddrType addr) {
        synchronized( monitor() )
        {
            check_orphaned();
            WAddrType target = null;
            // The existing Addr is reused when present, so the given value replaces its content
            // instead of adding a sibling.
            target = (WAddrType)get_store().find_element_user(ADDR$0, 0);
            if ( target == null )
            {
                target = (WAddrType)get_store().add_element_user( ADDR$0 );
            }
            target.set( addr );
        }
    }


    /**
     * Appends and returns a new empty "Addr" element
     */
    public WAddrType addNewAddr() {
        synchronized( monitor() )
        {
            check_orphaned();
            WAddrType target = null;
            // This appends a new, empty Addr without checking for an existing one, so two may
            // result, and getAddr returns the first.
            target = (WAddrType)get_store().add_element_user( ADDR$0 );
            return target;
        }
    }
}
