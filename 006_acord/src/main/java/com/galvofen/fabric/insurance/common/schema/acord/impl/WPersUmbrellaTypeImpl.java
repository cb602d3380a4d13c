/*
 * Gives synchronized typed access to a record that holds an optional territory code, a repeating
 * list of business-pursuit coverage options and an id attribute, all kept in an XmlBeans store.
 * Each accessor locks the object's monitor, checks that the object is still attached to its
 * document, and then reads or edits the store. TerritoryCd uses find-first-else-add. The coverage
 * list is addressed by zero-based position, and id is handled through the attribute calls of the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersUmbrellaTypeImpl extends XmlComplexContentImpl implements WPersUmbrellaType {
  private static final QName TERRITORYCD$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "TerritoryCd");
  private static final QName BUSINESSPURSUITSTYPECD$2 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "BusinessPursuitsTypeCd");
  /**
   * The id attribute has an empty namespace, unlike the elements, so it is matched by local name
   * alone.
   */
  private static final QName ID$4 = new QName("", "id");

  public WPersUmbrellaTypeImpl(SchemaType sType) {
    super(sType);
  }

  public WOpenEnum getTerritoryCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // Only the first TerritoryCd is looked at; the result is the live stored element, or null
      // when none exists.
      target = (WOpenEnum) get_store().find_element_user(TERRITORYCD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetTerritoryCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TERRITORYCD$0) != 0;
    }
  }

  public void setTerritoryCd(WOpenEnum TerritoryCd) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(TERRITORYCD$0, 0);
      if (target == null) {
        target = (WOpenEnum) get_store().add_element_user(TERRITORYCD$0);
      }
      target.set(TerritoryCd);
    }
  }

  public WOpenEnum addNewTerritoryCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().add_element_user(TERRITORYCD$0);
      return target;
    }
  }

  /**
   * Removes just index 0, so a second TerritoryCd would remain and isSetTerritoryCd would still be
   * true.
   */
  public void unsetTerritoryCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TERRITORYCD$0, 0);
    }
  }

  /**
   * Returns a new array of every BusinessPursuitsTypeCd in document order; it is empty, not null,
   * when there are none.
   */
  public WCoverageOption[] getBusinessPursuitsTypeCdArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(BUSINESSPURSUITSTYPECD$2, targetList);
      WCoverageOption[] result = new WCoverageOption[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * A missing position throws IndexOutOfBoundsException; with 1 element present, i = 1 throws.
   */
  public WCoverageOption getBusinessPursuitsTypeCdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCoverageOption target = null;
      target = (WCoverageOption) get_store()
          .find_element_user(BUSINESSPURSUITSTYPECD$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfBusinessPursuitsTypeCdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BUSINESSPURSUITSTYPECD$2);
    }
  }

  /**
   * The inherited helper makes the stored list match the given array in length and content.
   */
  public void setBusinessPursuitsTypeCdArray(WCoverageOption[] BusinessPursuitsTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(BusinessPursuitsTypeCd, BUSINESSPURSUITSTYPECD$2);
    }
  }

  /**
   * Only replaces an existing position; use insertNew or addNew to grow the list.
   */
  public void setBusinessPursuitsTypeCdArray(int i, WCoverageOption BusinessPursuitsTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      WCoverageOption target = null;
      target = (WCoverageOption) get_store().find_element_user(
          BUSINESSPURSUITSTYPECD$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(BusinessPursuitsTypeCd);
    }
  }

  /**
   * Inserts an empty option at i, and the elements from i onward move up one place.
   */
  public WCoverageOption insertNewBusinessPursuitsTypeCd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCoverageOption target = null;
      target = (WCoverageOption) get_store().insert_element_user(
          BUSINESSPURSUITSTYPECD$2, i);
      return target;
    }
  }

  public WCoverageOption addNewBusinessPursuitsTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      WCoverageOption target = null;
      target = (WCoverageOption) get_store().add_element_user(
          BUSINESSPURSUITSTYPECD$2);
      return target;
    }
  }

  public void removeBusinessPursuitsTypeCd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BUSINESSPURSUITSTYPECD$2, i);
    }
  }

  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by name with no index, since an element holds at most one
      // attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public WID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store().find_attribute_user(ID$4);
      return target;
    }
  }

  /**
   * A null lookup, rather than a count, decides presence, because there can be at most one id.
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID$4) != null;
    }
  }

  /**
   * Reuses the existing id attribute or adds one, then stores the string.
   */
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
      }
      target.setStringValue(id);
    }
  }

  public void xsetId(WID id) {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store().find_attribute_user(ID$4);
      if (target == null) {
        target = (WID) get_store().add_attribute_user(ID$4);
      }
      target.set(id);
    }
  }

  /**
   * Drops the id attribute, after which getId returns null.
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID$4);
    }
  }
}
