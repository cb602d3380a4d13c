/*
 * Binds a document that holds one AddrTypeCd element of type WAddressType through a getter, a
 * find-or-add setter and an append method. Each method locks monitor() and calls check_orphaned
 * before it uses the XmlBeans store, which holds the element's value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddrTypeCdDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAddrTypeCdDocumentImpl extends XmlComplexContentImpl
    implements WAddrTypeCdDocument
{
    /**
     * This is the namespace-qualified name used to find AddrTypeCd; an element in another
     * namespace is not matched.
     */
    private static final QName ADDRTYPECD$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AddrTypeCd" );


    public WAddrTypeCdDocumentImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * Gets the "AddrTypeCd" element
     */
    public WAddressType getAddrTypeCd() {
        synchronized( monitor() )
        {
            check_orphaned();
            WAddressType target = null;
            // Only the first AddrTypeCd is read, and the result is null when the document lacks
            // one.
            target = (WAddressType)get_store().find_element_user(ADDRTYPECD$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "AddrTypeCd" element
     */
    public void setAddrTypeCd(WAddressType addrTypeCd) {
        synchronized( monitor() )
        {
            check_orphaned();
            WAddressType target = null;
            // Doing the find and the add under the lock guarantees that concurrent setters on this
            // document create at most one AddrTypeCd between them.
            target = (WAddressType)get_store().find_element_user(ADDRTYPECD$0, 0);
            if ( target == null )
            {
                target = (WAddressType)get_store().add_element_user( ADDRTYPECD$0 );
            }
            target.set( addrTypeCd );
        }
    }


    /**
     * Appends and returns a new empty "AddrTypeCd" element
     */
    public WAddressType addNewAddrTypeCd() {
        synchronized( monitor() )
        {
            check_orphaned();
            WAddressType target = null;
            // This appends even when an AddrTypeCd exists, and the getter keeps returning the
            // earlier, first element.
            target = (WAddressType)get_store().add_element_user( ADDRTYPECD$0 );
            return target;
        }
    }
}
