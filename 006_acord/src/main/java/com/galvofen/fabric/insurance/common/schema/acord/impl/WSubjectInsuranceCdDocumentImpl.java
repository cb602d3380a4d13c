/*
 * Wraps the single SubjectInsuranceCd child element of an ACORD PC_Surety document node, typed as
 * a risk value and kept in the XmlBeans store behind the node. Reads return the first such child
 * or null. Writes overwrite that child, creating it first if none exists. The add method appends
 * one more empty child without checking for an existing one. Every call locks the node's shared
 * monitor and checks that the node is still attached before it reaches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRisk;
import com.galvofen.fabric.insurance.common.schema.acord.WSubjectInsuranceCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubjectInsuranceCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WSubjectInsuranceCdDocumentImpl extends XmlComplexContentImpl implements WSubjectInsuranceCdDocument
{
    /**
     * The store locates the child by this namespace and local name pair; all three accessors
     * depend on it staying identical to the document's element name.
     */
    private static final QName SUBJECTINSURANCECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubjectInsuranceCd");
    
    public WSubjectInsuranceCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubjectInsuranceCd" element
     */
    public WRisk getSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            // Position 0 means a second SubjectInsuranceCd added through addNewSubjectInsuranceCd
            // is never seen by this getter.
            target = (WRisk)get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectInsuranceCd" element
     */
    public void setSubjectInsuranceCd(WRisk subjectInsuranceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            target = (WRisk)get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
            // The find before the add keeps the setter idempotent in shape: a node without the
            // child gains one, and a node with one keeps one.
            if (target == null)
            {
                target = (WRisk)get_store().add_element_user(SUBJECTINSURANCECD$0);
            }
            target.set(subjectInsuranceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectInsuranceCd" element
     */
    public WRisk addNewSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            // The returned child starts empty and is already part of the tree, so values written
            // to it through the returned object land in this document.
            target = (WRisk)get_store().add_element_user(SUBJECTINSURANCECD$0);
            return target;
        }
    }
}
