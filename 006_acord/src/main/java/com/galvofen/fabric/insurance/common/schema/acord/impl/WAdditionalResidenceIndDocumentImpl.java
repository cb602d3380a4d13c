/*
 * Binds a document that holds one AdditionalResidenceInd element of type WBoolean, with a read, a
 * find-or-add write and an unconditional append. Each method locks monitor() and calls
 * check_orphaned before it touches the XmlBeans store. The class keeps no element data of its own.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalResidenceIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalResidenceIndDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAdditionalResidenceIndDocumentImpl extends XmlComplexContentImpl
    implements WAdditionalResidenceIndDocument
{
    /**
     * This qualified name is the key used to find the element in the store; a same-named element
     * in another namespace is not matched.
     */
    private static final QName ADDITIONALRESIDENCEIND$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalResidenceInd" );


    public WAdditionalResidenceIndDocumentImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * Gets the "AdditionalResidenceInd" element
     */
    public WBoolean getAdditionalResidenceInd() {
        synchronized( monitor() )
        {
            check_orphaned();
            WBoolean target = null;
            // Only the first match is read, and null is returned when the document has no such
            // element yet.
            target = (WBoolean)get_store().find_element_user(ADDITIONALRESIDENCEIND$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "AdditionalResidenceInd" element
     */
    public void setAdditionalResidenceInd(WBoolean additionalResidenceInd) {
        synchronized( monitor() )
        {
            check_orphaned();
            WBoolean target = null;
            // Looking the element up before adding one makes repeated sets overwrite it instead of
            // appending more.
            target = (WBoolean)get_store().find_element_user(ADDITIONALRESIDENCEIND$0, 0);
            if ( target == null )
            {
                target = (WBoolean)get_store().add_element_user( ADDITIONALRESIDENCEIND$0 );
            }
            target.set( additionalResidenceInd );
        }
    }


    /**
     * Appends and returns a new empty "AdditionalResidenceInd" element
     */
    public WBoolean addNewAdditionalResidenceInd() {
        synchronized( monitor() )
        {
            check_orphaned();
            WBoolean target = null;
            // This appends without checking, so on a document that already has the element it
            // leaves two, and the getter keeps returning the first.
            target = (WBoolean)get_store().add_element_user( ADDITIONALRESIDENCEIND$0 );
            return target;
        }
    }
}
