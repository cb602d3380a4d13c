/*
 * Adds an indexed, repeating CommlCoverageSupplement child to the content inherited from
 * WPCCOVERAGEImpl, within the ACORD PC_Surety 1.10.0 namespace. Each method locks monitor(), calls
 * check_orphaned, then reads or edits the backing XmlBeans store by one shared QName. No other
 * state is kept, so every call sees the store as it is at that moment.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageSupplementType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommlCoverageType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlCoverageTypeImpl extends WPCCOVERAGEImpl implements WCommlCoverageType {
  public WCommlCoverageTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every method below passes this QName to the store, so both the namespace URI and the local
   * name must match the XML exactly.
   */
  private static final QName COMMLCOVERAGESUPPLEMENT = new QName(
                                                                 "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                 "CommlCoverageSupplement");

  /**
   * Gets array of all "CommlCoverageSupplement" elements
   */
  public WCommlCoverageSupplementType[] getCommlCoverageSupplementArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLCOVERAGESUPPLEMENT, targetList);
      // A new array is sized to the list just filled. With no supplements it is empty rather than
      // null, and changing its slots does not alter the document.
      WCommlCoverageSupplementType[] result = new WCommlCoverageSupplementType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlCoverageSupplement" element
   */
  public WCommlCoverageSupplementType getCommlCoverageSupplementArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlCoverageSupplementType target = null;
      target = (WCommlCoverageSupplementType) get_store().find_element_user(COMMLCOVERAGESUPPLEMENT, i);
      // Null means there are fewer than i+1 supplements, e.g. i=2 with two present. That case
      // becomes IndexOutOfBoundsException rather than a null return.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlCoverageSupplement" element
   */
  public int sizeOfCommlCoverageSupplementArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLCOVERAGESUPPLEMENT);
    }
  }

  /**
   * Sets array of all "CommlCoverageSupplement" element
   */
  public void setCommlCoverageSupplementArray(WCommlCoverageSupplementType[] commlCoverageSupplementArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlCoverageSupplementArray, COMMLCOVERAGESUPPLEMENT);
    }
  }

  /**
   * Sets ith "CommlCoverageSupplement" element
   */
  public void setCommlCoverageSupplementArray(int i, WCommlCoverageSupplementType commlCoverageSupplement) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlCoverageSupplementType target = null;
      target = (WCommlCoverageSupplementType) get_store().find_element_user(COMMLCOVERAGESUPPLEMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Only an existing slot is overwritten. An index equal to the size is rejected, so growing
      // the list needs addNew or insertNew.
      target.set(commlCoverageSupplement);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlCoverageSupplement" element
   */
  public WCommlCoverageSupplementType insertNewCommlCoverageSupplement(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlCoverageSupplementType target = null;
      // Places the fresh element at position i, so the supplements previously at i and later move
      // up one index.
      target = (WCommlCoverageSupplementType) get_store().insert_element_user(COMMLCOVERAGESUPPLEMENT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlCoverageSupplement" element
   */
  public WCommlCoverageSupplementType addNewCommlCoverageSupplement() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlCoverageSupplementType target = null;
      // Appends after the current last supplement, so the new one's index equals the previous
      // size.
      target = (WCommlCoverageSupplementType) get_store().add_element_user(COMMLCOVERAGESUPPLEMENT);
      return target;
    }
  }

  /**
   * Removes the ith "CommlCoverageSupplement" element
   */
  public void removeCommlCoverageSupplement(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later supplements shift down one index, so when deleting several, remove from the highest
      // index down.
      get_store().remove_element(COMMLCOVERAGESUPPLEMENT, i);
    }
  }
}
