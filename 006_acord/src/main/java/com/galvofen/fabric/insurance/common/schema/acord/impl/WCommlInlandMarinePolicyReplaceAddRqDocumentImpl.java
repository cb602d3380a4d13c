/*
 * Represents an XML document whose root child is the CommlInlandMarinePolicyReplaceAddRq element,
 * and gives typed get, set and append access to it. Every method locks the object's monitor,
 * checks that the object is still attached, and then queries or extends the content store using a
 * single static QName. Because all three methods share that key, the getter sees what the other
 * two wrote. When more than one child exists, the getter returns only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: CommlInlandMarinePolicyReplaceAddRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqDocument
 */
public class WCommlInlandMarinePolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyReplaceAddRqDocument {
    /**
     * The schema type goes to XmlComplexContentImpl, which holds it and uses it to type the
     * document's content.
     */
    public WCommlInlandMarinePolicyReplaceAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One key for every lookup and append; if either string differs from the XML, existing
     * children are no longer found.
     */
    private static final QName COMMLINLANDMARINEPOLICYREPLACEADDRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyReplaceAddRq");


    /**
     * Gets the "CommlInlandMarinePolicyReplaceAddRq" element
     */
    @Override
    public WCommlInlandMarinePolicyReplaceAddRqType getCommlInlandMarinePolicyReplaceAddRq() {
        synchronized (monitor()) {
            // Prevents reading or writing through a value that has been orphaned from its
            // document.
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRqType target = null;
            // Index 0 means the first child with this name; a document lacking it yields null.
            target = (WCommlInlandMarinePolicyReplaceAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyReplaceAddRq" element
     */
    @Override
    public void setCommlInlandMarinePolicyReplaceAddRq(WCommlInlandMarinePolicyReplaceAddRqType commlInlandMarinePolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRqType target = null;
            // A new child is created only when the lookup finds none, so repeated sets replace
            // content in one element.
            target = (WCommlInlandMarinePolicyReplaceAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$0, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyReplaceAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$0);
            }
            // The argument's content is copied into this document's child, so the argument stays
            // independent of the document.
            target.set(commlInlandMarinePolicyReplaceAddRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceAddRq" element
     */
    @Override
    public WCommlInlandMarinePolicyReplaceAddRqType addNewCommlInlandMarinePolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRqType target = null;
            // Always adds another empty child, even if one already exists, and returns that new
            // child.
            target = (WCommlInlandMarinePolicyReplaceAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
