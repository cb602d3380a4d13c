package com.galvofen.fabric.insurance.common.schema.acord.impl;

   /**
    * An XML WInsuranceSvcRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
    *
    * This is a complex type.
    */
   public class WInsuranceSvcRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType
   {
           private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATEMODRS$692 = 
           new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateModRs");
           private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$694 = 
           new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateReissueRs");
           private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATERENEWRS$696 = 
           new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateRenewRs");
           private static final javax.xml.namespace.QName EPLIPOLICYREPLACEADDRS$698 = 
           new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceAddRs");
           private static final javax.xml.namespace.QName EPLIPOLICYREPLACEMODRS$700 = 
           new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceModRs");
           private static final javax.xml.namespace.QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$702 = 
           new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageReplaceReinstateRs");
           private static final javax.xml.namespace.QName EPLIPOLICYREPLACEREISSUERS$704 = 
           new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceReissueRs");
           
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType[] getWorkCompProofCoverageUpdateModRsArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEMODRS$692, targetList)       ;
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRsArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$692, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }
   
     
   
     
      public int sizeOfWorkCompProofCoverageUpdateModRsArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEMODRS$692);
         }
      }
   
     
   
     
      public void setWorkCompProofCoverageUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType[] ws) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ws, WORKCOMPPROOFCOVERAGEUPDATEMODRS$692);
         }
      }
   
     
   
     
      public void setWorkCompProofCoverageUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType ws) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$692, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(ws);
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType insertNewWorkCompProofCoverageUpdateModRs(int i) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$692, i);
            return target;
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs() {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$692);
            return target;
         }
      }
   
     
   
     
      public void removeWorkCompProofCoverageUpdateModRs(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEMODRS$692, i);
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType[] getWorkCompProofCoverageUpdateReissueRsArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$694, targetList)       ;
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRsArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$694, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }
   
     
   
     
      public int sizeOfWorkCompProofCoverageUpdateReissueRsArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$694);
         }
      }
   
     
   
     
      public void setWorkCompProofCoverageUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType[] ws) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ws, WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$694);
         }
      }
   
     
   
     
      public void setWorkCompProofCoverageUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType ws) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$694, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(ws);
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType insertNewWorkCompProofCoverageUpdateReissueRs(int i) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$694, i);
            return target;
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs() {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$694);
            return target;
         }
      }
   
     
   
     
      public void removeWorkCompProofCoverageUpdateReissueRs(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$694, i);
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType[] getWorkCompProofCoverageUpdateRenewRsArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$696, targetList)       ;
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType getWorkCompProofCoverageUpdateRenewRsArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$696, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }
   
     
   
     
      public int sizeOfWorkCompProofCoverageUpdateRenewRsArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$696);
         }
      }
   
     
   
     
      public void setWorkCompProofCoverageUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType[] ws) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ws, WORKCOMPPROOFCOVERAGEUPDATERENEWRS$696);
         }
      }
   
     
   
     
      public void setWorkCompProofCoverageUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType ws) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$696, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(ws);
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType insertNewWorkCompProofCoverageUpdateRenewRs(int i) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$696, i);
            return target;
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType addNewWorkCompProofCoverageUpdateRenewRs() {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$696);
            return target;
         }
      }
   
     
   
     
      public void removeWorkCompProofCoverageUpdateRenewRs(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$696, i);
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType[] getEPLIPolicyReplaceAddRsArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACEADDRS$698, targetList)       ;
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType getEPLIPolicyReplaceAddRsArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType)get_store().find_element_user(EPLIPOLICYREPLACEADDRS$698, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }
   
     
   
     
      public int sizeOfEPLIPolicyReplaceAddRsArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACEADDRS$698);
         }
      }
   
     
   
     
      public void setEPLIPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType[] ws) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ws, EPLIPOLICYREPLACEADDRS$698);
         }
      }
   
     
   
     
      public void setEPLIPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType ws) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType)get_store().find_element_user(EPLIPOLICYREPLACEADDRS$698, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(ws);
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType insertNewEPLIPolicyReplaceAddRs(int i) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType)get_store().insert_element_user(EPLIPOLICYREPLACEADDRS$698, i);
            return target;
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType addNewEPLIPolicyReplaceAddRs() {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRsType)get_store().add_element_user(EPLIPOLICYREPLACEADDRS$698);
            return target;
         }
      }
   
     
   
     
      public void removeEPLIPolicyReplaceAddRs(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREPLACEADDRS$698, i);
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType[] getEPLIPolicyReplaceModRsArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACEMODRS$700, targetList)       ;
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRsArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType)get_store().find_element_user(EPLIPOLICYREPLACEMODRS$700, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }
   
     
   
     
      public int sizeOfEPLIPolicyReplaceModRsArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACEMODRS$700);
         }
      }
   
     
   
     
      public void setEPLIPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType[] ws) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ws, EPLIPOLICYREPLACEMODRS$700);
         }
      }
   
     
   
     
      public void setEPLIPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType ws) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType)get_store().find_element_user(EPLIPOLICYREPLACEMODRS$700, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(ws);
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType insertNewEPLIPolicyReplaceModRs(int i) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType)get_store().insert_element_user(EPLIPOLICYREPLACEMODRS$700, i);
            return target;
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs() {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRsType)get_store().add_element_user(EPLIPOLICYREPLACEMODRS$700);
            return target;
         }
      }
   
     
   
     
      public void removeEPLIPolicyReplaceModRs(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREPLACEMODRS$700, i);
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType[] getEPLIPolicyFullImageReplaceReinstateRsArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$702, targetList)       ;
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRsArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$702, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }
   
     
   
     
      public int sizeOfEPLIPolicyFullImageReplaceReinstateRsArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$702);
         }
      }
   
     
   
     
      public void setEPLIPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType[] ws) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ws, EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$702);
         }
      }
   
     
   
     
      public void setEPLIPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType ws) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$702, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(ws);
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType insertNewEPLIPolicyFullImageReplaceReinstateRs(int i) {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$702, i);
            return target;
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs() {
         synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$702);
            return target;
         }
      }
   
     
   
     
      public void removeEPLIPolicyFullImageReplaceReinstateRs(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$702, i);
         }
      }
   
     
   
     
      public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsType[] getEPLIPolicyReplaceReissueRsArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACEREISSUERS$704, targetList)       ;
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }
   
     
   
}
