package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferencesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XMLBeans implementation of the references document element.
 * <p>
 * Instances of this element type have a single References child.
 */
public class ReferencesDocumentImpl extends XmlComplexContentImpl implements ReferencesDocument
{
  /**
   * Creates an instance of this class with the specified SchemaType.
   * <p>
   * @param sType the schema type.
   */             
  public ReferencesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /** An XML name that tags the references child. */
  private static final QName REFERENCES$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "References");

  /**
   * Returns the References child; null if the references is not set.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferencesDocument#getReferences()
   */
  public ReferencesDocument.References getReferences()
  {
    synchronized (monitor()) {
      check_orphaned();
      ReferencesDocument.References target = null;
      // Only the single References root child at index 0 is considered.
      target = (ReferencesDocument.References)get_store().find_element_user(REFERENCES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the References child to the specified set of references.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferencesDocument#setReferences(com.ibm.websphere.fabric.hr.bc.rs.schema.ReferencesDocument.References)
   */
  public void setReferences(ReferencesDocument.References references)
  {
    synchronized (monitor()) {
      check_orphaned();
      ReferencesDocument.References target = null;
      // Find-or-add keeps the document to one References child when set repeatedly.
      target = (ReferencesDocument.References)get_store().find_element_user(REFERENCES$0, 0);
      if (target == null) {
        target = (ReferencesDocument.References)get_store().add_element_user(REFERENCES$0);
      }
      // Copies the content of the given References into this document's child rather than
      // attaching the argument.
      target.set(references);
    }
  }

  /**
   * Adds and returns a new set of references.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferencesDocument#addNewReferences()
   */
  public ReferencesDocument.References addNewReferences()
  {
    synchronized (monitor()) {
      check_orphaned();
      ReferencesDocument.References target = null;
      // Always appends, so calling this on a document that already has References leaves two root
      // children.
      target = (ReferencesDocument.References)get_store().add_element_user(REFERENCES$0);
      return target;
    }
  }

  /**
   * A static inner class implementing the ReferencesDocument.References interface.
   */
  public static class ReferencesImpl extends XmlComplexContentImpl implements ReferencesDocument.References
  {
    /**
     * Creates an instance of this class with the specified SchemaType.
     * <p>
     * @param sType the schema type.
     */             
    public ReferencesImpl(SchemaType sType)
    {
      super(sType);
    }

    /** An XML name that tags the reference tag. */
    private static final QName REFERENCE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Reference");

    /**
     * Returns the array of references.
     * <p>
     * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferencesDocument.References#getReferenceArray()
     */
    public ReferenceType[] getReferenceArray()
    {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Gathers every Reference child in document order into a new array; an empty References
        // yields a zero-length array, never null.
        get_store().find_all_element_users(REFERENCE$0, targetList);
        ReferenceType[] result = new ReferenceType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Returns the (ith) reference
     * <p>
     * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferencesDocument.References#getReferenceArray(int)
     */
    public ReferenceType getReferenceArray(int i)
    {
      synchronized (monitor()) {
        check_orphaned();
        ReferenceType target = null;
        // A null from the store means i is outside 0..size-1 and becomes
        // IndexOutOfBoundsException.
        target = (ReferenceType)get_store().find_element_user(REFERENCE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns the size of the array of references.
     * <p>
     * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferencesDocument.References#sizeOfReferenceArray()
     */
    public int sizeOfReferenceArray()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(REFERENCE$0);
      }
    }
    
    /**
     * Sets the array of references
     * <p>
     * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferencesDocument.References#setReferenceArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType[])
     */
    public void setReferenceArray(ReferenceType[] referenceArray)
    {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the full Reference sequence so the element count equals the array length
        // afterwards.
        arraySetterHelper(referenceArray, REFERENCE$0);
      }
    }

    /**
     * Sets the ith reference.
     * <p>
     * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferencesDocument.References#setReferenceArray(int, com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType)
     */
    public void setReferenceArray(int i, ReferenceType reference)
    {
      synchronized (monitor()) {
        check_orphaned();
        ReferenceType target = null;
        // Only overwrites an existing Reference; it never adds one at the end.
        target = (ReferenceType)get_store().find_element_user(REFERENCE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the given reference's content into the element at i.
        target.set(reference);
      }
    }

    /**
     * Inserts a new reference at the ith position.
     * <p>
     * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferencesDocument.References#insertNewReference(int)
     */
    public ReferenceType insertNewReference(int i)
    {
      synchronized (monitor()) {
        check_orphaned();
        ReferenceType target = null;
        // Shifts the element at i and all later ones up by one index.
        target = (ReferenceType)get_store().insert_element_user(REFERENCE$0, i);
        return target;
      }
    }

    /**
     * Adds a new reference at the end of the array of references.
     * <p>
     * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferencesDocument.References#addNewReference()
     */
    public ReferenceType addNewReference()
    {
      synchronized (monitor()) {
        check_orphaned();
        ReferenceType target = null;
        target = (ReferenceType)get_store().add_element_user(REFERENCE$0);
        return target;
      }
    }

    /**
     * Removes the ith reference.
     * <p>
     * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferencesDocument.References#removeReference(int)
     */
    public void removeReference(int i)
    {
      synchronized (monitor()) {
        check_orphaned();
        // Subsequent Reference elements move down one index after removal.
        get_store().remove_element(REFERENCE$0, i);
      }
    }
  }
}
