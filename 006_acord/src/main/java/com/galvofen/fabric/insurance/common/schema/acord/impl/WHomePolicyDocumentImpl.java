/*
 * Holds an XML document rooted at HomePolicy and exposes that one child element through get, set
 * and add-new accessors backed by the XmlBeans store. Every call runs under the object's monitor
 * and first rejects a detached object with check_orphaned. All three calls address the element
 * through the same constant name, and get and set always work on the first occurrence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomePolicyDocumentImpl extends XmlComplexContentImpl
    implements WHomePolicyDocument {

    /**
     * Receives its schema type from XmlBeans and only forwards it to the base class.
     */
    public WHomePolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is the sole key the store uses to find or create the HomePolicy element.
     */
    private static final QName HOMEPOLICY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicy");

    public WHomePolicyType getHomePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyType target = null;
            // Looks up position 0; an empty document gives null, which the caller sees directly.
            target = ( WHomePolicyType ) get_store().find_element_user( HOMEPOLICY$0, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHomePolicy(WHomePolicyType homePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyType target = null;
            target = ( WHomePolicyType ) get_store().find_element_user( HOMEPOLICY$0, 0 );
            // A fresh element is added only when none exists, so set works whether or not the
            // document already has content.
            if ( target == null ) {
                target = ( WHomePolicyType ) get_store().add_element_user( HOMEPOLICY$0 );
            }
            // The passed object's contents are copied into the stored element rather than the
            // object itself being attached.
            target.set( homePolicy );
        }
    }

    public WHomePolicyType addNewHomePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyType target = null;
            // Each call appends another HomePolicy element, even if one is already present.
            target = ( WHomePolicyType ) get_store().add_element_user( HOMEPOLICY$0 );
            return target;
        }
    }
}
