package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType;
import com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultEditCaseType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDefaultEditCaseTypeImpl extends XmlComplexContentImpl implements WDefaultEditCaseType {
  /**
   * Element and attribute lookups in the store match on this exact namespace and local name, so a
   * change here makes existing documents read as empty.
   */
  private static final QName SPEDITIDS$0 =
          new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPEditIds");
  private static final QName EDITSCOPE$2 =
          new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EditScope");
  /**
   * The id attribute has no namespace, unlike the child elements above.
   */
  private static final QName ID$4 =
          new QName("", "id");

  public WDefaultEditCaseTypeImpl(final SchemaType sType) {
    super(sType);
  }

  public WSPEditIdsDocument.SPEditIds getSPEditIds() {
    // Every accessor locks the shared store monitor and checks orphaning first, so a detached
    // object fails before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      WSPEditIdsDocument.SPEditIds target = null;
      // Only the first SPEditIds element is looked at; any later ones are ignored here.
      target = (WSPEditIdsDocument.SPEditIds) get_store()
              .find_element_user(SPEDITIDS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetSPEditIds() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPEDITIDS$0) != 0;
    }
  }

  public void setSPEditIds(final WSPEditIdsDocument.SPEditIds spEditIds) {
    synchronized (monitor()) {
      check_orphaned();
      WSPEditIdsDocument.SPEditIds target = null;
      target = (WSPEditIdsDocument.SPEditIds) get_store()
              .find_element_user(SPEDITIDS$0, 0);
      // When no SPEditIds element exists one is appended, so calling set creates the element
      // instead of failing.
      if (target == null) {
        target = (WSPEditIdsDocument.SPEditIds) get_store()
                .add_element_user(SPEDITIDS$0);
      }
      target.set(spEditIds);
    }
  }

  /**
   * This always appends a new element, even when one already exists, which can leave more than one
   * SPEditIds child.
   */
  public WSPEditIdsDocument.SPEditIds addNewSPEditIds() {
    synchronized (monitor()) {
      check_orphaned();
      WSPEditIdsDocument.SPEditIds target = null;
      target = (WSPEditIdsDocument.SPEditIds) get_store()
              .add_element_user(SPEDITIDS$0);
      return target;
    }
  }

  public void unsetSPEditIds() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first SPEditIds element is removed.
      get_store().remove_element(SPEDITIDS$0, 0);
    }
  }

  public WEditScopeType[] getEditScopeArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Fills the list in document order; with no EditScope children the returned array is empty,
      // not null.
      get_store().find_all_element_users(EDITSCOPE$2, targetList);
      final WEditScopeType[] result = new WEditScopeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WEditScopeType getEditScopeArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WEditScopeType target = null;
      target = (WEditScopeType) get_store()
              .find_element_user(EDITSCOPE$2, i);
      // An index past the last EditScope gives null from the store, which becomes
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfEditScopeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EDITSCOPE$2);
    }
  }

  public void setEditScopeArray(final WEditScopeType[] editScopeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole set of EditScope children with the given array.
      arraySetterHelper(editScopeArray, EDITSCOPE$2);
    }
  }

  public void setEditScopeArray(final int i,
                                final WEditScopeType editScope) {
    synchronized (monitor()) {
      check_orphaned();
      WEditScopeType target = null;
      target = (WEditScopeType) get_store()
              .find_element_user(EDITSCOPE$2, i);
      // Unlike the single-element setter, this one never appends; the index must already exist.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(editScope);
    }
  }

  public WEditScopeType insertNewEditScope(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WEditScopeType target = null;
      target = (WEditScopeType) get_store()
              .insert_element_user(EDITSCOPE$2, i);
      return target;
    }
  }

  public WEditScopeType addNewEditScope() {
    synchronized (monitor()) {
      check_orphaned();
      WEditScopeType target = null;
      target = (WEditScopeType) get_store()
              .add_element_user(EDITSCOPE$2);
      return target;
    }
  }

  public void removeEditScope(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EDITSCOPE$2, i);
    }
  }

  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
              .find_attribute_user(ID$4);
      if (target == null) {
        return null;
      }
      // Returns the lexical string; null means the attribute is absent, not empty.
      return target.getStringValue();
    }
  }

  public WID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      // Returns the typed attribute value, or null when the attribute is absent.
      target = (WID) get_store()
              .find_attribute_user(ID$4);
      return target;
    }
  }

  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID$4) != null;
    }
  }

  public void setId(final String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
              .find_attribute_user(ID$4);
      // The attribute is created on first set, so the setter works whether or not id was present.
      if (target == null) {
        target = (SimpleValue) get_store()
                .add_attribute_user(ID$4);
      }
      target.setStringValue(id);
    }
  }

  public void xsetId(final WID id) {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store()
              .find_attribute_user(ID$4);
      if (target == null) {
        target = (WID) get_store()
                .add_attribute_user(ID$4);
      }
      target.set(id);
    }
  }

  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID$4);
    }
  }
}
