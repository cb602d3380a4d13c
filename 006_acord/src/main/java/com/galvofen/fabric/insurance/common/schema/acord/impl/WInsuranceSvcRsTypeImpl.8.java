package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName WORKCOMPPOLICYMODRS$86 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyModRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYADDRS$88 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyAddRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyQuoteInqRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYMODRS$92 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyModRs");
    private static final QName WORKCOMPPROOFCOVERAGEADDRS$94 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageAddRs");
    private static final QName WORKCOMPPROOFCOVERAGEMODRS$96 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageModRs");
    private static final QName POLICYSYNCRS$98 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySyncRs");

    public WWorkCompPolicyModRsType[] getWorkCompPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyModRsType[] result;
            List list = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYMODRS$86, list);
            result = new WWorkCompPolicyModRsType[list.size()];
            list.toArray(result);
            return result;
    }
}

    public WWorkCompPolicyModRsType getWorkCompPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyModRsType target = null;
            target = (WWorkCompPolicyModRsType) get_store().find_element_user(WORKCOMPPOLICYMODRS$86, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
    }
}

    public int sizeOfWorkCompPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYMODRS$86);
    }
}

    public void setWorkCompPolicyModRsArray(WWorkCompPolicyModRsType[] workCompPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompPolicyModRsArray, WORKCOMPPOLICYMODRS$86);
    }
}

    public void setWorkCompPolicyModRsArray(int i, WWorkCompPolicyModRsType workCompPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyModRsType target = null;
            target = (WWorkCompPolicyModRsType) get_store().find_element_user(WORKCOMPPOLICYMODRS$86, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(workCompPolicyModRs);
    }
}

    public WWorkCompPolicyModRsType insertNewWorkCompPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyModRsType target = null;
            target = (WWorkCompPolicyModRsType) get_store().insert_element_user(WORKCOMPPOLICYMODRS$86, i);
            return target;
    }
}

    public WWorkCompPolicyModRsType addNewWorkCompPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyModRsType target = null;
            target = (WWorkCompPolicyModRsType) get_store().add_element_user(WORKCOMPPOLICYMODRS$86);
            return target;
    }
}

    public void removeWorkCompPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYMODRS$86, i);
    }
}

    public WDirectorsAndOfficersPolicyAddRsType[] getDirectorsAndOfficersPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRsType[] result;
            List list = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYADDRS$88, list);
            result = new WDirectorsAndOfficersPolicyAddRsType[list.size()];
            list.toArray(result);
            return result;
    }
}

    public WDirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyAddRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$88, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
    }
}

    public int sizeOfDirectorsAndOfficersPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYADDRS$88);
    }
}

    public void setDirectorsAndOfficersPolicyAddRsArray(WDirectorsAndOfficersPolicyAddRsType[] directorsAndOfficersPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyAddRsArray, DIRECTORSANDOFFICERSPOLICYADDRS$88);
    }
}

    public void setDirectorsAndOfficersPolicyAddRsArray(int i, WDirectorsAndOfficersPolicyAddRsType directorsAndOfficersPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyAddRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$88, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(directorsAndOfficersPolicyAddRs);
    }
}

    public WDirectorsAndOfficersPolicyAddRsType insertNewDirectorsAndOfficersPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyAddRsType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$88, i);
            return target;
    }
}

    public WDirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyAddRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$88);
            return target;
    }
}

    public void removeDirectorsAndOfficersPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYADDRS$88, i);
    }
}

    public WDirectorsAndOfficersPolicyQuoteInqRsType[] getDirectorsAndOfficersPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyQuoteInqRsType[] result;
            List list = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90, list);
            result = new WDirectorsAndOfficersPolicyQuoteInqRsType[list.size()];
            list.toArray(result);
            return result;
    }
}

    public WDirectorsAndOfficersPolicyQuoteInqRsType getDirectorsAndOfficersPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
            target = (WDirectorsAndOfficersPolicyQuoteInqRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
    }
}

    public int sizeOfDirectorsAndOfficersPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90);
    }
}

    public void setDirectorsAndOfficersPolicyQuoteInqRsArray(WDirectorsAndOfficersPolicyQuoteInqRsType[] directorsAndOfficersPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyQuoteInqRsArray, DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90);
    }
}

    public void setDirectorsAndOfficersPolicyQuoteInqRsArray(int i, WDirectorsAndOfficersPolicyQuoteInqRsType directorsAndOfficersPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
            target = (WDirectorsAndOfficersPolicyQuoteInqRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(directorsAndOfficersPolicyQuoteInqRs);
    }
}

    public WDirectorsAndOfficersPolicyQuoteInqRsType insertNewDirectorsAndOfficersPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
            target = (WDirectorsAndOfficersPolicyQuoteInqRsType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90, i);
            return target;
    }
}

    public WDirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
            target = (WDirectorsAndOfficersPolicyQuoteInqRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90);
            return target;
    }
}

    public void removeDirectorsAndOfficersPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$90, i);
    }
}

    public WDirectorsAndOfficersPolicyModRsType[] getDirectorsAndOfficersPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyModRsType[] result;
            List list = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYMODRS$92, list);
            result = new WDirectorsAndOfficersPolicyModRsType[list.size()];
            list.toArray(result);
            return result;
    }
}

    public WDirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyModRsType target = null;
            target = (WDirectorsAndOfficersPolicyModRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$92, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
    }
}

    public int sizeOfDirectorsAndOfficersPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYMODRS$92);
    }
}

    public void setDirectorsAndOfficersPolicyModRsArray(WDirectorsAndOfficersPolicyModRsType[] directorsAndOfficersPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyModRsArray, DIRECTORSANDOFFICERSPOLICYMODRS$92);
    }
}

    public void setDirectorsAndOfficersPolicyModRsArray(int i, WDirectorsAndOfficersPolicyModRsType directorsAndOfficersPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyModRsType target = null;
            target = (WDirectorsAndOfficersPolicyModRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$92, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(directorsAndOfficersPolicyModRs);
    }
}

    public WDirectorsAndOfficersPolicyModRsType insertNewDirectorsAndOfficersPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyModRsType target = null;
            target = (WDirectorsAndOfficersPolicyModRsType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$92, i);
            return target;
    }
}

    public WDirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyModRsType target = null;
            target = (WDirectorsAndOfficersPolicyModRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$92);
            return target;
    }
}

    public void removeDirectorsAndOfficersPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYMODRS$92, i);
    }
}

    public WWorkCompProofCoverageAddRsType[] getWorkCompProofCoverageAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageAddRsType[] result;
            List list = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEADDRS$94, list);
            result = new WWorkCompProofCoverageAddRsType[list.size()];
            list.toArray(result);
            return result;
    }
}

    public WWorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageAddRsType target = null;
            target = (WWorkCompProofCoverageAddRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRS$94, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
    }
}

    public int sizeOfWorkCompProofCoverageAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEADDRS$94);
    }
}

    public void setWorkCompProofCoverageAddRsArray(WWorkCompProofCoverageAddRsType[] workCompProofCoverageAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageAddRsArray, WORKCOMPPROOFCOVERAGEADDRS$94);
    }
}

    public void setWorkCompProofCoverageAddRsArray(int i, WWorkCompProofCoverageAddRsType workCompProofCoverageAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageAddRsType target = null;
            target = (WWorkCompProofCoverageAddRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRS$94, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(workCompProofCoverageAddRs);
    }
}

    public WWorkCompProofCoverageAddRsType insertNewWorkCompProofCoverageAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageAddRsType target = null;
            target = (WWorkCompProofCoverageAddRsType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEADDRS$94, i);
            return target;
    }
}

    public WWorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageAddRsType target = null;
            target = (WWorkCompProofCoverageAddRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRS$94);
            return target;
    }
}

    public void removeWorkCompProofCoverageAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEADDRS$94, i);
    }
}

    public WWorkCompProofCoverageModRsType[] getWorkCompProofCoverageModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageModRsType[] result;
            List list = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEMODRS$96, list);
            result = new WWorkCompProofCoverageModRsType[list.size()];
            list.toArray(result);
            return result;
    }
}

    public WWorkCompProofCoverageModRsType getWorkCompProofCoverageModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageModRsType target = null;
            target = (WWorkCompProofCoverageModRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRS$96, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
    }
}

    public int sizeOfWorkCompProofCoverageModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEMODRS$96);
    }
}

    public void setWorkCompProofCoverageModRsArray(WWorkCompProofCoverageModRsType[] workCompProofCoverageModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageModRsArray, WORKCOMPPROOFCOVERAGEMODRS$96);
    }
}

    public void setWorkCompProofCoverageModRsArray(int i, WWorkCompProofCoverageModRsType workCompProofCoverageModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageModRsType target = null;
            target = (WWorkCompProofCoverageModRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRS$96, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(workCompProofCoverageModRs);
    }
}

    public WWorkCompProofCoverageModRsType insertNewWorkCompProofCoverageModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageModRsType target = null;
            target = (WWorkCompProofCoverageModRsType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEMODRS$96, i);
            return target;
    }
}

    public WWorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageModRsType target = null;
            target = (WWorkCompProofCoverageModRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRS$96);
            return target;
    }
}

    public void removeWorkCompProofCoverageModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEMODRS$96, i);
    }
}

    public WPolicySyncRsType[] getPolicySyncRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySyncRsType[] result;
            List list = new ArrayList();
            get_store().find_all_element_users(POLICYSYNCRS$98, list);
            result = new WPolicySyncRsType[list.size()];
            list.toArray(result);
            return result;
    }
}

    public WPolicySyncRsType getPolicySyncRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicySyncRsType target = null;
            target = (WPolicySyncRsType) get_store().find_element_user(POLICYSYNCRS$98, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
    }
}

    public int sizeOfPolicySyncRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSYNCRS$98);
    }
}

    public void setPolicySyncRsArray(WPolicySyncRsType[] policySyncRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policySyncRsArray, POLICYSYNCRS$98);
    }
}

}
