package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType
{
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATEADDRS$314 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateAddRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATEMODRS$316 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateModRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateReissueRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateRenewRs");
    private static final javax.xml.namespace.QName EPLIPOLICYREPLACEADDRS$322 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName EPLIPOLICYREPLACEMODRS$324 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceModRs");
    private static final javax.xml.namespace.QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageReplaceReinstateRs");
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsType insertNewWorkCompProofCoverageUpdateAddRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsType target =
          null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS$314, i);
        return target;
      }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsType addNewWorkCompProofCoverageUpdateAddRs() {
      synchronized (monitor()) {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsType target =
          null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS$314);
        return target;
      }
    }
    
    public void removeWorkCompProofCoverageUpdateAddRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEADDRS$314, i);
      }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType[] getWorkCompProofCoverageUpdateModRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEMODRS$316, targetList);
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType target = null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$316, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfWorkCompProofCoverageUpdateModRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEMODRS$316);
      }
    }
    
    public void setWorkCompProofCoverageUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType[] workCompProofCoverageUpdateModRsArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(workCompProofCoverageUpdateModRsArray, WORKCOMPPROOFCOVERAGEUPDATEMODRS$316);
      }
    }
    
    public void setWorkCompProofCoverageUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType workCompProofCoverageUpdateModRs) {
      synchronized (monitor()) {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType target = null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$316, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(workCompProofCoverageUpdateModRs);
      }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType insertNewWorkCompProofCoverageUpdateModRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType target =
          null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$316, i);
        return target;
      }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs() {
      synchronized (monitor()) {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType target =
          null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$316);
        return target;
      }
    }
    
    public void removeWorkCompProofCoverageUpdateModRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEMODRS$316, i);
      }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType[] getWorkCompProofCoverageUpdateReissueRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318, targetList);
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType target = null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfWorkCompProofCoverageUpdateReissueRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318);
      }
    }
    
    public void setWorkCompProofCoverageUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType[] workCompProofCoverageUpdateReissueRsArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(workCompProofCoverageUpdateReissueRsArray, WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318);
      }
    }
    
    public void setWorkCompProofCoverageUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType workCompProofCoverageUpdateReissueRs) {
      synchronized (monitor()) {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType target = null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(workCompProofCoverageUpdateReissueRs);
      }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType insertNewWorkCompProofCoverageUpdateReissueRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType target =
          null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318, i);
        return target;
      }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs() {
      synchronized (monitor()) {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType target =
          null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318);
        return target;
      }
    }
    
    public void removeWorkCompProofCoverageUpdateReissueRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318, i);
      }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType[] getWorkCompProofCoverageUpdateRenewRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320, targetList);
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType getWorkCompProofCoverageUpdateRenewRsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType target = null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfWorkCompProofCoverageUpdateRenewRsArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320);
      }
    }
    
    public void setWorkCompProofCoverageUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType[] workCompProofCoverageUpdateRenewRsArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(workCompProofCoverageUpdateRenewRsArray, WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320);
      }
    }
    
    public void setWorkCompProofCoverageUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType workCompProofCoverageUpdateRenewRs) {
      synchronized (monitor()) {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType target = null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(workCompProofCoverageUpdateRenewRs);
      }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType insertNewWorkCompProofCoverageUpdateRenewRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType target =
          null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320, i);
        return target;
      }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType addNewWorkCompProofCoverageUpdateRenewRs() {
      synchronized (monitor()) {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType target =
          null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320);
        return target;
      }
    }
    
    public void removeWorkCompProofCoverageUpdateRenewRs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320, i);
      }
    }
    
    public WEPLIPolicyReplaceAddRsType[] getEPLIPolicyReplaceAddRsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(EPLIPOLICYREPLACEADDRS$322, targetList);
        WEPLIPolicyReplaceAddRsType[] result = new WEPLIPolicyReplaceAddRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public WEPLIPolicyReplaceAddRsType getEPLIPolicyReplaceAddRsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WEPLIPolicyReplaceAddRsType target = null;
        target = (WEPLIPolicyReplaceAddRsType)get_store().find_element_user(EPLIPOLICYREPLACEADDRS$322, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfEPLIPolicyReplaceAddRsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EPLIPOLICYREPLACEADDRS$322);
      }
    }
    
    public void setEPLIPolicyReplaceAddRsArray(WEPLIPolicyReplaceAddRsType[] eplPolicyReplaceAddRsArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(eplPolicyReplaceAddRsArray, EPLIPOLICYREPLACEADDRS$322);
      }
    }
    
    public void setEPLIPolicyReplaceAddRsArray(int i, WEPLIPolicyReplaceAddRsType eplPolicyReplaceAddRs)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WEPLIPolicyReplaceAddRsType target = null;
        target = (WEPLIPolicyReplaceAddRsType)get_store().find_element_user(EPLIPOLICYREPLACEADDRS$322, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(eplPolicyReplaceAddRs);
      }
    }
    
    public WEPLIPolicyReplaceAddRsType insertNewEPLIPolicyReplaceAddRs(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WEPLIPolicyReplaceAddRsType target = null;
        target = (WEPLIPolicyReplaceAddRsType)get_store().insert_element_user(EPLIPOLICYREPLACEADDRS$322, i);
        return target;
      }
    }
    
    public WEPLIPolicyReplaceAddRsType addNewEPLIPolicyReplaceAddRs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WEPLIPolicyReplaceAddRsType target = null;
        target = (WEPLIPolicyReplaceAddRsType)get_store().add_element_user(EPLIPOLICYREPLACEADDRS$322);
        return target;
      }
    }
    
    public void removeEPLIPolicyReplaceAddRs(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(EPLIPOLICYREPLACEADDRS$322, i);
      }
    }
    
    public WEPLIPolicyReplaceModRsType[] getEPLIPolicyReplaceModRsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(EPLIPOLICYREPLACEMODRS$324, targetList);
        WEPLIPolicyReplaceModRsType[] result = new WEPLIPolicyReplaceModRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public WEPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WEPLIPolicyReplaceModRsType target = null;
        target = (WEPLIPolicyReplaceModRsType)get_store().find_element_user(EPLIPOLICYREPLACEMODRS$324, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfEPLIPolicyReplaceModRsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EPLIPOLICYREPLACEMODRS$324);
      }
    }
    
    public void setEPLIPolicyReplaceModRsArray(WEPLIPolicyReplaceModRsType[] eplPolicyReplaceModRsArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(eplPolicyReplaceModRsArray, EPLIPOLICYREPLACEMODRS$324);
      }
    }
    
    public void setEPLIPolicyReplaceModRsArray(int i, WEPLIPolicyReplaceModRsType eplPolicyReplaceModRs)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WEPLIPolicyReplaceModRsType target = null;
        target = (WEPLIPolicyReplaceModRsType)get_store().find_element_user(EPLIPOLICYREPLACEMODRS$324, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(eplPolicyReplaceModRs);
      }
    }
    
    public WEPLIPolicyReplaceModRsType insertNewEPLIPolicyReplaceModRs(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WEPLIPolicyReplaceModRsType target = null;
        target = (WEPLIPolicyReplaceModRsType)get_store().insert_element_user(EPLIPOLICYREPLACEMODRS$324, i);
        return target;
      }
    }
    
    public WEPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WEPLIPolicyReplaceModRsType target = null;
        target = (WEPLIPolicyReplaceModRsType)get_store().add_element_user(EPLIPOLICYREPLACEMODRS$324);
        return target;
      }
    }
    
    public void removeEPLIPolicyReplaceModRs(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(EPLIPOLICYREPLACEMODRS$324, i);
      }
    }
    
    public WEPLIPolicyFullImageReplaceReinstateRsType[] getEPLIPolicyFullImageReplaceReinstateRsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326, targetList);
        WEPLIPolicyFullImageReplaceReinstateRsType[] result = new WEPLIPolicyFullImageReplaceReinstateRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public WEPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WEPLIPolicyFullImageReplaceReinstateRsType target = null;
        target = (WEPLIPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfEPLIPolicyFullImageReplaceReinstateRsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326);
      }
    }
    
    public void setEPLIPolicyFullImageReplaceReinstateRsArray(WEPLIPolicyFullImageReplaceReinstateRsType[] eplPolicyFullImageReplaceReinstateRsArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(eplPolicyFullImageReplaceReinstateRsArray, EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326);
      }
    }
    
    public void setEPLIPolicyFullImageReplaceReinstateRsArray(int i, WEPLIPolicyFullImageReplaceReinstateRsType eplPolicyFullImageReplaceReinstateRs)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WEPLIPolicyFullImageReplaceReinstateRsType target = null;
        target = (WEPLIPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(eplPolicyFullImageReplaceReinstateRs);
      }
    }
}
