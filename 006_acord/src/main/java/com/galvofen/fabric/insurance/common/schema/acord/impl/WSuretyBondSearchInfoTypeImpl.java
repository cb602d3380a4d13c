/*
 * Maps a surety bond search info element onto typed properties over the XmlBeans store: one
 * PartialSuretyBond child, a repeating SearchCriteriaInfo sequence addressed by index, and an
 * unqualified id attribute. Each accessor locks monitor() and calls check_orphaned() before it
 * reads or changes children through get_store(), so concurrent callers on the same tree are
 * serialized. The single-child methods work on index 0 only. The indexed array methods share one
 * ordered sequence, so an insert or remove shifts the positions that later get, set and remove
 * calls see. The id is offered both as a plain string and as a typed WID.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML SuretyBondSearchInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondSearchInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSearchInfoType
{
  
  /**
   * Binds this wrapper to its schema type through the XmlBeans base class.
   */
  public WSuretyBondSearchInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names for the two child elements; store lookups match only children with this
   * namespace and local name.
   */
  private static final javax.xml.namespace.QName PARTIALSURETYBOND$0 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialSuretyBond");
  private static final javax.xml.namespace.QName SEARCHCRITERIAINFO$2 = 
    new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SearchCriteriaInfo");
  /**
   * Empty namespace makes id an unqualified attribute, so it matches an id attribute written with
   * no prefix.
   */
  private static final javax.xml.namespace.QName ID$4 = 
    new javax.xml.namespace.QName("", "id");
  
  
  /**
   * Gets the "PartialSuretyBond" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType getPartialSuretyBond()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType target = null;
      // Reads only the first PartialSuretyBond; null means the element is absent.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PartialSuretyBond" element
   */
  public void setPartialSuretyBond(com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType partialSuretyBond)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType target = null;
      // Find-or-append: an existing first element gets its value replaced, and an empty parent
      // gets one appended first, so repeated calls never add a second child.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$0);
      }
      target.set(partialSuretyBond);
    }
  }
  
  /**
   * Appends and returns a new empty "PartialSuretyBond" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType addNewPartialSuretyBond()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType target = null;
      // Appends every time, so after two calls there are two PartialSuretyBond children and the
      // getter and setter still see only the first.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$0);
      return target;
    }
  }
  
  /**
   * Gets array of all "SearchCriteriaInfo" elements
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType[] getSearchCriteriaInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every matching child in document order into a list, then copies the list into an
      // array of exactly that size; with no children the result is a zero-length array rather than
      // null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SEARCHCRITERIAINFO$2, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SearchCriteriaInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType getSearchCriteriaInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType target = null;
      // The store returns null when there is no ith child, for example i = 2 when only indexes 0
      // and 1 exist, and that null is turned into an IndexOutOfBoundsException.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType)get_store().find_element_user(SEARCHCRITERIAINFO$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SearchCriteriaInfo" element
   */
  public int sizeOfSearchCriteriaInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the children with this name; valid indexes for the indexed methods run from 0 to
      // this count minus one.
      return get_store().count_elements(SEARCHCRITERIAINFO$2);
    }
  }
  
  /**
   * Sets array of all "SearchCriteriaInfo" element
   */
  public void setSearchCriteriaInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType[] searchCriteriaInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Hands the whole array to the base class helper, which makes the stored SearchCriteriaInfo
      // sequence match the array's contents.
      arraySetterHelper(searchCriteriaInfoArray, SEARCHCRITERIAINFO$2);
    }
  }
  
  /**
   * Sets ith "SearchCriteriaInfo" element
   */
  public void setSearchCriteriaInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType searchCriteriaInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType target = null;
      // Overwrites an existing position only: unlike the single-child setters it never appends, so
      // i equal to the current size throws instead of growing the sequence.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType)get_store().find_element_user(SEARCHCRITERIAINFO$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(searchCriteriaInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SearchCriteriaInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType insertNewSearchCriteriaInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType target = null;
      // Inserts at position i and pushes later children up by one; with three children, inserting
      // at 1 moves the old index 1 to index 2.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType)get_store().insert_element_user(SEARCHCRITERIAINFO$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SearchCriteriaInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType addNewSearchCriteriaInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType target = null;
      // The new child lands at the end, at index sizeOfSearchCriteriaInfoArray() minus one after
      // the call.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType)get_store().add_element_user(SEARCHCRITERIAINFO$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "SearchCriteriaInfo" element
   */
  public void removeSearchCriteriaInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal shifts later children down one place, so removing index 0 twice in a row removes
      // the first two original children.
      get_store().remove_element(SEARCHCRITERIAINFO$2, i);
    }
  }
  
  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing attribute gives null; otherwise the attribute's lexical text is returned without
      // the typed view xgetId offers.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
      // Returns the typed attribute value, or null when the attribute is absent, since the cast
      // lets null through.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$4);
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, so an attribute with an empty value still counts as set.
      return get_store().find_attribute_user(ID$4) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the attribute on first use; later calls overwrite the same attribute because an
      // element carries at most one attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$4);
      // Same find-or-create step as setId, but the value comes from a typed WID through set().
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$4);
      }
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute, after which getId and xgetId return null and isSetId returns false.
      get_store().remove_attribute(ID$4);
    }
  }
}
