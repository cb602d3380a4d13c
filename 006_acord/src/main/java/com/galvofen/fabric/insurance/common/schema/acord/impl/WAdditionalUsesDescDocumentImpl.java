/*
 * Binds a document that holds one AdditionalUsesDesc element of type WC255, with a read, a write
 * that reuses or creates the element, and an unconditional append. All three methods hold
 * monitor() and call check_orphaned before they work on the XmlBeans store, where every piece of
 * element data lives.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalUsesDescDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalUsesDescDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAdditionalUsesDescDocumentImpl extends XmlComplexContentImpl
    implements WAdditionalUsesDescDocument
{
    /**
     * This is the namespace-qualified key for the single AdditionalUsesDesc element.
     */
    private static final QName ADDITIONALUSESDESC$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalUsesDesc" );


    public WAdditionalUsesDescDocumentImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * Gets the "AdditionalUsesDesc" element
     */
    public WC255 getAdditionalUsesDesc() {
        synchronized( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            // The getter reads index 0 and returns null instead of creating the element when it is
            // absent.
            target = (WC255)get_store().find_element_user(ADDITIONALUSESDESC$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "AdditionalUsesDesc" element
     */
    public void setAdditionalUsesDesc(WC255 additionalUsesDesc) {
        synchronized( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            // Reusing the first element keeps at most one AdditionalUsesDesc through any number of
            // set calls.
            target = (WC255)get_store().find_element_user(ADDITIONALUSESDESC$0, 0);
            if ( target == null )
            {
                target = (WC255)get_store().add_element_user( ADDITIONALUSESDESC$0 );
            }
            target.set( additionalUsesDesc );
        }
    }


    /**
     * Appends and returns a new empty "AdditionalUsesDesc" element
     */
    public WC255 addNewAdditionalUsesDesc() {
        synchronized( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            // This adds a new element even if one exists, and the index-0 getter and setter ignore
            // the extra one.
            target = (WC255)get_store().add_element_user( ADDITIONALUSESDESC$0 );
            return target;
        }
    }
}
