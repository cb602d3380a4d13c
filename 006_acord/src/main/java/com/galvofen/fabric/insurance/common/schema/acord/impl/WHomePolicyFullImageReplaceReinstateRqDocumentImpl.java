/*
 * Models an XML document rooted at HomePolicyFullImageReplaceReinstateRq and provides the typed
 * accessors that read, replace or append that element through the XmlBeans store. The get, set and
 * add-new methods each synchronize on monitor() and call check_orphaned before touching the store,
 * so a detached object fails early and concurrent calls on one document are serialized. They all
 * share one qualified name constant, and get and set both target the element at index 0. A caller
 * that mixes add-new with set should expect set to change only that first element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomePolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl
    implements WHomePolicyFullImageReplaceReinstateRqDocument {

    /**
     * The schema type comes from XmlBeans when it creates the object, and the base class stores
     * it.
     */
    public WHomePolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Identifies the request element by namespace plus local name; both parts must match for the
     * store to find or insert it.
     */
    private static final QName HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageReplaceReinstateRq");

    public WHomePolicyFullImageReplaceReinstateRqType getHomePolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageReplaceReinstateRqType target = null;
            // Returns the first occurrence of the element, or null when the document is still
            // empty.
            target = ( WHomePolicyFullImageReplaceReinstateRqType ) get_store().find_element_user( HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHomePolicyFullImageReplaceReinstateRq(WHomePolicyFullImageReplaceReinstateRqType homePolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageReplaceReinstateRqType target = null;
            // The lookup comes first, so an existing element is updated in place and not
            // duplicated.
            target = ( WHomePolicyFullImageReplaceReinstateRqType ) get_store().find_element_user( HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0 );
            if ( target == null ) {
                target = ( WHomePolicyFullImageReplaceReinstateRqType ) get_store().add_element_user( HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$0 );
            }
            // Copies the supplied object's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set( homePolicyFullImageReplaceReinstateRq );
        }
    }

    public WHomePolicyFullImageReplaceReinstateRqType addNewHomePolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageReplaceReinstateRqType target = null;
            // Creates and returns a new empty element at the end of the document's children
            // without checking whether one is already there.
            target = ( WHomePolicyFullImageReplaceReinstateRqType ) get_store().add_element_user( HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$0 );
            return target;
        }
    }
}
