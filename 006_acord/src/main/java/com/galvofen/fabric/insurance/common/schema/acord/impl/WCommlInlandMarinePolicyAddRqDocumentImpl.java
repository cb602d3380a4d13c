/*
 * Wraps a document whose root is the commercial inland marine policy add request, giving get, set
 * and append access to that root element. Each method holds the document's monitor and checks the
 * object is still attached before touching the store. The getter and setter both work on the first
 * occurrence at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlInlandMarinePolicyAddRqDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyAddRqDocument {
    /**
     * Qualified name used as the key for every store lookup of the root request element.
     */
    private static final QName COMMLINLANDMARINEPOLICYADDRQ$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyAddRq" );


    /**
     * Constructor
     *
     * @param sType
     */
    public WCommlInlandMarinePolicyAddRqDocumentImpl( final SchemaType sType ) {
        super( sType );
    }


    /**
     * Gets the "CommlInlandMarinePolicyAddRq" element
     */
    public WCommlInlandMarinePolicyAddRqType getCommlInlandMarinePolicyAddRq() {
        // Locks on the document's monitor so the lookup is ordered against other edits to the same
        // document.
        synchronized( monitor() ) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRqType target = null;
            target = (WCommlInlandMarinePolicyAddRqType) get_store().find_element_user(
                COMMLINLANDMARINEPOLICYADDRQ$0, 0 );
            // An absent root gives null rather than an exception.
            if( target == null ) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CommlInlandMarinePolicyAddRq" element
     */
    public void setCommlInlandMarinePolicyAddRq( final WCommlInlandMarinePolicyAddRqType commlInlandMarinePolicyAddRq ) {
        synchronized( monitor() ) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRqType target = null;
            target = (WCommlInlandMarinePolicyAddRqType) get_store().find_element_user(
                COMMLINLANDMARINEPOLICYADDRQ$0, 0 );
            // A new root is appended only when none exists, so calling the setter again reuses the
            // existing one.
            if( target == null ) {
                target = (WCommlInlandMarinePolicyAddRqType) get_store()
                    .add_element_user( COMMLINLANDMARINEPOLICYADDRQ$0 );
            }
            // Copies the argument's value into the root found or created above.
            target.set( commlInlandMarinePolicyAddRq );
        }
    }


    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyAddRq" element
     */
    public WCommlInlandMarinePolicyAddRqType addNewCommlInlandMarinePolicyAddRq() {
        synchronized( monitor() ) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRqType target = null;
            // Appends without looking for an existing root, unlike the setter.
            target = (WCommlInlandMarinePolicyAddRqType) get_store()
                .add_element_user( COMMLINLANDMARINEPOLICYADDRQ$0 );
            return target;
        }
    }
}
