/*
 * Wraps an XML document whose root is a single SuretyBondFullImageReplaceReinstateRq element and
 * gives typed access to that root. Every accessor locks the store's monitor and calls
 * check_orphaned, then works on the underlying store. The store looks elements up by the
 * namespace-qualified name held in the one static QName. The getter and setter work on the first
 * matching child (index 0). The add method appends a new element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "SuretyBondFullImageReplaceReinstateRq" element.
 */
public class WSuretyBondFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondFullImageReplaceReinstateRqDocument {
    /**
     * The store matches children by namespace URI and local part together, so both strings must
     * equal the element name in the instance document exactly.
     */
    private static final javax.xml.namespace.QName SURETYBONDFULLIMAGEREPLACEREINSTATERQ$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageReplaceReinstateRq");
    
    
    /**
     * Receives the schema type for this document and passes it to XmlComplexContentImpl, which
     * keeps it as this object's type.
     */
    public WSuretyBondFullImageReplaceReinstateRqDocumentImpl(final SchemaType schemaType) {
      super(schemaType);
    }

    /** Gets the "SuretyBondFullImageReplaceReinstateRq" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRqType getSuretyBondFullImageReplaceReinstateRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // find_element_user with index 0 returns the first matching child, or null when the
        // document has no root element yet, so callers get null instead of an exception.
        com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRqType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$0, 0);
        if (target1 == null)
        {
          return null;
        }
        return target1;
      }
    }

    /** Sets the "SuretyBondFullImageReplaceReinstateRq" element */
    public void setSuretyBondFullImageReplaceReinstateRq(final com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRqType suretyBondFullImageReplaceReinstateRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create: an existing first element is reused and overwritten, so repeated calls
        // never add a second root element.
        com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRqType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$0, 0);
        if (target1 == null)
        {
          target1 = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRqType)get_store().add_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$0);
        }
        // set writes the argument's content into the element held by the store, rather than
        // attaching the argument object as the child.
        target1.set(suretyBondFullImageReplaceReinstateRq);
      }
    }

    /** Appends and returns a new empty "SuretyBondFullImageReplaceReinstateRq" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRqType addNewSuretyBondFullImageReplaceReinstateRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // add_element_user appends without checking for an existing element, so calling this after
        // set leaves two roots, and the getter still returns the first.
        com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRqType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRqType)get_store().add_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$0);
        return target1;
      }
    }
}
