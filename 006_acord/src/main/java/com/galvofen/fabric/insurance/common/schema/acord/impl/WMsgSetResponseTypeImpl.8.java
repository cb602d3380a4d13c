package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{

  private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs");
  private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs");
  private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceAddRs");
  private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceModRs");
  private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceReissueRs");
  private static final QName DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceRenewRs");

  public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
      target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store()
          .add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82);
      return target;
    }
  }

  public void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$82, i);
    }
  }

  /**
   * Gets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs"
   * elements
   */
  public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84, targetList);
      final WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] result = new WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
   */
  public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(
      final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
      target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(
          DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs"
   * element
   */
  public int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84);
    }
  }

  /**
   * Sets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs"
   * element
   */
  public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(
      final WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84);
    }
  }

  /**
   * Sets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
   */
  public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(
      final int i,
      final WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType directorsAndOfficersPolicyFullImageUpdateReinstateRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
      target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(
          DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(directorsAndOfficersPolicyFullImageUpdateReinstateRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
   */
  public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(
      final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
      target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(
          DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
   */
  public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
      target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(
          DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84);
      return target;
    }
  }

  /**
   * Removes the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs"
   * element
   */
  public void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$84, i);
    }
  }

  /**
   * Gets array of all "DirectorsAndOfficersPolicyReplaceAddRs" elements
   */
  public WDirectorsAndOfficersPolicyReplaceAddRsType[] getDirectorsAndOfficersPolicyReplaceAddRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86, targetList);
      final WDirectorsAndOfficersPolicyReplaceAddRsType[] result = new WDirectorsAndOfficersPolicyReplaceAddRsType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "DirectorsAndOfficersPolicyReplaceAddRs" element
   */
  public WDirectorsAndOfficersPolicyReplaceAddRsType getDirectorsAndOfficersPolicyReplaceAddRsArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceAddRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceAddRsType)get_store().find_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DirectorsAndOfficersPolicyReplaceAddRs" element
   */
  public int sizeOfDirectorsAndOfficersPolicyReplaceAddRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86);
    }
  }

  /**
   * Sets array of all "DirectorsAndOfficersPolicyReplaceAddRs" element
   */
  public void setDirectorsAndOfficersPolicyReplaceAddRsArray(final WDirectorsAndOfficersPolicyReplaceAddRsType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86);
    }
  }

  /**
   * Sets ith "DirectorsAndOfficersPolicyReplaceAddRs" element
   */
  public void setDirectorsAndOfficersPolicyReplaceAddRsArray(
      final int i,
      final WDirectorsAndOfficersPolicyReplaceAddRsType directorsAndOfficersPolicyReplaceAddRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceAddRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceAddRsType)get_store().find_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(directorsAndOfficersPolicyReplaceAddRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "DirectorsAndOfficersPolicyReplaceAddRs" element
   */
  public WDirectorsAndOfficersPolicyReplaceAddRsType insertNewDirectorsAndOfficersPolicyReplaceAddRs(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceAddRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceAddRsType)get_store().insert_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "DirectorsAndOfficersPolicyReplaceAddRs" element
   */
  public WDirectorsAndOfficersPolicyReplaceAddRsType addNewDirectorsAndOfficersPolicyReplaceAddRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceAddRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceAddRsType)get_store().add_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86);
      return target;
    }
  }

  /**
   * Removes the ith "DirectorsAndOfficersPolicyReplaceAddRs" element
   */
  public void removeDirectorsAndOfficersPolicyReplaceAddRs(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$86, i);
    }
  }

  /**
   * Gets array of all "DirectorsAndOfficersPolicyReplaceModRs" elements
   */
  public WDirectorsAndOfficersPolicyReplaceModRsType[] getDirectorsAndOfficersPolicyReplaceModRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88, targetList);
      final WDirectorsAndOfficersPolicyReplaceModRsType[] result = new WDirectorsAndOfficersPolicyReplaceModRsType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "DirectorsAndOfficersPolicyReplaceModRs" element
   */
  public WDirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRsArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceModRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceModRsType)get_store().find_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DirectorsAndOfficersPolicyReplaceModRs" element
   */
  public int sizeOfDirectorsAndOfficersPolicyReplaceModRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88);
    }
  }

  /**
   * Sets array of all "DirectorsAndOfficersPolicyReplaceModRs" element
   */
  public void setDirectorsAndOfficersPolicyReplaceModRsArray(final WDirectorsAndOfficersPolicyReplaceModRsType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88);
    }
  }

  /**
   * Sets ith "DirectorsAndOfficersPolicyReplaceModRs" element
   */
  public void setDirectorsAndOfficersPolicyReplaceModRsArray(
      final int i,
      final WDirectorsAndOfficersPolicyReplaceModRsType directorsAndOfficersPolicyReplaceModRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceModRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceModRsType)get_store().find_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(directorsAndOfficersPolicyReplaceModRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "DirectorsAndOfficersPolicyReplaceModRs" element
   */
  public WDirectorsAndOfficersPolicyReplaceModRsType insertNewDirectorsAndOfficersPolicyReplaceModRs(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceModRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceModRsType)get_store().insert_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "DirectorsAndOfficersPolicyReplaceModRs" element
   */
  public WDirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceModRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceModRsType)get_store().add_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88);
      return target;
    }
  }

  /**
   * Removes the ith "DirectorsAndOfficersPolicyReplaceModRs" element
   */
  public void removeDirectorsAndOfficersPolicyReplaceModRs(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$88, i);
    }
  }

  /**
   * Gets array of all "DirectorsAndOfficersPolicyReplaceReissueRs" elements
   */
  public WDirectorsAndOfficersPolicyReplaceReissueRsType[] getDirectorsAndOfficersPolicyReplaceReissueRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90, targetList);
      final WDirectorsAndOfficersPolicyReplaceReissueRsType[] result = new WDirectorsAndOfficersPolicyReplaceReissueRsType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
   */
  public WDirectorsAndOfficersPolicyReplaceReissueRsType getDirectorsAndOfficersPolicyReplaceReissueRsArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceReissueRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceReissueRsType)get_store().find_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DirectorsAndOfficersPolicyReplaceReissueRs" element
   */
  public int sizeOfDirectorsAndOfficersPolicyReplaceReissueRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90);
    }
  }

  /**
   * Sets array of all "DirectorsAndOfficersPolicyReplaceReissueRs" element
   */
  public void setDirectorsAndOfficersPolicyReplaceReissueRsArray(
      final WDirectorsAndOfficersPolicyReplaceReissueRsType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90);
    }
  }

  /**
   * Sets ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
   */
  public void setDirectorsAndOfficersPolicyReplaceReissueRsArray(
      final int i,
      final WDirectorsAndOfficersPolicyReplaceReissueRsType directorsAndOfficersPolicyReplaceReissueRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceReissueRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceReissueRsType)get_store().find_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(directorsAndOfficersPolicyReplaceReissueRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "DirectorsAndOfficersPolicyReplaceReissueRs" element
   */
  public WDirectorsAndOfficersPolicyReplaceReissueRsType insertNewDirectorsAndOfficersPolicyReplaceReissueRs(
      final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceReissueRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceReissueRsType)get_store().insert_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "DirectorsAndOfficersPolicyReplaceReissueRs" element
   */
  public WDirectorsAndOfficersPolicyReplaceReissueRsType addNewDirectorsAndOfficersPolicyReplaceReissueRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceReissueRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceReissueRsType)get_store().add_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90);
      return target;
    }
  }

  /**
   * Removes the ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
   */
  public void removeDirectorsAndOfficersPolicyReplaceReissueRs(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$90, i);
    }
  }

  /**
   * Gets array of all "DirectorsAndOfficersPolicyReplaceRenewRs" elements
   */
  public WDirectorsAndOfficersPolicyReplaceRenewRsType[] getDirectorsAndOfficersPolicyReplaceRenewRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92, targetList);
      final WDirectorsAndOfficersPolicyReplaceRenewRsType[] result = new WDirectorsAndOfficersPolicyReplaceRenewRsType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
   */
  public WDirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRsArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceRenewRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceRenewRsType)get_store().find_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DirectorsAndOfficersPolicyReplaceRenewRs" element
   */
  public int sizeOfDirectorsAndOfficersPolicyReplaceRenewRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92);
    }
  }

  /**
   * Sets array of all "DirectorsAndOfficersPolicyReplaceRenewRs" element
   */
  public void setDirectorsAndOfficersPolicyReplaceRenewRsArray(
      final WDirectorsAndOfficersPolicyReplaceRenewRsType[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92);
    }
  }

  /**
   * Sets ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
   */
  public void setDirectorsAndOfficersPolicyReplaceRenewRsArray(
      final int i,
      final WDirectorsAndOfficersPolicyReplaceRenewRsType directorsAndOfficersPolicyReplaceRenewRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceRenewRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceRenewRsType)get_store().find_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(directorsAndOfficersPolicyReplaceRenewRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "DirectorsAndOfficersPolicyReplaceRenewRs" element
   */
  public WDirectorsAndOfficersPolicyReplaceRenewRsType insertNewDirectorsAndOfficersPolicyReplaceRenewRs(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceRenewRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceRenewRsType)get_store().insert_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "DirectorsAndOfficersPolicyReplaceRenewRs" element
   */
  public WDirectorsAndOfficersPolicyReplaceRenewRsType addNewDirectorsAndOfficersPolicyReplaceRenewRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WDirectorsAndOfficersPolicyReplaceRenewRsType target = null;
      target = (WDirectorsAndOfficersPolicyReplaceRenewRsType)get_store().add_element_user(
          DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92);
      return target;
    }
  }

  /**
   * Removes the ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
   */
  public void removeDirectorsAndOfficersPolicyReplaceRenewRs(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$92, i);
    }
  }
}
