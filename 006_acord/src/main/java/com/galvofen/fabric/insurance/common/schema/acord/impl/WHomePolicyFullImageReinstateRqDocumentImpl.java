/*
 * Represents an XML document whose root is HomePolicyFullImageReinstateRq and lets callers read
 * it, overwrite it or append a fresh instance through the XmlBeans store. The store is shared with
 * the base class and reached through get_store(), and each method holds the monitor for the whole
 * lookup-and-modify sequence. That lock keeps a concurrent set from adding a second child between
 * the find and the add. check_orphaned runs first in every method, so calls on an object cut off
 * from its document fail before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomePolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl
    implements WHomePolicyFullImageReinstateRqDocument {

    /**
     * Constructed by XmlBeans with the document's schema type, which the superclass keeps.
     */
    public WHomePolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name shared by all three accessors; the namespace must match the incoming XML
     * exactly for find_element_user to succeed.
     */
    private static final QName HOMEPOLICYFULLIMAGEREINSTATERQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageReinstateRq");

    public WHomePolicyFullImageReinstateRqType getHomePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageReinstateRqType target = null;
            // Only the first matching child, at index 0, is considered, and null means the request
            // element is absent.
            target = ( WHomePolicyFullImageReinstateRqType ) get_store().find_element_user( HOMEPOLICYFULLIMAGEREINSTATERQ$0, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHomePolicyFullImageReinstateRq(WHomePolicyFullImageReinstateRqType homePolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageReinstateRqType target = null;
            // Finds the current element so that set replaces its content instead of adding
            // another.
            target = ( WHomePolicyFullImageReinstateRqType ) get_store().find_element_user( HOMEPOLICYFULLIMAGEREINSTATERQ$0, 0 );
            if ( target == null ) {
                target = ( WHomePolicyFullImageReinstateRqType ) get_store().add_element_user( HOMEPOLICYFULLIMAGEREINSTATERQ$0 );
            }
            // Copies the given value's content into the element found or just created above.
            target.set( homePolicyFullImageReinstateRq );
        }
    }

    public WHomePolicyFullImageReinstateRqType addNewHomePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageReinstateRqType target = null;
            // Returns a newly appended, empty element that the caller fills in, and it is added
            // even when one already exists.
            target = ( WHomePolicyFullImageReinstateRqType ) get_store().add_element_user( HOMEPOLICYFULLIMAGEREINSTATERQ$0 );
            return target;
        }
    }
}
