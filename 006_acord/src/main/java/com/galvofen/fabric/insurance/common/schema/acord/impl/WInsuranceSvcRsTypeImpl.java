package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WInsuranceSvcRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREISSUERS$206 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReissueRs");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYRENEWRS$208 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyRenewRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGEREINSTATERS$210 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREISSUERS$212 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReissueRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYRENEWRS$214 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyRenewRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$216 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageReinstateRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREISSUERS$218 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReissueRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGERENEWRS$220 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageRenewRs");
    private static final javax.xml.namespace.QName POLICYFINANCEADDRS$222 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyFinanceAddRs");
    private static final javax.xml.namespace.QName POLICYINQRS$224 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyInqRs");
    private static final javax.xml.namespace.QName EPLIPOLICYADDRS$226 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyAddRs");
    private static final javax.xml.namespace.QName EPLIPOLICYMODRS$228 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyModRs");
    private static final javax.xml.namespace.QName EPLIPOLICYQUOTEINQRS$230 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName EPLIPOLICYFULLIMAGEREINSTATERS$232 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName EPLIPOLICYREISSUERS$234 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReissueRs");
    private static final javax.xml.namespace.QName EPLIPOLICYRENEWRS$236 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyRenewRs");
    private static final javax.xml.namespace.QName WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompNoticeAssignmentNotifyRs");
    private static final javax.xml.namespace.QName VIEWINQRS$240 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ViewInqRs");
    private static final javax.xml.namespace.QName FARMPOLICYREISSUERS$242 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReissueRs");
    private static final javax.xml.namespace.QName FARMPOLICYQUOTEINQRS$244 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName FARMPOLICYMODRS$246 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyModRs");
    private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGEREINSTATERS$248 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName FARMPOLICYADDRS$250 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyAddRs");
    private static final javax.xml.namespace.QName FARMPOLICYRENEWRS$252 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyRenewRs");
    private static final javax.xml.namespace.QName LENDERREPLACEMODRS$254 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LenderReplaceModRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYADDRS$256 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyAddRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYQUOTEINQRS$258 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYMODRS$260 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyModRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREISSUERS$264 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReissueRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYRENEWRS$266 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyRenewRs");
    private static final javax.xml.namespace.QName CERTIFICATEINSURANCEINQRS$268 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateInsuranceInqRs");
    private static final javax.xml.namespace.QName PREMIUMAUDITNOTIFICATIONADDRS$270 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAuditNotificationAddRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYADDRS$272 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyAddRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYMODRS$276 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyModRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYQUOTEINQRS$278 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREISSUERS$280 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReissueRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYRENEWRS$282 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyRenewRs");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYRS$284 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyRs");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTMODRS$286 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportModRs");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTERRORNOTIFYRS$288 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportErrorNotifyRs");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYREPLACERS$290 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyReplaceRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYADDRS$292 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyAddRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYQUOTEINQRS$294 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyQuoteInqRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYMODRS$296 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyModRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYFULLIMAGEREINSTATERS$298 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYREISSUERS$300 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReissueRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYRENEWRS$302 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyRenewRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYADDRS$304 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyAddRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYMODRS$308 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyModRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYQUOTEINQRS$310 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyQuoteInqRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREISSUERS$312 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReissueRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYRENEWRS$314 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyRenewRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYADDRS$316 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyAddRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYMODRS$320 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyModRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYQUOTEINQRS$322 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREISSUERS$324 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReissueRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYRENEWRS$326 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyRenewRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYADDRS$328 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyAddRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYMODRS$332 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyModRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYQUOTEINQRS$334 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREISSUERS$336 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReissueRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYRENEWRS$338 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyRenewRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYADDRS$340 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyAddRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$342 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYMODRS$344 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyModRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYQUOTEINQRS$346 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREISSUERS$348 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReissueRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYRENEWRS$350 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyRenewRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYADDRS$352 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyAddRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$354 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYMODRS$356 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyModRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYQUOTEINQRS$358 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREISSUERS$360 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReissueRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYRENEWRS$362 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyRenewRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYADDRS$364 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyAddRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYMODRS$368 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyModRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYQUOTEINQRS$370 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREISSUERS$372 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReissueRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYRENEWRS$374 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyRenewRs");
    private static final javax.xml.namespace.QName SPECIALTYLINESINDICATIONQUOTEINQRS$376 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyLinesIndicationQuoteInqRs");
    private static final javax.xml.namespace.QName BOPPOLICYFULLIMAGEREPLACEREINSTATERS$378 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName BOPPOLICYFULLIMAGEUPDATEREINSTATERS$380 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName BOPPOLICYREPLACEADDRS$382 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName BOPPOLICYREPLACEMODRS$384 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceModRs");
    private static final javax.xml.namespace.QName BOPPOLICYREPLACEREISSUERS$386 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName BOPPOLICYREPLACERENEWRS$388 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName BOPPOLICYUPDATEADDRS$390 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName BOPPOLICYUPDATEMODRS$392 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateModRs");
    private static final javax.xml.namespace.QName BOPPOLICYUPDATEREISSUERS$394 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName BOPPOLICYUPDATERENEWRS$396 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$398 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$400 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEADDRS$402 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEMODRS$404 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceModRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEREISSUERS$406 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceReissueRs");
    
    
}
