package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

  private static final QName PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$560 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyFullImageUpdateReinstateRs");
  private static final QName PERSAUTOPOLICYREPLACEADDRS$562 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceAddRs");
  private static final QName PERSAUTOPOLICYREPLACEMODRS$564 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceModRs");
  private static final QName PERSAUTOPOLICYREPLACEREISSUERS$566 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceReissueRs");
  private static final QName PERSAUTOPOLICYREPLACERENEWRS$568 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceRenewRs");
  private static final QName PERSAUTOPOLICYUPDATEADDRS$570 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateAddRs");
  private static final QName PERSAUTOPOLICYUPDATEMODRS$572 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateModRs");

  public void setPersAutoPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType persAutoPolicyFullImageUpdateReinstateRs) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$560, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persAutoPolicyFullImageUpdateReinstateRs);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType insertNewPersAutoPolicyFullImageUpdateReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$560, i);
      return target;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$560);
      return target;
    }
  }

  public void removePersAutoPolicyFullImageUpdateReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
  get_store().remove_element(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$560, i);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType[] getPersAutoPolicyReplaceAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PERSAUTOPOLICYREPLACEADDRS$562, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRS$562, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersAutoPolicyReplaceAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
  return get_store().count_elements(PERSAUTOPOLICYREPLACEADDRS$562);
    }
  }

  public void setPersAutoPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType[] persAutoPolicyReplaceAddRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(persAutoPolicyReplaceAddRsArray, PERSAUTOPOLICYREPLACEADDRS$562);
    }
  }

  public void setPersAutoPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType persAutoPolicyReplaceAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRS$562, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persAutoPolicyReplaceAddRs);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType insertNewPersAutoPolicyReplaceAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType) get_store().insert_element_user(PERSAUTOPOLICYREPLACEADDRS$562, i);
      return target;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType) get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRS$562);
      return target;
    }
  }

  public void removePersAutoPolicyReplaceAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
  get_store().remove_element(PERSAUTOPOLICYREPLACEADDRS$562, i);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType[] getPersAutoPolicyReplaceModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PERSAUTOPOLICYREPLACEMODRS$564, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRS$564, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersAutoPolicyReplaceModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
  return get_store().count_elements(PERSAUTOPOLICYREPLACEMODRS$564);
    }
  }

  public void setPersAutoPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType[] persAutoPolicyReplaceModRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(persAutoPolicyReplaceModRsArray, PERSAUTOPOLICYREPLACEMODRS$564);
    }
  }

  public void setPersAutoPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType persAutoPolicyReplaceModRs) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRS$564, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persAutoPolicyReplaceModRs);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType insertNewPersAutoPolicyReplaceModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType) get_store().insert_element_user(PERSAUTOPOLICYREPLACEMODRS$564, i);
      return target;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType) get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRS$564);
      return target;
    }
  }

  public void removePersAutoPolicyReplaceModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
  get_store().remove_element(PERSAUTOPOLICYREPLACEMODRS$564, i);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType[] getPersAutoPolicyReplaceReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PERSAUTOPOLICYREPLACEREISSUERS$566, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERS$566, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersAutoPolicyReplaceReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
  return get_store().count_elements(PERSAUTOPOLICYREPLACEREISSUERS$566);
    }
  }

  public void setPersAutoPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType[] persAutoPolicyReplaceReissueRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(persAutoPolicyReplaceReissueRsArray, PERSAUTOPOLICYREPLACEREISSUERS$566);
    }
  }

  public void setPersAutoPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType persAutoPolicyReplaceReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERS$566, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persAutoPolicyReplaceReissueRs);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType insertNewPersAutoPolicyReplaceReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType) get_store().insert_element_user(PERSAUTOPOLICYREPLACEREISSUERS$566, i);
      return target;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType) get_store().add_element_user(PERSAUTOPOLICYREPLACEREISSUERS$566);
      return target;
    }
  }

  public void removePersAutoPolicyReplaceReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
  get_store().remove_element(PERSAUTOPOLICYREPLACEREISSUERS$566, i);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType[] getPersAutoPolicyReplaceRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PERSAUTOPOLICYREPLACERENEWRS$568, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRS$568, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersAutoPolicyReplaceRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
  return get_store().count_elements(PERSAUTOPOLICYREPLACERENEWRS$568);
    }
  }

  public void setPersAutoPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType[] persAutoPolicyReplaceRenewRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(persAutoPolicyReplaceRenewRsArray, PERSAUTOPOLICYREPLACERENEWRS$568);
    }
  }

  public void setPersAutoPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType persAutoPolicyReplaceRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRS$568, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persAutoPolicyReplaceRenewRs);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType insertNewPersAutoPolicyReplaceRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType) get_store().insert_element_user(PERSAUTOPOLICYREPLACERENEWRS$568, i);
      return target;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType) get_store().add_element_user(PERSAUTOPOLICYREPLACERENEWRS$568);
      return target;
    }
  }

  public void removePersAutoPolicyReplaceRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
  get_store().remove_element(PERSAUTOPOLICYREPLACERENEWRS$568, i);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType[] getPersAutoPolicyUpdateAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PERSAUTOPOLICYUPDATEADDRS$570, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRS$570, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersAutoPolicyUpdateAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
  return get_store().count_elements(PERSAUTOPOLICYUPDATEADDRS$570);
    }
  }

  public void setPersAutoPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType[] persAutoPolicyUpdateAddRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(persAutoPolicyUpdateAddRsArray, PERSAUTOPOLICYUPDATEADDRS$570);
    }
  }

  public void setPersAutoPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType persAutoPolicyUpdateAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRS$570, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persAutoPolicyUpdateAddRs);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType insertNewPersAutoPolicyUpdateAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) get_store().insert_element_user(PERSAUTOPOLICYUPDATEADDRS$570, i);
      return target;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRS$570);
      return target;
    }
  }

  public void removePersAutoPolicyUpdateAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
  get_store().remove_element(PERSAUTOPOLICYUPDATEADDRS$570, i);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType[] getPersAutoPolicyUpdateModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PERSAUTOPOLICYUPDATEMODRS$572, targetList);
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRS$572, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersAutoPolicyUpdateModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
  return get_store().count_elements(PERSAUTOPOLICYUPDATEMODRS$572);
    }
  }

  public void setPersAutoPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType[] persAutoPolicyUpdateModRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(persAutoPolicyUpdateModRsArray, PERSAUTOPOLICYUPDATEMODRS$572);
    }
  }

  public void setPersAutoPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType persAutoPolicyUpdateModRs) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRS$572, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persAutoPolicyUpdateModRs);
    }
  }

  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType insertNewPersAutoPolicyUpdateModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType) get_store().insert_element_user(PERSAUTOPOLICYUPDATEMODRS$572, i);
      return target;
    }
  }

}
