/*
 * Wraps a document whose root is the commercial inland marine full-image reinstate request, giving
 * get, set and append access to that root element. Each method locks the document's monitor and
 * checks the object is still attached before reaching the store. The getter and setter address the
 * first occurrence at index 0, while the append method adds a further element whatever already
 * exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlInlandMarinePolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl
        implements WCommlInlandMarinePolicyFullImageReinstateRqDocument {
    /**
     * Qualified name that keys every store lookup of the reinstate request root.
     */
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageReinstateRq" );


    /**
     * Constructor
     *
     * @param sType
     */
    public WCommlInlandMarinePolicyFullImageReinstateRqDocumentImpl( final SchemaType sType ) {
        // Passes the schema type to the parent and creates no element, so the getter returns null
        // until a set or addNew call adds one.
        super( sType );
    }


    /**
     * Gets the "CommlInlandMarinePolicyFullImageReinstateRq" element
     */
    public WCommlInlandMarinePolicyFullImageReinstateRqType getCommlInlandMarinePolicyFullImageReinstateRq() {
        synchronized( monitor() ) {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRqType) get_store().find_element_user(
                COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0, 0 );
            // No root present gives null rather than an exception.
            if( target == null ) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CommlInlandMarinePolicyFullImageReinstateRq" element
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRq( final WCommlInlandMarinePolicyFullImageReinstateRqType commlInlandMarinePolicyFullImageReinstateRq ) {
        synchronized( monitor() ) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRqType) get_store().find_element_user(
                COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0, 0 );
            // Appends a root only when none exists, so the setter never adds a second one.
            if( target == null ) {
                target = (WCommlInlandMarinePolicyFullImageReinstateRqType) get_store()
                    .add_element_user( COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0 );
            }
            // Copies the argument's value into the root found or created above.
            target.set( commlInlandMarinePolicyFullImageReinstateRq );
        }
    }


    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRq" element
     */
    public WCommlInlandMarinePolicyFullImageReinstateRqType addNewCommlInlandMarinePolicyFullImageReinstateRq() {
        synchronized( monitor() ) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRqType target = null;
            // Appends without checking for an existing root; later getter and setter calls then
            // act on whichever element sits at index 0.
            target = (WCommlInlandMarinePolicyFullImageReinstateRqType) get_store()
                .add_element_user( COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0 );
            return target;
        }
    }
}
