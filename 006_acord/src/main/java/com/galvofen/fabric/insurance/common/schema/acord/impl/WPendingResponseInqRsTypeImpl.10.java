package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {
  private static final QName BOPPOLICYFULLIMAGEREINSTATERS$122 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageReinstateRs");
  private static final QName BOPPOLICYREISSUERS$124 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReissueRs");
  private static final QName BOPPOLICYRENEWRS$126 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyRenewRs");
  private static final QName COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyFullImageReinstateRs");
  private static final QName COMMLAUTOPOLICYREISSUERS$130 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReissueRs");
  private static final QName COMMLAUTOPOLICYRENEWRS$132 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyRenewRs");
  private static final QName COMMLPKGPOLICYFULLIMAGEREINSTATERS$134 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageReinstateRs");

  public WBOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyFullImageReinstateRsType target = null;
      target = (WBOPPolicyFullImageReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS$122, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfBOPPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOPPOLICYFULLIMAGEREINSTATERS$122);
    }
  }

  public void setBOPPolicyFullImageReinstateRsArray(WBOPPolicyFullImageReinstateRsType[] bopPolicyFullImageReinstateRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(bopPolicyFullImageReinstateRsArray, BOPPOLICYFULLIMAGEREINSTATERS$122);
    }
  }

  public void setBOPPolicyFullImageReinstateRsArray(int i, WBOPPolicyFullImageReinstateRsType bopPolicyFullImageReinstateRs) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyFullImageReinstateRsType target = null;
      target = (WBOPPolicyFullImageReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS$122, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(bopPolicyFullImageReinstateRs);
    }
  }

  public WBOPPolicyFullImageReinstateRsType insertNewBOPPolicyFullImageReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyFullImageReinstateRsType target = null;
      target = (WBOPPolicyFullImageReinstateRsType)get_store().insert_element_user(BOPPOLICYFULLIMAGEREINSTATERS$122, i);
      return target;
    }
  }

  public WBOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyFullImageReinstateRsType target = null;
      target = (WBOPPolicyFullImageReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERS$122);
      return target;
    }
  }

  public void removeBOPPolicyFullImageReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BOPPOLICYFULLIMAGEREINSTATERS$122, i);
    }
  }

  public WBOPPolicyReissueRsType[] getBOPPolicyReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(BOPPOLICYREISSUERS$124, targetList);
      WBOPPolicyReissueRsType[] result = new WBOPPolicyReissueRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WBOPPolicyReissueRsType getBOPPolicyReissueRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyReissueRsType target = null;
      target = (WBOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$124, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfBOPPolicyReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOPPOLICYREISSUERS$124);
    }
  }

  public void setBOPPolicyReissueRsArray(WBOPPolicyReissueRsType[] bopPolicyReissueRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(bopPolicyReissueRsArray, BOPPOLICYREISSUERS$124);
    }
  }

  public void setBOPPolicyReissueRsArray(int i, WBOPPolicyReissueRsType bopPolicyReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyReissueRsType target = null;
      target = (WBOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$124, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(bopPolicyReissueRs);
    }
  }

  public WBOPPolicyReissueRsType insertNewBOPPolicyReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyReissueRsType target = null;
      target = (WBOPPolicyReissueRsType)get_store().insert_element_user(BOPPOLICYREISSUERS$124, i);
      return target;
    }
  }

  public WBOPPolicyReissueRsType addNewBOPPolicyReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyReissueRsType target = null;
      target = (WBOPPolicyReissueRsType)get_store().add_element_user(BOPPOLICYREISSUERS$124);
      return target;
    }
  }

  public void removeBOPPolicyReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BOPPOLICYREISSUERS$124, i);
    }
  }

  public WBOPPolicyRenewRsType[] getBOPPolicyRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(BOPPOLICYRENEWRS$126, targetList);
      WBOPPolicyRenewRsType[] result = new WBOPPolicyRenewRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WBOPPolicyRenewRsType getBOPPolicyRenewRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyRenewRsType target = null;
      target = (WBOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$126, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfBOPPolicyRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOPPOLICYRENEWRS$126);
    }
  }

  public void setBOPPolicyRenewRsArray(WBOPPolicyRenewRsType[] bopPolicyRenewRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(bopPolicyRenewRsArray, BOPPOLICYRENEWRS$126);
    }
  }

  public void setBOPPolicyRenewRsArray(int i, WBOPPolicyRenewRsType bopPolicyRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyRenewRsType target = null;
      target = (WBOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$126, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(bopPolicyRenewRs);
    }
  }

  public WBOPPolicyRenewRsType insertNewBOPPolicyRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyRenewRsType target = null;
      target = (WBOPPolicyRenewRsType)get_store().insert_element_user(BOPPOLICYRENEWRS$126, i);
      return target;
    }
  }

  public WBOPPolicyRenewRsType addNewBOPPolicyRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      WBOPPolicyRenewRsType target = null;
      target = (WBOPPolicyRenewRsType)get_store().add_element_user(BOPPOLICYRENEWRS$126);
      return target;
    }
  }

  public void removeBOPPolicyRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BOPPOLICYRENEWRS$126, i);
    }
  }

  public WCommlAutoPolicyFullImageReinstateRsType[] getCommlAutoPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, targetList);
      WCommlAutoPolicyFullImageReinstateRsType[] result = new WCommlAutoPolicyFullImageReinstateRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WCommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyFullImageReinstateRsType target = null;
      target = (WCommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlAutoPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128);
    }
  }

  public void setCommlAutoPolicyFullImageReinstateRsArray(WCommlAutoPolicyFullImageReinstateRsType[] commlAutoPolicyFullImageReinstateRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlAutoPolicyFullImageReinstateRsArray, COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128);
    }
  }

  public void setCommlAutoPolicyFullImageReinstateRsArray(int i, WCommlAutoPolicyFullImageReinstateRsType commlAutoPolicyFullImageReinstateRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyFullImageReinstateRsType target = null;
      target = (WCommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlAutoPolicyFullImageReinstateRs);
    }
  }

  public WCommlAutoPolicyFullImageReinstateRsType insertNewCommlAutoPolicyFullImageReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyFullImageReinstateRsType target = null;
      target = (WCommlAutoPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, i);
      return target;
    }
  }

  public WCommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyFullImageReinstateRsType target = null;
      target = (WCommlAutoPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128);
      return target;
    }
  }

  public void removeCommlAutoPolicyFullImageReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, i);
    }
  }

  public WCommlAutoPolicyReissueRsType[] getCommlAutoPolicyReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLAUTOPOLICYREISSUERS$130, targetList);
      WCommlAutoPolicyReissueRsType[] result = new WCommlAutoPolicyReissueRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WCommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyReissueRsType target = null;
      target = (WCommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$130, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlAutoPolicyReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOPOLICYREISSUERS$130);
    }
  }

  public void setCommlAutoPolicyReissueRsArray(WCommlAutoPolicyReissueRsType[] commlAutoPolicyReissueRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlAutoPolicyReissueRsArray, COMMLAUTOPOLICYREISSUERS$130);
    }
  }

  public void setCommlAutoPolicyReissueRsArray(int i, WCommlAutoPolicyReissueRsType commlAutoPolicyReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyReissueRsType target = null;
      target = (WCommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$130, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlAutoPolicyReissueRs);
    }
  }

  public WCommlAutoPolicyReissueRsType insertNewCommlAutoPolicyReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyReissueRsType target = null;
      target = (WCommlAutoPolicyReissueRsType)get_store().insert_element_user(COMMLAUTOPOLICYREISSUERS$130, i);
      return target;
    }
  }

  public WCommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyReissueRsType target = null;
      target = (WCommlAutoPolicyReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERS$130);
      return target;
    }
  }

  public void removeCommlAutoPolicyReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLAUTOPOLICYREISSUERS$130, i);
    }
  }

  public WCommlAutoPolicyRenewRsType[] getCommlAutoPolicyRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLAUTOPOLICYRENEWRS$132, targetList);
      WCommlAutoPolicyRenewRsType[] result = new WCommlAutoPolicyRenewRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WCommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyRenewRsType target = null;
      target = (WCommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$132, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlAutoPolicyRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOPOLICYRENEWRS$132);
    }
  }

  public void setCommlAutoPolicyRenewRsArray(WCommlAutoPolicyRenewRsType[] commlAutoPolicyRenewRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlAutoPolicyRenewRsArray, COMMLAUTOPOLICYRENEWRS$132);
    }
  }

  public void setCommlAutoPolicyRenewRsArray(int i, WCommlAutoPolicyRenewRsType commlAutoPolicyRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyRenewRsType target = null;
      target = (WCommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$132, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlAutoPolicyRenewRs);
    }
  }

  public WCommlAutoPolicyRenewRsType insertNewCommlAutoPolicyRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyRenewRsType target = null;
      target = (WCommlAutoPolicyRenewRsType)get_store().insert_element_user(COMMLAUTOPOLICYRENEWRS$132, i);
      return target;
    }
  }

  public WCommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlAutoPolicyRenewRsType target = null;
      target = (WCommlAutoPolicyRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRS$132);
      return target;
    }
  }

  public void removeCommlAutoPolicyRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLAUTOPOLICYRENEWRS$132, i);
    }
  }

  public WCommlPkgPolicyFullImageReinstateRsType[] getCommlPkgPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, targetList);
      WCommlPkgPolicyFullImageReinstateRsType[] result = new WCommlPkgPolicyFullImageReinstateRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WCommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyFullImageReinstateRsType target = null;
      target = (WCommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlPkgPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134);
    }
  }

  public void setCommlPkgPolicyFullImageReinstateRsArray(WCommlPkgPolicyFullImageReinstateRsType[] commlPkgPolicyFullImageReinstateRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlPkgPolicyFullImageReinstateRsArray, COMMLPKGPOLICYFULLIMAGEREINSTATERS$134);
    }
  }

  public void setCommlPkgPolicyFullImageReinstateRsArray(int i, WCommlPkgPolicyFullImageReinstateRsType commlPkgPolicyFullImageReinstateRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyFullImageReinstateRsType target = null;
      target = (WCommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlPkgPolicyFullImageReinstateRs);
    }
  }

  public WCommlPkgPolicyFullImageReinstateRsType insertNewCommlPkgPolicyFullImageReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlPkgPolicyFullImageReinstateRsType target = null;
      target = (WCommlPkgPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, i);
      return target;
    }
  }

}
