/*
 * Wraps an XML document whose root element is HomePolicyAddRs and gives typed read, replace and
 * append access to that child in the underlying XmlBeans store. Each accessor locks the instance
 * monitor and checks that the object is still attached before it touches the store. All three
 * accessors find the element through one shared qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomePolicyAddRsDocumentImpl extends XmlComplexContentImpl
    implements WHomePolicyAddRsDocument {

    /**
     * The XmlBeans type system builds this object with the schema type that describes the
     * document, and the type is passed up unchanged.
     */
    public WHomePolicyAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion matches on this namespace and local name, so a mismatch would
     * make parsed elements invisible to these accessors.
     */
    private static final QName HOMEPOLICYADDRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyAddRs");

    public WHomePolicyAddRsType getHomePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyAddRsType target = null;
            // Index 0 picks the first matching child, and the store yields null when the document
            // has none yet.
            target = ( WHomePolicyAddRsType ) get_store().find_element_user( HOMEPOLICYADDRS$0, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHomePolicyAddRs(WHomePolicyAddRsType homePolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyAddRsType target = null;
            target = ( WHomePolicyAddRsType ) get_store().find_element_user( HOMEPOLICYADDRS$0, 0 );
            // Reusing the existing child, and creating one only when it is absent, keeps repeated
            // set calls from stacking up duplicate root elements.
            if ( target == null ) {
                target = ( WHomePolicyAddRsType ) get_store().add_element_user( HOMEPOLICYADDRS$0 );
            }
            target.set( homePolicyAddRs );
        }
    }

    public WHomePolicyAddRsType addNewHomePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyAddRsType target = null;
            // Appends unconditionally; if a child already exists, get and set keep addressing only
            // the first one.
            target = ( WHomePolicyAddRsType ) get_store().add_element_user( HOMEPOLICYADDRS$0 );
            return target;
        }
    }
}
