package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the insurance service response type.
 * Holds the accessors for the commercial package policy response elements:
 * add, get, count, set, insert and remove for each element array.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

  private static final QName COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$420 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageUpdateReinstateRs");
  private static final QName COMMLPKGPOLICYREPLACEADDRS$422 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceAddRs");
  private static final QName COMMLPKGPOLICYREPLACEMODRS$424 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceModRs");
  private static final QName COMMLPKGPOLICYREPLACEREISSUERS$426 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceReissueRs");
  private static final QName COMMLPKGPOLICYREPLACERENEWRS$428 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceRenewRs");
  private static final QName COMMLPKGPOLICYUPDATEADDRS$430 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateAddRs");
  private static final QName COMMLPKGPOLICYUPDATEMODRS$432 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateModRs");

  /**
   * Appends and returns a new empty "CommlPkgPolicyFullImageUpdateReinstateRs" element.
   */
  public WCommlPkgPolicyFullImageUpdateReinstateRsType addNewCommlPkgPolicyFullImageUpdateReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyFullImageUpdateReinstateRsType target = null;
      target = (WCommlPkgPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$420);
      return target;
    }
  }

  /**
   * Removes the ith "CommlPkgPolicyFullImageUpdateReinstateRs" element.
   */
  public void removeCommlPkgPolicyFullImageUpdateReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$420, i);
    }
  }

  /**
   * Gets array of all "CommlPkgPolicyReplaceAddRs" elements.
   */
  public WCommlPkgPolicyReplaceAddRsType[] getCommlPkgPolicyReplaceAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLPKGPOLICYREPLACEADDRS$422, targetList);
      WCommlPkgPolicyReplaceAddRsType[] result = new WCommlPkgPolicyReplaceAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlPkgPolicyReplaceAddRs" element.
   */
  public WCommlPkgPolicyReplaceAddRsType getCommlPkgPolicyReplaceAddRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceAddRsType target = null;
      target = (WCommlPkgPolicyReplaceAddRsType) get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRS$422, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlPkgPolicyReplaceAddRs" element.
   */
  public int sizeOfCommlPkgPolicyReplaceAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPKGPOLICYREPLACEADDRS$422);
    }
  }

  /**
   * Sets array of all "CommlPkgPolicyReplaceAddRs" element.
   */
  public void setCommlPkgPolicyReplaceAddRsArray(WCommlPkgPolicyReplaceAddRsType[] commlPkgPolicyReplaceAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlPkgPolicyReplaceAddRs, COMMLPKGPOLICYREPLACEADDRS$422);
    }
  }

  /**
   * Sets ith "CommlPkgPolicyReplaceAddRs" element.
   */
  public void setCommlPkgPolicyReplaceAddRsArray(int i, WCommlPkgPolicyReplaceAddRsType commlPkgPolicyReplaceAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceAddRsType target = null;
      target = (WCommlPkgPolicyReplaceAddRsType) get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRS$422, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlPkgPolicyReplaceAddRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceAddRs" element.
   */
  public WCommlPkgPolicyReplaceAddRsType insertNewCommlPkgPolicyReplaceAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceAddRsType target = null;
      target = (WCommlPkgPolicyReplaceAddRsType) get_store().insert_element_user(COMMLPKGPOLICYREPLACEADDRS$422, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceAddRs" element.
   */
  public WCommlPkgPolicyReplaceAddRsType addNewCommlPkgPolicyReplaceAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceAddRsType target = null;
      target = (WCommlPkgPolicyReplaceAddRsType) get_store().add_element_user(COMMLPKGPOLICYREPLACEADDRS$422);
      return target;
    }
  }

  /**
   * Removes the ith "CommlPkgPolicyReplaceAddRs" element.
   */
  public void removeCommlPkgPolicyReplaceAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPKGPOLICYREPLACEADDRS$422, i);
    }
  }

  /**
   * Gets array of all "CommlPkgPolicyReplaceModRs" elements.
   */
  public WCommlPkgPolicyReplaceModRsType[] getCommlPkgPolicyReplaceModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLPKGPOLICYREPLACEMODRS$424, targetList);
      WCommlPkgPolicyReplaceModRsType[] result = new WCommlPkgPolicyReplaceModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlPkgPolicyReplaceModRs" element.
   */
  public WCommlPkgPolicyReplaceModRsType getCommlPkgPolicyReplaceModRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceModRsType target = null;
      target = (WCommlPkgPolicyReplaceModRsType) get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRS$424, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlPkgPolicyReplaceModRs" element.
   */
  public int sizeOfCommlPkgPolicyReplaceModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPKGPOLICYREPLACEMODRS$424);
    }
  }

  /**
   * Sets array of all "CommlPkgPolicyReplaceModRs" element.
   */
  public void setCommlPkgPolicyReplaceModRsArray(WCommlPkgPolicyReplaceModRsType[] commlPkgPolicyReplaceModRs) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlPkgPolicyReplaceModRs, COMMLPKGPOLICYREPLACEMODRS$424);
    }
  }

  /**
   * Sets ith "CommlPkgPolicyReplaceModRs" element.
   */
  public void setCommlPkgPolicyReplaceModRsArray(int i, WCommlPkgPolicyReplaceModRsType commlPkgPolicyReplaceModRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceModRsType target = null;
      target = (WCommlPkgPolicyReplaceModRsType) get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRS$424, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlPkgPolicyReplaceModRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceModRs" element.
   */
  public WCommlPkgPolicyReplaceModRsType insertNewCommlPkgPolicyReplaceModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceModRsType target = null;
      target = (WCommlPkgPolicyReplaceModRsType) get_store().insert_element_user(COMMLPKGPOLICYREPLACEMODRS$424, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceModRs" element.
   */
  public WCommlPkgPolicyReplaceModRsType addNewCommlPkgPolicyReplaceModRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceModRsType target = null;
      target = (WCommlPkgPolicyReplaceModRsType) get_store().add_element_user(COMMLPKGPOLICYREPLACEMODRS$424);
      return target;
    }
  }

  /**
   * Removes the ith "CommlPkgPolicyReplaceModRs" element.
   */
  public void removeCommlPkgPolicyReplaceModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPKGPOLICYREPLACEMODRS$424, i);
    }
  }

  /**
   * Gets array of all "CommlPkgPolicyReplaceReissueRs" elements.
   */
  public WCommlPkgPolicyReplaceReissueRsType[] getCommlPkgPolicyReplaceReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLPKGPOLICYREPLACEREISSUERS$426, targetList);
      WCommlPkgPolicyReplaceReissueRsType[] result = new WCommlPkgPolicyReplaceReissueRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlPkgPolicyReplaceReissueRs" element.
   */
  public WCommlPkgPolicyReplaceReissueRsType getCommlPkgPolicyReplaceReissueRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceReissueRsType target = null;
      target = (WCommlPkgPolicyReplaceReissueRsType) get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERS$426, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlPkgPolicyReplaceReissueRs" element.
   */
  public int sizeOfCommlPkgPolicyReplaceReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPKGPOLICYREPLACEREISSUERS$426);
    }
  }

  /**
   * Sets array of all "CommlPkgPolicyReplaceReissueRs" element.
   */
  public void setCommlPkgPolicyReplaceReissueRsArray(WCommlPkgPolicyReplaceReissueRsType[] commlPkgPolicyReplaceReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlPkgPolicyReplaceReissueRs, COMMLPKGPOLICYREPLACEREISSUERS$426);
    }
  }

  /**
   * Sets ith "CommlPkgPolicyReplaceReissueRs" element.
   */
  public void setCommlPkgPolicyReplaceReissueRsArray(int i, WCommlPkgPolicyReplaceReissueRsType commlPkgPolicyReplaceReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceReissueRsType target = null;
      target = (WCommlPkgPolicyReplaceReissueRsType) get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERS$426, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlPkgPolicyReplaceReissueRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceReissueRs" element.
   */
  public WCommlPkgPolicyReplaceReissueRsType insertNewCommlPkgPolicyReplaceReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceReissueRsType target = null;
      target = (WCommlPkgPolicyReplaceReissueRsType) get_store().insert_element_user(COMMLPKGPOLICYREPLACEREISSUERS$426, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceReissueRs" element.
   */
  public WCommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceReissueRsType target = null;
      target = (WCommlPkgPolicyReplaceReissueRsType) get_store().add_element_user(COMMLPKGPOLICYREPLACEREISSUERS$426);
      return target;
    }
  }

  /**
   * Removes the ith "CommlPkgPolicyReplaceReissueRs" element.
   */
  public void removeCommlPkgPolicyReplaceReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPKGPOLICYREPLACEREISSUERS$426, i);
    }
  }

  /**
   * Gets array of all "CommlPkgPolicyReplaceRenewRs" elements.
   */
  public WCommlPkgPolicyReplaceRenewRsType[] getCommlPkgPolicyReplaceRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLPKGPOLICYREPLACERENEWRS$428, targetList);
      WCommlPkgPolicyReplaceRenewRsType[] result = new WCommlPkgPolicyReplaceRenewRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlPkgPolicyReplaceRenewRs" element.
   */
  public WCommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceRenewRsType target = null;
      target = (WCommlPkgPolicyReplaceRenewRsType) get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRS$428, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlPkgPolicyReplaceRenewRs" element.
   */
  public int sizeOfCommlPkgPolicyReplaceRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPKGPOLICYREPLACERENEWRS$428);
    }
  }

  /**
   * Sets array of all "CommlPkgPolicyReplaceRenewRs" element.
   */
  public void setCommlPkgPolicyReplaceRenewRsArray(WCommlPkgPolicyReplaceRenewRsType[] commlPkgPolicyReplaceRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlPkgPolicyReplaceRenewRs, COMMLPKGPOLICYREPLACERENEWRS$428);
    }
  }

  /**
   * Sets ith "CommlPkgPolicyReplaceRenewRs" element.
   */
  public void setCommlPkgPolicyReplaceRenewRsArray(int i, WCommlPkgPolicyReplaceRenewRsType commlPkgPolicyReplaceRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceRenewRsType target = null;
      target = (WCommlPkgPolicyReplaceRenewRsType) get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRS$428, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlPkgPolicyReplaceRenewRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceRenewRs" element.
   */
  public WCommlPkgPolicyReplaceRenewRsType insertNewCommlPkgPolicyReplaceRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceRenewRsType target = null;
      target = (WCommlPkgPolicyReplaceRenewRsType) get_store().insert_element_user(COMMLPKGPOLICYREPLACERENEWRS$428, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceRenewRs" element.
   */
  public WCommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyReplaceRenewRsType target = null;
      target = (WCommlPkgPolicyReplaceRenewRsType) get_store().add_element_user(COMMLPKGPOLICYREPLACERENEWRS$428);
      return target;
    }
  }

  /**
   * Removes the ith "CommlPkgPolicyReplaceRenewRs" element.
   */
  public void removeCommlPkgPolicyReplaceRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPKGPOLICYREPLACERENEWRS$428, i);
    }
  }

  /**
   * Gets array of all "CommlPkgPolicyUpdateAddRs" elements.
   */
  public WCommlPkgPolicyUpdateAddRsType[] getCommlPkgPolicyUpdateAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLPKGPOLICYUPDATEADDRS$430, targetList);
      WCommlPkgPolicyUpdateAddRsType[] result = new WCommlPkgPolicyUpdateAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlPkgPolicyUpdateAddRs" element.
   */
  public WCommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyUpdateAddRsType target = null;
      target = (WCommlPkgPolicyUpdateAddRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRS$430, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlPkgPolicyUpdateAddRs" element.
   */
  public int sizeOfCommlPkgPolicyUpdateAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPKGPOLICYUPDATEADDRS$430);
    }
  }

  /**
   * Sets array of all "CommlPkgPolicyUpdateAddRs" element.
   */
  public void setCommlPkgPolicyUpdateAddRsArray(WCommlPkgPolicyUpdateAddRsType[] commlPkgPolicyUpdateAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlPkgPolicyUpdateAddRs, COMMLPKGPOLICYUPDATEADDRS$430);
    }
  }

  /**
   * Sets ith "CommlPkgPolicyUpdateAddRs" element.
   */
  public void setCommlPkgPolicyUpdateAddRsArray(int i, WCommlPkgPolicyUpdateAddRsType commlPkgPolicyUpdateAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyUpdateAddRsType target = null;
      target = (WCommlPkgPolicyUpdateAddRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRS$430, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlPkgPolicyUpdateAddRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateAddRs" element.
   */
  public WCommlPkgPolicyUpdateAddRsType insertNewCommlPkgPolicyUpdateAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyUpdateAddRsType target = null;
      target = (WCommlPkgPolicyUpdateAddRsType) get_store().insert_element_user(COMMLPKGPOLICYUPDATEADDRS$430, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateAddRs" element.
   */
  public WCommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyUpdateAddRsType target = null;
      target = (WCommlPkgPolicyUpdateAddRsType) get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRS$430);
      return target;
    }
  }

  /**
   * Removes the ith "CommlPkgPolicyUpdateAddRs" element.
   */
  public void removeCommlPkgPolicyUpdateAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPKGPOLICYUPDATEADDRS$430, i);
    }
  }

  /**
   * Gets array of all "CommlPkgPolicyUpdateModRs" elements.
   */
  public WCommlPkgPolicyUpdateModRsType[] getCommlPkgPolicyUpdateModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLPKGPOLICYUPDATEMODRS$432, targetList);
      WCommlPkgPolicyUpdateModRsType[] result = new WCommlPkgPolicyUpdateModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlPkgPolicyUpdateModRs" element.
   */
  public WCommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyUpdateModRsType target = null;
      target = (WCommlPkgPolicyUpdateModRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRS$432, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlPkgPolicyUpdateModRs" element.
   */
  public int sizeOfCommlPkgPolicyUpdateModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPKGPOLICYUPDATEMODRS$432);
    }
  }

  /**
   * Sets array of all "CommlPkgPolicyUpdateModRs" element.
   */
  public void setCommlPkgPolicyUpdateModRsArray(WCommlPkgPolicyUpdateModRsType[] commlPkgPolicyUpdateModRs) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlPkgPolicyUpdateModRs, COMMLPKGPOLICYUPDATEMODRS$432);
    }
  }

  /**
   * Sets ith "CommlPkgPolicyUpdateModRs" element.
   */
  public void setCommlPkgPolicyUpdateModRsArray(int i, WCommlPkgPolicyUpdateModRsType commlPkgPolicyUpdateModRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyUpdateModRsType target = null;
      target = (WCommlPkgPolicyUpdateModRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRS$432, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlPkgPolicyUpdateModRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateModRs" element.
   */
  public WCommlPkgPolicyUpdateModRsType insertNewCommlPkgPolicyUpdateModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyUpdateModRsType target = null;
      target = (WCommlPkgPolicyUpdateModRsType) get_store().insert_element_user(COMMLPKGPOLICYUPDATEMODRS$432, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateModRs" element.
   */
  public WCommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyUpdateModRsType target = null;
      target = (WCommlPkgPolicyUpdateModRsType) get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRS$432);
      return target;
    }
  }

  /**
   * Removes the ith "CommlPkgPolicyUpdateModRs" element.
   */
  public void removeCommlPkgPolicyUpdateModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPKGPOLICYUPDATEMODRS$432, i);
    }
  }
}
