package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName STATUS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Status");
    private static final QName RQUID$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName SPNAME$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPName");
    private static final QName DWELLFIREPOLICYADDRS$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyAddRs");
    private static final QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$780 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageUpdateReinstateRs");
    private static final QName CRIMEPOLICYREPLACEADDRS$782 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceAddRs");
    private static final QName CRIMEPOLICYREPLACEMODRS$784 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceModRs");
    private static final QName CRIMEPOLICYREPLACEREISSUERS$786 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceReissueRs");
    private static final QName CRIMEPOLICYREPLACERENEWRS$788 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceRenewRs");
    private static final QName CRIMEPOLICYUPDATEADDRS$790 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateAddRs");
    private static final QName CRIMEPOLICYUPDATEMODRS$792 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateModRs");
    private static final QName CRIMEPOLICYUPDATEREISSUERS$794 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateReissueRs");
    private static final QName CRIMEPOLICYUPDATERENEWRS$796 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateRenewRs");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$798 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageReplaceReinstateRs");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$800 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageUpdateReinstateRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEADDRS$802 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceAddRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEMODRS$804 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceModRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEREISSUERS$806 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceReissueRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACERENEWRS$808 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceRenewRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEADDRS$810 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateAddRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEMODRS$812 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateModRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEREISSUERS$814 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateReissueRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATERENEWRS$816 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateRenewRs");
    private static final QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$818 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageReplaceReinstateRs");
    private static final QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$820 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageUpdateReinstateRs");
    private static final QName AIRCRAFTPOLICYREPLACEADDRS$822 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceAddRs");
    private static final QName AIRCRAFTPOLICYREPLACEMODRS$824 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceModRs");
    private static final QName AIRCRAFTPOLICYREPLACEREISSUERS$826 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceReissueRs");
    private static final QName AIRCRAFTPOLICYREPLACERENEWRS$828 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceRenewRs");
    private static final QName AIRCRAFTPOLICYUPDATEADDRS$830 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateAddRs");
    private static final QName AIRCRAFTPOLICYUPDATEMODRS$832 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateModRs");
    private static final QName AIRCRAFTPOLICYUPDATEREISSUERS$834 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateReissueRs");
    private static final QName AIRCRAFTPOLICYUPDATERENEWRS$836 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateRenewRs");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$838 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReplaceReinstateRs");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$840 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageUpdateReinstateRs");
    private static final QName AIRPORTFBOPOLICYREPLACEADDRS$842 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceAddRs");
    private static final QName AIRPORTFBOPOLICYREPLACEMODRS$844 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceModRs");
    private static final QName AIRPORTFBOPOLICYREPLACEREISSUERS$846 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceReissueRs");
    private static final QName AIRPORTFBOPOLICYREPLACERENEWRS$848 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceRenewRs");
    private static final QName AIRPORTFBOPOLICYUPDATEADDRS$850 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateAddRs");
    private static final QName AIRPORTFBOPOLICYUPDATEMODRS$852 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateModRs");
    private static final QName AIRPORTFBOPOLICYUPDATEREISSUERS$854 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateReissueRs");
    private static final QName AIRPORTFBOPOLICYUPDATERENEWRS$856 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateRenewRs");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$858 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageReplaceReinstateRs");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$860 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageUpdateReinstateRs");
    private static final QName AVIATIONPKGPOLICYREPLACEADDRS$862 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceAddRs");
    private static final QName AVIATIONPKGPOLICYREPLACEMODRS$864 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceModRs");
    private static final QName AVIATIONPKGPOLICYREPLACEREISSUERS$866 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceReissueRs");
    private static final QName AVIATIONPKGPOLICYREPLACERENEWRS$868 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceRenewRs");
    private static final QName AVIATIONPKGPOLICYUPDATEADDRS$870 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateAddRs");
    private static final QName AVIATIONPKGPOLICYUPDATEMODRS$872 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateModRs");
    private static final QName AVIATIONPKGPOLICYUPDATEREISSUERS$874 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateReissueRs");
    private static final QName AVIATIONPKGPOLICYUPDATERENEWRS$876 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateRenewRs");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$878 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageReplaceReinstateRs");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$880 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageUpdateReinstateRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEADDRS$882 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceAddRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEMODRS$884 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceModRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEREISSUERS$886 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceReissueRs");
    private static final QName HANGARLIABILITYPOLICYREPLACERENEWRS$888 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceRenewRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEADDRS$890 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateAddRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRS$892 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateModRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERS$894 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateReissueRs");
    private static final QName HANGARLIABILITYPOLICYUPDATERENEWRS$896 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateRenewRs");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$898 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageReplaceReinstateRs");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$900 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageUpdateReinstateRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEADDRS$902 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceAddRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEMODRS$904 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceModRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$906 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceReissueRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACERENEWRS$908 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceRenewRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEADDRS$910 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateAddRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRS$912 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateModRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$914 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateReissueRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATERENEWRS$916 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateRenewRs");

    public WInsuranceSvcRsTypeImpl(SchemaType type) {
      super(type);
    }

    public WStatusType getStatus() {
      synchronized (monitor()) {
        this.check_orphaned();
        WStatusType target = null;
        target = (WStatusType)this.get_store().find_element_user(STATUS$0, 0);
        return target == null ? null : target;
      }
    }

    public boolean isSetStatus() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(STATUS$0) != 0;
      }
    }

    public void setStatus(WStatusType status) {
      synchronized (monitor()) {
        this.check_orphaned();
        WStatusType target = null;
        target = (WStatusType)this.get_store().find_element_user(STATUS$0, 0);
        if (target == null) {
          target = (WStatusType)this.get_store().add_element_user(STATUS$0);
        }

        target.set(status);
      }
    }

    public WStatusType addNewStatus() {
      synchronized (monitor()) {
        this.check_orphaned();
        WStatusType target = null;
        target = (WStatusType)this.get_store().add_element_user(STATUS$0);
        return target;
      }
    }

    public void unsetStatus() {
      synchronized (monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(STATUS$0, 0);
      }
    }

    public String getRqUID() {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_element_user(RQUID$2, 0);
        return target == null ? null : target.getStringValue();
      }
    }

    public WUUIDNoID xgetRqUID() {
      synchronized (monitor()) {
        this.check_orphaned();
        WUUIDNoID target = null;
        target = (WUUIDNoID)this.get_store().find_element_user(RQUID$2, 0);
        return target;
      }
    }

    public void setRqUID(String rqUID) {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_element_user(RQUID$2, 0);
        if (target == null) {
          target = (SimpleValue)this.get_store().add_element_user(RQUID$2);
        }

        target.setStringValue(rqUID);
      }
    }

    public void xsetRqUID(WUUIDNoID rqUID) {
      synchronized (monitor()) {
        this.check_orphaned();
        WUUIDNoID target = null;
        target = (WUUIDNoID)this.get_store().find_element_user(RQUID$2, 0);
        if (target == null) {
          target = (WUUIDNoID)this.get_store().add_element_user(RQUID$2);
        }

        target.set(rqUID);
      }
    }

    public WAssignedIdentifier getSPName() {
      synchronized (monitor()) {
        this.check_orphaned();
        WAssignedIdentifier target = null;
        target = (WAssignedIdentifier)this.get_store().find_element_user(SPNAME$4, 0);
        return target == null ? null : target;
      }
    }

    public boolean isSetSPName() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(SPNAME$4) != 0;
      }
    }

    public void setSPName(WAssignedIdentifier spName) {
      synchronized (monitor()) {
        this.check_orphaned();
        WAssignedIdentifier target = null;
        target = (WAssignedIdentifier)this.get_store().find_element_user(SPNAME$4, 0);
        if (target == null) {
          target = (WAssignedIdentifier)this.get_store().add_element_user(SPNAME$4);
        }

        target.set(spName);
      }
    }

    public WAssignedIdentifier addNewSPName() {
      synchronized (monitor()) {
        this.check_orphaned();
        WAssignedIdentifier target = null;
        target = (WAssignedIdentifier)this.get_store().add_element_user(SPNAME$4);
        return target;
      }
    }

    public void unsetSPName() {
      synchronized (monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(SPNAME$4, 0);
      }
    }

    public WDwellFirePolicyAddRsType[] getDwellFirePolicyAddRsArray() {
      synchronized (monitor()) {
        this.check_orphaned();
        List<WDwellFirePolicyAddRsType> targetList = new ArrayList();
        this.get_store().find_all_element_users(DWELLFIREPOLICYADDRS$6, targetList);
        WDwellFirePolicyAddRsType[] result = new WDwellFirePolicyAddRsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
}
