/*
 * Wraps a document whose root is the commercial inland marine policy add response, giving get, set
 * and append access to that root element. Each method holds the document's monitor and checks the
 * object is still attached before reading or editing the store. The getter and setter both work on
 * the first occurrence at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlInlandMarinePolicyAddRsDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyAddRsDocument {
    /**
     * Qualified name used as the key for every store lookup of the root response element.
     */
    private static final QName COMMLINLANDMARINEPOLICYADDRS$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyAddRs" );


    /**
     * Constructor
     *
     * @param sType
     */
    public WCommlInlandMarinePolicyAddRsDocumentImpl( final SchemaType sType ) {
        super( sType );
    }


    /**
     * Gets the "CommlInlandMarinePolicyAddRs" element
     */
    public WCommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRs() {
        // Holding the monitor orders this read against edits made through other objects over the
        // same document.
        synchronized( monitor() ) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            target = (WCommlInlandMarinePolicyAddRsType) get_store().find_element_user(
                COMMLINLANDMARINEPOLICYADDRS$0, 0 );
            // A missing root gives null rather than an exception.
            if( target == null ) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CommlInlandMarinePolicyAddRs" element
     */
    public void setCommlInlandMarinePolicyAddRs( final WCommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs ) {
        synchronized( monitor() ) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            target = (WCommlInlandMarinePolicyAddRsType) get_store().find_element_user(
                COMMLINLANDMARINEPOLICYADDRS$0, 0 );
            // Appends a root only when none was found, so repeated set calls keep a single
            // element.
            if( target == null ) {
                target = (WCommlInlandMarinePolicyAddRsType) get_store()
                    .add_element_user( COMMLINLANDMARINEPOLICYADDRS$0 );
            }
            // Copies the argument's value into the root found or created above.
            target.set( commlInlandMarinePolicyAddRs );
        }
    }


    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyAddRs" element
     */
    public WCommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs() {
        synchronized( monitor() ) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            // Appends without looking for an existing root first, unlike the setter.
            target = (WCommlInlandMarinePolicyAddRsType) get_store().add_element_user( COMMLINLANDMARINEPOLICYADDRS$0 );
            return target;
        }
    }
}
