/*
 * Wraps an XML document whose root is a single SuretyBondFullImageUpdateReinstateRq element and
 * offers get, set and add access to it. Each method holds the store's monitor and first calls
 * check_orphaned, then finds or appends the root by its namespace-qualified QName. Reads and
 * writes target the first matching child, while the add method appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "SuretyBondFullImageUpdateReinstateRq" element.
 */
public class WSuretyBondFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondFullImageUpdateReinstateRqDocument {
    /**
     * The namespace URI and local name are both compared when the store finds this element, so a
     * mismatch in either makes the getter return null.
     */
    private static final javax.xml.namespace.QName SURETYBONDFULLIMAGEUPDATEREINSTATERQ$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageUpdateReinstateRq");
    
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public WSuretyBondFullImageUpdateReinstateRqDocumentImpl(final SchemaType schemaType) {
      super(schemaType);
    }

    /** Gets the "SuretyBondFullImageUpdateReinstateRq" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRqType getSuretyBondFullImageUpdateReinstateRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Returns the first root element, or null when the document is still empty.
        com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRqType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$0, 0);
        if (target1 == null)
        {
          return null;
        }
        return target1;
      }
    }

    /** Sets the "SuretyBondFullImageUpdateReinstateRq" element */
    public void setSuretyBondFullImageUpdateReinstateRq(final com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRqType suretyBondFullImageUpdateReinstateRq)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses an existing first element, otherwise appends one, so the setter does not add a
        // second root when one is present.
        com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRqType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$0, 0);
        if (target1 == null)
        {
          target1 = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRqType)get_store().add_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$0);
        }
        // Writes the argument's content into the stored element; the argument object is not
        // inserted into this document.
        target1.set(suretyBondFullImageUpdateReinstateRq);
      }
    }

    /** Appends and returns a new empty "SuretyBondFullImageUpdateReinstateRq" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRqType addNewSuretyBondFullImageUpdateReinstateRq()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Appends a new empty element on each call even if one already exists; get and set
        // continue to use index 0.
        com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRqType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRqType)get_store().add_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$0);
        return target1;
      }
    }
}
