package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyReportExecutionAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageCancelRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyCancelRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncStatusRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyCancelRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WViewInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRqType;

public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType
{
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName SURETYBONDREQUESTADDRQ$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRequestAddRq");
    private static final QName SURETYREPORTEXECUTIONADDRQ$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyReportExecutionAddRq");
    private static final QName SURETYBONDMODRQ$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondModRq");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$400 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageReinstateRq");
    private static final QName HANGARLIABILITYPOLICYMODRQ$402 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyModRq");
    private static final QName HANGARLIABILITYPOLICYQUOTEINQRQ$404 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyQuoteInqRq");
    private static final QName HANGARLIABILITYPOLICYREISSUERQ$406 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReissueRq");
    private static final QName HANGARLIABILITYPOLICYRENEWRQ$408 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyRenewRq");
    private static final QName PRODUCTSLIABILITYPOLICYADDRQ$410 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyAddRq");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$412 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageReinstateRq");
    private static final QName PRODUCTSLIABILITYPOLICYMODRQ$414 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyModRq");
    private static final QName PRODUCTSLIABILITYPOLICYQUOTEINQRQ$416 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyQuoteInqRq");
    private static final QName PRODUCTSLIABILITYPOLICYREISSUERQ$418 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReissueRq");
    private static final QName PRODUCTSLIABILITYPOLICYRENEWRQ$420 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyRenewRq");
    private static final QName SPECIALTYLINESINDICATIONQUOTEINQRQ$422 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyLinesIndicationQuoteInqRq");
    
    public WPendedResponseNotifyRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondRequestAddRq" element
     */
    public WSuretyBondRequestAddRqType getSuretyBondRequestAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRqType target = null;
            target = (WSuretyBondRequestAddRqType)get_store().find_element_user(SURETYBONDREQUESTADDRQ$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondRequestAddRq" element
     */
    public boolean isSetSuretyBondRequestAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREQUESTADDRQ$16) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondRequestAddRq" element
     */
    public void setSuretyBondRequestAddRq(WSuretyBondRequestAddRqType suretyBondRequestAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRqType target = null;
            target = (WSuretyBondRequestAddRqType)get_store().find_element_user(SURETYBONDREQUESTADDRQ$16, 0);
            if (target == null)
            {
                target = (WSuretyBondRequestAddRqType)get_store().add_element_user(SURETYBONDREQUESTADDRQ$16);
            }
            target.set(suretyBondRequestAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRequestAddRq" element
     */
    public WSuretyBondRequestAddRqType addNewSuretyBondRequestAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRqType target = null;
            target = (WSuretyBondRequestAddRqType)get_store().add_element_user(SURETYBONDREQUESTADDRQ$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondRequestAddRq" element
     */
    public void unsetSuretyBondRequestAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDREQUESTADDRQ$16, 0);
        }
    }
    
    /**
     * Gets the "SuretyReportExecutionAddRq" element
     */
    public WSuretyReportExecutionAddRqType getSuretyReportExecutionAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRqType target = null;
            target = (WSuretyReportExecutionAddRqType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRQ$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyReportExecutionAddRq" element
     */
    public boolean isSetSuretyReportExecutionAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYREPORTEXECUTIONADDRQ$18) != 0;
        }
    }
    
    /**
     * Sets the "SuretyReportExecutionAddRq" element
     */
    public void setSuretyReportExecutionAddRq(WSuretyReportExecutionAddRqType suretyReportExecutionAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRqType target = null;
            target = (WSuretyReportExecutionAddRqType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRQ$18, 0);
            if (target == null)
            {
                target = (WSuretyReportExecutionAddRqType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRQ$18);
            }
            target.set(suretyReportExecutionAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyReportExecutionAddRq" element
     */
    public WSuretyReportExecutionAddRqType addNewSuretyReportExecutionAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRqType target = null;
            target = (WSuretyReportExecutionAddRqType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRQ$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyReportExecutionAddRq" element
     */
    public void unsetSuretyReportExecutionAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYREPORTEXECUTIONADDRQ$18, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondModRq" element
     */
    public WSuretyBondModRqType getSuretyBondModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRqType target = null;
            target = (WSuretyBondModRqType)get_store().find_element_user(SURETYBONDMODRQ$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondModRq" element
     */
    public boolean isSetSuretyBondModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDMODRQ$20) != 0;
        }
    }

    private static final QName SURETYBONDSYNCRQ$22 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondSyncRq");

    private static final QName SURETYBONDFULLIMAGEREINSTATERQ$24 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageReinstateRq");

    private static final QName SURETYBONDPARTIALIMAGECANCELRQ$26 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageCancelRq");

    private static final QName SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$28 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageNotifyCancelRq");

    private static final QName SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$30 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageNotifyReinstateRq");

    private static final QName SURETYBONDPARTIALIMAGEREINSTATERQ$32 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageReinstateRq");

    private static final QName SURETYBONDREISSUERQ$34 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReissueRq");

    private static final QName SURETYBONDRENEWRQ$36 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRenewRq");

    private static final QName SURETYBONDINQRQ$38 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondInqRq");

    private static final QName SURETYBONDREQUESTQUOTEINQRQ$40 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRequestQuoteInqRq");

    public void setSuretyBondModRq(final WSuretyBondModRqType suretyBondModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondModRqType target = null;
            target = (WSuretyBondModRqType)get_store().find_element_user(SURETYBONDMODRQ$20, 0);
            if (target == null) {
                target = (WSuretyBondModRqType)get_store().add_element_user(SURETYBONDMODRQ$20);
            }
            target.set(suretyBondModRq);
        }
    }

    public WSuretyBondModRqType addNewSuretyBondModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondModRqType target = null;
            target = (WSuretyBondModRqType)get_store().add_element_user(SURETYBONDMODRQ$20);
            return target;
        }
    }

    public void unsetSuretyBondModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDMODRQ$20, 0);
        }
    }

    public WSuretyBondSyncRqType getSuretyBondSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondSyncRqType target = null;
            target = (WSuretyBondSyncRqType)get_store().find_element_user(SURETYBONDSYNCRQ$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDSYNCRQ$22) != 0;
        }
    }

    public void setSuretyBondSyncRq(final WSuretyBondSyncRqType suretyBondSyncRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondSyncRqType target = null;
            target = (WSuretyBondSyncRqType)get_store().find_element_user(SURETYBONDSYNCRQ$22, 0);
            if (target == null) {
                target = (WSuretyBondSyncRqType)get_store().add_element_user(SURETYBONDSYNCRQ$22);
            }
            target.set(suretyBondSyncRq);
        }
    }

    public WSuretyBondSyncRqType addNewSuretyBondSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondSyncRqType target = null;
            target = (WSuretyBondSyncRqType)get_store().add_element_user(SURETYBONDSYNCRQ$22);
            return target;
        }
    }

    public void unsetSuretyBondSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDSYNCRQ$22, 0);
        }
    }

    public WSuretyBondFullImageReinstateRqType getSuretyBondFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondFullImageReinstateRqType target = null;
            target = (WSuretyBondFullImageReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERQ$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDFULLIMAGEREINSTATERQ$24) != 0;
        }
    }

    public void setSuretyBondFullImageReinstateRq(final WSuretyBondFullImageReinstateRqType suretyBondFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondFullImageReinstateRqType target = null;
            target = (WSuretyBondFullImageReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERQ$24, 0);
            if (target == null) {
                target = (WSuretyBondFullImageReinstateRqType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERQ$24);
            }
            target.set(suretyBondFullImageReinstateRq);
        }
    }

    public WSuretyBondFullImageReinstateRqType addNewSuretyBondFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondFullImageReinstateRqType target = null;
            target = (WSuretyBondFullImageReinstateRqType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERQ$24);
            return target;
        }
    }

    public void unsetSuretyBondFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDFULLIMAGEREINSTATERQ$24, 0);
        }
    }

    public WSuretyBondPartialImageCancelRqType getSuretyBondPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageCancelRqType target = null;
            target = (WSuretyBondPartialImageCancelRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRQ$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDPARTIALIMAGECANCELRQ$26) != 0;
        }
    }

    public void setSuretyBondPartialImageCancelRq(final WSuretyBondPartialImageCancelRqType suretyBondPartialImageCancelRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageCancelRqType target = null;
            target = (WSuretyBondPartialImageCancelRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRQ$26, 0);
            if (target == null) {
                target = (WSuretyBondPartialImageCancelRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRQ$26);
            }
            target.set(suretyBondPartialImageCancelRq);
        }
    }

    public WSuretyBondPartialImageCancelRqType addNewSuretyBondPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageCancelRqType target = null;
            target = (WSuretyBondPartialImageCancelRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRQ$26);
            return target;
        }
    }

    public void unsetSuretyBondPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDPARTIALIMAGECANCELRQ$26, 0);
        }
    }

    public WSuretyBondPartialImageNotifyCancelRqType getSuretyBondPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRqType target = null;
            target = (WSuretyBondPartialImageNotifyCancelRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$28) != 0;
        }
    }

    public void setSuretyBondPartialImageNotifyCancelRq(final WSuretyBondPartialImageNotifyCancelRqType suretyBondPartialImageNotifyCancelRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRqType target = null;
            target = (WSuretyBondPartialImageNotifyCancelRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$28, 0);
            if (target == null) {
                target = (WSuretyBondPartialImageNotifyCancelRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$28);
            }
            target.set(suretyBondPartialImageNotifyCancelRq);
        }
    }

    public WSuretyBondPartialImageNotifyCancelRqType addNewSuretyBondPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRqType target = null;
            target = (WSuretyBondPartialImageNotifyCancelRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$28);
            return target;
        }
    }

    public void unsetSuretyBondPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$28, 0);
        }
    }

    public WSuretyBondPartialImageNotifyReinstateRqType getSuretyBondPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRqType target = null;
            target = (WSuretyBondPartialImageNotifyReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$30) != 0;
        }
    }

    public void setSuretyBondPartialImageNotifyReinstateRq(final WSuretyBondPartialImageNotifyReinstateRqType suretyBondPartialImageNotifyReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRqType target = null;
            target = (WSuretyBondPartialImageNotifyReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$30, 0);
            if (target == null) {
                target = (WSuretyBondPartialImageNotifyReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$30);
            }
            target.set(suretyBondPartialImageNotifyReinstateRq);
        }
    }

    public WSuretyBondPartialImageNotifyReinstateRqType addNewSuretyBondPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRqType target = null;
            target = (WSuretyBondPartialImageNotifyReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$30);
            return target;
        }
    }

    public void unsetSuretyBondPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$30, 0);
        }
    }

    public WSuretyBondPartialImageReinstateRqType getSuretyBondPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageReinstateRqType target = null;
            target = (WSuretyBondPartialImageReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDPARTIALIMAGEREINSTATERQ$32) != 0;
        }
    }

    public void setSuretyBondPartialImageReinstateRq(final WSuretyBondPartialImageReinstateRqType suretyBondPartialImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageReinstateRqType target = null;
            target = (WSuretyBondPartialImageReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$32, 0);
            if (target == null) {
                target = (WSuretyBondPartialImageReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$32);
            }
            target.set(suretyBondPartialImageReinstateRq);
        }
    }

    public WSuretyBondPartialImageReinstateRqType addNewSuretyBondPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageReinstateRqType target = null;
            target = (WSuretyBondPartialImageReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$32);
            return target;
        }
    }

    public void unsetSuretyBondPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDPARTIALIMAGEREINSTATERQ$32, 0);
        }
    }

    public WSuretyBondReissueRqType getSuretyBondReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReissueRqType target = null;
            target = (WSuretyBondReissueRqType)get_store().find_element_user(SURETYBONDREISSUERQ$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREISSUERQ$34) != 0;
        }
    }

    public void setSuretyBondReissueRq(final WSuretyBondReissueRqType suretyBondReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReissueRqType target = null;
            target = (WSuretyBondReissueRqType)get_store().find_element_user(SURETYBONDREISSUERQ$34, 0);
            if (target == null) {
                target = (WSuretyBondReissueRqType)get_store().add_element_user(SURETYBONDREISSUERQ$34);
            }
            target.set(suretyBondReissueRq);
        }
    }

    public WSuretyBondReissueRqType addNewSuretyBondReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReissueRqType target = null;
            target = (WSuretyBondReissueRqType)get_store().add_element_user(SURETYBONDREISSUERQ$34);
            return target;
        }
    }

    public void unsetSuretyBondReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDREISSUERQ$34, 0);
        }
    }

    public WSuretyBondRenewRqType getSuretyBondRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRenewRqType target = null;
            target = (WSuretyBondRenewRqType)get_store().find_element_user(SURETYBONDRENEWRQ$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDRENEWRQ$36) != 0;
        }
    }

    public void setSuretyBondRenewRq(final WSuretyBondRenewRqType suretyBondRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRenewRqType target = null;
            target = (WSuretyBondRenewRqType)get_store().find_element_user(SURETYBONDRENEWRQ$36, 0);
            if (target == null) {
                target = (WSuretyBondRenewRqType)get_store().add_element_user(SURETYBONDRENEWRQ$36);
            }
            target.set(suretyBondRenewRq);
        }
    }

    public WSuretyBondRenewRqType addNewSuretyBondRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRenewRqType target = null;
            target = (WSuretyBondRenewRqType)get_store().add_element_user(SURETYBONDRENEWRQ$36);
            return target;
        }
    }

    public void unsetSuretyBondRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDRENEWRQ$36, 0);
        }
    }

    public WSuretyBondInqRqType getSuretyBondInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondInqRqType target = null;
            target = (WSuretyBondInqRqType)get_store().find_element_user(SURETYBONDINQRQ$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDINQRQ$38) != 0;
        }
    }

    public void setSuretyBondInqRq(final WSuretyBondInqRqType suretyBondInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondInqRqType target = null;
            target = (WSuretyBondInqRqType)get_store().find_element_user(SURETYBONDINQRQ$38, 0);
            if (target == null) {
                target = (WSuretyBondInqRqType)get_store().add_element_user(SURETYBONDINQRQ$38);
            }
            target.set(suretyBondInqRq);
        }
    }

    public WSuretyBondInqRqType addNewSuretyBondInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondInqRqType target = null;
            target = (WSuretyBondInqRqType)get_store().add_element_user(SURETYBONDINQRQ$38);
            return target;
        }
    }

    public void unsetSuretyBondInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDINQRQ$38, 0);
        }
    }

    public WSuretyBondRequestQuoteInqRqType getSuretyBondRequestQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRequestQuoteInqRqType target = null;
            target = (WSuretyBondRequestQuoteInqRqType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRQ$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyBondRequestQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREQUESTQUOTEINQRQ$40) != 0;
        }
    }

    private static final javax.xml.namespace.QName SURETYBONDRATESYNCRQ$42
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyBondRateSyncRq");

    private static final javax.xml.namespace.QName SURETYBONDSYNCSTATUSRQ$44
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyBondSyncStatusRq");

    private static final javax.xml.namespace.QName SURETYBONDCONTRACTAUDITRQ$46
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyBondContractAuditRq");

    private static final javax.xml.namespace.QName SURETYBONDBILLINGSUMMARYNOTIFYRQ$48
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyBondBillingSummaryNotifyRq");

    private static final javax.xml.namespace.QName SURETYBONDNUMBERSYNCRQ$50
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyBondNumberSyncRq");

    private static final javax.xml.namespace.QName DWELLFIREPOLICYADDRQ$52
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyAddRq");

    private static final javax.xml.namespace.QName DWELLFIREPOLICYQUOTEINQRQ$54
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyQuoteInqRq");

    private static final javax.xml.namespace.QName DWELLVALUATIONINQRQ$56
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellValuationInqRq");

    private static final javax.xml.namespace.QName HOMEPOLICYADDRQ$58
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HomePolicyAddRq");

    private static final javax.xml.namespace.QName HOMEPOLICYQUOTEINQRQ$60
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HomePolicyQuoteInqRq");


    /**
     * Sets the "SuretyBondRequestQuoteInqRq" element
     */
    public void setSuretyBondRequestQuoteInqRq(WSuretyBondRequestQuoteInqRqType suretyBondRequestQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRequestQuoteInqRqType target = null;
            target = (WSuretyBondRequestQuoteInqRqType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRQ$40, 0);
            if (target == null) {
                target = (WSuretyBondRequestQuoteInqRqType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRQ$40);
            }
            target.set(suretyBondRequestQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondRequestQuoteInqRq" element
     */
    public WSuretyBondRequestQuoteInqRqType addNewSuretyBondRequestQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRequestQuoteInqRqType target = null;
            target = (WSuretyBondRequestQuoteInqRqType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRQ$40);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondRequestQuoteInqRq" element
     */
    public void unsetSuretyBondRequestQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDREQUESTQUOTEINQRQ$40, 0);
        }
    }

    /**
     * Gets the "SuretyBondRateSyncRq" element
     */
    public WSuretyBondRateSyncRqType getSuretyBondRateSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRateSyncRqType target = null;
            target = (WSuretyBondRateSyncRqType)get_store().find_element_user(SURETYBONDRATESYNCRQ$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondRateSyncRq" element
     */
    public boolean isSetSuretyBondRateSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDRATESYNCRQ$42) != 0;
        }
    }

    /**
     * Sets the "SuretyBondRateSyncRq" element
     */
    public void setSuretyBondRateSyncRq(WSuretyBondRateSyncRqType suretyBondRateSyncRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRateSyncRqType target = null;
            target = (WSuretyBondRateSyncRqType)get_store().find_element_user(SURETYBONDRATESYNCRQ$42, 0);
            if (target == null) {
                target = (WSuretyBondRateSyncRqType)get_store().add_element_user(SURETYBONDRATESYNCRQ$42);
            }
            target.set(suretyBondRateSyncRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondRateSyncRq" element
     */
    public WSuretyBondRateSyncRqType addNewSuretyBondRateSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRateSyncRqType target = null;
            target = (WSuretyBondRateSyncRqType)get_store().add_element_user(SURETYBONDRATESYNCRQ$42);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondRateSyncRq" element
     */
    public void unsetSuretyBondRateSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDRATESYNCRQ$42, 0);
        }
    }

    /**
     * Gets the "SuretyBondSyncStatusRq" element
     */
    public WSuretyBondSyncStatusRqType getSuretyBondSyncStatusRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondSyncStatusRqType target = null;
            target = (WSuretyBondSyncStatusRqType)get_store().find_element_user(SURETYBONDSYNCSTATUSRQ$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondSyncStatusRq" element
     */
    public boolean isSetSuretyBondSyncStatusRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDSYNCSTATUSRQ$44) != 0;
        }
    }

    /**
     * Sets the "SuretyBondSyncStatusRq" element
     */
    public void setSuretyBondSyncStatusRq(WSuretyBondSyncStatusRqType suretyBondSyncStatusRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondSyncStatusRqType target = null;
            target = (WSuretyBondSyncStatusRqType)get_store().find_element_user(SURETYBONDSYNCSTATUSRQ$44, 0);
            if (target == null) {
                target = (WSuretyBondSyncStatusRqType)get_store().add_element_user(SURETYBONDSYNCSTATUSRQ$44);
            }
            target.set(suretyBondSyncStatusRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondSyncStatusRq" element
     */
    public WSuretyBondSyncStatusRqType addNewSuretyBondSyncStatusRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondSyncStatusRqType target = null;
            target = (WSuretyBondSyncStatusRqType)get_store().add_element_user(SURETYBONDSYNCSTATUSRQ$44);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondSyncStatusRq" element
     */
    public void unsetSuretyBondSyncStatusRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDSYNCSTATUSRQ$44, 0);
        }
    }

    /**
     * Gets the "SuretyBondContractAuditRq" element
     */
    public WSuretyBondContractAuditRqType getSuretyBondContractAuditRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondContractAuditRqType target = null;
            target = (WSuretyBondContractAuditRqType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRQ$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondContractAuditRq" element
     */
    public boolean isSetSuretyBondContractAuditRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDCONTRACTAUDITRQ$46) != 0;
        }
    }

    /**
     * Sets the "SuretyBondContractAuditRq" element
     */
    public void setSuretyBondContractAuditRq(WSuretyBondContractAuditRqType suretyBondContractAuditRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondContractAuditRqType target = null;
            target = (WSuretyBondContractAuditRqType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRQ$46, 0);
            if (target == null) {
                target = (WSuretyBondContractAuditRqType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRQ$46);
            }
            target.set(suretyBondContractAuditRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondContractAuditRq" element
     */
    public WSuretyBondContractAuditRqType addNewSuretyBondContractAuditRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondContractAuditRqType target = null;
            target = (WSuretyBondContractAuditRqType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRQ$46);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondContractAuditRq" element
     */
    public void unsetSuretyBondContractAuditRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDCONTRACTAUDITRQ$46, 0);
        }
    }

    /**
     * Gets the "SuretyBondBillingSummaryNotifyRq" element
     */
    public WSuretyBondBillingSummaryNotifyRqType getSuretyBondBillingSummaryNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondBillingSummaryNotifyRqType target = null;
            target = (WSuretyBondBillingSummaryNotifyRqType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondBillingSummaryNotifyRq" element
     */
    public boolean isSetSuretyBondBillingSummaryNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDBILLINGSUMMARYNOTIFYRQ$48) != 0;
        }
    }

    /**
     * Sets the "SuretyBondBillingSummaryNotifyRq" element
     */
    public void setSuretyBondBillingSummaryNotifyRq(WSuretyBondBillingSummaryNotifyRqType suretyBondBillingSummaryNotifyRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondBillingSummaryNotifyRqType target = null;
            target = (WSuretyBondBillingSummaryNotifyRqType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$48, 0);
            if (target == null) {
                target = (WSuretyBondBillingSummaryNotifyRqType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$48);
            }
            target.set(suretyBondBillingSummaryNotifyRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondBillingSummaryNotifyRq" element
     */
    public WSuretyBondBillingSummaryNotifyRqType addNewSuretyBondBillingSummaryNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondBillingSummaryNotifyRqType target = null;
            target = (WSuretyBondBillingSummaryNotifyRqType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$48);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondBillingSummaryNotifyRq" element
     */
    public void unsetSuretyBondBillingSummaryNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDBILLINGSUMMARYNOTIFYRQ$48, 0);
        }
    }

    /**
     * Gets the "SuretyBondNumberSyncRq" element
     */
    public WSuretyBondNumberSyncRqType getSuretyBondNumberSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondNumberSyncRqType target = null;
            target = (WSuretyBondNumberSyncRqType)get_store().find_element_user(SURETYBONDNUMBERSYNCRQ$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondNumberSyncRq" element
     */
    public boolean isSetSuretyBondNumberSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDNUMBERSYNCRQ$50) != 0;
        }
    }

    /**
     * Sets the "SuretyBondNumberSyncRq" element
     */
    public void setSuretyBondNumberSyncRq(WSuretyBondNumberSyncRqType suretyBondNumberSyncRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondNumberSyncRqType target = null;
            target = (WSuretyBondNumberSyncRqType)get_store().find_element_user(SURETYBONDNUMBERSYNCRQ$50, 0);
            if (target == null) {
                target = (WSuretyBondNumberSyncRqType)get_store().add_element_user(SURETYBONDNUMBERSYNCRQ$50);
            }
            target.set(suretyBondNumberSyncRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondNumberSyncRq" element
     */
    public WSuretyBondNumberSyncRqType addNewSuretyBondNumberSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondNumberSyncRqType target = null;
            target = (WSuretyBondNumberSyncRqType)get_store().add_element_user(SURETYBONDNUMBERSYNCRQ$50);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondNumberSyncRq" element
     */
    public void unsetSuretyBondNumberSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDNUMBERSYNCRQ$50, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyAddRq" element
     */
    public WDwellFirePolicyAddRqType getDwellFirePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyAddRqType target = null;
            target = (WDwellFirePolicyAddRqType)get_store().find_element_user(DWELLFIREPOLICYADDRQ$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyAddRq" element
     */
    public boolean isSetDwellFirePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYADDRQ$52) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyAddRq" element
     */
    public void setDwellFirePolicyAddRq(WDwellFirePolicyAddRqType dwellFirePolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyAddRqType target = null;
            target = (WDwellFirePolicyAddRqType)get_store().find_element_user(DWELLFIREPOLICYADDRQ$52, 0);
            if (target == null) {
                target = (WDwellFirePolicyAddRqType)get_store().add_element_user(DWELLFIREPOLICYADDRQ$52);
            }
            target.set(dwellFirePolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyAddRq" element
     */
    public WDwellFirePolicyAddRqType addNewDwellFirePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyAddRqType target = null;
            target = (WDwellFirePolicyAddRqType)get_store().add_element_user(DWELLFIREPOLICYADDRQ$52);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyAddRq" element
     */
    public void unsetDwellFirePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYADDRQ$52, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyQuoteInqRq" element
     */
    public WDwellFirePolicyQuoteInqRqType getDwellFirePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyQuoteInqRqType target = null;
            target = (WDwellFirePolicyQuoteInqRqType)get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRQ$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyQuoteInqRq" element
     */
    public boolean isSetDwellFirePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYQUOTEINQRQ$54) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyQuoteInqRq" element
     */
    public void setDwellFirePolicyQuoteInqRq(WDwellFirePolicyQuoteInqRqType dwellFirePolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyQuoteInqRqType target = null;
            target = (WDwellFirePolicyQuoteInqRqType)get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRQ$54, 0);
            if (target == null) {
                target = (WDwellFirePolicyQuoteInqRqType)get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRQ$54);
            }
            target.set(dwellFirePolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyQuoteInqRq" element
     */
    public WDwellFirePolicyQuoteInqRqType addNewDwellFirePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyQuoteInqRqType target = null;
            target = (WDwellFirePolicyQuoteInqRqType)get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRQ$54);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyQuoteInqRq" element
     */
    public void unsetDwellFirePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYQUOTEINQRQ$54, 0);
        }
    }

    /**
     * Gets the "DwellValuationInqRq" element
     */
    public WDwellValuationInqRqType getDwellValuationInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationInqRqType target = null;
            target = (WDwellValuationInqRqType)get_store().find_element_user(DWELLVALUATIONINQRQ$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellValuationInqRq" element
     */
    public boolean isSetDwellValuationInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLVALUATIONINQRQ$56) != 0;
        }
    }

    /**
     * Sets the "DwellValuationInqRq" element
     */
    public void setDwellValuationInqRq(WDwellValuationInqRqType dwellValuationInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationInqRqType target = null;
            target = (WDwellValuationInqRqType)get_store().find_element_user(DWELLVALUATIONINQRQ$56, 0);
            if (target == null) {
                target = (WDwellValuationInqRqType)get_store().add_element_user(DWELLVALUATIONINQRQ$56);
            }
            target.set(dwellValuationInqRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellValuationInqRq" element
     */
    public WDwellValuationInqRqType addNewDwellValuationInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationInqRqType target = null;
            target = (WDwellValuationInqRqType)get_store().add_element_user(DWELLVALUATIONINQRQ$56);
            return target;
        }
    }

    /**
     * Unsets the "DwellValuationInqRq" element
     */
    public void unsetDwellValuationInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLVALUATIONINQRQ$56, 0);
        }
    }

    /**
     * Gets the "HomePolicyAddRq" element
     */
    public WHomePolicyAddRqType getHomePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyAddRqType target = null;
            target = (WHomePolicyAddRqType)get_store().find_element_user(HOMEPOLICYADDRQ$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HomePolicyAddRq" element
     */
    public boolean isSetHomePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYADDRQ$58) != 0;
        }
    }

    /**
     * Sets the "HomePolicyAddRq" element
     */
    public void setHomePolicyAddRq(WHomePolicyAddRqType homePolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyAddRqType target = null;
            target = (WHomePolicyAddRqType)get_store().find_element_user(HOMEPOLICYADDRQ$58, 0);
            if (target == null) {
                target = (WHomePolicyAddRqType)get_store().add_element_user(HOMEPOLICYADDRQ$58);
            }
            target.set(homePolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicyAddRq" element
     */
    public WHomePolicyAddRqType addNewHomePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyAddRqType target = null;
            target = (WHomePolicyAddRqType)get_store().add_element_user(HOMEPOLICYADDRQ$58);
            return target;
        }
    }

    /**
     * Unsets the "HomePolicyAddRq" element
     */
    public void unsetHomePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYADDRQ$58, 0);
        }
    }

    /**
     * Gets the "HomePolicyQuoteInqRq" element
     */
    public WHomePolicyQuoteInqRqType getHomePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyQuoteInqRqType target = null;
            target = (WHomePolicyQuoteInqRqType)get_store().find_element_user(HOMEPOLICYQUOTEINQRQ$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HomePolicyQuoteInqRq" element
     */
    public boolean isSetHomePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYQUOTEINQRQ$60) != 0;
        }
    }

    /**
     * Sets the "HomePolicyQuoteInqRq" element
     */
    public void setHomePolicyQuoteInqRq(WHomePolicyQuoteInqRqType homePolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyQuoteInqRqType target = null;
            target = (WHomePolicyQuoteInqRqType)get_store().find_element_user(HOMEPOLICYQUOTEINQRQ$60, 0);
            if (target == null) {
                target = (WHomePolicyQuoteInqRqType)get_store().add_element_user(HOMEPOLICYQUOTEINQRQ$60);
            }
            target.set(homePolicyQuoteInqRq);
        }
    }

    private static final QName PERSAUTOPOLICYADDRQ$62 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyAddRq");

    private static final QName PERSAUTOPOLICYQUOTEINQRQ$64 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyQuoteInqRq");

    private static final QName PERSINLANDMARINEPOLICYADDRQ$66 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyAddRq");

    private static final QName PERSINLANDMARINEPOLICYQUOTEINQRQ$68 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyQuoteInqRq");

    private static final QName PERSPKGPOLICYADDRQ$70 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyAddRq");

    private static final QName PERSPKGPOLICYQUOTEINQRQ$72 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyQuoteInqRq");

    private static final QName PERSUMBRELLAPOLICYADDRQ$74 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyAddRq");

    private static final QName PERSUMBRELLAPOLICYQUOTEINQRQ$76 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyQuoteInqRq");

    private static final QName WATERCRAFTPOLICYADDRQ$78 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyAddRq");

    private static final QName WATERCRAFTPOLICYQUOTEINQRQ$80 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyQuoteInqRq");

    
        public WHomePolicyQuoteInqRqType addNewHomePolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WHomePolicyQuoteInqRqType target = null;
                target = (WHomePolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.HOMEPOLICYQUOTEINQRQ$60);
                return target;
            }
        }

        
        public void unsetHomePolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.HOMEPOLICYQUOTEINQRQ$60, 0);
            }
        }

        
        public WPersAutoPolicyAddRqType getPersAutoPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersAutoPolicyAddRqType target = null;
                target = (WPersAutoPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYADDRQ$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        public boolean isSetPersAutoPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYADDRQ$62) != 0;
            }
        }

        
        public void setPersAutoPolicyAddRq(final WPersAutoPolicyAddRqType persAutoPolicyAddRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersAutoPolicyAddRqType target = null;
                target = (WPersAutoPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYADDRQ$62, 0);
                if (target == null) {
                    target = (WPersAutoPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYADDRQ$62);
                }
                target.set(persAutoPolicyAddRq);
            }
        }

        
        public WPersAutoPolicyAddRqType addNewPersAutoPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersAutoPolicyAddRqType target = null;
                target = (WPersAutoPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYADDRQ$62);
                return target;
            }
        }

        
        public void unsetPersAutoPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYADDRQ$62, 0);
            }
        }

        
        public WPersAutoPolicyQuoteInqRqType getPersAutoPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersAutoPolicyQuoteInqRqType target = null;
                target = (WPersAutoPolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYQUOTEINQRQ$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        public boolean isSetPersAutoPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYQUOTEINQRQ$64) != 0;
            }
        }

        
        public void setPersAutoPolicyQuoteInqRq(final WPersAutoPolicyQuoteInqRqType persAutoPolicyQuoteInqRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersAutoPolicyQuoteInqRqType target = null;
                target = (WPersAutoPolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYQUOTEINQRQ$64, 0);
                if (target == null) {
                    target = (WPersAutoPolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYQUOTEINQRQ$64);
                }
                target.set(persAutoPolicyQuoteInqRq);
            }
        }

        
        public WPersAutoPolicyQuoteInqRqType addNewPersAutoPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersAutoPolicyQuoteInqRqType target = null;
                target = (WPersAutoPolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYQUOTEINQRQ$64);
                return target;
            }
        }

        
        public void unsetPersAutoPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSAUTOPOLICYQUOTEINQRQ$64, 0);
            }
        }

        
        public WPersInlandMarinePolicyAddRqType getPersInlandMarinePolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersInlandMarinePolicyAddRqType target = null;
                target = (WPersInlandMarinePolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYADDRQ$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        public boolean isSetPersInlandMarinePolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYADDRQ$66) != 0;
            }
        }

        
        public void setPersInlandMarinePolicyAddRq(final WPersInlandMarinePolicyAddRqType persInlandMarinePolicyAddRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersInlandMarinePolicyAddRqType target = null;
                target = (WPersInlandMarinePolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYADDRQ$66, 0);
                if (target == null) {
                    target = (WPersInlandMarinePolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYADDRQ$66);
                }
                target.set(persInlandMarinePolicyAddRq);
            }
        }

        
        public WPersInlandMarinePolicyAddRqType addNewPersInlandMarinePolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersInlandMarinePolicyAddRqType target = null;
                target = (WPersInlandMarinePolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYADDRQ$66);
                return target;
            }
        }

        
        public void unsetPersInlandMarinePolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYADDRQ$66, 0);
            }
        }

        
        public WPersInlandMarinePolicyQuoteInqRqType getPersInlandMarinePolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersInlandMarinePolicyQuoteInqRqType target = null;
                target = (WPersInlandMarinePolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYQUOTEINQRQ$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        public boolean isSetPersInlandMarinePolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYQUOTEINQRQ$68) != 0;
            }
        }

        
        public void setPersInlandMarinePolicyQuoteInqRq(final WPersInlandMarinePolicyQuoteInqRqType persInlandMarinePolicyQuoteInqRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersInlandMarinePolicyQuoteInqRqType target = null;
                target = (WPersInlandMarinePolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYQUOTEINQRQ$68, 0);
                if (target == null) {
                    target = (WPersInlandMarinePolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYQUOTEINQRQ$68);
                }
                target.set(persInlandMarinePolicyQuoteInqRq);
            }
        }

        
        public WPersInlandMarinePolicyQuoteInqRqType addNewPersInlandMarinePolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersInlandMarinePolicyQuoteInqRqType target = null;
                target = (WPersInlandMarinePolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYQUOTEINQRQ$68);
                return target;
            }
        }

        
        public void unsetPersInlandMarinePolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSINLANDMARINEPOLICYQUOTEINQRQ$68, 0);
            }
        }

        
        public WPersPkgPolicyAddRqType getPersPkgPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersPkgPolicyAddRqType target = null;
                target = (WPersPkgPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYADDRQ$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        public boolean isSetPersPkgPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYADDRQ$70) != 0;
            }
        }

        
        public void setPersPkgPolicyAddRq(final WPersPkgPolicyAddRqType persPkgPolicyAddRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersPkgPolicyAddRqType target = null;
                target = (WPersPkgPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYADDRQ$70, 0);
                if (target == null) {
                    target = (WPersPkgPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYADDRQ$70);
                }
                target.set(persPkgPolicyAddRq);
            }
        }

        
        public WPersPkgPolicyAddRqType addNewPersPkgPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersPkgPolicyAddRqType target = null;
                target = (WPersPkgPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYADDRQ$70);
                return target;
            }
        }

        
        public void unsetPersPkgPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYADDRQ$70, 0);
            }
        }

        
        public WPersPkgPolicyQuoteInqRqType getPersPkgPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersPkgPolicyQuoteInqRqType target = null;
                target = (WPersPkgPolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYQUOTEINQRQ$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        public boolean isSetPersPkgPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYQUOTEINQRQ$72) != 0;
            }
        }

        
        public void setPersPkgPolicyQuoteInqRq(final WPersPkgPolicyQuoteInqRqType persPkgPolicyQuoteInqRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersPkgPolicyQuoteInqRqType target = null;
                target = (WPersPkgPolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYQUOTEINQRQ$72, 0);
                if (target == null) {
                    target = (WPersPkgPolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYQUOTEINQRQ$72);
                }
                target.set(persPkgPolicyQuoteInqRq);
            }
        }

        
        public WPersPkgPolicyQuoteInqRqType addNewPersPkgPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersPkgPolicyQuoteInqRqType target = null;
                target = (WPersPkgPolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYQUOTEINQRQ$72);
                return target;
            }
        }

        
        public void unsetPersPkgPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSPKGPOLICYQUOTEINQRQ$72, 0);
            }
        }

        
        public WPersUmbrellaPolicyAddRqType getPersUmbrellaPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersUmbrellaPolicyAddRqType target = null;
                target = (WPersUmbrellaPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYADDRQ$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        public boolean isSetPersUmbrellaPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYADDRQ$74) != 0;
            }
        }

        
        public void setPersUmbrellaPolicyAddRq(final WPersUmbrellaPolicyAddRqType persUmbrellaPolicyAddRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersUmbrellaPolicyAddRqType target = null;
                target = (WPersUmbrellaPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYADDRQ$74, 0);
                if (target == null) {
                    target = (WPersUmbrellaPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYADDRQ$74);
                }
                target.set(persUmbrellaPolicyAddRq);
            }
        }

        
        public WPersUmbrellaPolicyAddRqType addNewPersUmbrellaPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersUmbrellaPolicyAddRqType target = null;
                target = (WPersUmbrellaPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYADDRQ$74);
                return target;
            }
        }

        
        public void unsetPersUmbrellaPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYADDRQ$74, 0);
            }
        }

        
        public WPersUmbrellaPolicyQuoteInqRqType getPersUmbrellaPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersUmbrellaPolicyQuoteInqRqType target = null;
                target = (WPersUmbrellaPolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYQUOTEINQRQ$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        public boolean isSetPersUmbrellaPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYQUOTEINQRQ$76) != 0;
            }
        }

        
        public void setPersUmbrellaPolicyQuoteInqRq(final WPersUmbrellaPolicyQuoteInqRqType persUmbrellaPolicyQuoteInqRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersUmbrellaPolicyQuoteInqRqType target = null;
                target = (WPersUmbrellaPolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYQUOTEINQRQ$76, 0);
                if (target == null) {
                    target = (WPersUmbrellaPolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYQUOTEINQRQ$76);
                }
                target.set(persUmbrellaPolicyQuoteInqRq);
            }
        }

        
        public WPersUmbrellaPolicyQuoteInqRqType addNewPersUmbrellaPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WPersUmbrellaPolicyQuoteInqRqType target = null;
                target = (WPersUmbrellaPolicyQuoteInqRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYQUOTEINQRQ$76);
                return target;
            }
        }

        
        public void unsetPersUmbrellaPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.PERSUMBRELLAPOLICYQUOTEINQRQ$76, 0);
            }
        }

        
        public WWatercraftPolicyAddRqType getWatercraftPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WWatercraftPolicyAddRqType target = null;
                target = (WWatercraftPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYADDRQ$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        public boolean isSetWatercraftPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYADDRQ$78) != 0;
            }
        }

        
        public void setWatercraftPolicyAddRq(final WWatercraftPolicyAddRqType watercraftPolicyAddRq) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WWatercraftPolicyAddRqType target = null;
                target = (WWatercraftPolicyAddRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYADDRQ$78, 0);
                if (target == null) {
                    target = (WWatercraftPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYADDRQ$78);
                }
                target.set(watercraftPolicyAddRq);
            }
        }

        
        public WWatercraftPolicyAddRqType addNewWatercraftPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WWatercraftPolicyAddRqType target = null;
                target = (WWatercraftPolicyAddRqType)this.get_store().add_element_user(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYADDRQ$78);
                return target;
            }
        }

        
        public void unsetWatercraftPolicyAddRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYADDRQ$78, 0);
            }
        }

        
        public WWatercraftPolicyQuoteInqRqType getWatercraftPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                WWatercraftPolicyQuoteInqRqType target = null;
                target = (WWatercraftPolicyQuoteInqRqType)this.get_store().find_element_user(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYQUOTEINQRQ$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        public boolean isSetWatercraftPolicyQuoteInqRq() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WPendedResponseNotifyRqTypeImpl.WATERCRAFTPOLICYQUOTEINQRQ$80) != 0;
            }
        }

    private static final QName BOPPOLICYADDRQ$82 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyAddRq");

    private static final QName BOPPOLICYQUOTEINQRQ$84 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyQuoteInqRq");

    private static final QName COMMLAUTOPOLICYADDRQ$86 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyAddRq");

    private static final QName COMMLAUTOPOLICYQUOTEINQRQ$88 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyQuoteInqRq");

    private static final QName COMMLDRIVERSCHEDULESUBMITRQ$90 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriverScheduleSubmitRq");

    private static final QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$92 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlNamedInsuredAndLocationScheduleSubmitRq");

    private static final QName COMMLPROPERTYSCHEDULESUBMITRQ$94 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyScheduleSubmitRq");

    private static final QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$96 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq");

    private static final QName COMMLAUTOSCHEDULESUBMITRQ$98 =  new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoScheduleSubmitRq");

    
    
    /**
     * Sets the "WatercraftPolicyQuoteInqRq" element
     */
    public void setWatercraftPolicyQuoteInqRq(WWatercraftPolicyQuoteInqRqType watercraftPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRqType target = null;
            target = (WWatercraftPolicyQuoteInqRqType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRQ$80, 0);
            if (target == null)
            {
                target = (WWatercraftPolicyQuoteInqRqType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRQ$80);
            }
            target.set(watercraftPolicyQuoteInqRq);
        }
    }

    
    /**
     * Appends and returns a new empty "WatercraftPolicyQuoteInqRq" element
     */
    public WWatercraftPolicyQuoteInqRqType addNewWatercraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRqType target = null;
            target = (WWatercraftPolicyQuoteInqRqType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRQ$80);
            return target;
        }
    }

    
    /**
     * Unsets the "WatercraftPolicyQuoteInqRq" element
     */
    public void unsetWatercraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYQUOTEINQRQ$80, 0);
        }
    }

    
    /**
     * Gets the "BOPPolicyAddRq" element
     */
    public WBOPPolicyAddRqType getBOPPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRqType target = null;
            target = (WBOPPolicyAddRqType)get_store().find_element_user(BOPPOLICYADDRQ$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "BOPPolicyAddRq" element
     */
    public boolean isSetBOPPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYADDRQ$82) != 0;
        }
    }

    
    /**
     * Sets the "BOPPolicyAddRq" element
     */
    public void setBOPPolicyAddRq(WBOPPolicyAddRqType bopPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRqType target = null;
            target = (WBOPPolicyAddRqType)get_store().find_element_user(BOPPOLICYADDRQ$82, 0);
            if (target == null)
            {
                target = (WBOPPolicyAddRqType)get_store().add_element_user(BOPPOLICYADDRQ$82);
            }
            target.set(bopPolicyAddRq);
        }
    }

    
    /**
     * Appends and returns a new empty "BOPPolicyAddRq" element
     */
    public WBOPPolicyAddRqType addNewBOPPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRqType target = null;
            target = (WBOPPolicyAddRqType)get_store().add_element_user(BOPPOLICYADDRQ$82);
            return target;
        }
    }

    
    /**
     * Unsets the "BOPPolicyAddRq" element
     */
    public void unsetBOPPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYADDRQ$82, 0);
        }
    }

    
    /**
     * Gets the "BOPPolicyQuoteInqRq" element
     */
    public WBOPPolicyQuoteInqRqType getBOPPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRqType target = null;
            target = (WBOPPolicyQuoteInqRqType)get_store().find_element_user(BOPPOLICYQUOTEINQRQ$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "BOPPolicyQuoteInqRq" element
     */
    public boolean isSetBOPPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYQUOTEINQRQ$84) != 0;
        }
    }

    
    /**
     * Sets the "BOPPolicyQuoteInqRq" element
     */
    public void setBOPPolicyQuoteInqRq(WBOPPolicyQuoteInqRqType bopPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRqType target = null;
            target = (WBOPPolicyQuoteInqRqType)get_store().find_element_user(BOPPOLICYQUOTEINQRQ$84, 0);
            if (target == null)
            {
                target = (WBOPPolicyQuoteInqRqType)get_store().add_element_user(BOPPOLICYQUOTEINQRQ$84);
            }
            target.set(bopPolicyQuoteInqRq);
        }
    }

    
    /**
     * Appends and returns a new empty "BOPPolicyQuoteInqRq" element
     */
    public WBOPPolicyQuoteInqRqType addNewBOPPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRqType target = null;
            target = (WBOPPolicyQuoteInqRqType)get_store().add_element_user(BOPPOLICYQUOTEINQRQ$84);
            return target;
        }
    }

    
    /**
     * Unsets the "BOPPolicyQuoteInqRq" element
     */
    public void unsetBOPPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYQUOTEINQRQ$84, 0);
        }
    }

    
    /**
     * Gets the "CommlAutoPolicyAddRq" element
     */
    public WCommlAutoPolicyAddRqType getCommlAutoPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRqType target = null;
            target = (WCommlAutoPolicyAddRqType)get_store().find_element_user(COMMLAUTOPOLICYADDRQ$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlAutoPolicyAddRq" element
     */
    public boolean isSetCommlAutoPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYADDRQ$86) != 0;
        }
    }

    
    /**
     * Sets the "CommlAutoPolicyAddRq" element
     */
    public void setCommlAutoPolicyAddRq(WCommlAutoPolicyAddRqType commlAutoPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRqType target = null;
            target = (WCommlAutoPolicyAddRqType)get_store().find_element_user(COMMLAUTOPOLICYADDRQ$86, 0);
            if (target == null)
            {
                target = (WCommlAutoPolicyAddRqType)get_store().add_element_user(COMMLAUTOPOLICYADDRQ$86);
            }
            target.set(commlAutoPolicyAddRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlAutoPolicyAddRq" element
     */
    public WCommlAutoPolicyAddRqType addNewCommlAutoPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRqType target = null;
            target = (WCommlAutoPolicyAddRqType)get_store().add_element_user(COMMLAUTOPOLICYADDRQ$86);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlAutoPolicyAddRq" element
     */
    public void unsetCommlAutoPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYADDRQ$86, 0);
        }
    }

    
    /**
     * Gets the "CommlAutoPolicyQuoteInqRq" element
     */
    public WCommlAutoPolicyQuoteInqRqType getCommlAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRqType target = null;
            target = (WCommlAutoPolicyQuoteInqRqType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRQ$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlAutoPolicyQuoteInqRq" element
     */
    public boolean isSetCommlAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYQUOTEINQRQ$88) != 0;
        }
    }

    
    /**
     * Sets the "CommlAutoPolicyQuoteInqRq" element
     */
    public void setCommlAutoPolicyQuoteInqRq(WCommlAutoPolicyQuoteInqRqType commlAutoPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRqType target = null;
            target = (WCommlAutoPolicyQuoteInqRqType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRQ$88, 0);
            if (target == null)
            {
                target = (WCommlAutoPolicyQuoteInqRqType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRQ$88);
            }
            target.set(commlAutoPolicyQuoteInqRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlAutoPolicyQuoteInqRq" element
     */
    public WCommlAutoPolicyQuoteInqRqType addNewCommlAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRqType target = null;
            target = (WCommlAutoPolicyQuoteInqRqType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRQ$88);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlAutoPolicyQuoteInqRq" element
     */
    public void unsetCommlAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYQUOTEINQRQ$88, 0);
        }
    }

    
    /**
     * Gets the "CommlDriverScheduleSubmitRq" element
     */
    public WCommlDriverScheduleSubmitRqType getCommlDriverScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRqType target = null;
            target = (WCommlDriverScheduleSubmitRqType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRQ$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlDriverScheduleSubmitRq" element
     */
    public boolean isSetCommlDriverScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLDRIVERSCHEDULESUBMITRQ$90) != 0;
        }
    }

    
    /**
     * Sets the "CommlDriverScheduleSubmitRq" element
     */
    public void setCommlDriverScheduleSubmitRq(WCommlDriverScheduleSubmitRqType commlDriverScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRqType target = null;
            target = (WCommlDriverScheduleSubmitRqType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRQ$90, 0);
            if (target == null)
            {
                target = (WCommlDriverScheduleSubmitRqType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRQ$90);
            }
            target.set(commlDriverScheduleSubmitRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlDriverScheduleSubmitRq" element
     */
    public WCommlDriverScheduleSubmitRqType addNewCommlDriverScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRqType target = null;
            target = (WCommlDriverScheduleSubmitRqType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRQ$90);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlDriverScheduleSubmitRq" element
     */
    public void unsetCommlDriverScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLDRIVERSCHEDULESUBMITRQ$90, 0);
        }
    }

    
    /**
     * Gets the "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    public WCommlNamedInsuredAndLocationScheduleSubmitRqType getCommlNamedInsuredAndLocationScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    public boolean isSetCommlNamedInsuredAndLocationScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$92) != 0;
        }
    }

    
    /**
     * Sets the "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    public void setCommlNamedInsuredAndLocationScheduleSubmitRq(WCommlNamedInsuredAndLocationScheduleSubmitRqType commlNamedInsuredAndLocationScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$92, 0);
            if (target == null)
            {
                target = (WCommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$92);
            }
            target.set(commlNamedInsuredAndLocationScheduleSubmitRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    public WCommlNamedInsuredAndLocationScheduleSubmitRqType addNewCommlNamedInsuredAndLocationScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$92);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    public void unsetCommlNamedInsuredAndLocationScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$92, 0);
        }
    }

    
    /**
     * Gets the "CommlPropertyScheduleSubmitRq" element
     */
    public WCommlPropertyScheduleSubmitRqType getCommlPropertyScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRqType target = null;
            target = (WCommlPropertyScheduleSubmitRqType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlPropertyScheduleSubmitRq" element
     */
    public boolean isSetCommlPropertyScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYSCHEDULESUBMITRQ$94) != 0;
        }
    }

    
    /**
     * Sets the "CommlPropertyScheduleSubmitRq" element
     */
    public void setCommlPropertyScheduleSubmitRq(WCommlPropertyScheduleSubmitRqType commlPropertyScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRqType target = null;
            target = (WCommlPropertyScheduleSubmitRqType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$94, 0);
            if (target == null)
            {
                target = (WCommlPropertyScheduleSubmitRqType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$94);
            }
            target.set(commlPropertyScheduleSubmitRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlPropertyScheduleSubmitRq" element
     */
    public WCommlPropertyScheduleSubmitRqType addNewCommlPropertyScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRqType target = null;
            target = (WCommlPropertyScheduleSubmitRqType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$94);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlPropertyScheduleSubmitRq" element
     */
    public void unsetCommlPropertyScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYSCHEDULESUBMITRQ$94, 0);
        }
    }

    
    /**
     * Gets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    public boolean isSetCommlUmbrellaUnderlyingCoverageScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$96) != 0;
        }
    }

    
    /**
     * Sets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRq(WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType commlUmbrellaUnderlyingCoverageScheduleSubmitRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$96, 0);
            if (target == null)
            {
                target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$96);
            }
            target.set(commlUmbrellaUnderlyingCoverageScheduleSubmitRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$96);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq" element
     */
    public void unsetCommlUmbrellaUnderlyingCoverageScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$96, 0);
        }
    }

    
    /**
     * Gets the "CommlAutoScheduleSubmitRq" element
     */
    public WCommlAutoScheduleSubmitRqType getCommlAutoScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoScheduleSubmitRqType target = null;
            target = (WCommlAutoScheduleSubmitRqType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRQ$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlAutoScheduleSubmitRq" element
     */
    public boolean isSetCommlAutoScheduleSubmitRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOSCHEDULESUBMITRQ$98) != 0;
        }
    }

    private static final QName ERRORSANDOMISSIONSPOLICYADDRQ$100 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyAddRq");

    private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$102 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyQuoteInqRq");

    private static final QName GENERALLIABILITYSCHEDULESUBMITRQ$104 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityScheduleSubmitRq");

    private static final QName WORKCOMPPOLICYADDRQ$106 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyAddRq");

    private static final QName WORKCOMPPOLICYQUOTEINQRQ$108 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyQuoteInqRq");

    private static final QName WORKCOMPSCHEDULESUBMITRQ$110 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompScheduleSubmitRq");

    private static final QName DWELLFIREPOLICYMODRQ$112 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyModRq");

    private static final QName HOMEPOLICYMODRQ$114 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyModRq");

    private static final QName PERSAUTOPOLICYMODRQ$116 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyModRq");

    /**
     * Sets the "CommlAutoScheduleSubmitRq" element
     */
    public void setCommlAutoScheduleSubmitRq(WCommlAutoScheduleSubmitRqType commlAutoScheduleSubmitRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRqType target = null;
            target = (WCommlAutoScheduleSubmitRqType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRQ$98, 0);
            if (target == null) {
                target = (WCommlAutoScheduleSubmitRqType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRQ$98);
            }
            target.set(commlAutoScheduleSubmitRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoScheduleSubmitRq" element
     */
    public WCommlAutoScheduleSubmitRqType addNewCommlAutoScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRqType target = null;
            target = (WCommlAutoScheduleSubmitRqType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRQ$98);
            return target;
        }
    }

    /**
     * Unsets the "CommlAutoScheduleSubmitRq" element
     */
    public void unsetCommlAutoScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOSCHEDULESUBMITRQ$98, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyAddRq" element
     */
    public WErrorsAndOmissionsPolicyAddRqType getErrorsAndOmissionsPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$100, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyAddRq" element
     */
    public boolean isSetErrorsAndOmissionsPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYADDRQ$100) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyAddRq" element
     */
    public void setErrorsAndOmissionsPolicyAddRq(WErrorsAndOmissionsPolicyAddRqType errorsAndOmissionsPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$100, 0);
            if (target == null) {
                target = (WErrorsAndOmissionsPolicyAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$100);
            }
            target.set(errorsAndOmissionsPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyAddRq" element
     */
    public WErrorsAndOmissionsPolicyAddRqType addNewErrorsAndOmissionsPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$100);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyAddRq" element
     */
    public void unsetErrorsAndOmissionsPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYADDRQ$100, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    public WErrorsAndOmissionsPolicyQuoteInqRqType getErrorsAndOmissionsPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            target = (WErrorsAndOmissionsPolicyQuoteInqRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$102, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    public boolean isSetErrorsAndOmissionsPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$102) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    public void setErrorsAndOmissionsPolicyQuoteInqRq(WErrorsAndOmissionsPolicyQuoteInqRqType errorsAndOmissionsPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            target = (WErrorsAndOmissionsPolicyQuoteInqRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$102, 0);
            if (target == null) {
                target = (WErrorsAndOmissionsPolicyQuoteInqRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$102);
            }
            target.set(errorsAndOmissionsPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    public WErrorsAndOmissionsPolicyQuoteInqRqType addNewErrorsAndOmissionsPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            target = (WErrorsAndOmissionsPolicyQuoteInqRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$102);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    public void unsetErrorsAndOmissionsPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$102, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityScheduleSubmitRq" element
     */
    public WGeneralLiabilityScheduleSubmitRqType getGeneralLiabilityScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRqType target = null;
            target = (WGeneralLiabilityScheduleSubmitRqType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$104, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityScheduleSubmitRq" element
     */
    public boolean isSetGeneralLiabilityScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYSCHEDULESUBMITRQ$104) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityScheduleSubmitRq" element
     */
    public void setGeneralLiabilityScheduleSubmitRq(WGeneralLiabilityScheduleSubmitRqType generalLiabilityScheduleSubmitRq) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRqType target = null;
            target = (WGeneralLiabilityScheduleSubmitRqType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$104, 0);
            if (target == null) {
                target = (WGeneralLiabilityScheduleSubmitRqType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$104);
            }
            target.set(generalLiabilityScheduleSubmitRq);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityScheduleSubmitRq" element
     */
    public WGeneralLiabilityScheduleSubmitRqType addNewGeneralLiabilityScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRqType target = null;
            target = (WGeneralLiabilityScheduleSubmitRqType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRQ$104);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityScheduleSubmitRq" element
     */
    public void unsetGeneralLiabilityScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYSCHEDULESUBMITRQ$104, 0);
        }
    }

    /**
     * Gets the "WorkCompPolicyAddRq" element
     */
    public WWorkCompPolicyAddRqType getWorkCompPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRqType target = null;
            target = (WWorkCompPolicyAddRqType)get_store().find_element_user(WORKCOMPPOLICYADDRQ$106, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompPolicyAddRq" element
     */
    public boolean isSetWorkCompPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYADDRQ$106) != 0;
        }
    }

    /**
     * Sets the "WorkCompPolicyAddRq" element
     */
    public void setWorkCompPolicyAddRq(WWorkCompPolicyAddRqType workCompPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRqType target = null;
            target = (WWorkCompPolicyAddRqType)get_store().find_element_user(WORKCOMPPOLICYADDRQ$106, 0);
            if (target == null) {
                target = (WWorkCompPolicyAddRqType)get_store().add_element_user(WORKCOMPPOLICYADDRQ$106);
            }
            target.set(workCompPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyAddRq" element
     */
    public WWorkCompPolicyAddRqType addNewWorkCompPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRqType target = null;
            target = (WWorkCompPolicyAddRqType)get_store().add_element_user(WORKCOMPPOLICYADDRQ$106);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompPolicyAddRq" element
     */
    public void unsetWorkCompPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYADDRQ$106, 0);
        }
    }

    /**
     * Gets the "WorkCompPolicyQuoteInqRq" element
     */
    public WWorkCompPolicyQuoteInqRqType getWorkCompPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRqType target = null;
            target = (WWorkCompPolicyQuoteInqRqType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRQ$108, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompPolicyQuoteInqRq" element
     */
    public boolean isSetWorkCompPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYQUOTEINQRQ$108) != 0;
        }
    }

    /**
     * Sets the "WorkCompPolicyQuoteInqRq" element
     */
    public void setWorkCompPolicyQuoteInqRq(WWorkCompPolicyQuoteInqRqType workCompPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRqType target = null;
            target = (WWorkCompPolicyQuoteInqRqType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRQ$108, 0);
            if (target == null) {
                target = (WWorkCompPolicyQuoteInqRqType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRQ$108);
            }
            target.set(workCompPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyQuoteInqRq" element
     */
    public WWorkCompPolicyQuoteInqRqType addNewWorkCompPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRqType target = null;
            target = (WWorkCompPolicyQuoteInqRqType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRQ$108);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompPolicyQuoteInqRq" element
     */
    public void unsetWorkCompPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYQUOTEINQRQ$108, 0);
        }
    }

    /**
     * Gets the "WorkCompScheduleSubmitRq" element
     */
    public WWorkCompScheduleSubmitRqType getWorkCompScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleSubmitRqType target = null;
            target = (WWorkCompScheduleSubmitRqType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRQ$110, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompScheduleSubmitRq" element
     */
    public boolean isSetWorkCompScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPSCHEDULESUBMITRQ$110) != 0;
        }
    }

    /**
     * Sets the "WorkCompScheduleSubmitRq" element
     */
    public void setWorkCompScheduleSubmitRq(WWorkCompScheduleSubmitRqType workCompScheduleSubmitRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleSubmitRqType target = null;
            target = (WWorkCompScheduleSubmitRqType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRQ$110, 0);
            if (target == null) {
                target = (WWorkCompScheduleSubmitRqType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRQ$110);
            }
            target.set(workCompScheduleSubmitRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompScheduleSubmitRq" element
     */
    public WWorkCompScheduleSubmitRqType addNewWorkCompScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleSubmitRqType target = null;
            target = (WWorkCompScheduleSubmitRqType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRQ$110);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompScheduleSubmitRq" element
     */
    public void unsetWorkCompScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPSCHEDULESUBMITRQ$110, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyModRq" element
     */
    public WDwellFirePolicyModRqType getDwellFirePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRqType target = null;
            target = (WDwellFirePolicyModRqType)get_store().find_element_user(DWELLFIREPOLICYMODRQ$112, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyModRq" element
     */
    public boolean isSetDwellFirePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYMODRQ$112) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyModRq" element
     */
    public void setDwellFirePolicyModRq(WDwellFirePolicyModRqType dwellFirePolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRqType target = null;
            target = (WDwellFirePolicyModRqType)get_store().find_element_user(DWELLFIREPOLICYMODRQ$112, 0);
            if (target == null) {
                target = (WDwellFirePolicyModRqType)get_store().add_element_user(DWELLFIREPOLICYMODRQ$112);
            }
            target.set(dwellFirePolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyModRq" element
     */
    public WDwellFirePolicyModRqType addNewDwellFirePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRqType target = null;
            target = (WDwellFirePolicyModRqType)get_store().add_element_user(DWELLFIREPOLICYMODRQ$112);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyModRq" element
     */
    public void unsetDwellFirePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYMODRQ$112, 0);
        }
    }

    /**
     * Gets the "HomePolicyModRq" element
     */
    public WHomePolicyModRqType getHomePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRqType target = null;
            target = (WHomePolicyModRqType)get_store().find_element_user(HOMEPOLICYMODRQ$114, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HomePolicyModRq" element
     */
    public boolean isSetHomePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYMODRQ$114) != 0;
        }
    }

    /**
     * Sets the "HomePolicyModRq" element
     */
    public void setHomePolicyModRq(WHomePolicyModRqType homePolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRqType target = null;
            target = (WHomePolicyModRqType)get_store().find_element_user(HOMEPOLICYMODRQ$114, 0);
            if (target == null) {
                target = (WHomePolicyModRqType)get_store().add_element_user(HOMEPOLICYMODRQ$114);
            }
            target.set(homePolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicyModRq" element
     */
    public WHomePolicyModRqType addNewHomePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRqType target = null;
            target = (WHomePolicyModRqType)get_store().add_element_user(HOMEPOLICYMODRQ$114);
            return target;
        }
    }

    /**
     * Unsets the "HomePolicyModRq" element
     */
    public void unsetHomePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYMODRQ$114, 0);
        }
    }

    /**
     * Gets the "PersAutoPolicyModRq" element
     */
    public WPersAutoPolicyModRqType getPersAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyModRqType target = null;
            target = (WPersAutoPolicyModRqType)get_store().find_element_user(PERSAUTOPOLICYMODRQ$116, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersAutoPolicyModRq" element
     */
    public boolean isSetPersAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYMODRQ$116) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicyModRq" element
     */
    public void setPersAutoPolicyModRq(WPersAutoPolicyModRqType persAutoPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyModRqType target = null;
            target = (WPersAutoPolicyModRqType)get_store().find_element_user(PERSAUTOPOLICYMODRQ$116, 0);
            if (target == null) {
                target = (WPersAutoPolicyModRqType)get_store().add_element_user(PERSAUTOPOLICYMODRQ$116);
            }
            target.set(persAutoPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyModRq" element
     */
    public WPersAutoPolicyModRqType addNewPersAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyModRqType target = null;
            target = (WPersAutoPolicyModRqType)get_store().add_element_user(PERSAUTOPOLICYMODRQ$116);
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicyModRq" element
     */
    public void unsetPersAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYMODRQ$116, 0);
        }
    }


    private static final QName PERSINLANDMARINEPOLICYMODRQ$118 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyModRq");

    private static final QName PERSPKGPOLICYMODRQ$120 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyModRq");

    private static final QName PERSUMBRELLAPOLICYMODRQ$122 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyModRq");

    private static final QName WATERCRAFTPOLICYMODRQ$124 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyModRq");

    private static final QName BOPPOLICYMODRQ$126 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyModRq");

    private static final QName COMMLAUTOPOLICYMODRQ$128 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyModRq");

    private static final QName ERRORSANDOMISSIONSPOLICYMODRQ$130 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyModRq");

    private static final QName WORKCOMPPOLICYMODRQ$132 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyModRq");

    private static final QName DIRECTORSANDOFFICERSPOLICYADDRQ$134 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyAddRq");

    private static final QName DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$136 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyQuoteInqRq");

    /**
     * Gets the "PersInlandMarinePolicyModRq" element
     */
    public WPersInlandMarinePolicyModRqType getPersInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyModRqType target = null;
            target = (WPersInlandMarinePolicyModRqType) get_store().find_element_user(PERSINLANDMARINEPOLICYMODRQ$118, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersInlandMarinePolicyModRq" element
     */
    public boolean isSetPersInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYMODRQ$118) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyModRq" element
     */
    public void setPersInlandMarinePolicyModRq(WPersInlandMarinePolicyModRqType persInlandMarinePolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyModRqType target = null;
            target = (WPersInlandMarinePolicyModRqType) get_store().find_element_user(PERSINLANDMARINEPOLICYMODRQ$118, 0);
            if (target == null) {
                target = (WPersInlandMarinePolicyModRqType) get_store().add_element_user(PERSINLANDMARINEPOLICYMODRQ$118);
            }
            target.set(persInlandMarinePolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyModRq" element
     */
    public WPersInlandMarinePolicyModRqType addNewPersInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyModRqType target = null;
            target = (WPersInlandMarinePolicyModRqType) get_store().add_element_user(PERSINLANDMARINEPOLICYMODRQ$118);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicyModRq" element
     */
    public void unsetPersInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYMODRQ$118, 0);
        }
    }

    /**
     * Gets the "PersPkgPolicyModRq" element
     */
    public WPersPkgPolicyModRqType getPersPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyModRqType target = null;
            target = (WPersPkgPolicyModRqType) get_store().find_element_user(PERSPKGPOLICYMODRQ$120, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgPolicyModRq" element
     */
    public boolean isSetPersPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYMODRQ$120) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicyModRq" element
     */
    public void setPersPkgPolicyModRq(WPersPkgPolicyModRqType persPkgPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyModRqType target = null;
            target = (WPersPkgPolicyModRqType) get_store().find_element_user(PERSPKGPOLICYMODRQ$120, 0);
            if (target == null) {
                target = (WPersPkgPolicyModRqType) get_store().add_element_user(PERSPKGPOLICYMODRQ$120);
            }
            target.set(persPkgPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyModRq" element
     */
    public WPersPkgPolicyModRqType addNewPersPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyModRqType target = null;
            target = (WPersPkgPolicyModRqType) get_store().add_element_user(PERSPKGPOLICYMODRQ$120);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicyModRq" element
     */
    public void unsetPersPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYMODRQ$120, 0);
        }
    }

    /**
     * Gets the "PersUmbrellaPolicyModRq" element
     */
    public WPersUmbrellaPolicyModRqType getPersUmbrellaPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyModRqType target = null;
            target = (WPersUmbrellaPolicyModRqType) get_store().find_element_user(PERSUMBRELLAPOLICYMODRQ$122, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersUmbrellaPolicyModRq" element
     */
    public boolean isSetPersUmbrellaPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYMODRQ$122) != 0;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyModRq" element
     */
    public void setPersUmbrellaPolicyModRq(WPersUmbrellaPolicyModRqType persUmbrellaPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyModRqType target = null;
            target = (WPersUmbrellaPolicyModRqType) get_store().find_element_user(PERSUMBRELLAPOLICYMODRQ$122, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyModRqType) get_store().add_element_user(PERSUMBRELLAPOLICYMODRQ$122);
            }
            target.set(persUmbrellaPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyModRq" element
     */
    public WPersUmbrellaPolicyModRqType addNewPersUmbrellaPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyModRqType target = null;
            target = (WPersUmbrellaPolicyModRqType) get_store().add_element_user(PERSUMBRELLAPOLICYMODRQ$122);
            return target;
        }
    }

    /**
     * Unsets the "PersUmbrellaPolicyModRq" element
     */
    public void unsetPersUmbrellaPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYMODRQ$122, 0);
        }
    }

    /**
     * Gets the "WatercraftPolicyModRq" element
     */
    public WWatercraftPolicyModRqType getWatercraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyModRqType target = null;
            target = (WWatercraftPolicyModRqType) get_store().find_element_user(WATERCRAFTPOLICYMODRQ$124, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WatercraftPolicyModRq" element
     */
    public boolean isSetWatercraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYMODRQ$124) != 0;
        }
    }

    /**
     * Sets the "WatercraftPolicyModRq" element
     */
    public void setWatercraftPolicyModRq(WWatercraftPolicyModRqType watercraftPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyModRqType target = null;
            target = (WWatercraftPolicyModRqType) get_store().find_element_user(WATERCRAFTPOLICYMODRQ$124, 0);
            if (target == null) {
                target = (WWatercraftPolicyModRqType) get_store().add_element_user(WATERCRAFTPOLICYMODRQ$124);
            }
            target.set(watercraftPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyModRq" element
     */
    public WWatercraftPolicyModRqType addNewWatercraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyModRqType target = null;
            target = (WWatercraftPolicyModRqType) get_store().add_element_user(WATERCRAFTPOLICYMODRQ$124);
            return target;
        }
    }

    /**
     * Unsets the "WatercraftPolicyModRq" element
     */
    public void unsetWatercraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYMODRQ$124, 0);
        }
    }

    /**
     * Gets the "BOPPolicyModRq" element
     */
    public WBOPPolicyModRqType getBOPPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyModRqType target = null;
            target = (WBOPPolicyModRqType) get_store().find_element_user(BOPPOLICYMODRQ$126, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BOPPolicyModRq" element
     */
    public boolean isSetBOPPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYMODRQ$126) != 0;
        }
    }

    /**
     * Sets the "BOPPolicyModRq" element
     */
    public void setBOPPolicyModRq(WBOPPolicyModRqType bopPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyModRqType target = null;
            target = (WBOPPolicyModRqType) get_store().find_element_user(BOPPOLICYMODRQ$126, 0);
            if (target == null) {
                target = (WBOPPolicyModRqType) get_store().add_element_user(BOPPOLICYMODRQ$126);
            }
            target.set(bopPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyModRq" element
     */
    public WBOPPolicyModRqType addNewBOPPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyModRqType target = null;
            target = (WBOPPolicyModRqType) get_store().add_element_user(BOPPOLICYMODRQ$126);
            return target;
        }
    }

    /**
     * Unsets the "BOPPolicyModRq" element
     */
    public void unsetBOPPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYMODRQ$126, 0);
        }
    }

    /**
     * Gets the "CommlAutoPolicyModRq" element
     */
    public WCommlAutoPolicyModRqType getCommlAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyModRqType target = null;
            target = (WCommlAutoPolicyModRqType) get_store().find_element_user(COMMLAUTOPOLICYMODRQ$128, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlAutoPolicyModRq" element
     */
    public boolean isSetCommlAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYMODRQ$128) != 0;
        }
    }

    /**
     * Sets the "CommlAutoPolicyModRq" element
     */
    public void setCommlAutoPolicyModRq(WCommlAutoPolicyModRqType commlAutoPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyModRqType target = null;
            target = (WCommlAutoPolicyModRqType) get_store().find_element_user(COMMLAUTOPOLICYMODRQ$128, 0);
            if (target == null) {
                target = (WCommlAutoPolicyModRqType) get_store().add_element_user(COMMLAUTOPOLICYMODRQ$128);
            }
            target.set(commlAutoPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyModRq" element
     */
    public WCommlAutoPolicyModRqType addNewCommlAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyModRqType target = null;
            target = (WCommlAutoPolicyModRqType) get_store().add_element_user(COMMLAUTOPOLICYMODRQ$128);
            return target;
        }
    }

    /**
     * Unsets the "CommlAutoPolicyModRq" element
     */
    public void unsetCommlAutoPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYMODRQ$128, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyModRq" element
     */
    public WErrorsAndOmissionsPolicyModRqType getErrorsAndOmissionsPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyModRqType target = null;
            target = (WErrorsAndOmissionsPolicyModRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$130, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyModRq" element
     */
    public boolean isSetErrorsAndOmissionsPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYMODRQ$130) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyModRq" element
     */
    public void setErrorsAndOmissionsPolicyModRq(WErrorsAndOmissionsPolicyModRqType errorsAndOmissionsPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyModRqType target = null;
            target = (WErrorsAndOmissionsPolicyModRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$130, 0);
            if (target == null) {
                target = (WErrorsAndOmissionsPolicyModRqType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$130);
            }
            target.set(errorsAndOmissionsPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyModRq" element
     */
    public WErrorsAndOmissionsPolicyModRqType addNewErrorsAndOmissionsPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyModRqType target = null;
            target = (WErrorsAndOmissionsPolicyModRqType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$130);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyModRq" element
     */
    public void unsetErrorsAndOmissionsPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYMODRQ$130, 0);
        }
    }

    /**
     * Gets the "WorkCompPolicyModRq" element
     */
    public WWorkCompPolicyModRqType getWorkCompPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyModRqType target = null;
            target = (WWorkCompPolicyModRqType) get_store().find_element_user(WORKCOMPPOLICYMODRQ$132, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompPolicyModRq" element
     */
    public boolean isSetWorkCompPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYMODRQ$132) != 0;
        }
    }

    /**
     * Sets the "WorkCompPolicyModRq" element
     */
    public void setWorkCompPolicyModRq(WWorkCompPolicyModRqType workCompPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyModRqType target = null;
            target = (WWorkCompPolicyModRqType) get_store().find_element_user(WORKCOMPPOLICYMODRQ$132, 0);
            if (target == null) {
                target = (WWorkCompPolicyModRqType) get_store().add_element_user(WORKCOMPPOLICYMODRQ$132);
            }
            target.set(workCompPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyModRq" element
     */
    public WWorkCompPolicyModRqType addNewWorkCompPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyModRqType target = null;
            target = (WWorkCompPolicyModRqType) get_store().add_element_user(WORKCOMPPOLICYMODRQ$132);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompPolicyModRq" element
     */
    public void unsetWorkCompPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYMODRQ$132, 0);
        }
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyAddRq" element
     */
    public WDirectorsAndOfficersPolicyAddRqType getDirectorsAndOfficersPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyAddRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$134, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DirectorsAndOfficersPolicyAddRq" element
     */
    public boolean isSetDirectorsAndOfficersPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYADDRQ$134) != 0;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyAddRq" element
     */
    public void setDirectorsAndOfficersPolicyAddRq(WDirectorsAndOfficersPolicyAddRqType directorsAndOfficersPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyAddRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$134, 0);
            if (target == null) {
                target = (WDirectorsAndOfficersPolicyAddRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$134);
            }
            target.set(directorsAndOfficersPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyAddRq" element
     */
    public WDirectorsAndOfficersPolicyAddRqType addNewDirectorsAndOfficersPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyAddRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$134);
            return target;
        }
    }

    /**
     * Unsets the "DirectorsAndOfficersPolicyAddRq" element
     */
    public void unsetDirectorsAndOfficersPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYADDRQ$134, 0);
        }
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    public WDirectorsAndOfficersPolicyQuoteInqRqType getDirectorsAndOfficersPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyQuoteInqRqType target = null;
            target = (WDirectorsAndOfficersPolicyQuoteInqRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$136, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    public boolean isSetDirectorsAndOfficersPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$136) != 0;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    public void setDirectorsAndOfficersPolicyQuoteInqRq(WDirectorsAndOfficersPolicyQuoteInqRqType directorsAndOfficersPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyQuoteInqRqType target = null;
            target = (WDirectorsAndOfficersPolicyQuoteInqRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$136, 0);
            if (target == null) {
                target = (WDirectorsAndOfficersPolicyQuoteInqRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$136);
            }
            target.set(directorsAndOfficersPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    public WDirectorsAndOfficersPolicyQuoteInqRqType addNewDirectorsAndOfficersPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyQuoteInqRqType target = null;
            target = (WDirectorsAndOfficersPolicyQuoteInqRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$136);
            return target;
        }
    }

    /**
     * Unsets the "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    public void unsetDirectorsAndOfficersPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$136, 0);
        }
    }

    private static final QName DIRECTORSANDOFFICERSPOLICYMODRQ$138 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyModRq");

    private static final QName WORKCOMPPROOFCOVERAGEADDRQ$140 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageAddRq");

    private static final QName WORKCOMPPROOFCOVERAGEMODRQ$142 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageModRq");

    private static final QName POLICYSYNCRQ$144 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySyncRq");

    private static final QName GENERALLIABILITYPOLICYADDRQ$146 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyAddRq");

    private static final QName GENERALLIABILITYPOLICYMODRQ$148 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyModRq");

    private static final QName GENERALLIABILITYPOLICYQUOTEINQRQ$150 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyQuoteInqRq");

    private static final QName COMMLPROPERTYPOLICYADDRQ$152 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyAddRq");

    private static final QName COMMLPROPERTYPOLICYMODRQ$154 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyModRq");

    private static final QName COMMLPROPERTYPOLICYQUOTEINQRQ$156 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyQuoteInqRq");


    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType getDirectorsAndOfficersPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDirectorsAndOfficersPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYMODRQ$138) != 0;
        }
    }

    public void setDirectorsAndOfficersPolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType directorsAndOfficersPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$138, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$138);
            }
            target.set(directorsAndOfficersPolicyModRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType addNewDirectorsAndOfficersPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$138);
            return target;
        }
    }

    public void unsetDirectorsAndOfficersPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYMODRQ$138, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType getWorkCompProofCoverageAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRQ$140, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompProofCoverageAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEADDRQ$140) != 0;
        }
    }

    public void setWorkCompProofCoverageAddRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType workCompProofCoverageAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRQ$140, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRQ$140);
            }
            target.set(workCompProofCoverageAddRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType addNewWorkCompProofCoverageAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRQ$140);
            return target;
        }
    }

    public void unsetWorkCompProofCoverageAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEADDRQ$140, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType getWorkCompProofCoverageModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRQ$142, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompProofCoverageModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEMODRQ$142) != 0;
        }
    }

    public void setWorkCompProofCoverageModRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType workCompProofCoverageModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRQ$142, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRQ$142);
            }
            target.set(workCompProofCoverageModRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType addNewWorkCompProofCoverageModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRQ$142);
            return target;
        }
    }

    public void unsetWorkCompProofCoverageModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEMODRQ$142, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType getPolicySyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType)get_store().find_element_user(POLICYSYNCRQ$144, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicySyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSYNCRQ$144) != 0;
        }
    }

    public void setPolicySyncRq(com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType policySyncRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType)get_store().find_element_user(POLICYSYNCRQ$144, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType)get_store().add_element_user(POLICYSYNCRQ$144);
            }
            target.set(policySyncRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType addNewPolicySyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType)get_store().add_element_user(POLICYSYNCRQ$144);
            return target;
        }
    }

    public void unsetPolicySyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSYNCRQ$144, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType getGeneralLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYADDRQ$146, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneralLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYADDRQ$146) != 0;
        }
    }

    public void setGeneralLiabilityPolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType generalLiabilityPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYADDRQ$146, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType)get_store().add_element_user(GENERALLIABILITYPOLICYADDRQ$146);
            }
            target.set(generalLiabilityPolicyAddRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType addNewGeneralLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRqType)get_store().add_element_user(GENERALLIABILITYPOLICYADDRQ$146);
            return target;
        }
    }

    public void unsetGeneralLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYADDRQ$146, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType getGeneralLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYMODRQ$148, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneralLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYMODRQ$148) != 0;
        }
    }

    public void setGeneralLiabilityPolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType generalLiabilityPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYMODRQ$148, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYMODRQ$148);
            }
            target.set(generalLiabilityPolicyModRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType addNewGeneralLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYMODRQ$148);
            return target;
        }
    }

    public void unsetGeneralLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYMODRQ$148, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType getGeneralLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType)get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$150, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneralLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYQUOTEINQRQ$150) != 0;
        }
    }

    public void setGeneralLiabilityPolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType generalLiabilityPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType)get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$150, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType)get_store().add_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$150);
            }
            target.set(generalLiabilityPolicyQuoteInqRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType addNewGeneralLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRqType)get_store().add_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$150);
            return target;
        }
    }

    public void unsetGeneralLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYQUOTEINQRQ$150, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType getCommlPropertyPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYADDRQ$152, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCommlPropertyPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYADDRQ$152) != 0;
        }
    }

    public void setCommlPropertyPolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType commlPropertyPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYADDRQ$152, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYADDRQ$152);
            }
            target.set(commlPropertyPolicyAddRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType addNewCommlPropertyPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYADDRQ$152);
            return target;
        }
    }

    public void unsetCommlPropertyPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYADDRQ$152, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType getCommlPropertyPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYMODRQ$154, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCommlPropertyPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYMODRQ$154) != 0;
        }
    }

    public void setCommlPropertyPolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType commlPropertyPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYMODRQ$154, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYMODRQ$154);
            }
            target.set(commlPropertyPolicyModRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType addNewCommlPropertyPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYMODRQ$154);
            return target;
        }
    }

    public void unsetCommlPropertyPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYMODRQ$154, 0);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType getCommlPropertyPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$156, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCommlPropertyPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYQUOTEINQRQ$156) != 0;
        }
    }

    public void setCommlPropertyPolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType commlPropertyPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$156, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$156);
            }
            target.set(commlPropertyPolicyQuoteInqRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType addNewCommlPropertyPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$156);
            return target;
        }
    }

    private static final QName COMMLPKGPOLICYADDRQ$158 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyAddRq");

    private static final QName COMMLPKGPOLICYMODRQ$160 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyModRq");

    private static final QName COMMLPKGPOLICYQUOTEINQRQ$162 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyQuoteInqRq");

    private static final QName BOPPOLICYFULLIMAGEREINSTATERQ$164 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageReinstateRq");

    private static final QName BOPPOLICYREISSUERQ$166 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReissueRq");

    private static final QName BOPPOLICYRENEWRQ$168 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyRenewRq");

    private static final QName COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$170 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyFullImageReinstateRq");

    private static final QName COMMLAUTOPOLICYREISSUERQ$172 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReissueRq");

    private static final QName COMMLAUTOPOLICYRENEWRQ$174 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyRenewRq");

    private static final QName COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageReinstateRq");

    
    /**
     * Unsets the "CommlPropertyPolicyQuoteInqRq" element
     */
    public void unsetCommlPropertyPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYQUOTEINQRQ$156, 0);
        }
    }

    
    /**
     * Gets the "CommlPkgPolicyAddRq" element
     */
    public WCommlPkgPolicyAddRqType getCommlPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType)get_store().find_element_user(COMMLPKGPOLICYADDRQ$158, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlPkgPolicyAddRq" element
     */
    public boolean isSetCommlPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYADDRQ$158) != 0;
        }
    }

    
    /**
     * Sets the "CommlPkgPolicyAddRq" element
     */
    public void setCommlPkgPolicyAddRq(WCommlPkgPolicyAddRqType commlPkgPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType)get_store().find_element_user(COMMLPKGPOLICYADDRQ$158, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType)get_store().add_element_user(COMMLPKGPOLICYADDRQ$158);
            }
            target.set(commlPkgPolicyAddRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlPkgPolicyAddRq" element
     */
    public WCommlPkgPolicyAddRqType addNewCommlPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRqType)get_store().add_element_user(COMMLPKGPOLICYADDRQ$158);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlPkgPolicyAddRq" element
     */
    public void unsetCommlPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYADDRQ$158, 0);
        }
    }

    
    /**
     * Gets the "CommlPkgPolicyModRq" element
     */
    public WCommlPkgPolicyModRqType getCommlPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType)get_store().find_element_user(COMMLPKGPOLICYMODRQ$160, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlPkgPolicyModRq" element
     */
    public boolean isSetCommlPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYMODRQ$160) != 0;
        }
    }

    
    /**
     * Sets the "CommlPkgPolicyModRq" element
     */
    public void setCommlPkgPolicyModRq(WCommlPkgPolicyModRqType commlPkgPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType)get_store().find_element_user(COMMLPKGPOLICYMODRQ$160, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType)get_store().add_element_user(COMMLPKGPOLICYMODRQ$160);
            }
            target.set(commlPkgPolicyModRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlPkgPolicyModRq" element
     */
    public WCommlPkgPolicyModRqType addNewCommlPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRqType)get_store().add_element_user(COMMLPKGPOLICYMODRQ$160);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlPkgPolicyModRq" element
     */
    public void unsetCommlPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYMODRQ$160, 0);
        }
    }

    
    /**
     * Gets the "CommlPkgPolicyQuoteInqRq" element
     */
    public WCommlPkgPolicyQuoteInqRqType getCommlPkgPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRQ$162, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlPkgPolicyQuoteInqRq" element
     */
    public boolean isSetCommlPkgPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYQUOTEINQRQ$162) != 0;
        }
    }

    
    /**
     * Sets the "CommlPkgPolicyQuoteInqRq" element
     */
    public void setCommlPkgPolicyQuoteInqRq(WCommlPkgPolicyQuoteInqRqType commlPkgPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRQ$162, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRQ$162);
            }
            target.set(commlPkgPolicyQuoteInqRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlPkgPolicyQuoteInqRq" element
     */
    public WCommlPkgPolicyQuoteInqRqType addNewCommlPkgPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRQ$162);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlPkgPolicyQuoteInqRq" element
     */
    public void unsetCommlPkgPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYQUOTEINQRQ$162, 0);
        }
    }

    
    /**
     * Gets the "BOPPolicyFullImageReinstateRq" element
     */
    public WBOPPolicyFullImageReinstateRqType getBOPPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERQ$164, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "BOPPolicyFullImageReinstateRq" element
     */
    public boolean isSetBOPPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEREINSTATERQ$164) != 0;
        }
    }

    
    /**
     * Sets the "BOPPolicyFullImageReinstateRq" element
     */
    public void setBOPPolicyFullImageReinstateRq(WBOPPolicyFullImageReinstateRqType bopPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERQ$164, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType)get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERQ$164);
            }
            target.set(bopPolicyFullImageReinstateRq);
        }
    }

    
    /**
     * Appends and returns a new empty "BOPPolicyFullImageReinstateRq" element
     */
    public WBOPPolicyFullImageReinstateRqType addNewBOPPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType)get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERQ$164);
            return target;
        }
    }

    
    /**
     * Unsets the "BOPPolicyFullImageReinstateRq" element
     */
    public void unsetBOPPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYFULLIMAGEREINSTATERQ$164, 0);
        }
    }

    
    /**
     * Gets the "BOPPolicyReissueRq" element
     */
    public WBOPPolicyReissueRqType getBOPPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType)get_store().find_element_user(BOPPOLICYREISSUERQ$166, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "BOPPolicyReissueRq" element
     */
    public boolean isSetBOPPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREISSUERQ$166) != 0;
        }
    }

    
    /**
     * Sets the "BOPPolicyReissueRq" element
     */
    public void setBOPPolicyReissueRq(WBOPPolicyReissueRqType bopPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType)get_store().find_element_user(BOPPOLICYREISSUERQ$166, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType)get_store().add_element_user(BOPPOLICYREISSUERQ$166);
            }
            target.set(bopPolicyReissueRq);
        }
    }

    
    /**
     * Appends and returns a new empty "BOPPolicyReissueRq" element
     */
    public WBOPPolicyReissueRqType addNewBOPPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType)get_store().add_element_user(BOPPOLICYREISSUERQ$166);
            return target;
        }
    }

    
    /**
     * Unsets the "BOPPolicyReissueRq" element
     */
    public void unsetBOPPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREISSUERQ$166, 0);
        }
    }

    
    /**
     * Gets the "BOPPolicyRenewRq" element
     */
    public WBOPPolicyRenewRqType getBOPPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType)get_store().find_element_user(BOPPOLICYRENEWRQ$168, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "BOPPolicyRenewRq" element
     */
    public boolean isSetBOPPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYRENEWRQ$168) != 0;
        }
    }

    
    /**
     * Sets the "BOPPolicyRenewRq" element
     */
    public void setBOPPolicyRenewRq(WBOPPolicyRenewRqType bopPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType)get_store().find_element_user(BOPPOLICYRENEWRQ$168, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType)get_store().add_element_user(BOPPOLICYRENEWRQ$168);
            }
            target.set(bopPolicyRenewRq);
        }
    }

    
    /**
     * Appends and returns a new empty "BOPPolicyRenewRq" element
     */
    public WBOPPolicyRenewRqType addNewBOPPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType)get_store().add_element_user(BOPPOLICYRENEWRQ$168);
            return target;
        }
    }

    
    /**
     * Unsets the "BOPPolicyRenewRq" element
     */
    public void unsetBOPPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYRENEWRQ$168, 0);
        }
    }

    
    /**
     * Gets the "CommlAutoPolicyFullImageReinstateRq" element
     */
    public WCommlAutoPolicyFullImageReinstateRqType getCommlAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$170, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlAutoPolicyFullImageReinstateRq" element
     */
    public boolean isSetCommlAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$170) != 0;
        }
    }

    
    /**
     * Sets the "CommlAutoPolicyFullImageReinstateRq" element
     */
    public void setCommlAutoPolicyFullImageReinstateRq(WCommlAutoPolicyFullImageReinstateRqType commlAutoPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$170, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$170);
            }
            target.set(commlAutoPolicyFullImageReinstateRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReinstateRq" element
     */
    public WCommlAutoPolicyFullImageReinstateRqType addNewCommlAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$170);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlAutoPolicyFullImageReinstateRq" element
     */
    public void unsetCommlAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$170, 0);
        }
    }

    
    /**
     * Gets the "CommlAutoPolicyReissueRq" element
     */
    public WCommlAutoPolicyReissueRqType getCommlAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERQ$172, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlAutoPolicyReissueRq" element
     */
    public boolean isSetCommlAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREISSUERQ$172) != 0;
        }
    }

    
    /**
     * Sets the "CommlAutoPolicyReissueRq" element
     */
    public void setCommlAutoPolicyReissueRq(WCommlAutoPolicyReissueRqType commlAutoPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERQ$172, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERQ$172);
            }
            target.set(commlAutoPolicyReissueRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReissueRq" element
     */
    public WCommlAutoPolicyReissueRqType addNewCommlAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERQ$172);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlAutoPolicyReissueRq" element
     */
    public void unsetCommlAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREISSUERQ$172, 0);
        }
    }

    
    /**
     * Gets the "CommlAutoPolicyRenewRq" element
     */
    public WCommlAutoPolicyRenewRqType getCommlAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRQ$174, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlAutoPolicyRenewRq" element
     */
    public boolean isSetCommlAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYRENEWRQ$174) != 0;
        }
    }

    
    /**
     * Sets the "CommlAutoPolicyRenewRq" element
     */
    public void setCommlAutoPolicyRenewRq(WCommlAutoPolicyRenewRqType commlAutoPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRQ$174, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRQ$174);
            }
            target.set(commlAutoPolicyRenewRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlAutoPolicyRenewRq" element
     */
    public WCommlAutoPolicyRenewRqType addNewCommlAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRQ$174);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlAutoPolicyRenewRq" element
     */
    public void unsetCommlAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYRENEWRQ$174, 0);
        }
    }

    
    /**
     * Gets the "CommlPkgPolicyFullImageReinstateRq" element
     */
    public WCommlPkgPolicyFullImageReinstateRqType getCommlPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlPkgPolicyFullImageReinstateRq" element
     */
    public boolean isSetCommlPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176) != 0;
        }
    }

    
    /**
     * Sets the "CommlPkgPolicyFullImageReinstateRq" element
     */
    public void setCommlPkgPolicyFullImageReinstateRq(WCommlPkgPolicyFullImageReinstateRqType commlPkgPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176);
            }
            target.set(commlPkgPolicyFullImageReinstateRq);
        }
    }

    private static final javax.xml.namespace.QName COMMLPKGPOLICYREISSUERQ$178 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReissueRq");

    private static final javax.xml.namespace.QName COMMLPKGPOLICYRENEWRQ$180 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyRenewRq");

    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$182 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyFullImageReinstateRq");

    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYREISSUERQ$184 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReissueRq");

    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYRENEWRQ$186 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyRenewRq");

    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$188 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyFullImageReinstateRq");

    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYREISSUERQ$190 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReissueRq");

    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYRENEWRQ$192 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyRenewRq");

    private static final javax.xml.namespace.QName DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageReinstateRq");

    
    public WCommlPkgPolicyFullImageReinstateRqType addNewCommlPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176);
            return target;
        }
    }

    
    public void unsetCommlPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$176, 0);
        }
    }

    
    /**
     * Gets the "CommlPkgPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType getCommlPkgPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType)get_store().find_element_user(COMMLPKGPOLICYREISSUERQ$178, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlPkgPolicyReissueRq" element
     */
    public boolean isSetCommlPkgPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREISSUERQ$178) != 0;
        }
    }

    
    /**
     * Sets the "CommlPkgPolicyReissueRq" element
     */
    public void setCommlPkgPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType commlPkgPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType)get_store().find_element_user(COMMLPKGPOLICYREISSUERQ$178, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType)get_store().add_element_user(COMMLPKGPOLICYREISSUERQ$178);
            }
            target.set(commlPkgPolicyReissueRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType addNewCommlPkgPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType)get_store().add_element_user(COMMLPKGPOLICYREISSUERQ$178);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlPkgPolicyReissueRq" element
     */
    public void unsetCommlPkgPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREISSUERQ$178, 0);
        }
    }

    
    /**
     * Gets the "CommlPkgPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType getCommlPkgPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType)get_store().find_element_user(COMMLPKGPOLICYRENEWRQ$180, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlPkgPolicyRenewRq" element
     */
    public boolean isSetCommlPkgPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYRENEWRQ$180) != 0;
        }
    }

    
    /**
     * Sets the "CommlPkgPolicyRenewRq" element
     */
    public void setCommlPkgPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType commlPkgPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType)get_store().find_element_user(COMMLPKGPOLICYRENEWRQ$180, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType)get_store().add_element_user(COMMLPKGPOLICYRENEWRQ$180);
            }
            target.set(commlPkgPolicyRenewRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlPkgPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType addNewCommlPkgPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType)get_store().add_element_user(COMMLPKGPOLICYRENEWRQ$180);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlPkgPolicyRenewRq" element
     */
    public void unsetCommlPkgPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYRENEWRQ$180, 0);
        }
    }

    
    /**
     * Gets the "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType getCommlPropertyPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$182, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public boolean isSetCommlPropertyPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$182) != 0;
        }
    }

    
    /**
     * Sets the "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public void setCommlPropertyPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType commlPropertyPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$182, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$182);
            }
            target.set(commlPropertyPolicyFullImageReinstateRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType addNewCommlPropertyPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$182);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public void unsetCommlPropertyPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$182, 0);
        }
    }

    
    /**
     * Gets the "CommlPropertyPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType getCommlPropertyPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERQ$184, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlPropertyPolicyReissueRq" element
     */
    public boolean isSetCommlPropertyPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREISSUERQ$184) != 0;
        }
    }

    
    /**
     * Sets the "CommlPropertyPolicyReissueRq" element
     */
    public void setCommlPropertyPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType commlPropertyPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERQ$184, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERQ$184);
            }
            target.set(commlPropertyPolicyReissueRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType addNewCommlPropertyPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERQ$184);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlPropertyPolicyReissueRq" element
     */
    public void unsetCommlPropertyPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREISSUERQ$184, 0);
        }
    }

    
    /**
     * Gets the "CommlPropertyPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType getCommlPropertyPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRQ$186, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "CommlPropertyPolicyRenewRq" element
     */
    public boolean isSetCommlPropertyPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYRENEWRQ$186) != 0;
        }
    }

    
    /**
     * Sets the "CommlPropertyPolicyRenewRq" element
     */
    public void setCommlPropertyPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType commlPropertyPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRQ$186, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRQ$186);
            }
            target.set(commlPropertyPolicyRenewRq);
        }
    }

    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType addNewCommlPropertyPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRQ$186);
            return target;
        }
    }

    
    /**
     * Unsets the "CommlPropertyPolicyRenewRq" element
     */
    public void unsetCommlPropertyPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYRENEWRQ$186, 0);
        }
    }

    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType getDirectorsAndOfficersPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$188, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public boolean isSetDirectorsAndOfficersPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$188) != 0;
        }
    }

    
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public void setDirectorsAndOfficersPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType directorsAndOfficersPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$188, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$188);
            }
            target.set(directorsAndOfficersPolicyFullImageReinstateRq);
        }
    }

    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$188);
            return target;
        }
    }

    
    /**
     * Unsets the "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public void unsetDirectorsAndOfficersPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$188, 0);
        }
    }

    
    /**
     * Gets the "DirectorsAndOfficersPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType getDirectorsAndOfficersPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$190, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "DirectorsAndOfficersPolicyReissueRq" element
     */
    public boolean isSetDirectorsAndOfficersPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREISSUERQ$190) != 0;
        }
    }

    
    /**
     * Sets the "DirectorsAndOfficersPolicyReissueRq" element
     */
    public void setDirectorsAndOfficersPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType directorsAndOfficersPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$190, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$190);
            }
            target.set(directorsAndOfficersPolicyReissueRq);
        }
    }

    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType addNewDirectorsAndOfficersPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$190);
            return target;
        }
    }

    
    /**
     * Unsets the "DirectorsAndOfficersPolicyReissueRq" element
     */
    public void unsetDirectorsAndOfficersPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREISSUERQ$190, 0);
        }
    }

    
    /**
     * Gets the "DirectorsAndOfficersPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType getDirectorsAndOfficersPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRQ$192, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "DirectorsAndOfficersPolicyRenewRq" element
     */
    public boolean isSetDirectorsAndOfficersPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYRENEWRQ$192) != 0;
        }
    }

    
    /**
     * Sets the "DirectorsAndOfficersPolicyRenewRq" element
     */
    public void setDirectorsAndOfficersPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType directorsAndOfficersPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRQ$192, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRQ$192);
            }
            target.set(directorsAndOfficersPolicyRenewRq);
        }
    }

    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType addNewDirectorsAndOfficersPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRQ$192);
            return target;
        }
    }

    
    /**
     * Unsets the "DirectorsAndOfficersPolicyRenewRq" element
     */
    public void unsetDirectorsAndOfficersPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYRENEWRQ$192, 0);
        }
    }

    
    /**
     * Gets the "DwellFirePolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType getDwellFirePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "DwellFirePolicyFullImageReinstateRq" element
     */
    public boolean isSetDwellFirePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194) != 0;
        }
    }

    private static final QName DWELLFIREPOLICYREISSUERQ$196 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReissueRq");

    private static final QName DWELLFIREPOLICYRENEWRQ$198 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyRenewRq");

    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$200 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyFullImageReinstateRq");

    private static final QName ERRORSANDOMISSIONSPOLICYREISSUERQ$202 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReissueRq");

    private static final QName ERRORSANDOMISSIONSPOLICYRENEWRQ$204 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyRenewRq");

    private static final QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$206 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyFullImageReinstateRq");

    private static final QName GENERALLIABILITYPOLICYREISSUERQ$208 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReissueRq");

    private static final QName GENERALLIABILITYPOLICYRENEWRQ$210 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyRenewRq");

    private static final QName HOMEPOLICYFULLIMAGEREINSTATERQ$212 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageReinstateRq");

    /**
     * Sets the "DwellFirePolicyFullImageReinstateRq" element
     */
    public void setDwellFirePolicyFullImageReinstateRq(WDwellFirePolicyFullImageReinstateRqType dwellFirePolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRqType target = null;
            target = (WDwellFirePolicyFullImageReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194, 0);
            if (target == null)
            {
                target = (WDwellFirePolicyFullImageReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194);
            }
            target.set(dwellFirePolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReinstateRq" element
     */
    public WDwellFirePolicyFullImageReinstateRqType addNewDwellFirePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRqType target = null;
            target = (WDwellFirePolicyFullImageReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyFullImageReinstateRq" element
     */
    public void unsetDwellFirePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$194, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyReissueRq" element
     */
    public WDwellFirePolicyReissueRqType getDwellFirePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyReissueRqType target = null;
            target = (WDwellFirePolicyReissueRqType)get_store().find_element_user(DWELLFIREPOLICYREISSUERQ$196, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyReissueRq" element
     */
    public boolean isSetDwellFirePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREISSUERQ$196) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyReissueRq" element
     */
    public void setDwellFirePolicyReissueRq(WDwellFirePolicyReissueRqType dwellFirePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyReissueRqType target = null;
            target = (WDwellFirePolicyReissueRqType)get_store().find_element_user(DWELLFIREPOLICYREISSUERQ$196, 0);
            if (target == null)
            {
                target = (WDwellFirePolicyReissueRqType)get_store().add_element_user(DWELLFIREPOLICYREISSUERQ$196);
            }
            target.set(dwellFirePolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyReissueRq" element
     */
    public WDwellFirePolicyReissueRqType addNewDwellFirePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyReissueRqType target = null;
            target = (WDwellFirePolicyReissueRqType)get_store().add_element_user(DWELLFIREPOLICYREISSUERQ$196);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyReissueRq" element
     */
    public void unsetDwellFirePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREISSUERQ$196, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyRenewRq" element
     */
    public WDwellFirePolicyRenewRqType getDwellFirePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyRenewRqType target = null;
            target = (WDwellFirePolicyRenewRqType)get_store().find_element_user(DWELLFIREPOLICYRENEWRQ$198, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyRenewRq" element
     */
    public boolean isSetDwellFirePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYRENEWRQ$198) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyRenewRq" element
     */
    public void setDwellFirePolicyRenewRq(WDwellFirePolicyRenewRqType dwellFirePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyRenewRqType target = null;
            target = (WDwellFirePolicyRenewRqType)get_store().find_element_user(DWELLFIREPOLICYRENEWRQ$198, 0);
            if (target == null)
            {
                target = (WDwellFirePolicyRenewRqType)get_store().add_element_user(DWELLFIREPOLICYRENEWRQ$198);
            }
            target.set(dwellFirePolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyRenewRq" element
     */
    public WDwellFirePolicyRenewRqType addNewDwellFirePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyRenewRqType target = null;
            target = (WDwellFirePolicyRenewRqType)get_store().add_element_user(DWELLFIREPOLICYRENEWRQ$198);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyRenewRq" element
     */
    public void unsetDwellFirePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYRENEWRQ$198, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public WErrorsAndOmissionsPolicyFullImageReinstateRqType getErrorsAndOmissionsPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRqType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$200, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public boolean isSetErrorsAndOmissionsPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$200) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReinstateRq(WErrorsAndOmissionsPolicyFullImageReinstateRqType errorsAndOmissionsPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRqType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$200, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$200);
            }
            target.set(errorsAndOmissionsPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public WErrorsAndOmissionsPolicyFullImageReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRqType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$200);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    public void unsetErrorsAndOmissionsPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$200, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public WErrorsAndOmissionsPolicyReissueRqType getErrorsAndOmissionsPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRqType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$202, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public boolean isSetErrorsAndOmissionsPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREISSUERQ$202) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyReissueRq(WErrorsAndOmissionsPolicyReissueRqType errorsAndOmissionsPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRqType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$202, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyReissueRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$202);
            }
            target.set(errorsAndOmissionsPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public WErrorsAndOmissionsPolicyReissueRqType addNewErrorsAndOmissionsPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRqType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERQ$202);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyReissueRq" element
     */
    public void unsetErrorsAndOmissionsPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREISSUERQ$202, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public WErrorsAndOmissionsPolicyRenewRqType getErrorsAndOmissionsPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRqType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$204, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public boolean isSetErrorsAndOmissionsPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYRENEWRQ$204) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyRenewRq(WErrorsAndOmissionsPolicyRenewRqType errorsAndOmissionsPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRqType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$204, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$204);
            }
            target.set(errorsAndOmissionsPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public WErrorsAndOmissionsPolicyRenewRqType addNewErrorsAndOmissionsPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRqType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$204);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyRenewRq" element
     */
    public void unsetErrorsAndOmissionsPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYRENEWRQ$204, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public WGeneralLiabilityPolicyFullImageReinstateRqType getGeneralLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRqType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRqType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$206, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public boolean isSetGeneralLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$206) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public void setGeneralLiabilityPolicyFullImageReinstateRq(WGeneralLiabilityPolicyFullImageReinstateRqType generalLiabilityPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRqType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRqType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$206, 0);
            if (target == null)
            {
                target = (WGeneralLiabilityPolicyFullImageReinstateRqType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$206);
            }
            target.set(generalLiabilityPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public WGeneralLiabilityPolicyFullImageReinstateRqType addNewGeneralLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRqType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRqType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$206);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public void unsetGeneralLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$206, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityPolicyReissueRq" element
     */
    public WGeneralLiabilityPolicyReissueRqType getGeneralLiabilityPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRqType target = null;
            target = (WGeneralLiabilityPolicyReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERQ$208, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityPolicyReissueRq" element
     */
    public boolean isSetGeneralLiabilityPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREISSUERQ$208) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyReissueRq" element
     */
    public void setGeneralLiabilityPolicyReissueRq(WGeneralLiabilityPolicyReissueRqType generalLiabilityPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRqType target = null;
            target = (WGeneralLiabilityPolicyReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERQ$208, 0);
            if (target == null)
            {
                target = (WGeneralLiabilityPolicyReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERQ$208);
            }
            target.set(generalLiabilityPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReissueRq" element
     */
    public WGeneralLiabilityPolicyReissueRqType addNewGeneralLiabilityPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyReissueRqType target = null;
            target = (WGeneralLiabilityPolicyReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERQ$208);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityPolicyReissueRq" element
     */
    public void unsetGeneralLiabilityPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREISSUERQ$208, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityPolicyRenewRq" element
     */
    public WGeneralLiabilityPolicyRenewRqType getGeneralLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRqType target = null;
            target = (WGeneralLiabilityPolicyRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRQ$210, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityPolicyRenewRq" element
     */
    public boolean isSetGeneralLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYRENEWRQ$210) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyRenewRq" element
     */
    public void setGeneralLiabilityPolicyRenewRq(WGeneralLiabilityPolicyRenewRqType generalLiabilityPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRqType target = null;
            target = (WGeneralLiabilityPolicyRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRQ$210, 0);
            if (target == null)
            {
                target = (WGeneralLiabilityPolicyRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRQ$210);
            }
            target.set(generalLiabilityPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyRenewRq" element
     */
    public WGeneralLiabilityPolicyRenewRqType addNewGeneralLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityPolicyRenewRqType target = null;
            target = (WGeneralLiabilityPolicyRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRQ$210);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityPolicyRenewRq" element
     */
    public void unsetGeneralLiabilityPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYRENEWRQ$210, 0);
        }
    }

    /**
     * Gets the "HomePolicyFullImageReinstateRq" element
     */
    public WHomePolicyFullImageReinstateRqType getHomePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyFullImageReinstateRqType target = null;
            target = (WHomePolicyFullImageReinstateRqType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ$212, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    private static final javax.xml.namespace.QName HOMEPOLICYREISSUERQ$214 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReissueRq");

    private static final javax.xml.namespace.QName HOMEPOLICYRENEWRQ$216 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyRenewRq");

    private static final javax.xml.namespace.QName PERSAUTOPOLICYFULLIMAGEREINSTATERQ$218 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyFullImageReinstateRq");

    private static final javax.xml.namespace.QName PERSAUTOPOLICYREISSUERQ$220 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReissueRq");

    private static final javax.xml.namespace.QName PERSAUTOPOLICYRENEWRQ$222 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyRenewRq");

    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$224 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyFullImageReinstateRq");

    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREISSUERQ$226 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReissueRq");

    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYRENEWRQ$228 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyRenewRq");

    private static final javax.xml.namespace.QName PERSPKGPOLICYFULLIMAGEREINSTATERQ$230 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyFullImageReinstateRq");

    
    
    /**
     * True if has "HomePolicyFullImageReinstateRq" element
     */
    public boolean isSetHomePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREINSTATERQ$212) != 0;
        }
    }

    
    
    /**
     * Sets the "HomePolicyFullImageReinstateRq" element
     */
    public void setHomePolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType homePolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ$212, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ$212);
            }
            target.set(homePolicyFullImageReinstateRq);
        }
    }

    
    /**
     * Appends and returns a new empty "HomePolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType addNewHomePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ$212);
            return target;
        }
    }

    
    /**
     * Unsets the "HomePolicyFullImageReinstateRq" element
     */
    public void unsetHomePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEREINSTATERQ$212, 0);
        }
    }

    
    
    /**
     * Gets the "HomePolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType getHomePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType)get_store().find_element_user(HOMEPOLICYREISSUERQ$214, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "HomePolicyReissueRq" element
     */
    public boolean isSetHomePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREISSUERQ$214) != 0;
        }
    }

    
    /**
     * Sets the "HomePolicyReissueRq" element
     */
    public void setHomePolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType homePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType)get_store().find_element_user(HOMEPOLICYREISSUERQ$214, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType)get_store().add_element_user(HOMEPOLICYREISSUERQ$214);
            }
            target.set(homePolicyReissueRq);
        }
    }

    
    /**
     * Appends and returns a new empty "HomePolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType addNewHomePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType)get_store().add_element_user(HOMEPOLICYREISSUERQ$214);
            return target;
        }
    }

    
    /**
     * Unsets the "HomePolicyReissueRq" element
     */
    public void unsetHomePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREISSUERQ$214, 0);
        }
    }

    
    
    /**
     * Gets the "HomePolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType getHomePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType)get_store().find_element_user(HOMEPOLICYRENEWRQ$216, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "HomePolicyRenewRq" element
     */
    public boolean isSetHomePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYRENEWRQ$216) != 0;
        }
    }

    
    /**
     * Sets the "HomePolicyRenewRq" element
     */
    public void setHomePolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType homePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType)get_store().find_element_user(HOMEPOLICYRENEWRQ$216, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType)get_store().add_element_user(HOMEPOLICYRENEWRQ$216);
            }
            target.set(homePolicyRenewRq);
        }
    }

    
    /**
     * Appends and returns a new empty "HomePolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType addNewHomePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType)get_store().add_element_user(HOMEPOLICYRENEWRQ$216);
            return target;
        }
    }

    
    /**
     * Unsets the "HomePolicyRenewRq" element
     */
    public void unsetHomePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYRENEWRQ$216, 0);
        }
    }

    
    
    /**
     * Gets the "PersAutoPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType getPersAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$218, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "PersAutoPolicyFullImageReinstateRq" element
     */
    public boolean isSetPersAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$218) != 0;
        }
    }

    
    /**
     * Sets the "PersAutoPolicyFullImageReinstateRq" element
     */
    public void setPersAutoPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType persAutoPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$218, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$218);
            }
            target.set(persAutoPolicyFullImageReinstateRq);
        }
    }

    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType addNewPersAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$218);
            return target;
        }
    }

    
    /**
     * Unsets the "PersAutoPolicyFullImageReinstateRq" element
     */
    public void unsetPersAutoPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$218, 0);
        }
    }

    
    
    /**
     * Gets the "PersAutoPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType getPersAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType)get_store().find_element_user(PERSAUTOPOLICYREISSUERQ$220, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "PersAutoPolicyReissueRq" element
     */
    public boolean isSetPersAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREISSUERQ$220) != 0;
        }
    }

    
    /**
     * Sets the "PersAutoPolicyReissueRq" element
     */
    public void setPersAutoPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType persAutoPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType)get_store().find_element_user(PERSAUTOPOLICYREISSUERQ$220, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType)get_store().add_element_user(PERSAUTOPOLICYREISSUERQ$220);
            }
            target.set(persAutoPolicyReissueRq);
        }
    }

    
    /**
     * Appends and returns a new empty "PersAutoPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType addNewPersAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRqType)get_store().add_element_user(PERSAUTOPOLICYREISSUERQ$220);
            return target;
        }
    }

    
    /**
     * Unsets the "PersAutoPolicyReissueRq" element
     */
    public void unsetPersAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREISSUERQ$220, 0);
        }
    }

    
    
    /**
     * Gets the "PersAutoPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType getPersAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType)get_store().find_element_user(PERSAUTOPOLICYRENEWRQ$222, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "PersAutoPolicyRenewRq" element
     */
    public boolean isSetPersAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYRENEWRQ$222) != 0;
        }
    }

    
    /**
     * Sets the "PersAutoPolicyRenewRq" element
     */
    public void setPersAutoPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType persAutoPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType)get_store().find_element_user(PERSAUTOPOLICYRENEWRQ$222, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType)get_store().add_element_user(PERSAUTOPOLICYRENEWRQ$222);
            }
            target.set(persAutoPolicyRenewRq);
        }
    }

    
    /**
     * Appends and returns a new empty "PersAutoPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType addNewPersAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType)get_store().add_element_user(PERSAUTOPOLICYRENEWRQ$222);
            return target;
        }
    }

    
    /**
     * Unsets the "PersAutoPolicyRenewRq" element
     */
    public void unsetPersAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYRENEWRQ$222, 0);
        }
    }

    
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType getPersInlandMarinePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$224, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public boolean isSetPersInlandMarinePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$224) != 0;
        }
    }

    
    /**
     * Sets the "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public void setPersInlandMarinePolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType persInlandMarinePolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$224, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$224);
            }
            target.set(persInlandMarinePolicyFullImageReinstateRq);
        }
    }

    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType addNewPersInlandMarinePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$224);
            return target;
        }
    }

    
    /**
     * Unsets the "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public void unsetPersInlandMarinePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$224, 0);
        }
    }

    
    
    /**
     * Gets the "PersInlandMarinePolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType getPersInlandMarinePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERQ$226, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "PersInlandMarinePolicyReissueRq" element
     */
    public boolean isSetPersInlandMarinePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREISSUERQ$226) != 0;
        }
    }

    
    /**
     * Sets the "PersInlandMarinePolicyReissueRq" element
     */
    public void setPersInlandMarinePolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType persInlandMarinePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERQ$226, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREISSUERQ$226);
            }
            target.set(persInlandMarinePolicyReissueRq);
        }
    }

    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType addNewPersInlandMarinePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREISSUERQ$226);
            return target;
        }
    }

    
    /**
     * Unsets the "PersInlandMarinePolicyReissueRq" element
     */
    public void unsetPersInlandMarinePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREISSUERQ$226, 0);
        }
    }

    
    
    /**
     * Gets the "PersInlandMarinePolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType getPersInlandMarinePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRQ$228, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "PersInlandMarinePolicyRenewRq" element
     */
    public boolean isSetPersInlandMarinePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYRENEWRQ$228) != 0;
        }
    }

    
    /**
     * Sets the "PersInlandMarinePolicyRenewRq" element
     */
    public void setPersInlandMarinePolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType persInlandMarinePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRQ$228, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYRENEWRQ$228);
            }
            target.set(persInlandMarinePolicyRenewRq);
        }
    }

    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType addNewPersInlandMarinePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYRENEWRQ$228);
            return target;
        }
    }

    
    /**
     * Unsets the "PersInlandMarinePolicyRenewRq" element
     */
    public void unsetPersInlandMarinePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYRENEWRQ$228, 0);
        }
    }

    
    
    /**
     * Gets the "PersPkgPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType getPersPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$230, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "PersPkgPolicyFullImageReinstateRq" element
     */
    public boolean isSetPersPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEREINSTATERQ$230) != 0;
        }
    }

    
    /**
     * Sets the "PersPkgPolicyFullImageReinstateRq" element
     */
    public void setPersPkgPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType persPkgPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$230, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$230);
            }
            target.set(persPkgPolicyFullImageReinstateRq);
        }
    }

    
    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType addNewPersPkgPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$230);
            return target;
        }
    }

    private static final QName PERSPKGPOLICYREISSUERQ$232 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReissueRq");

    private static final QName PERSPKGPOLICYRENEWRQ$234 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyRenewRq");

    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$236 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyFullImageReinstateRq");

    private static final QName PERSUMBRELLAPOLICYREISSUERQ$238 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReissueRq");

    private static final QName PERSUMBRELLAPOLICYRENEWRQ$240 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyRenewRq");

    private static final QName POLICYPARTIALIMAGECANCELRQ$242 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageCancelRq");

    private static final QName POLICYPARTIALIMAGENOTIFYCANCELRQ$244 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageNotifyCancelRq");

    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERQ$246 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageNotifyReinstateRq");

    private static final QName POLICYPARTIALIMAGEREINSTATERQ$248 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageReinstateRq");

    private static final QName WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageReinstateRq");

    public void unsetPersPkgPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEREINSTATERQ$230, 0);
        }
    }

    public WPersPkgPolicyReissueRqType getPersPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReissueRqType target = null;
            target = (WPersPkgPolicyReissueRqType) get_store().find_element_user(PERSPKGPOLICYREISSUERQ$232, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREISSUERQ$232) != 0;
        }
    }

    public void setPersPkgPolicyReissueRq(WPersPkgPolicyReissueRqType persPkgPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReissueRqType target = null;
            target = (WPersPkgPolicyReissueRqType) get_store().find_element_user(PERSPKGPOLICYREISSUERQ$232, 0);
            if (target == null) {
                target = (WPersPkgPolicyReissueRqType) get_store().add_element_user(PERSPKGPOLICYREISSUERQ$232);
            }
            target.set(persPkgPolicyReissueRq);
        }
    }

    public WPersPkgPolicyReissueRqType addNewPersPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReissueRqType target = null;
            target = (WPersPkgPolicyReissueRqType) get_store().add_element_user(PERSPKGPOLICYREISSUERQ$232);
            return target;
        }
    }

    public void unsetPersPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREISSUERQ$232, 0);
        }
    }

    public WPersPkgPolicyRenewRqType getPersPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyRenewRqType target = null;
            target = (WPersPkgPolicyRenewRqType) get_store().find_element_user(PERSPKGPOLICYRENEWRQ$234, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYRENEWRQ$234) != 0;
        }
    }

    public void setPersPkgPolicyRenewRq(WPersPkgPolicyRenewRqType persPkgPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyRenewRqType target = null;
            target = (WPersPkgPolicyRenewRqType) get_store().find_element_user(PERSPKGPOLICYRENEWRQ$234, 0);
            if (target == null) {
                target = (WPersPkgPolicyRenewRqType) get_store().add_element_user(PERSPKGPOLICYRENEWRQ$234);
            }
            target.set(persPkgPolicyRenewRq);
        }
    }

    public WPersPkgPolicyRenewRqType addNewPersPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyRenewRqType target = null;
            target = (WPersPkgPolicyRenewRqType) get_store().add_element_user(PERSPKGPOLICYRENEWRQ$234);
            return target;
        }
    }

    public void unsetPersPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYRENEWRQ$234, 0);
        }
    }

    public WPersUmbrellaPolicyFullImageReinstateRqType getPersUmbrellaPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReinstateRqType target = null;
            target = (WPersUmbrellaPolicyFullImageReinstateRqType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$236, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersUmbrellaPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$236) != 0;
        }
    }

    public void setPersUmbrellaPolicyFullImageReinstateRq(WPersUmbrellaPolicyFullImageReinstateRqType persUmbrellaPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReinstateRqType target = null;
            target = (WPersUmbrellaPolicyFullImageReinstateRqType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$236, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyFullImageReinstateRqType) get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$236);
            }
            target.set(persUmbrellaPolicyFullImageReinstateRq);
        }
    }

    public WPersUmbrellaPolicyFullImageReinstateRqType addNewPersUmbrellaPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReinstateRqType target = null;
            target = (WPersUmbrellaPolicyFullImageReinstateRqType) get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$236);
            return target;
        }
    }

    public void unsetPersUmbrellaPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$236, 0);
        }
    }

    public WPersUmbrellaPolicyReissueRqType getPersUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyReissueRqType target = null;
            target = (WPersUmbrellaPolicyReissueRqType) get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERQ$238, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREISSUERQ$238) != 0;
        }
    }

    public void setPersUmbrellaPolicyReissueRq(WPersUmbrellaPolicyReissueRqType persUmbrellaPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyReissueRqType target = null;
            target = (WPersUmbrellaPolicyReissueRqType) get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERQ$238, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyReissueRqType) get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERQ$238);
            }
            target.set(persUmbrellaPolicyReissueRq);
        }
    }

    public WPersUmbrellaPolicyReissueRqType addNewPersUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyReissueRqType target = null;
            target = (WPersUmbrellaPolicyReissueRqType) get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERQ$238);
            return target;
        }
    }

    public void unsetPersUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREISSUERQ$238, 0);
        }
    }

    public WPersUmbrellaPolicyRenewRqType getPersUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyRenewRqType target = null;
            target = (WPersUmbrellaPolicyRenewRqType) get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRQ$240, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYRENEWRQ$240) != 0;
        }
    }

    public void setPersUmbrellaPolicyRenewRq(WPersUmbrellaPolicyRenewRqType persUmbrellaPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyRenewRqType target = null;
            target = (WPersUmbrellaPolicyRenewRqType) get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRQ$240, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyRenewRqType) get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRQ$240);
            }
            target.set(persUmbrellaPolicyRenewRq);
        }
    }

    public WPersUmbrellaPolicyRenewRqType addNewPersUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyRenewRqType target = null;
            target = (WPersUmbrellaPolicyRenewRqType) get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRQ$240);
            return target;
        }
    }

    public void unsetPersUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYRENEWRQ$240, 0);
        }
    }

    public WPolicyPartialImageCancelRqType getPolicyPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRqType target = null;
            target = (WPolicyPartialImageCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRQ$242, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicyPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGECANCELRQ$242) != 0;
        }
    }

    public void setPolicyPartialImageCancelRq(WPolicyPartialImageCancelRqType policyPartialImageCancelRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRqType target = null;
            target = (WPolicyPartialImageCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRQ$242, 0);
            if (target == null) {
                target = (WPolicyPartialImageCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGECANCELRQ$242);
            }
            target.set(policyPartialImageCancelRq);
        }
    }

    public WPolicyPartialImageCancelRqType addNewPolicyPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRqType target = null;
            target = (WPolicyPartialImageCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGECANCELRQ$242);
            return target;
        }
    }

    public void unsetPolicyPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGECANCELRQ$242, 0);
        }
    }

    public WPolicyPartialImageNotifyCancelRqType getPolicyPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRqType target = null;
            target = (WPolicyPartialImageNotifyCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$244, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicyPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYCANCELRQ$244) != 0;
        }
    }

    public void setPolicyPartialImageNotifyCancelRq(WPolicyPartialImageNotifyCancelRqType policyPartialImageNotifyCancelRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRqType target = null;
            target = (WPolicyPartialImageNotifyCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$244, 0);
            if (target == null) {
                target = (WPolicyPartialImageNotifyCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$244);
            }
            target.set(policyPartialImageNotifyCancelRq);
        }
    }

    public WPolicyPartialImageNotifyCancelRqType addNewPolicyPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRqType target = null;
            target = (WPolicyPartialImageNotifyCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRQ$244);
            return target;
        }
    }

    public void unsetPolicyPartialImageNotifyCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYCANCELRQ$244, 0);
        }
    }

    public WPolicyPartialImageNotifyReinstateRqType getPolicyPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRqType target = null;
            target = (WPolicyPartialImageNotifyReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$246, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicyPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYREINSTATERQ$246) != 0;
        }
    }

    public void setPolicyPartialImageNotifyReinstateRq(WPolicyPartialImageNotifyReinstateRqType policyPartialImageNotifyReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRqType target = null;
            target = (WPolicyPartialImageNotifyReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$246, 0);
            if (target == null) {
                target = (WPolicyPartialImageNotifyReinstateRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$246);
            }
            target.set(policyPartialImageNotifyReinstateRq);
        }
    }

    public WPolicyPartialImageNotifyReinstateRqType addNewPolicyPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRqType target = null;
            target = (WPolicyPartialImageNotifyReinstateRqType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERQ$246);
            return target;
        }
    }

    public void unsetPolicyPartialImageNotifyReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYREINSTATERQ$246, 0);
        }
    }

    public WPolicyPartialImageReinstateRqType getPolicyPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRqType target = null;
            target = (WPolicyPartialImageReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERQ$248, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicyPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGEREINSTATERQ$248) != 0;
        }
    }

    public void setPolicyPartialImageReinstateRq(WPolicyPartialImageReinstateRqType policyPartialImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRqType target = null;
            target = (WPolicyPartialImageReinstateRqType) get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERQ$248, 0);
            if (target == null) {
                target = (WPolicyPartialImageReinstateRqType) get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERQ$248);
            }
            target.set(policyPartialImageReinstateRq);
        }
    }

    public WPolicyPartialImageReinstateRqType addNewPolicyPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRqType target = null;
            target = (WPolicyPartialImageReinstateRqType) get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERQ$248);
            return target;
        }
    }

    public void unsetPolicyPartialImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGEREINSTATERQ$248, 0);
        }
    }

    public WWatercraftPolicyFullImageReinstateRqType getWatercraftPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReinstateRqType target = null;
            target = (WWatercraftPolicyFullImageReinstateRqType) get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREISSUERQ$252 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReissueRq");

    private static final javax.xml.namespace.QName WATERCRAFTPOLICYRENEWRQ$254 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyRenewRq");

    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGEREINSTATERQ$256 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageReinstateRq");

    private static final javax.xml.namespace.QName WORKCOMPPOLICYREISSUERQ$258 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReissueRq");

    private static final javax.xml.namespace.QName WORKCOMPPOLICYRENEWRQ$260 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyRenewRq");

    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$262 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageReinstateRq");

    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREISSUERQ$264 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReissueRq");

    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGERENEWRQ$266 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageRenewRq");

    private static final javax.xml.namespace.QName POLICYFINANCEADDRQ$268 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyFinanceAddRq");

    
    
    /**
     * True if has "WatercraftPolicyFullImageReinstateRq" element
     */
    public boolean isSetWatercraftPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250) != 0;
        }
    }

    
    
    /**
     * Sets the "WatercraftPolicyFullImageReinstateRq" element
     */
    public void setWatercraftPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType watercraftPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250);
            }
            target.set(watercraftPolicyFullImageReinstateRq);
        }
    }

    
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType addNewWatercraftPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250);
            return target;
        }
    }

    
    
    /**
     * Unsets the "WatercraftPolicyFullImageReinstateRq" element
     */
    public void unsetWatercraftPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$250, 0);
        }
    }

    
    
    /**
     * Gets the "WatercraftPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType getWatercraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERQ$252, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    
    /**
     * True if has "WatercraftPolicyReissueRq" element
     */
    public boolean isSetWatercraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREISSUERQ$252) != 0;
        }
    }

    
    
    /**
     * Sets the "WatercraftPolicyReissueRq" element
     */
    public void setWatercraftPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType watercraftPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERQ$252, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYREISSUERQ$252);
            }
            target.set(watercraftPolicyReissueRq);
        }
    }

    
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType addNewWatercraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYREISSUERQ$252);
            return target;
        }
    }

    
    
    /**
     * Unsets the "WatercraftPolicyReissueRq" element
     */
    public void unsetWatercraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREISSUERQ$252, 0);
        }
    }

    
    
    /**
     * Gets the "WatercraftPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType getWatercraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRQ$254, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    
    /**
     * True if has "WatercraftPolicyRenewRq" element
     */
    public boolean isSetWatercraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYRENEWRQ$254) != 0;
        }
    }

    
    
    /**
     * Sets the "WatercraftPolicyRenewRq" element
     */
    public void setWatercraftPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType watercraftPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRQ$254, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRQ$254);
            }
            target.set(watercraftPolicyRenewRq);
        }
    }

    
    
    /**
     * Appends and returns a new empty "WatercraftPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType addNewWatercraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRQ$254);
            return target;
        }
    }

    
    
    /**
     * Unsets the "WatercraftPolicyRenewRq" element
     */
    public void unsetWatercraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYRENEWRQ$254, 0);
        }
    }

    
    
    /**
     * Gets the "WorkCompPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType getWorkCompPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$256, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    
    /**
     * True if has "WorkCompPolicyFullImageReinstateRq" element
     */
    public boolean isSetWorkCompPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$256) != 0;
        }
    }

    
    
    /**
     * Sets the "WorkCompPolicyFullImageReinstateRq" element
     */
    public void setWorkCompPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType workCompPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$256, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$256);
            }
            target.set(workCompPolicyFullImageReinstateRq);
        }
    }

    
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType addNewWorkCompPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$256);
            return target;
        }
    }

    
    
    /**
     * Unsets the "WorkCompPolicyFullImageReinstateRq" element
     */
    public void unsetWorkCompPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$256, 0);
        }
    }

    
    
    /**
     * Gets the "WorkCompPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType getWorkCompPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType)get_store().find_element_user(WORKCOMPPOLICYREISSUERQ$258, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    
    /**
     * True if has "WorkCompPolicyReissueRq" element
     */
    public boolean isSetWorkCompPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREISSUERQ$258) != 0;
        }
    }

    
    
    /**
     * Sets the "WorkCompPolicyReissueRq" element
     */
    public void setWorkCompPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType workCompPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType)get_store().find_element_user(WORKCOMPPOLICYREISSUERQ$258, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType)get_store().add_element_user(WORKCOMPPOLICYREISSUERQ$258);
            }
            target.set(workCompPolicyReissueRq);
        }
    }

    
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType addNewWorkCompPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRqType)get_store().add_element_user(WORKCOMPPOLICYREISSUERQ$258);
            return target;
        }
    }

    
    
    /**
     * Unsets the "WorkCompPolicyReissueRq" element
     */
    public void unsetWorkCompPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREISSUERQ$258, 0);
        }
    }

    
    
    /**
     * Gets the "WorkCompPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType getWorkCompPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType)get_store().find_element_user(WORKCOMPPOLICYRENEWRQ$260, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    
    /**
     * True if has "WorkCompPolicyRenewRq" element
     */
    public boolean isSetWorkCompPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYRENEWRQ$260) != 0;
        }
    }

    
    
    /**
     * Sets the "WorkCompPolicyRenewRq" element
     */
    public void setWorkCompPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType workCompPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType)get_store().find_element_user(WORKCOMPPOLICYRENEWRQ$260, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType)get_store().add_element_user(WORKCOMPPOLICYRENEWRQ$260);
            }
            target.set(workCompPolicyRenewRq);
        }
    }

    
    
    /**
     * Appends and returns a new empty "WorkCompPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType addNewWorkCompPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType)get_store().add_element_user(WORKCOMPPOLICYRENEWRQ$260);
            return target;
        }
    }

    
    
    /**
     * Unsets the "WorkCompPolicyRenewRq" element
     */
    public void unsetWorkCompPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYRENEWRQ$260, 0);
        }
    }

    
    
    /**
     * Gets the "WorkCompProofCoverageFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType getWorkCompProofCoverageFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$262, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    
    /**
     * True if has "WorkCompProofCoverageFullImageReinstateRq" element
     */
    public boolean isSetWorkCompProofCoverageFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$262) != 0;
        }
    }

    
    
    /**
     * Sets the "WorkCompProofCoverageFullImageReinstateRq" element
     */
    public void setWorkCompProofCoverageFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType workCompProofCoverageFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$262, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$262);
            }
            target.set(workCompProofCoverageFullImageReinstateRq);
        }
    }

    
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType addNewWorkCompProofCoverageFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$262);
            return target;
        }
    }

    
    
    /**
     * Unsets the "WorkCompProofCoverageFullImageReinstateRq" element
     */
    public void unsetWorkCompProofCoverageFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$262, 0);
        }
    }

    
    
    /**
     * Gets the "WorkCompProofCoverageReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType getWorkCompProofCoverageReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$264, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    
    /**
     * True if has "WorkCompProofCoverageReissueRq" element
     */
    public boolean isSetWorkCompProofCoverageReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREISSUERQ$264) != 0;
        }
    }

    
    
    /**
     * Sets the "WorkCompProofCoverageReissueRq" element
     */
    public void setWorkCompProofCoverageReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType workCompProofCoverageReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$264, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$264);
            }
            target.set(workCompProofCoverageReissueRq);
        }
    }

    
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType addNewWorkCompProofCoverageReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$264);
            return target;
        }
    }

    
    
    /**
     * Unsets the "WorkCompProofCoverageReissueRq" element
     */
    public void unsetWorkCompProofCoverageReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREISSUERQ$264, 0);
        }
    }

    
    
    /**
     * Gets the "WorkCompProofCoverageRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType getWorkCompProofCoverageRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$266, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    
    /**
     * True if has "WorkCompProofCoverageRenewRq" element
     */
    public boolean isSetWorkCompProofCoverageRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGERENEWRQ$266) != 0;
        }
    }

    
    
    /**
     * Sets the "WorkCompProofCoverageRenewRq" element
     */
    public void setWorkCompProofCoverageRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType workCompProofCoverageRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$266, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$266);
            }
            target.set(workCompProofCoverageRenewRq);
        }
    }

    
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType addNewWorkCompProofCoverageRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$266);
            return target;
        }
    }

    
    
    /**
     * Unsets the "WorkCompProofCoverageRenewRq" element
     */
    public void unsetWorkCompProofCoverageRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGERENEWRQ$266, 0);
        }
    }

    
    
    /**
     * Gets the "PolicyFinanceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType getPolicyFinanceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType)get_store().find_element_user(POLICYFINANCEADDRQ$268, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    
    /**
     * True if has "PolicyFinanceAddRq" element
     */
    public boolean isSetPolicyFinanceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYFINANCEADDRQ$268) != 0;
        }
    }

    
    
    /**
     * Sets the "PolicyFinanceAddRq" element
     */
    public void setPolicyFinanceAddRq(com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType policyFinanceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType)get_store().find_element_user(POLICYFINANCEADDRQ$268, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType)get_store().add_element_user(POLICYFINANCEADDRQ$268);
            }
            target.set(policyFinanceAddRq);
        }
    }

    
    
    /**
     * Appends and returns a new empty "PolicyFinanceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType addNewPolicyFinanceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRqType)get_store().add_element_user(POLICYFINANCEADDRQ$268);
            return target;
        }
    }

  private static final QName POLICYINQRQ$270 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyInqRq");

  private static final QName EPLIPOLICYADDRQ$272 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyAddRq");

  private static final QName EPLIPOLICYMODRQ$274 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyModRq");

  private static final QName EPLIPOLICYQUOTEINQRQ$276 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyQuoteInqRq");

  private static final QName EPLIPOLICYFULLIMAGEREINSTATERQ$278 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageReinstateRq");

  private static final QName EPLIPOLICYREISSUERQ$280 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReissueRq");

  private static final QName EPLIPOLICYRENEWRQ$282 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyRenewRq");

  private static final QName WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$284 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompNoticeAssignmentNotifyRq");

  private static final QName VIEWINQRQ$286 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ViewInqRq");

  private static final QName FARMPOLICYRENEWRQ$288 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyRenewRq");

  private static final QName FARMPOLICYQUOTEINQRQ$290 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyQuoteInqRq");

  public void unsetPolicyFinanceAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POLICYFINANCEADDRQ$268, 0);
    }
  }

  public WPolicyInqRqType getPolicyInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicyInqRqType target = null;
      target = (WPolicyInqRqType)get_store().find_element_user(POLICYINQRQ$270, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPolicyInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POLICYINQRQ$270) != 0;
    }
  }

  public void setPolicyInqRq(WPolicyInqRqType policyInqRq) {
    synchronized (monitor()) {
      check_orphaned();
      WPolicyInqRqType target = null;
      target = (WPolicyInqRqType)get_store().find_element_user(POLICYINQRQ$270, 0);
      if (target == null) {
        target = (WPolicyInqRqType)get_store().add_element_user(POLICYINQRQ$270);
      }
      target.set(policyInqRq);
    }
  }

  public WPolicyInqRqType addNewPolicyInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WPolicyInqRqType target = null;
      target = (WPolicyInqRqType)get_store().add_element_user(POLICYINQRQ$270);
      return target;
    }
  }

  public void unsetPolicyInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POLICYINQRQ$270, 0);
    }
  }

  public WEPLIPolicyAddRqType getEPLIPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyAddRqType target = null;
      target = (WEPLIPolicyAddRqType)get_store().find_element_user(EPLIPOLICYADDRQ$272, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEPLIPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EPLIPOLICYADDRQ$272) != 0;
    }
  }

  public void setEPLIPolicyAddRq(WEPLIPolicyAddRqType ePLIPolicyAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyAddRqType target = null;
      target = (WEPLIPolicyAddRqType)get_store().find_element_user(EPLIPOLICYADDRQ$272, 0);
      if (target == null) {
        target = (WEPLIPolicyAddRqType)get_store().add_element_user(EPLIPOLICYADDRQ$272);
      }
      target.set(ePLIPolicyAddRq);
    }
  }

  public WEPLIPolicyAddRqType addNewEPLIPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyAddRqType target = null;
      target = (WEPLIPolicyAddRqType)get_store().add_element_user(EPLIPOLICYADDRQ$272);
      return target;
    }
  }

  public void unsetEPLIPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EPLIPOLICYADDRQ$272, 0);
    }
  }

  public WEPLIPolicyModRqType getEPLIPolicyModRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyModRqType target = null;
      target = (WEPLIPolicyModRqType)get_store().find_element_user(EPLIPOLICYMODRQ$274, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEPLIPolicyModRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EPLIPOLICYMODRQ$274) != 0;
    }
  }

  public void setEPLIPolicyModRq(WEPLIPolicyModRqType ePLIPolicyModRq) {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyModRqType target = null;
      target = (WEPLIPolicyModRqType)get_store().find_element_user(EPLIPOLICYMODRQ$274, 0);
      if (target == null) {
        target = (WEPLIPolicyModRqType)get_store().add_element_user(EPLIPOLICYMODRQ$274);
      }
      target.set(ePLIPolicyModRq);
    }
  }

  public WEPLIPolicyModRqType addNewEPLIPolicyModRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyModRqType target = null;
      target = (WEPLIPolicyModRqType)get_store().add_element_user(EPLIPOLICYMODRQ$274);
      return target;
    }
  }

  public void unsetEPLIPolicyModRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EPLIPOLICYMODRQ$274, 0);
    }
  }

  public WEPLIPolicyQuoteInqRqType getEPLIPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyQuoteInqRqType target = null;
      target = (WEPLIPolicyQuoteInqRqType)get_store().find_element_user(EPLIPOLICYQUOTEINQRQ$276, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEPLIPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EPLIPOLICYQUOTEINQRQ$276) != 0;
    }
  }

  public void setEPLIPolicyQuoteInqRq(WEPLIPolicyQuoteInqRqType ePLIPolicyQuoteInqRq) {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyQuoteInqRqType target = null;
      target = (WEPLIPolicyQuoteInqRqType)get_store().find_element_user(EPLIPOLICYQUOTEINQRQ$276, 0);
      if (target == null) {
        target = (WEPLIPolicyQuoteInqRqType)get_store().add_element_user(EPLIPOLICYQUOTEINQRQ$276);
      }
      target.set(ePLIPolicyQuoteInqRq);
    }
  }

  public WEPLIPolicyQuoteInqRqType addNewEPLIPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyQuoteInqRqType target = null;
      target = (WEPLIPolicyQuoteInqRqType)get_store().add_element_user(EPLIPOLICYQUOTEINQRQ$276);
      return target;
    }
  }

  public void unsetEPLIPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EPLIPOLICYQUOTEINQRQ$276, 0);
    }
  }

  public WEPLIPolicyFullImageReinstateRqType getEPLIPolicyFullImageReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyFullImageReinstateRqType target = null;
      target = (WEPLIPolicyFullImageReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$278, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEPLIPolicyFullImageReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EPLIPOLICYFULLIMAGEREINSTATERQ$278) != 0;
    }
  }

  public void setEPLIPolicyFullImageReinstateRq(WEPLIPolicyFullImageReinstateRqType ePLIPolicyFullImageReinstateRq) {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyFullImageReinstateRqType target = null;
      target = (WEPLIPolicyFullImageReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$278, 0);
      if (target == null) {
        target = (WEPLIPolicyFullImageReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$278);
      }
      target.set(ePLIPolicyFullImageReinstateRq);
    }
  }

  public WEPLIPolicyFullImageReinstateRqType addNewEPLIPolicyFullImageReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyFullImageReinstateRqType target = null;
      target = (WEPLIPolicyFullImageReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$278);
      return target;
    }
  }

  public void unsetEPLIPolicyFullImageReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EPLIPOLICYFULLIMAGEREINSTATERQ$278, 0);
    }
  }

  public WEPLIPolicyReissueRqType getEPLIPolicyReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyReissueRqType target = null;
      target = (WEPLIPolicyReissueRqType)get_store().find_element_user(EPLIPOLICYREISSUERQ$280, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEPLIPolicyReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EPLIPOLICYREISSUERQ$280) != 0;
    }
  }

  public void setEPLIPolicyReissueRq(WEPLIPolicyReissueRqType ePLIPolicyReissueRq) {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyReissueRqType target = null;
      target = (WEPLIPolicyReissueRqType)get_store().find_element_user(EPLIPOLICYREISSUERQ$280, 0);
      if (target == null) {
        target = (WEPLIPolicyReissueRqType)get_store().add_element_user(EPLIPOLICYREISSUERQ$280);
      }
      target.set(ePLIPolicyReissueRq);
    }
  }

  public WEPLIPolicyReissueRqType addNewEPLIPolicyReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyReissueRqType target = null;
      target = (WEPLIPolicyReissueRqType)get_store().add_element_user(EPLIPOLICYREISSUERQ$280);
      return target;
    }
  }

  public void unsetEPLIPolicyReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EPLIPOLICYREISSUERQ$280, 0);
    }
  }

  public WEPLIPolicyRenewRqType getEPLIPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyRenewRqType target = null;
      target = (WEPLIPolicyRenewRqType)get_store().find_element_user(EPLIPOLICYRENEWRQ$282, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEPLIPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EPLIPOLICYRENEWRQ$282) != 0;
    }
  }

  public void setEPLIPolicyRenewRq(WEPLIPolicyRenewRqType ePLIPolicyRenewRq) {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyRenewRqType target = null;
      target = (WEPLIPolicyRenewRqType)get_store().find_element_user(EPLIPOLICYRENEWRQ$282, 0);
      if (target == null) {
        target = (WEPLIPolicyRenewRqType)get_store().add_element_user(EPLIPOLICYRENEWRQ$282);
      }
      target.set(ePLIPolicyRenewRq);
    }
  }

  public WEPLIPolicyRenewRqType addNewEPLIPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WEPLIPolicyRenewRqType target = null;
      target = (WEPLIPolicyRenewRqType)get_store().add_element_user(EPLIPOLICYRENEWRQ$282);
      return target;
    }
  }

  public void unsetEPLIPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EPLIPOLICYRENEWRQ$282, 0);
    }
  }

  public WWorkCompNoticeAssignmentNotifyRqType getWorkCompNoticeAssignmentNotifyRq() {
    synchronized (monitor()) {
      check_orphaned();
      WWorkCompNoticeAssignmentNotifyRqType target = null;
      target = (WWorkCompNoticeAssignmentNotifyRqType)get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$284, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetWorkCompNoticeAssignmentNotifyRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$284) != 0;
    }
  }

  public void setWorkCompNoticeAssignmentNotifyRq(WWorkCompNoticeAssignmentNotifyRqType workCompNoticeAssignmentNotifyRq) {
    synchronized (monitor()) {
      check_orphaned();
      WWorkCompNoticeAssignmentNotifyRqType target = null;
      target = (WWorkCompNoticeAssignmentNotifyRqType)get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$284, 0);
      if (target == null) {
        target = (WWorkCompNoticeAssignmentNotifyRqType)get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$284);
      }
      target.set(workCompNoticeAssignmentNotifyRq);
    }
  }

  public WWorkCompNoticeAssignmentNotifyRqType addNewWorkCompNoticeAssignmentNotifyRq() {
    synchronized (monitor()) {
      check_orphaned();
      WWorkCompNoticeAssignmentNotifyRqType target = null;
      target = (WWorkCompNoticeAssignmentNotifyRqType)get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$284);
      return target;
    }
  }

  public void unsetWorkCompNoticeAssignmentNotifyRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$284, 0);
    }
  }

  public WViewInqRqType getViewInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WViewInqRqType target = null;
      target = (WViewInqRqType)get_store().find_element_user(VIEWINQRQ$286, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetViewInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VIEWINQRQ$286) != 0;
    }
  }

  public void setViewInqRq(WViewInqRqType viewInqRq) {
    synchronized (monitor()) {
      check_orphaned();
      WViewInqRqType target = null;
      target = (WViewInqRqType)get_store().find_element_user(VIEWINQRQ$286, 0);
      if (target == null) {
        target = (WViewInqRqType)get_store().add_element_user(VIEWINQRQ$286);
      }
      target.set(viewInqRq);
    }
  }

  public WViewInqRqType addNewViewInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WViewInqRqType target = null;
      target = (WViewInqRqType)get_store().add_element_user(VIEWINQRQ$286);
      return target;
    }
  }

  public void unsetViewInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VIEWINQRQ$286, 0);
    }
  }

  public WFarmPolicyRenewRqType getFarmPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyRenewRqType target = null;
      target = (WFarmPolicyRenewRqType)get_store().find_element_user(FARMPOLICYRENEWRQ$288, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetFarmPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMPOLICYRENEWRQ$288) != 0;
    }
  }

  public void setFarmPolicyRenewRq(WFarmPolicyRenewRqType farmPolicyRenewRq) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyRenewRqType target = null;
      target = (WFarmPolicyRenewRqType)get_store().find_element_user(FARMPOLICYRENEWRQ$288, 0);
      if (target == null) {
        target = (WFarmPolicyRenewRqType)get_store().add_element_user(FARMPOLICYRENEWRQ$288);
      }
      target.set(farmPolicyRenewRq);
    }
  }

  public WFarmPolicyRenewRqType addNewFarmPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyRenewRqType target = null;
      target = (WFarmPolicyRenewRqType)get_store().add_element_user(FARMPOLICYRENEWRQ$288);
      return target;
    }
  }

  public void unsetFarmPolicyRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMPOLICYRENEWRQ$288, 0);
    }
  }

  public WFarmPolicyQuoteInqRqType getFarmPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyQuoteInqRqType target = null;
      target = (WFarmPolicyQuoteInqRqType)get_store().find_element_user(FARMPOLICYQUOTEINQRQ$290, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetFarmPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMPOLICYQUOTEINQRQ$290) != 0;
    }
  }

	private static final QName FARMPOLICYREISSUERQ$292 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReissueRq");

	private static final QName FARMPOLICYFULLIMAGEREINSTATERQ$294 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyFullImageReinstateRq");

	private static final QName FARMPOLICYADDRQ$296 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyAddRq");

	private static final QName FARMPOLICYMODRQ$298 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyModRq");

	private static final QName LENDERREPLACEMODRQ$300 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LenderReplaceModRq");

	private static final QName COMMLUMBRELLAPOLICYADDRQ$302 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyAddRq");

	private static final QName COMMLUMBRELLAPOLICYQUOTEINQRQ$304 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyQuoteInqRq");

	private static final QName COMMLUMBRELLAPOLICYMODRQ$306 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyModRq");

	private static final QName COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$308 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyFullImageReinstateRq");

	private static final QName COMMLUMBRELLAPOLICYREISSUERQ$310 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReissueRq");

	@Override	
	public void setFarmPolicyQuoteInqRq(WFarmPolicyQuoteInqRqType farmPolicyQuoteInqRq) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyQuoteInqRqType target = (WFarmPolicyQuoteInqRqType)get_store().find_element_user(FARMPOLICYQUOTEINQRQ$290, 0);
			if (target == null) {
				target = (WFarmPolicyQuoteInqRqType)get_store().add_element_user(FARMPOLICYQUOTEINQRQ$290);
			}
			target.set(farmPolicyQuoteInqRq);
		}
	}

	@Override	
	public WFarmPolicyQuoteInqRqType addNewFarmPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WFarmPolicyQuoteInqRqType)get_store().add_element_user(FARMPOLICYQUOTEINQRQ$290);
		}
	}

	@Override	
	public void unsetFarmPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMPOLICYQUOTEINQRQ$290, 0);
		}
	}

	@Override	
	public WFarmPolicyReissueRqType getFarmPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyReissueRqType   result = (WFarmPolicyReissueRqType)get_store().find_element_user(FARMPOLICYREISSUERQ$292, 0);
			if (result == null) {
				return null;
			}
			return (WFarmPolicyReissueRqType)result;
		}
	}

	@Override	
	public boolean isSetFarmPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMPOLICYREISSUERQ$292) != 0;
		}
	}

	@Override	
	public void setFarmPolicyReissueRq(WFarmPolicyReissueRqType farmPolicyReissueRq) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyReissueRqType target = (WFarmPolicyReissueRqType)get_store().find_element_user(FARMPOLICYREISSUERQ$292, 0);
			if (target == null) {
				target = (WFarmPolicyReissueRqType)get_store().add_element_user(FARMPOLICYREISSUERQ$292);
			}
			target.set(farmPolicyReissueRq);
		}
	}

	@Override	
	public WFarmPolicyReissueRqType addNewFarmPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WFarmPolicyReissueRqType)get_store().add_element_user(FARMPOLICYREISSUERQ$292);
		}
	}

	@Override	
	public void unsetFarmPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMPOLICYREISSUERQ$292, 0);
		}
	}

	@Override	
	public WFarmPolicyFullImageReinstateRqType getFarmPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyFullImageReinstateRqType   result = (WFarmPolicyFullImageReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$294, 0);
			if (result == null) {
				return null;
			}
			return (WFarmPolicyFullImageReinstateRqType)result;
		}
	}

	@Override	
	public boolean isSetFarmPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMPOLICYFULLIMAGEREINSTATERQ$294) != 0;
		}
	}

	@Override	
	public void setFarmPolicyFullImageReinstateRq(WFarmPolicyFullImageReinstateRqType farmPolicyFullImageReinstateRq) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyFullImageReinstateRqType target = (WFarmPolicyFullImageReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$294, 0);
			if (target == null) {
				target = (WFarmPolicyFullImageReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$294);
			}
			target.set(farmPolicyFullImageReinstateRq);
		}
	}

	@Override	
	public WFarmPolicyFullImageReinstateRqType addNewFarmPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WFarmPolicyFullImageReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$294);
		}
	}

	@Override	
	public void unsetFarmPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMPOLICYFULLIMAGEREINSTATERQ$294, 0);
		}
	}

	@Override	
	public WFarmPolicyAddRqType getFarmPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyAddRqType   result = (WFarmPolicyAddRqType)get_store().find_element_user(FARMPOLICYADDRQ$296, 0);
			if (result == null) {
				return null;
			}
			return (WFarmPolicyAddRqType)result;
		}
	}

	@Override	
	public boolean isSetFarmPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMPOLICYADDRQ$296) != 0;
		}
	}

	@Override	
	public void setFarmPolicyAddRq(WFarmPolicyAddRqType farmPolicyAddRq) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyAddRqType target = (WFarmPolicyAddRqType)get_store().find_element_user(FARMPOLICYADDRQ$296, 0);
			if (target == null) {
				target = (WFarmPolicyAddRqType)get_store().add_element_user(FARMPOLICYADDRQ$296);
			}
			target.set(farmPolicyAddRq);
		}
	}

	@Override	
	public WFarmPolicyAddRqType addNewFarmPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WFarmPolicyAddRqType)get_store().add_element_user(FARMPOLICYADDRQ$296);
		}
	}

	@Override	
	public void unsetFarmPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMPOLICYADDRQ$296, 0);
		}
	}

	@Override	
	public WFarmPolicyModRqType getFarmPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyModRqType   result = (WFarmPolicyModRqType)get_store().find_element_user(FARMPOLICYMODRQ$298, 0);
			if (result == null) {
				return null;
			}
			return (WFarmPolicyModRqType)result;
		}
	}

	@Override	
	public boolean isSetFarmPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMPOLICYMODRQ$298) != 0;
		}
	}

	@Override	
	public void setFarmPolicyModRq(WFarmPolicyModRqType farmPolicyModRq) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyModRqType target = (WFarmPolicyModRqType)get_store().find_element_user(FARMPOLICYMODRQ$298, 0);
			if (target == null) {
				target = (WFarmPolicyModRqType)get_store().add_element_user(FARMPOLICYMODRQ$298);
			}
			target.set(farmPolicyModRq);
		}
	}

	@Override	
	public WFarmPolicyModRqType addNewFarmPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WFarmPolicyModRqType)get_store().add_element_user(FARMPOLICYMODRQ$298);
		}
	}

	@Override	
	public void unsetFarmPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMPOLICYMODRQ$298, 0);
		}
	}

	@Override	
	public WLenderReplaceModRqType getLenderReplaceModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WLenderReplaceModRqType   result = (WLenderReplaceModRqType)get_store().find_element_user(LENDERREPLACEMODRQ$300, 0);
			if (result == null) {
				return null;
			}
			return (WLenderReplaceModRqType)result;
		}
	}

	@Override	
	public boolean isSetLenderReplaceModRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LENDERREPLACEMODRQ$300) != 0;
		}
	}

	@Override	
	public void setLenderReplaceModRq(WLenderReplaceModRqType lenderReplaceModRq) {
		synchronized (monitor()) {
			check_orphaned();
			WLenderReplaceModRqType target = (WLenderReplaceModRqType)get_store().find_element_user(LENDERREPLACEMODRQ$300, 0);
			if (target == null) {
				target = (WLenderReplaceModRqType)get_store().add_element_user(LENDERREPLACEMODRQ$300);
			}
			target.set(lenderReplaceModRq);
		}
	}

	@Override	
	public WLenderReplaceModRqType addNewLenderReplaceModRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WLenderReplaceModRqType)get_store().add_element_user(LENDERREPLACEMODRQ$300);
		}
	}

	@Override	
	public void unsetLenderReplaceModRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LENDERREPLACEMODRQ$300, 0);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyAddRqType getCommlUmbrellaPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyAddRqType   result = (WCommlUmbrellaPolicyAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYADDRQ$302, 0);
			if (result == null) {
				return null;
			}
			return (WCommlUmbrellaPolicyAddRqType)result;
		}
	}

	@Override	
	public boolean isSetCommlUmbrellaPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLUMBRELLAPOLICYADDRQ$302) != 0;
		}
	}

	@Override	
	public void setCommlUmbrellaPolicyAddRq(WCommlUmbrellaPolicyAddRqType commlUmbrellaPolicyAddRq) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyAddRqType target = (WCommlUmbrellaPolicyAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYADDRQ$302, 0);
			if (target == null) {
				target = (WCommlUmbrellaPolicyAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYADDRQ$302);
			}
			target.set(commlUmbrellaPolicyAddRq);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyAddRqType addNewCommlUmbrellaPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WCommlUmbrellaPolicyAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYADDRQ$302);
		}
	}

	@Override	
	public void unsetCommlUmbrellaPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLUMBRELLAPOLICYADDRQ$302, 0);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyQuoteInqRqType getCommlUmbrellaPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyQuoteInqRqType   result = (WCommlUmbrellaPolicyQuoteInqRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$304, 0);
			if (result == null) {
				return null;
			}
			return (WCommlUmbrellaPolicyQuoteInqRqType)result;
		}
	}

	@Override	
	public boolean isSetCommlUmbrellaPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLUMBRELLAPOLICYQUOTEINQRQ$304) != 0;
		}
	}

	@Override	
	public void setCommlUmbrellaPolicyQuoteInqRq(WCommlUmbrellaPolicyQuoteInqRqType commlUmbrellaPolicyQuoteInqRq) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyQuoteInqRqType target = (WCommlUmbrellaPolicyQuoteInqRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$304, 0);
			if (target == null) {
				target = (WCommlUmbrellaPolicyQuoteInqRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$304);
			}
			target.set(commlUmbrellaPolicyQuoteInqRq);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyQuoteInqRqType addNewCommlUmbrellaPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WCommlUmbrellaPolicyQuoteInqRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$304);
		}
	}

	@Override	
	public void unsetCommlUmbrellaPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLUMBRELLAPOLICYQUOTEINQRQ$304, 0);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyModRqType getCommlUmbrellaPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyModRqType   result = (WCommlUmbrellaPolicyModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRQ$306, 0);
			if (result == null) {
				return null;
			}
			return (WCommlUmbrellaPolicyModRqType)result;
		}
	}

	@Override	
	public boolean isSetCommlUmbrellaPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLUMBRELLAPOLICYMODRQ$306) != 0;
		}
	}

	@Override	
	public void setCommlUmbrellaPolicyModRq(WCommlUmbrellaPolicyModRqType commlUmbrellaPolicyModRq) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyModRqType target = (WCommlUmbrellaPolicyModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRQ$306, 0);
			if (target == null) {
				target = (WCommlUmbrellaPolicyModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRQ$306);
			}
			target.set(commlUmbrellaPolicyModRq);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyModRqType addNewCommlUmbrellaPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WCommlUmbrellaPolicyModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRQ$306);
		}
	}

	@Override	
	public void unsetCommlUmbrellaPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLUMBRELLAPOLICYMODRQ$306, 0);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyFullImageReinstateRqType getCommlUmbrellaPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyFullImageReinstateRqType   result = (WCommlUmbrellaPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$308, 0);
			if (result == null) {
				return null;
			}
			return (WCommlUmbrellaPolicyFullImageReinstateRqType)result;
		}
	}

	@Override	
	public boolean isSetCommlUmbrellaPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$308) != 0;
		}
	}

	@Override	
	public void setCommlUmbrellaPolicyFullImageReinstateRq(WCommlUmbrellaPolicyFullImageReinstateRqType commlUmbrellaPolicyFullImageReinstateRq) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyFullImageReinstateRqType target = (WCommlUmbrellaPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$308, 0);
			if (target == null) {
				target = (WCommlUmbrellaPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$308);
			}
			target.set(commlUmbrellaPolicyFullImageReinstateRq);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyFullImageReinstateRqType addNewCommlUmbrellaPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WCommlUmbrellaPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$308);
		}
	}

	@Override	
	public void unsetCommlUmbrellaPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$308, 0);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyReissueRqType getCommlUmbrellaPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyReissueRqType   result = (WCommlUmbrellaPolicyReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERQ$310, 0);
			if (result == null) {
				return null;
			}
			return (WCommlUmbrellaPolicyReissueRqType)result;
		}
	}

    private static final QName COMMLUMBRELLAPOLICYRENEWRQ$312 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyRenewRq");

    private static final QName CERTIFICATEINSURANCEINQRQ$314 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateInsuranceInqRq");

    private static final QName PREMIUMAUDITNOTIFICATIONADDRQ$316 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAuditNotificationAddRq");

    private static final QName BOILERMACHINERYPOLICYADDRQ$318 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyAddRq");

    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$320 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageReinstateRq");

    private static final QName BOILERMACHINERYPOLICYMODRQ$322 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyModRq");

    private static final QName BOILERMACHINERYPOLICYQUOTEINQRQ$324 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyQuoteInqRq");

    private static final QName BOILERMACHINERYPOLICYREISSUERQ$326 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReissueRq");

    private static final QName BOILERMACHINERYPOLICYRENEWRQ$328 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyRenewRq");

    /**
     * True if has "CommlUmbrellaPolicyReissueRq" element
     */
    @Override
    public boolean isSetCommlUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREISSUERQ$310) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyReissueRq" element
     */
    @Override
    public void setCommlUmbrellaPolicyReissueRq(WCommlUmbrellaPolicyReissueRqType commlUmbrellaPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReissueRqType target = null;
            target = (WCommlUmbrellaPolicyReissueRqType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYREISSUERQ$310, 0);
            if (target == null) {
                target = (WCommlUmbrellaPolicyReissueRqType) get_store()
                        .add_element_user(COMMLUMBRELLAPOLICYREISSUERQ$310);
            }
            target.set(commlUmbrellaPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReissueRq" element
     */
    @Override
    public WCommlUmbrellaPolicyReissueRqType addNewCommlUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReissueRqType target = null;
            target = (WCommlUmbrellaPolicyReissueRqType) get_store()
                    .add_element_user(COMMLUMBRELLAPOLICYREISSUERQ$310);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaPolicyReissueRq" element
     */
    @Override
    public void unsetCommlUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREISSUERQ$310, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaPolicyRenewRq" element
     */
    @Override
    public WCommlUmbrellaPolicyRenewRqType getCommlUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyRenewRqType target = null;
            target = (WCommlUmbrellaPolicyRenewRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRQ$312, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaPolicyRenewRq" element
     */
    @Override
    public boolean isSetCommlUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYRENEWRQ$312) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyRenewRq" element
     */
    @Override
    public void setCommlUmbrellaPolicyRenewRq(WCommlUmbrellaPolicyRenewRqType commlUmbrellaPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyRenewRqType target = null;
            target = (WCommlUmbrellaPolicyRenewRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRQ$312, 0);
            if (target == null) {
                target = (WCommlUmbrellaPolicyRenewRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRQ$312);
            }
            target.set(commlUmbrellaPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyRenewRq" element
     */
    @Override
    public WCommlUmbrellaPolicyRenewRqType addNewCommlUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyRenewRqType target = null;
            target = (WCommlUmbrellaPolicyRenewRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRQ$312);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaPolicyRenewRq" element
     */
    @Override
    public void unsetCommlUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYRENEWRQ$312, 0);
        }
    }

    /**
     * Gets the "CertificateInsuranceInqRq" element
     */
    @Override
    public WCertificateInsuranceInqRqType getCertificateInsuranceInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCertificateInsuranceInqRqType target = null;
            target = (WCertificateInsuranceInqRqType) get_store()
                    .find_element_user(CERTIFICATEINSURANCEINQRQ$314, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CertificateInsuranceInqRq" element
     */
    @Override
    public boolean isSetCertificateInsuranceInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEINSURANCEINQRQ$314) != 0;
        }
    }

    /**
     * Sets the "CertificateInsuranceInqRq" element
     */
    @Override
    public void setCertificateInsuranceInqRq(WCertificateInsuranceInqRqType certificateInsuranceInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCertificateInsuranceInqRqType target = null;
            target = (WCertificateInsuranceInqRqType) get_store()
                    .find_element_user(CERTIFICATEINSURANCEINQRQ$314, 0);
            if (target == null) {
                target = (WCertificateInsuranceInqRqType) get_store().add_element_user(CERTIFICATEINSURANCEINQRQ$314);
            }
            target.set(certificateInsuranceInqRq);
        }
    }

    /**
     * Appends and returns a new empty "CertificateInsuranceInqRq" element
     */
    @Override
    public WCertificateInsuranceInqRqType addNewCertificateInsuranceInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCertificateInsuranceInqRqType target = null;
            target = (WCertificateInsuranceInqRqType) get_store().add_element_user(CERTIFICATEINSURANCEINQRQ$314);
            return target;
        }
    }

    /**
     * Unsets the "CertificateInsuranceInqRq" element
     */
    @Override
    public void unsetCertificateInsuranceInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CERTIFICATEINSURANCEINQRQ$314, 0);
        }
    }

    /**
     * Gets the "PremiumAuditNotificationAddRq" element
     */
    @Override
    public WPremiumAuditNotificationAddRqType getPremiumAuditNotificationAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumAuditNotificationAddRqType target = null;
            target = (WPremiumAuditNotificationAddRqType) get_store()
                    .find_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$316, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PremiumAuditNotificationAddRq" element
     */
    @Override
    public boolean isSetPremiumAuditNotificationAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMAUDITNOTIFICATIONADDRQ$316) != 0;
        }
    }

    /**
     * Sets the "PremiumAuditNotificationAddRq" element
     */
    @Override
    public void setPremiumAuditNotificationAddRq(WPremiumAuditNotificationAddRqType premiumAuditNotificationAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumAuditNotificationAddRqType target = null;
            target = (WPremiumAuditNotificationAddRqType) get_store()
                    .find_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$316, 0);
            if (target == null) {
                target = (WPremiumAuditNotificationAddRqType) get_store()
                        .add_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$316);
            }
            target.set(premiumAuditNotificationAddRq);
        }
    }

    /**
     * Appends and returns a new empty "PremiumAuditNotificationAddRq" element
     */
    @Override
    public WPremiumAuditNotificationAddRqType addNewPremiumAuditNotificationAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumAuditNotificationAddRqType target = null;
            target = (WPremiumAuditNotificationAddRqType) get_store()
                    .add_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$316);
            return target;
        }
    }

    /**
     * Unsets the "PremiumAuditNotificationAddRq" element
     */
    @Override
    public void unsetPremiumAuditNotificationAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMAUDITNOTIFICATIONADDRQ$316, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyAddRq" element
     */
    @Override
    public WBoilerMachineryPolicyAddRqType getBoilerMachineryPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyAddRqType target = null;
            target = (WBoilerMachineryPolicyAddRqType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYADDRQ$318, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyAddRq" element
     */
    @Override
    public boolean isSetBoilerMachineryPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYADDRQ$318) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyAddRq" element
     */
    @Override
    public void setBoilerMachineryPolicyAddRq(WBoilerMachineryPolicyAddRqType boilerMachineryPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyAddRqType target = null;
            target = (WBoilerMachineryPolicyAddRqType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYADDRQ$318, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyAddRqType) get_store()
                        .add_element_user(BOILERMACHINERYPOLICYADDRQ$318);
            }
            target.set(boilerMachineryPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyAddRq" element
     */
    @Override
    public WBoilerMachineryPolicyAddRqType addNewBoilerMachineryPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyAddRqType target = null;
            target = (WBoilerMachineryPolicyAddRqType) get_store().add_element_user(BOILERMACHINERYPOLICYADDRQ$318);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryPolicyAddRq" element
     */
    @Override
    public void unsetBoilerMachineryPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYADDRQ$318, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    @Override
    public WBoilerMachineryPolicyFullImageReinstateRqType getBoilerMachineryPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRqType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$320, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    @Override
    public boolean isSetBoilerMachineryPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$320) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    @Override
    public void setBoilerMachineryPolicyFullImageReinstateRq(WBoilerMachineryPolicyFullImageReinstateRqType boilerMachineryPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRqType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRqType) get_store().find_element_user(
                    BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$320, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyFullImageReinstateRqType) get_store().add_element_user(
                        BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$320);
            }
            target.set(boilerMachineryPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    @Override
    public WBoilerMachineryPolicyFullImageReinstateRqType addNewBoilerMachineryPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRqType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRqType) get_store()
                    .add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$320);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    @Override
    public void unsetBoilerMachineryPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$320, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyModRq" element
     */
    @Override
    public WBoilerMachineryPolicyModRqType getBoilerMachineryPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRqType target = null;
            target = (WBoilerMachineryPolicyModRqType) get_store().find_element_user(BOILERMACHINERYPOLICYMODRQ$322, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyModRq" element
     */
    @Override
    public boolean isSetBoilerMachineryPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYMODRQ$322) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyModRq" element
     */
    @Override
    public void setBoilerMachineryPolicyModRq(WBoilerMachineryPolicyModRqType boilerMachineryPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRqType target = null;
            target = (WBoilerMachineryPolicyModRqType) get_store().find_element_user(BOILERMACHINERYPOLICYMODRQ$322, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyModRqType) get_store().add_element_user(
                        BOILERMACHINERYPOLICYMODRQ$322);
            }
            target.set(boilerMachineryPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyModRq" element
     */
    @Override
    public WBoilerMachineryPolicyModRqType addNewBoilerMachineryPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRqType target = null;
            target = (WBoilerMachineryPolicyModRqType) get_store().add_element_user(BOILERMACHINERYPOLICYMODRQ$322);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryPolicyModRq" element
     */
    @Override
    public void unsetBoilerMachineryPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYMODRQ$322, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyQuoteInqRq" element
     */
    @Override
    public WBoilerMachineryPolicyQuoteInqRqType getBoilerMachineryPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRqType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRqType) get_store().find_element_user(
                    BOILERMACHINERYPOLICYQUOTEINQRQ$324, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyQuoteInqRq" element
     */
    @Override
    public boolean isSetBoilerMachineryPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYQUOTEINQRQ$324) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyQuoteInqRq" element
     */
    @Override
    public void setBoilerMachineryPolicyQuoteInqRq(WBoilerMachineryPolicyQuoteInqRqType boilerMachineryPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRqType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRqType) get_store().find_element_user(
                    BOILERMACHINERYPOLICYQUOTEINQRQ$324, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyQuoteInqRqType) get_store().add_element_user(
                        BOILERMACHINERYPOLICYQUOTEINQRQ$324);
            }
            target.set(boilerMachineryPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyQuoteInqRq" element
     */
    @Override
    public WBoilerMachineryPolicyQuoteInqRqType addNewBoilerMachineryPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRqType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRqType) get_store().add_element_user(
                    BOILERMACHINERYPOLICYQUOTEINQRQ$324);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryPolicyQuoteInqRq" element
     */
    @Override
    public void unsetBoilerMachineryPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYQUOTEINQRQ$324, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyReissueRq" element
     */
    @Override
    public WBoilerMachineryPolicyReissueRqType getBoilerMachineryPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRqType target = null;
            target = (WBoilerMachineryPolicyReissueRqType) get_store().find_element_user(
                    BOILERMACHINERYPOLICYREISSUERQ$326, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyReissueRq" element
     */
    @Override
    public boolean isSetBoilerMachineryPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREISSUERQ$326) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyReissueRq" element
     */
    @Override
    public void setBoilerMachineryPolicyReissueRq(WBoilerMachineryPolicyReissueRqType boilerMachineryPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRqType target = null;
            target = (WBoilerMachineryPolicyReissueRqType) get_store().find_element_user(
                    BOILERMACHINERYPOLICYREISSUERQ$326, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyReissueRqType) get_store().add_element_user(
                        BOILERMACHINERYPOLICYREISSUERQ$326);
            }
            target.set(boilerMachineryPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReissueRq" element
     */
    @Override
    public WBoilerMachineryPolicyReissueRqType addNewBoilerMachineryPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRqType target = null;
            target = (WBoilerMachineryPolicyReissueRqType) get_store().add_element_user(
                    BOILERMACHINERYPOLICYREISSUERQ$326);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryPolicyReissueRq" element
     */
    @Override
    public void unsetBoilerMachineryPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREISSUERQ$326, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyRenewRq" element
     */
    @Override
    public WBoilerMachineryPolicyRenewRqType getBoilerMachineryPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRqType target = null;
            target = (WBoilerMachineryPolicyRenewRqType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYRENEWRQ$328, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyRenewRq" element
     */
    @Override
    public boolean isSetBoilerMachineryPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYRENEWRQ$328) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyRenewRq" element
     */
    @Override
    public void setBoilerMachineryPolicyRenewRq(WBoilerMachineryPolicyRenewRqType boilerMachineryPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRqType target = null;
            target = (WBoilerMachineryPolicyRenewRqType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYRENEWRQ$328, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyRenewRqType) get_store().add_element_user(
                        BOILERMACHINERYPOLICYRENEWRQ$328);
            }
            target.set(boilerMachineryPolicyRenewRq);
        }
    }

    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYRQ$330 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyRq");

    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTMODRQ$332 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportModRq");

    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTERRORNOTIFYRQ$334 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportErrorNotifyRq");

    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYREPLACERQ$336 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyReplaceRq");

    private static final javax.xml.namespace.QName CRIMEPOLICYADDRQ$338 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyAddRq");

    private static final javax.xml.namespace.QName CRIMEPOLICYQUOTEINQRQ$340 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyQuoteInqRq");

    private static final javax.xml.namespace.QName CRIMEPOLICYMODRQ$342 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyModRq");

    private static final javax.xml.namespace.QName CRIMEPOLICYFULLIMAGEREINSTATERQ$344 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageReinstateRq");

    private static final javax.xml.namespace.QName CRIMEPOLICYREISSUERQ$346 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReissueRq");

    private static final javax.xml.namespace.QName CRIMEPOLICYRENEWRQ$348 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyRenewRq");

    
   /*
     *         Appends and returns a new empty "BoilerMachineryPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqType addNewBoilerMachineryPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqType)get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRQ$328);
            return target;
        }
    }

    
    /*
     *         Remove BoilerMachineryPolicyRenewRq 
     */
    public void unsetBoilerMachineryPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYRENEWRQ$328, 0);
        }
    }

    
    /*
     *         Gets the "WorkCompUnitReportNotifyRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType getWorkCompUnitReportNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRQ$330, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /*
     *         True if has "WorkCompUnitReportNotifyRq" element
     */
    public boolean isSetWorkCompUnitReportNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYRQ$330) != 0;
        }
    }

    
    /*
     *         Sets the "WorkCompUnitReportNotifyRq" element
     */
    public void setWorkCompUnitReportNotifyRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType workCompUnitReportNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRQ$330, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRQ$330);
            }
            target.set(workCompUnitReportNotifyRq);
        }
    }

    
    /*
     *         Appends and returns a new empty "WorkCompUnitReportNotifyRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType addNewWorkCompUnitReportNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRQ$330);
            return target;
        }
    }

    
    /*
     *         Removes the "WorkCompUnitReportNotifyRq" element
     */
    public void unsetWorkCompUnitReportNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYRQ$330, 0);
        }
    }

    
    /*
     *         Gets the "WorkCompUnitReportModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType getWorkCompUnitReportModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType)get_store().find_element_user(WORKCOMPUNITREPORTMODRQ$332, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /*
     *         True if has "WorkCompUnitReportModRq" element
     */
    public boolean isSetWorkCompUnitReportModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTMODRQ$332) != 0;
        }
    }

    
    /*
     *         Sets the "WorkCompUnitReportModRq" element
     */
    public void setWorkCompUnitReportModRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType workCompUnitReportModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType)get_store().find_element_user(WORKCOMPUNITREPORTMODRQ$332, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType)get_store().add_element_user(WORKCOMPUNITREPORTMODRQ$332);
            }
            target.set(workCompUnitReportModRq);
        }
    }

    
    /*
     *         Appends and returns a new empty "WorkCompUnitReportModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType addNewWorkCompUnitReportModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRqType)get_store().add_element_user(WORKCOMPUNITREPORTMODRQ$332);
            return target;
        }
    }

    
    /*
     *         Removes the "WorkCompUnitReportModRq" element
     */
    public void unsetWorkCompUnitReportModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTMODRQ$332, 0);
        }
    }

    
    /*
     *         Gets the "WorkCompUnitReportErrorNotifyRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType getWorkCompUnitReportErrorNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$334, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /*
     *         True if has "WorkCompUnitReportErrorNotifyRq" element
     */
    public boolean isSetWorkCompUnitReportErrorNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTERRORNOTIFYRQ$334) != 0;
        }
    }

    
    /*
     *         Sets the "WorkCompUnitReportErrorNotifyRq" element
     */
    public void setWorkCompUnitReportErrorNotifyRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType workCompUnitReportErrorNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$334, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType)get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$334);
            }
            target.set(workCompUnitReportErrorNotifyRq);
        }
    }

    
    /*
     *         Appends and returns a new empty "WorkCompUnitReportErrorNotifyRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType addNewWorkCompUnitReportErrorNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRqType)get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$334);
            return target;
        }
    }

    
    /*
     *         Removes the "WorkCompUnitReportErrorNotifyRq" element
     */
    public void unsetWorkCompUnitReportErrorNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTERRORNOTIFYRQ$334, 0);
        }
    }

    
    /*
     *         Gets the "WorkCompUnitReportNotifyReplaceRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType getWorkCompUnitReportNotifyReplaceRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$336, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /*
     *         True if has "WorkCompUnitReportNotifyReplaceRq" element
     */
    public boolean isSetWorkCompUnitReportNotifyReplaceRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYREPLACERQ$336) != 0;
        }
    }

    
    /*
     *         Sets the "WorkCompUnitReportNotifyReplaceRq" element
     */
    public void setWorkCompUnitReportNotifyReplaceRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType workCompUnitReportNotifyReplaceRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$336, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$336);
            }
            target.set(workCompUnitReportNotifyReplaceRq);
        }
    }

    
    /*
     *         Appends and returns a new empty "WorkCompUnitReportNotifyReplaceRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType addNewWorkCompUnitReportNotifyReplaceRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRqType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$336);
            return target;
        }
    }

    
    /*
     *         Removes the "WorkCompUnitReportNotifyReplaceRq" element
     */
    public void unsetWorkCompUnitReportNotifyReplaceRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYREPLACERQ$336, 0);
        }
    }

    
    /*
     *         Gets the "CrimePolicyAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType getCrimePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType)get_store().find_element_user(CRIMEPOLICYADDRQ$338, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /*
     *         True if has "CrimePolicyAddRq" element
     */
    public boolean isSetCrimePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYADDRQ$338) != 0;
        }
    }

    
    /*
     *         Sets the "CrimePolicyAddRq" element
     */
    public void setCrimePolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType crimePolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType)get_store().find_element_user(CRIMEPOLICYADDRQ$338, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType)get_store().add_element_user(CRIMEPOLICYADDRQ$338);
            }
            target.set(crimePolicyAddRq);
        }
    }

    
    /*
     *         Appends and returns a new empty "CrimePolicyAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType addNewCrimePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType)get_store().add_element_user(CRIMEPOLICYADDRQ$338);
            return target;
        }
    }

    
    /*
     *         Removes the "CrimePolicyAddRq" element
     */
    public void unsetCrimePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYADDRQ$338, 0);
        }
    }

    
    /*
     *         Gets the "CrimePolicyQuoteInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType getCrimePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRQ$340, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /*
     *         True if has "CrimePolicyQuoteInqRq" element
     */
    public boolean isSetCrimePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYQUOTEINQRQ$340) != 0;
        }
    }

    
    /*
     *         Sets the "CrimePolicyQuoteInqRq" element
     */
    public void setCrimePolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType crimePolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRQ$340, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType)get_store().add_element_user(CRIMEPOLICYQUOTEINQRQ$340);
            }
            target.set(crimePolicyQuoteInqRq);
        }
    }

    
    /*
     *         Appends and returns a new empty "CrimePolicyQuoteInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType addNewCrimePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType)get_store().add_element_user(CRIMEPOLICYQUOTEINQRQ$340);
            return target;
        }
    }

    
    /*
     *         Removes the "CrimePolicyQuoteInqRq" element
     */
    public void unsetCrimePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYQUOTEINQRQ$340, 0);
        }
    }

    
    /*
     *         Gets the "CrimePolicyModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType getCrimePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType)get_store().find_element_user(CRIMEPOLICYMODRQ$342, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /*
     *         True if has "CrimePolicyModRq" element
     */
    public boolean isSetCrimePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYMODRQ$342) != 0;
        }
    }

    
    /*
     *         Sets the "CrimePolicyModRq" element
     */
    public void setCrimePolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType crimePolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType)get_store().find_element_user(CRIMEPOLICYMODRQ$342, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType)get_store().add_element_user(CRIMEPOLICYMODRQ$342);
            }
            target.set(crimePolicyModRq);
        }
    }

    
    /*
     *         Appends and returns a new empty "CrimePolicyModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType addNewCrimePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRqType)get_store().add_element_user(CRIMEPOLICYMODRQ$342);
            return target;
        }
    }

    
    /*
     *         Removes the "CrimePolicyModRq" element
     */
    public void unsetCrimePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYMODRQ$342, 0);
        }
    }

    
    /*
     *         Gets the "CrimePolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType getCrimePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$344, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /*
     *         True if has "CrimePolicyFullImageReinstateRq" element
     */
    public boolean isSetCrimePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEREINSTATERQ$344) != 0;
        }
    }

    
    /*
     *         Sets the "CrimePolicyFullImageReinstateRq" element
     */
    public void setCrimePolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType crimePolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$344, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$344);
            }
            target.set(crimePolicyFullImageReinstateRq);
        }
    }

    
    /*
     *         Appends and returns a new empty "CrimePolicyFullImageReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType addNewCrimePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$344);
            return target;
        }
    }

    
    /*
     *         Removes the "CrimePolicyFullImageReinstateRq" element
     */
    public void unsetCrimePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREINSTATERQ$344, 0);
        }
    }

    
    /*
     *         Gets the "CrimePolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType getCrimePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType)get_store().find_element_user(CRIMEPOLICYREISSUERQ$346, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /*
     *         True if has "CrimePolicyReissueRq" element
     */
    public boolean isSetCrimePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREISSUERQ$346) != 0;
        }
    }

    
    /*
     *         Sets the "CrimePolicyReissueRq" element
     */
    public void setCrimePolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType crimePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType)get_store().find_element_user(CRIMEPOLICYREISSUERQ$346, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType)get_store().add_element_user(CRIMEPOLICYREISSUERQ$346);
            }
            target.set(crimePolicyReissueRq);
        }
    }

    
    /*
     *         Appends and returns a new empty "CrimePolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType addNewCrimePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRqType)get_store().add_element_user(CRIMEPOLICYREISSUERQ$346);
            return target;
        }
    }

    
    /*
     *         Removes the "CrimePolicyReissueRq" element
     */
    public void unsetCrimePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREISSUERQ$346, 0);
        }
    }

    
    /*
     *         Gets the "CrimePolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType getCrimePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType)get_store().find_element_user(CRIMEPOLICYRENEWRQ$348, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /*
     *         True if has "CrimePolicyRenewRq" element
     */
    public boolean isSetCrimePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYRENEWRQ$348) != 0;
        }
    }

    
    /*
     *         Sets the "CrimePolicyRenewRq" element
     */
    public void setCrimePolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType crimePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType)get_store().find_element_user(CRIMEPOLICYRENEWRQ$348, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType)get_store().add_element_user(CRIMEPOLICYRENEWRQ$348);
            }
            target.set(crimePolicyRenewRq);
        }
    }

    private static final QName COMMLINLANDMARINEPOLICYADDRQ$350 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyAddRq");

    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$352 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyFullImageReinstateRq");

    private static final QName COMMLINLANDMARINEPOLICYMODRQ$354 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyModRq");

    private static final QName COMMLINLANDMARINEPOLICYQUOTEINQRQ$356 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyQuoteInqRq");

    private static final QName COMMLINLANDMARINEPOLICYREISSUERQ$358 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyReissueRq");

    private static final QName COMMLINLANDMARINEPOLICYRENEWRQ$360 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyRenewRq");

    private static final QName AIRCRAFTPOLICYADDRQ$362 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AircraftPolicyAddRq");

    private static final QName AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$364 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AircraftPolicyFullImageReinstateRq");

    private static final QName AIRCRAFTPOLICYMODRQ$366 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AircraftPolicyModRq");

     
    public WCrimePolicyRenewRqType addNewCrimePolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyRenewRqType target = null;
            target = (WCrimePolicyRenewRqType)get_store().add_element_user(CRIMEPOLICYRENEWRQ$348);
            return target;
        }
    }

    
    // Unsets the "CrimePolicyRenewRq" element
    public void unsetCrimePolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYRENEWRQ$348, 0);
        }
    }

    
    public WCommlInlandMarinePolicyAddRqType getCommlInlandMarinePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRqType target = null;
            target = (WCommlInlandMarinePolicyAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRQ$350, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    // True if has "CommlInlandMarinePolicyAddRq" element
    public boolean isSetCommlInlandMarinePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYADDRQ$350) != 0;
        }
    }

    
    // Sets the "CommlInlandMarinePolicyAddRq" element
    public void setCommlInlandMarinePolicyAddRq(WCommlInlandMarinePolicyAddRqType commlInlandMarinePolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRqType target = null;
            target = (WCommlInlandMarinePolicyAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRQ$350, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRQ$350);
            }
            target.set(commlInlandMarinePolicyAddRq);
        }
    }

    
    // Appends and returns a new empty "CommlInlandMarinePolicyAddRq" element
    public WCommlInlandMarinePolicyAddRqType addNewCommlInlandMarinePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRqType target = null;
            target = (WCommlInlandMarinePolicyAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRQ$350);
            return target;
        }
    }

    
    // Unsets the "CommlInlandMarinePolicyAddRq" element
    public void unsetCommlInlandMarinePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYADDRQ$350, 0);
        }
    }

    
    public WCommlInlandMarinePolicyFullImageReinstateRqType getCommlInlandMarinePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$352, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    // True if has "CommlInlandMarinePolicyFullImageReinstateRq" element
    public boolean isSetCommlInlandMarinePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$352) != 0;
        }
    }

    
    // Sets the "CommlInlandMarinePolicyFullImageReinstateRq" element
    public void setCommlInlandMarinePolicyFullImageReinstateRq(WCommlInlandMarinePolicyFullImageReinstateRqType commlInlandMarinePolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$352, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyFullImageReinstateRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$352);
            }
            target.set(commlInlandMarinePolicyFullImageReinstateRq);
        }
    }

    
    // Appends and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRq" element
    public WCommlInlandMarinePolicyFullImageReinstateRqType addNewCommlInlandMarinePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$352);
            return target;
        }
    }

    
    // Unsets the "CommlInlandMarinePolicyFullImageReinstateRq" element
    public void unsetCommlInlandMarinePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$352, 0);
        }
    }

    
    public WCommlInlandMarinePolicyModRqType getCommlInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRqType target = null;
            target = (WCommlInlandMarinePolicyModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRQ$354, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    // True if has "CommlInlandMarinePolicyModRq" element
    public boolean isSetCommlInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYMODRQ$354) != 0;
        }
    }

    
    // Sets the "CommlInlandMarinePolicyModRq" element
    public void setCommlInlandMarinePolicyModRq(WCommlInlandMarinePolicyModRqType commlInlandMarinePolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRqType target = null;
            target = (WCommlInlandMarinePolicyModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRQ$354, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRQ$354);
            }
            target.set(commlInlandMarinePolicyModRq);
        }
    }

    
    // Appends and returns a new empty "CommlInlandMarinePolicyModRq" element
    public WCommlInlandMarinePolicyModRqType addNewCommlInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRqType target = null;
            target = (WCommlInlandMarinePolicyModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRQ$354);
            return target;
        }
    }

    
    // Unsets the "CommlInlandMarinePolicyModRq" element
    public void unsetCommlInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYMODRQ$354, 0);
        }
    }

    
    public WCommlInlandMarinePolicyQuoteInqRqType getCommlInlandMarinePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRqType target = null;
            target = (WCommlInlandMarinePolicyQuoteInqRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$356, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    // True if has "CommlInlandMarinePolicyQuoteInqRq" element
    public boolean isSetCommlInlandMarinePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYQUOTEINQRQ$356) != 0;
        }
    }

    
    // Sets the "CommlInlandMarinePolicyQuoteInqRq" element
    public void setCommlInlandMarinePolicyQuoteInqRq(WCommlInlandMarinePolicyQuoteInqRqType commlInlandMarinePolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRqType target = null;
            target = (WCommlInlandMarinePolicyQuoteInqRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$356, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyQuoteInqRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$356);
            }
            target.set(commlInlandMarinePolicyQuoteInqRq);
        }
    }

    
    // Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRq" element
    public WCommlInlandMarinePolicyQuoteInqRqType addNewCommlInlandMarinePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRqType target = null;
            target = (WCommlInlandMarinePolicyQuoteInqRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$356);
            return target;
        }
    }

    
    // Unsets the "CommlInlandMarinePolicyQuoteInqRq" element
    public void unsetCommlInlandMarinePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYQUOTEINQRQ$356, 0);
        }
    }

    
    public WCommlInlandMarinePolicyReissueRqType getCommlInlandMarinePolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRqType target = null;
            target = (WCommlInlandMarinePolicyReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$358, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    // True if has "CommlInlandMarinePolicyReissueRq" element
    public boolean isSetCommlInlandMarinePolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREISSUERQ$358) != 0;
        }
    }

    
    // Sets the "CommlInlandMarinePolicyReissueRq" element
    public void setCommlInlandMarinePolicyReissueRq(WCommlInlandMarinePolicyReissueRqType commlInlandMarinePolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRqType target = null;
            target = (WCommlInlandMarinePolicyReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$358, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$358);
            }
            target.set(commlInlandMarinePolicyReissueRq);
        }
    }

    
    // Appends and returns a new empty "CommlInlandMarinePolicyReissueRq" element
    public WCommlInlandMarinePolicyReissueRqType addNewCommlInlandMarinePolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRqType target = null;
            target = (WCommlInlandMarinePolicyReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$358);
            return target;
        }
    }

    
    // Unsets the "CommlInlandMarinePolicyReissueRq" element
    public void unsetCommlInlandMarinePolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREISSUERQ$358, 0);
        }
    }

    
    public WCommlInlandMarinePolicyRenewRqType getCommlInlandMarinePolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRqType target = null;
            target = (WCommlInlandMarinePolicyRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$360, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    // True if has "CommlInlandMarinePolicyRenewRq" element
    public boolean isSetCommlInlandMarinePolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYRENEWRQ$360) != 0;
        }
    }

    
    // Sets the "CommlInlandMarinePolicyRenewRq" element
    public void setCommlInlandMarinePolicyRenewRq(WCommlInlandMarinePolicyRenewRqType commlInlandMarinePolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRqType target = null;
            target = (WCommlInlandMarinePolicyRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$360, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$360);
            }
            target.set(commlInlandMarinePolicyRenewRq);
        }
    }

    
    // Appends and returns a new empty "CommlInlandMarinePolicyRenewRq" element
    public WCommlInlandMarinePolicyRenewRqType addNewCommlInlandMarinePolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRqType target = null;
            target = (WCommlInlandMarinePolicyRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$360);
            return target;
        }
    }

    
    // Unsets the "CommlInlandMarinePolicyRenewRq" element
    public void unsetCommlInlandMarinePolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYRENEWRQ$360, 0);
        }
    }

    
    public WAircraftPolicyAddRqType getAircraftPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyAddRqType target = null;
            target = (WAircraftPolicyAddRqType)get_store().find_element_user(AIRCRAFTPOLICYADDRQ$362, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    // True if has "AircraftPolicyAddRq" element
    public boolean isSetAircraftPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYADDRQ$362) != 0;
        }
    }

    
    // Sets the "AircraftPolicyAddRq" element
    public void setAircraftPolicyAddRq(WAircraftPolicyAddRqType aircraftPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyAddRqType target = null;
            target = (WAircraftPolicyAddRqType)get_store().find_element_user(AIRCRAFTPOLICYADDRQ$362, 0);
            if (target == null) {
                target = (WAircraftPolicyAddRqType)get_store().add_element_user(AIRCRAFTPOLICYADDRQ$362);
            }
            target.set(aircraftPolicyAddRq);
        }
    }

    
    // Appends and returns a new empty "AircraftPolicyAddRq" element
    public WAircraftPolicyAddRqType addNewAircraftPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyAddRqType target = null;
            target = (WAircraftPolicyAddRqType)get_store().add_element_user(AIRCRAFTPOLICYADDRQ$362);
            return target;
        }
    }

    
    // Unsets the "AircraftPolicyAddRq" element
    public void unsetAircraftPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYADDRQ$362, 0);
        }
    }

    
    public WAircraftPolicyFullImageReinstateRqType getAircraftPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRqType target = null;
            target = (WAircraftPolicyFullImageReinstateRqType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$364, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    // True if has "AircraftPolicyFullImageReinstateRq" element
    public boolean isSetAircraftPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$364) != 0;
        }
    }

    
    // Sets the "AircraftPolicyFullImageReinstateRq" element
    public void setAircraftPolicyFullImageReinstateRq(WAircraftPolicyFullImageReinstateRqType aircraftPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRqType target = null;
            target = (WAircraftPolicyFullImageReinstateRqType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$364, 0);
            if (target == null) {
                target = (WAircraftPolicyFullImageReinstateRqType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$364);
            }
            target.set(aircraftPolicyFullImageReinstateRq);
        }
    }

    
    // Appends and returns a new empty "AircraftPolicyFullImageReinstateRq" element
    public WAircraftPolicyFullImageReinstateRqType addNewAircraftPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRqType target = null;
            target = (WAircraftPolicyFullImageReinstateRqType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$364);
            return target;
        }
    }

    
    // Unsets the "AircraftPolicyFullImageReinstateRq" element
    public void unsetAircraftPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$364, 0);
        }
    }

    
    public WAircraftPolicyModRqType getAircraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyModRqType target = null;
            target = (WAircraftPolicyModRqType)get_store().find_element_user(AIRCRAFTPOLICYMODRQ$366, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    // True if has "AircraftPolicyModRq" element
    public boolean isSetAircraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYMODRQ$366) != 0;
        }
    }

    
    // Sets the "AircraftPolicyModRq" element
    public void setAircraftPolicyModRq(WAircraftPolicyModRqType aircraftPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyModRqType target = null;
            target = (WAircraftPolicyModRqType)get_store().find_element_user(AIRCRAFTPOLICYMODRQ$366, 0);
            if (target == null) {
                target = (WAircraftPolicyModRqType)get_store().add_element_user(AIRCRAFTPOLICYMODRQ$366);
            }
            target.set(aircraftPolicyModRq);
        }
    }

    
    // Appends and returns a new empty "AircraftPolicyModRq" element
    public WAircraftPolicyModRqType addNewAircraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyModRqType target = null;
            target = (WAircraftPolicyModRqType)get_store().add_element_user(AIRCRAFTPOLICYMODRQ$366);
            return target;
        }
    }

    
    // Unsets the "AircraftPolicyModRq" element
    public void unsetAircraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYMODRQ$366, 0);
        }
    }

    private static final QName AIRCRAFTPOLICYQUOTEINQRQ$368 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyQuoteInqRq");

    private static final QName AIRCRAFTPOLICYREISSUERQ$370 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReissueRq");

    private static final QName AIRCRAFTPOLICYRENEWRQ$372 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyRenewRq");

    private static final QName AIRPORTFBOPOLICYADDRQ$374 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyAddRq");

    private static final QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$376 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReinstateRq");

    private static final QName AIRPORTFBOPOLICYMODRQ$378 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyModRq");

    private static final QName AIRPORTFBOPOLICYQUOTEINQRQ$380 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyQuoteInqRq");

    private static final QName AIRPORTFBOPOLICYREISSUERQ$382 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReissueRq");

    private static final QName AIRPORTFBOPOLICYRENEWRQ$384 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyRenewRq");

    private static final QName AVIATIONPKGPOLICYADDRQ$386 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyAddRq");

    /**
     * Gets the "AircraftPolicyQuoteInqRq" element
     */
    public WAircraftPolicyQuoteInqRqType getAircraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRqType response = (WAircraftPolicyQuoteInqRqType) get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRQ$368, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AircraftPolicyQuoteInqRq" element
     */
    public boolean isSetAircraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYQUOTEINQRQ$368) != 0;
        }
    }

    /**
     * Sets the "AircraftPolicyQuoteInqRq" element
     */
    public void setAircraftPolicyQuoteInqRq(WAircraftPolicyQuoteInqRqType aircraftPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRqType target = (WAircraftPolicyQuoteInqRqType) get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRQ$368, 0);
            if (target == null)
            {
                target = (WAircraftPolicyQuoteInqRqType) get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRQ$368);
            }
            target.set(aircraftPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyQuoteInqRq" element
     */
    public WAircraftPolicyQuoteInqRqType addNewAircraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRqType target = null;
            target = (WAircraftPolicyQuoteInqRqType) get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRQ$368);
            return target;
        }
    }

    /**
     * Unsets the "AircraftPolicyQuoteInqRq" element
     */
    public void unsetAircraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYQUOTEINQRQ$368, 0);
        }
    }

    /**
     * Gets the "AircraftPolicyReissueRq" element
     */
    public WAircraftPolicyReissueRqType getAircraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRqType response = (WAircraftPolicyReissueRqType) get_store().find_element_user(AIRCRAFTPOLICYREISSUERQ$370, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AircraftPolicyReissueRq" element
     */
    public boolean isSetAircraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREISSUERQ$370) != 0;
        }
    }

    /**
     * Sets the "AircraftPolicyReissueRq" element
     */
    public void setAircraftPolicyReissueRq(WAircraftPolicyReissueRqType aircraftPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRqType target = (WAircraftPolicyReissueRqType) get_store().find_element_user(AIRCRAFTPOLICYREISSUERQ$370, 0);
            if (target == null)
            {
                target = (WAircraftPolicyReissueRqType) get_store().add_element_user(AIRCRAFTPOLICYREISSUERQ$370);
            }
            target.set(aircraftPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyReissueRq" element
     */
    public WAircraftPolicyReissueRqType addNewAircraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRqType target = null;
            target = (WAircraftPolicyReissueRqType) get_store().add_element_user(AIRCRAFTPOLICYREISSUERQ$370);
            return target;
        }
    }

    /**
     * Unsets the "AircraftPolicyReissueRq" element
     */
    public void unsetAircraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREISSUERQ$370, 0);
        }
    }

    /**
     * Gets the "AircraftPolicyRenewRq" element
     */
    public WAircraftPolicyRenewRqType getAircraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyRenewRqType response = (WAircraftPolicyRenewRqType) get_store().find_element_user(AIRCRAFTPOLICYRENEWRQ$372, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AircraftPolicyRenewRq" element
     */
    public boolean isSetAircraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYRENEWRQ$372) != 0;
        }
    }

    /**
     * Sets the "AircraftPolicyRenewRq" element
     */
    public void setAircraftPolicyRenewRq(WAircraftPolicyRenewRqType aircraftPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyRenewRqType target = (WAircraftPolicyRenewRqType) get_store().find_element_user(AIRCRAFTPOLICYRENEWRQ$372, 0);
            if (target == null)
            {
                target = (WAircraftPolicyRenewRqType) get_store().add_element_user(AIRCRAFTPOLICYRENEWRQ$372);
            }
            target.set(aircraftPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyRenewRq" element
     */
    public WAircraftPolicyRenewRqType addNewAircraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyRenewRqType target = null;
            target = (WAircraftPolicyRenewRqType) get_store().add_element_user(AIRCRAFTPOLICYRENEWRQ$372);
            return target;
        }
    }

    /**
     * Unsets the "AircraftPolicyRenewRq" element
     */
    public void unsetAircraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYRENEWRQ$372, 0);
        }
    }

    /**
     * Gets the "AirportFBOPolicyAddRq" element
     */
    public WAirportFBOPolicyAddRqType getAirportFBOPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyAddRqType response = (WAirportFBOPolicyAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYADDRQ$374, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AirportFBOPolicyAddRq" element
     */
    public boolean isSetAirportFBOPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYADDRQ$374) != 0;
        }
    }

    /**
     * Sets the "AirportFBOPolicyAddRq" element
     */
    public void setAirportFBOPolicyAddRq(WAirportFBOPolicyAddRqType airportFBOPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyAddRqType target = (WAirportFBOPolicyAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYADDRQ$374, 0);
            if (target == null)
            {
                target = (WAirportFBOPolicyAddRqType) get_store().add_element_user(AIRPORTFBOPOLICYADDRQ$374);
            }
            target.set(airportFBOPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyAddRq" element
     */
    public WAirportFBOPolicyAddRqType addNewAirportFBOPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyAddRqType target = null;
            target = (WAirportFBOPolicyAddRqType) get_store().add_element_user(AIRPORTFBOPOLICYADDRQ$374);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicyAddRq" element
     */
    public void unsetAirportFBOPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYADDRQ$374, 0);
        }
    }

    /**
     * Gets the "AirportFBOPolicyFullImageReinstateRq" element
     */
    public WAirportFBOPolicyFullImageReinstateRqType getAirportFBOPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRqType response = (WAirportFBOPolicyFullImageReinstateRqType) get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$376, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AirportFBOPolicyFullImageReinstateRq" element
     */
    public boolean isSetAirportFBOPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$376) != 0;
        }
    }

    /**
     * Sets the "AirportFBOPolicyFullImageReinstateRq" element
     */
    public void setAirportFBOPolicyFullImageReinstateRq(WAirportFBOPolicyFullImageReinstateRqType airportFBOPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRqType target = (WAirportFBOPolicyFullImageReinstateRqType) get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$376, 0);
            if (target == null)
            {
                target = (WAirportFBOPolicyFullImageReinstateRqType) get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$376);
            }
            target.set(airportFBOPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReinstateRq" element
     */
    public WAirportFBOPolicyFullImageReinstateRqType addNewAirportFBOPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRqType target = null;
            target = (WAirportFBOPolicyFullImageReinstateRqType) get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$376);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicyFullImageReinstateRq" element
     */
    public void unsetAirportFBOPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$376, 0);
        }
    }

    /**
     * Gets the "AirportFBOPolicyModRq" element
     */
    public WAirportFBOPolicyModRqType getAirportFBOPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyModRqType response = (WAirportFBOPolicyModRqType) get_store().find_element_user(AIRPORTFBOPOLICYMODRQ$378, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AirportFBOPolicyModRq" element
     */
    public boolean isSetAirportFBOPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYMODRQ$378) != 0;
        }
    }

    /**
     * Sets the "AirportFBOPolicyModRq" element
     */
    public void setAirportFBOPolicyModRq(WAirportFBOPolicyModRqType airportFBOPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyModRqType target = (WAirportFBOPolicyModRqType) get_store().find_element_user(AIRPORTFBOPOLICYMODRQ$378, 0);
            if (target == null)
            {
                target = (WAirportFBOPolicyModRqType) get_store().add_element_user(AIRPORTFBOPOLICYMODRQ$378);
            }
            target.set(airportFBOPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyModRq" element
     */
    public WAirportFBOPolicyModRqType addNewAirportFBOPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyModRqType target = null;
            target = (WAirportFBOPolicyModRqType) get_store().add_element_user(AIRPORTFBOPOLICYMODRQ$378);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicyModRq" element
     */
    public void unsetAirportFBOPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYMODRQ$378, 0);
        }
    }

    /**
     * Gets the "AirportFBOPolicyQuoteInqRq" element
     */
    public WAirportFBOPolicyQuoteInqRqType getAirportFBOPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRqType response = (WAirportFBOPolicyQuoteInqRqType) get_store().find_element_user(AIRPORTFBOPOLICYQUOTEINQRQ$380, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AirportFBOPolicyQuoteInqRq" element
     */
    public boolean isSetAirportFBOPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYQUOTEINQRQ$380) != 0;
        }
    }

    /**
     * Sets the "AirportFBOPolicyQuoteInqRq" element
     */
    public void setAirportFBOPolicyQuoteInqRq(WAirportFBOPolicyQuoteInqRqType airportFBOPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRqType target = (WAirportFBOPolicyQuoteInqRqType) get_store().find_element_user(AIRPORTFBOPOLICYQUOTEINQRQ$380, 0);
            if (target == null)
            {
                target = (WAirportFBOPolicyQuoteInqRqType) get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRQ$380);
            }
            target.set(airportFBOPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyQuoteInqRq" element
     */
    public WAirportFBOPolicyQuoteInqRqType addNewAirportFBOPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRqType target = null;
            target = (WAirportFBOPolicyQuoteInqRqType) get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRQ$380);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicyQuoteInqRq" element
     */
    public void unsetAirportFBOPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYQUOTEINQRQ$380, 0);
        }
    }

    /**
     * Gets the "AirportFBOPolicyReissueRq" element
     */
    public WAirportFBOPolicyReissueRqType getAirportFBOPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReissueRqType response = (WAirportFBOPolicyReissueRqType) get_store().find_element_user(AIRPORTFBOPOLICYREISSUERQ$382, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AirportFBOPolicyReissueRq" element
     */
    public boolean isSetAirportFBOPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREISSUERQ$382) != 0;
        }
    }

    /**
     * Sets the "AirportFBOPolicyReissueRq" element
     */
    public void setAirportFBOPolicyReissueRq(WAirportFBOPolicyReissueRqType airportFBOPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReissueRqType target = (WAirportFBOPolicyReissueRqType) get_store().find_element_user(AIRPORTFBOPOLICYREISSUERQ$382, 0);
            if (target == null)
            {
                target = (WAirportFBOPolicyReissueRqType) get_store().add_element_user(AIRPORTFBOPOLICYREISSUERQ$382);
            }
            target.set(airportFBOPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyReissueRq" element
     */
    public WAirportFBOPolicyReissueRqType addNewAirportFBOPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReissueRqType target = null;
            target = (WAirportFBOPolicyReissueRqType) get_store().add_element_user(AIRPORTFBOPOLICYREISSUERQ$382);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicyReissueRq" element
     */
    public void unsetAirportFBOPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREISSUERQ$382, 0);
        }
    }

    /**
     * Gets the "AirportFBOPolicyRenewRq" element
     */
    public WAirportFBOPolicyRenewRqType getAirportFBOPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyRenewRqType response = (WAirportFBOPolicyRenewRqType) get_store().find_element_user(AIRPORTFBOPOLICYRENEWRQ$384, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AirportFBOPolicyRenewRq" element
     */
    public boolean isSetAirportFBOPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYRENEWRQ$384) != 0;
        }
    }

    /**
     * Sets the "AirportFBOPolicyRenewRq" element
     */
    public void setAirportFBOPolicyRenewRq(WAirportFBOPolicyRenewRqType airportFBOPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyRenewRqType target = (WAirportFBOPolicyRenewRqType) get_store().find_element_user(AIRPORTFBOPOLICYRENEWRQ$384, 0);
            if (target == null)
            {
                target = (WAirportFBOPolicyRenewRqType) get_store().add_element_user(AIRPORTFBOPOLICYRENEWRQ$384);
            }
            target.set(airportFBOPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyRenewRq" element
     */
    public WAirportFBOPolicyRenewRqType addNewAirportFBOPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyRenewRqType target = null;
            target = (WAirportFBOPolicyRenewRqType) get_store().add_element_user(AIRPORTFBOPOLICYRENEWRQ$384);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicyRenewRq" element
     */
    public void unsetAirportFBOPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYRENEWRQ$384, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyAddRq" element
     */
    public WAviationPkgPolicyAddRqType getAviationPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyAddRqType response = (WAviationPkgPolicyAddRqType) get_store().find_element_user(AVIATIONPKGPOLICYADDRQ$386, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AviationPkgPolicyAddRq" element
     */
    public boolean isSetAviationPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYADDRQ$386) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyAddRq" element
     */
    public void setAviationPkgPolicyAddRq(WAviationPkgPolicyAddRqType aviationPkgPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyAddRqType target = (WAviationPkgPolicyAddRqType) get_store().find_element_user(AVIATIONPKGPOLICYADDRQ$386, 0);
            if (target == null)
            {
                target = (WAviationPkgPolicyAddRqType) get_store().add_element_user(AVIATIONPKGPOLICYADDRQ$386);
            }
            target.set(aviationPkgPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyAddRq" element
     */
    public WAviationPkgPolicyAddRqType addNewAviationPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyAddRqType target = null;
            target = (WAviationPkgPolicyAddRqType) get_store().add_element_user(AVIATIONPKGPOLICYADDRQ$386);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyAddRq" element
     */
    public void unsetAviationPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYADDRQ$386, 0);
        }
    }

    private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$388 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "AviationPkgPolicyFullImageReinstateRq");

    private static final QName AVIATIONPKGPOLICYMODRQ$390 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyModRq");

    private static final QName AVIATIONPKGPOLICYQUOTEINQRQ$392 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyQuoteInqRq");

    private static final QName AVIATIONPKGPOLICYREISSUERQ$394 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReissueRq");

    private static final QName AVIATIONPKGPOLICYRENEWRQ$396 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyRenewRq");

    private static final QName HANGARLIABILITYPOLICYADDRQ$398 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyAddRq");

    public WAviationPkgPolicyFullImageReinstateRqType getAviationPkgPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageReinstateRqType target = null;
            target = (WAviationPkgPolicyFullImageReinstateRqType) get_store().find_element_user(
                    AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$388, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAviationPkgPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$388) != 0;
        }
    }

    public void setAviationPkgPolicyFullImageReinstateRq(WAviationPkgPolicyFullImageReinstateRqType aviationPkgPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageReinstateRqType target = null;
            target = (WAviationPkgPolicyFullImageReinstateRqType) get_store().find_element_user(
                    AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$388, 0);
            if (target == null) {
                target = (WAviationPkgPolicyFullImageReinstateRqType) get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$388);
            }
            target.set(aviationPkgPolicyFullImageReinstateRq);
        }
    }

    public WAviationPkgPolicyFullImageReinstateRqType addNewAviationPkgPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageReinstateRqType target = null;
            target = (WAviationPkgPolicyFullImageReinstateRqType) get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$388);
            return target;
        }
    }

    public void unsetAviationPkgPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREINSTATERQ$388, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyModRq" element
     */
    public WAviationPkgPolicyModRqType getAviationPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyModRqType target = null;
            target = (WAviationPkgPolicyModRqType) get_store().find_element_user(AVIATIONPKGPOLICYMODRQ$390, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyModRq" element
     */
    public boolean isSetAviationPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYMODRQ$390) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyModRq" element
     */
    public void setAviationPkgPolicyModRq(WAviationPkgPolicyModRqType aviationPkgPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyModRqType target = null;
            target = (WAviationPkgPolicyModRqType) get_store().find_element_user(AVIATIONPKGPOLICYMODRQ$390, 0);
            if (target == null) {
                target = (WAviationPkgPolicyModRqType) get_store().add_element_user(AVIATIONPKGPOLICYMODRQ$390);
            }
            target.set(aviationPkgPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyModRq" element
     */
    public WAviationPkgPolicyModRqType addNewAviationPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyModRqType target = null;
            target = (WAviationPkgPolicyModRqType) get_store().add_element_user(AVIATIONPKGPOLICYMODRQ$390);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyModRq" element
     */
    public void unsetAviationPkgPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYMODRQ$390, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyQuoteInqRq" element
     */
    public WAviationPkgPolicyQuoteInqRqType getAviationPkgPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyQuoteInqRqType target = null;
            target = (WAviationPkgPolicyQuoteInqRqType) get_store().find_element_user(AVIATIONPKGPOLICYQUOTEINQRQ$392, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyQuoteInqRq" element
     */
    public boolean isSetAviationPkgPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYQUOTEINQRQ$392) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyQuoteInqRq" element
     */
    public void setAviationPkgPolicyQuoteInqRq(WAviationPkgPolicyQuoteInqRqType aviationPkgPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyQuoteInqRqType target = null;
            target = (WAviationPkgPolicyQuoteInqRqType) get_store().find_element_user(AVIATIONPKGPOLICYQUOTEINQRQ$392, 0);
            if (target == null) {
                target = (WAviationPkgPolicyQuoteInqRqType) get_store().add_element_user(AVIATIONPKGPOLICYQUOTEINQRQ$392);
            }
            target.set(aviationPkgPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyQuoteInqRq" element
     */
    public WAviationPkgPolicyQuoteInqRqType addNewAviationPkgPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyQuoteInqRqType target = null;
            target = (WAviationPkgPolicyQuoteInqRqType) get_store().add_element_user(AVIATIONPKGPOLICYQUOTEINQRQ$392);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyQuoteInqRq" element
     */
    public void unsetAviationPkgPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYQUOTEINQRQ$392, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyReissueRq" element
     */
    public WAviationPkgPolicyReissueRqType getAviationPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReissueRqType target = null;
            target = (WAviationPkgPolicyReissueRqType) get_store().find_element_user(AVIATIONPKGPOLICYREISSUERQ$394, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyReissueRq" element
     */
    public boolean isSetAviationPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREISSUERQ$394) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyReissueRq" element
     */
    public void setAviationPkgPolicyReissueRq(WAviationPkgPolicyReissueRqType aviationPkgPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReissueRqType target = null;
            target = (WAviationPkgPolicyReissueRqType) get_store().find_element_user(AVIATIONPKGPOLICYREISSUERQ$394, 0);
            if (target == null) {
                target = (WAviationPkgPolicyReissueRqType) get_store().add_element_user(AVIATIONPKGPOLICYREISSUERQ$394);
            }
            target.set(aviationPkgPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyReissueRq" element
     */
    public WAviationPkgPolicyReissueRqType addNewAviationPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReissueRqType target = null;
            target = (WAviationPkgPolicyReissueRqType) get_store().add_element_user(AVIATIONPKGPOLICYREISSUERQ$394);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyReissueRq" element
     */
    public void unsetAviationPkgPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREISSUERQ$394, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyRenewRq" element
     */
    public WAviationPkgPolicyRenewRqType getAviationPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyRenewRqType target = null;
            target = (WAviationPkgPolicyRenewRqType) get_store().find_element_user(AVIATIONPKGPOLICYRENEWRQ$396, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyRenewRq" element
     */
    public boolean isSetAviationPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYRENEWRQ$396) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyRenewRq" element
     */
    public void setAviationPkgPolicyRenewRq(WAviationPkgPolicyRenewRqType aviationPkgPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyRenewRqType target = null;
            target = (WAviationPkgPolicyRenewRqType) get_store().find_element_user(AVIATIONPKGPOLICYRENEWRQ$396, 0);
            if (target == null) {
                target = (WAviationPkgPolicyRenewRqType) get_store().add_element_user(AVIATIONPKGPOLICYRENEWRQ$396);
            }
            target.set(aviationPkgPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyRenewRq" element
     */
    public WAviationPkgPolicyRenewRqType addNewAviationPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyRenewRqType target = null;
            target = (WAviationPkgPolicyRenewRqType) get_store().add_element_user(AVIATIONPKGPOLICYRENEWRQ$396);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyRenewRq" element
     */
    public void unsetAviationPkgPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYRENEWRQ$396, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyAddRq" element
     */
    public WHangarLiabilityPolicyAddRqType getHangarLiabilityPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyAddRqType target = null;
            target = (WHangarLiabilityPolicyAddRqType) get_store().find_element_user(HANGARLIABILITYPOLICYADDRQ$398, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyAddRq" element
     */
    public boolean isSetHangarLiabilityPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYADDRQ$398) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyAddRq" element
     */
    public void setHangarLiabilityPolicyAddRq(WHangarLiabilityPolicyAddRqType hangarLiabilityPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyAddRqType target = null;
            target = (WHangarLiabilityPolicyAddRqType) get_store().find_element_user(HANGARLIABILITYPOLICYADDRQ$398, 0);
            if (target == null) {
                target = (WHangarLiabilityPolicyAddRqType) get_store().add_element_user(HANGARLIABILITYPOLICYADDRQ$398);
            }
            target.set(hangarLiabilityPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyAddRq" element
     */
    public WHangarLiabilityPolicyAddRqType addNewHangarLiabilityPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyAddRqType target = null;
            target = (WHangarLiabilityPolicyAddRqType) get_store().add_element_user(HANGARLIABILITYPOLICYADDRQ$398);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicyAddRq" element
     */
    public void unsetHangarLiabilityPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYADDRQ$398, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public WHangarLiabilityPolicyFullImageReinstateRqType getHangarLiabilityPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRqType target = null;
            target =
                    (WHangarLiabilityPolicyFullImageReinstateRqType) get_store().find_element_user(
                            HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$400, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public boolean isSetHangarLiabilityPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$400) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public void setHangarLiabilityPolicyFullImageReinstateRq(WHangarLiabilityPolicyFullImageReinstateRqType hangarLiabilityPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRqType target = null;
            target =
                    (WHangarLiabilityPolicyFullImageReinstateRqType) get_store().find_element_user(
                            HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$400, 0);
            if (target == null) {
                target =
                        (WHangarLiabilityPolicyFullImageReinstateRqType) get_store().add_element_user(
                                HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$400);
            }
            target.set(hangarLiabilityPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public WHangarLiabilityPolicyFullImageReinstateRqType addNewHangarLiabilityPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReinstateRqType target = null;
            target =
                    (WHangarLiabilityPolicyFullImageReinstateRqType) get_store().add_element_user(
                            HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$400);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    public void unsetHangarLiabilityPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$400, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyModRq" element
     */
    public WHangarLiabilityPolicyModRqType getHangarLiabilityPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyModRqType target = null;
            target = (WHangarLiabilityPolicyModRqType) get_store().find_element_user(HANGARLIABILITYPOLICYMODRQ$402, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyModRq" element
     */
    public boolean isSetHangarLiabilityPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYMODRQ$402) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyModRq" element
     */
    public void setHangarLiabilityPolicyModRq(WHangarLiabilityPolicyModRqType hangarLiabilityPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyModRqType target = null;
            target = (WHangarLiabilityPolicyModRqType) get_store().find_element_user(HANGARLIABILITYPOLICYMODRQ$402, 0);
            if (target == null) {
                target = (WHangarLiabilityPolicyModRqType) get_store().add_element_user(HANGARLIABILITYPOLICYMODRQ$402);
            }
            target.set(hangarLiabilityPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyModRq" element
     */
    public WHangarLiabilityPolicyModRqType addNewHangarLiabilityPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyModRqType target = null;
            target = (WHangarLiabilityPolicyModRqType) get_store().add_element_user(HANGARLIABILITYPOLICYMODRQ$402);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicyModRq" element
     */
    public void unsetHangarLiabilityPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYMODRQ$402, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyQuoteInqRq" element
     */
    public WHangarLiabilityPolicyQuoteInqRqType getHangarLiabilityPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRqType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRqType) get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$404, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyQuoteInqRq" element
     */
    public boolean isSetHangarLiabilityPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYQUOTEINQRQ$404) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyQuoteInqRq" element
     */
    public void setHangarLiabilityPolicyQuoteInqRq(WHangarLiabilityPolicyQuoteInqRqType hangarLiabilityPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRqType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRqType) get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$404, 0);
            if (target == null) {
                target = (WHangarLiabilityPolicyQuoteInqRqType) get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$404);
            }
            target.set(hangarLiabilityPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyQuoteInqRq" element
     */
    public WHangarLiabilityPolicyQuoteInqRqType addNewHangarLiabilityPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyQuoteInqRqType target = null;
            target = (WHangarLiabilityPolicyQuoteInqRqType) get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$404);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicyQuoteInqRq" element
     */
    public void unsetHangarLiabilityPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYQUOTEINQRQ$404, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyReissueRq" element
     */
    public WHangarLiabilityPolicyReissueRqType getHangarLiabilityPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyReissueRqType target = null;
            target = (WHangarLiabilityPolicyReissueRqType) get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERQ$406, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyReissueRq" element
     */
    public boolean isSetHangarLiabilityPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREISSUERQ$406) != 0;
        }
    }

    
	/**
	 * Sets the hangar liability policy reissue request.
	 * Element "HangarLiabilityPolicyReissueRq" of type {@link WHangarLiabilityPolicyReissueRqType}.
	 */
	public void setHangarLiabilityPolicyReissueRq(WHangarLiabilityPolicyReissueRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityPolicyReissueRqType element = null;
			element = (WHangarLiabilityPolicyReissueRqType) get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERQ$406, 0);
			if (element == null) {
				element = (WHangarLiabilityPolicyReissueRqType) get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERQ$406);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty hangar liability policy reissue request.
	 * Element "HangarLiabilityPolicyReissueRq" of type {@link WHangarLiabilityPolicyReissueRqType}.
	 */
	public WHangarLiabilityPolicyReissueRqType addNewHangarLiabilityPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityPolicyReissueRqType target = null;
			target = (WHangarLiabilityPolicyReissueRqType) get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERQ$406);
			return target;
		}
	}

	/**
	 * Unsets the hangar liability policy reissue request.
	 * Element "HangarLiabilityPolicyReissueRq" of type {@link WHangarLiabilityPolicyReissueRqType}.
	 */
	public void unsetHangarLiabilityPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HANGARLIABILITYPOLICYREISSUERQ$406, 0);
		}
	}

	/**
	 * Gets the hangar liability policy renew request.
	 * Element "HangarLiabilityPolicyRenewRq" of type {@link WHangarLiabilityPolicyRenewRqType}.
	 */
	public WHangarLiabilityPolicyRenewRqType getHangarLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityPolicyRenewRqType target = null;
			target = (WHangarLiabilityPolicyRenewRqType) get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRQ$408, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the hangar liability policy renew request is set.
	 * Element "HangarLiabilityPolicyRenewRq" of type {@link WHangarLiabilityPolicyRenewRqType}.
	 */
	public boolean isSetHangarLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HANGARLIABILITYPOLICYRENEWRQ$408) != 0;
		}
	}

	/**
	 * Sets the hangar liability policy renew request.
	 * Element "HangarLiabilityPolicyRenewRq" of type {@link WHangarLiabilityPolicyRenewRqType}.
	 */
	public void setHangarLiabilityPolicyRenewRq(WHangarLiabilityPolicyRenewRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityPolicyRenewRqType element = null;
			element = (WHangarLiabilityPolicyRenewRqType) get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRQ$408, 0);
			if (element == null) {
				element = (WHangarLiabilityPolicyRenewRqType) get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRQ$408);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty hangar liability policy renew request.
	 * Element "HangarLiabilityPolicyRenewRq" of type {@link WHangarLiabilityPolicyRenewRqType}.
	 */
	public WHangarLiabilityPolicyRenewRqType addNewHangarLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityPolicyRenewRqType target = null;
			target = (WHangarLiabilityPolicyRenewRqType) get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRQ$408);
			return target;
		}
	}

	/**
	 * Unsets the hangar liability policy renew request.
	 * Element "HangarLiabilityPolicyRenewRq" of type {@link WHangarLiabilityPolicyRenewRqType}.
	 */
	public void unsetHangarLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HANGARLIABILITYPOLICYRENEWRQ$408, 0);
		}
	}

	/**
	 * Gets the products liability policy add request.
	 * Element "ProductsLiabilityPolicyAddRq" of type {@link WProductsLiabilityPolicyAddRqType}.
	 */
	public WProductsLiabilityPolicyAddRqType getProductsLiabilityPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyAddRqType target = null;
			target = (WProductsLiabilityPolicyAddRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRQ$410, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the products liability policy add request is set.
	 * Element "ProductsLiabilityPolicyAddRq" of type {@link WProductsLiabilityPolicyAddRqType}.
	 */
	public boolean isSetProductsLiabilityPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYADDRQ$410) != 0;
		}
	}

	/**
	 * Sets the products liability policy add request.
	 * Element "ProductsLiabilityPolicyAddRq" of type {@link WProductsLiabilityPolicyAddRqType}.
	 */
	public void setProductsLiabilityPolicyAddRq(WProductsLiabilityPolicyAddRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyAddRqType element = null;
			element = (WProductsLiabilityPolicyAddRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRQ$410, 0);
			if (element == null) {
				element = (WProductsLiabilityPolicyAddRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRQ$410);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty products liability policy add request.
	 * Element "ProductsLiabilityPolicyAddRq" of type {@link WProductsLiabilityPolicyAddRqType}.
	 */
	public WProductsLiabilityPolicyAddRqType addNewProductsLiabilityPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyAddRqType target = null;
			target = (WProductsLiabilityPolicyAddRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRQ$410);
			return target;
		}
	}

	/**
	 * Unsets the products liability policy add request.
	 * Element "ProductsLiabilityPolicyAddRq" of type {@link WProductsLiabilityPolicyAddRqType}.
	 */
	public void unsetProductsLiabilityPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYADDRQ$410, 0);
		}
	}

	/**
	 * Gets the products liability policy full image reinstate request.
	 * Element "ProductsLiabilityPolicyFullImageReinstateRq" of type {@link WProductsLiabilityPolicyFullImageReinstateRqType}.
	 */
	public WProductsLiabilityPolicyFullImageReinstateRqType getProductsLiabilityPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyFullImageReinstateRqType target = null;
			target = (WProductsLiabilityPolicyFullImageReinstateRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$412, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the products liability policy full image reinstate request is set.
	 * Element "ProductsLiabilityPolicyFullImageReinstateRq" of type {@link WProductsLiabilityPolicyFullImageReinstateRqType}.
	 */
	public boolean isSetProductsLiabilityPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$412) != 0;
		}
	}

	/**
	 * Sets the products liability policy full image reinstate request.
	 * Element "ProductsLiabilityPolicyFullImageReinstateRq" of type {@link WProductsLiabilityPolicyFullImageReinstateRqType}.
	 */
	public void setProductsLiabilityPolicyFullImageReinstateRq(WProductsLiabilityPolicyFullImageReinstateRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyFullImageReinstateRqType element = null;
			element = (WProductsLiabilityPolicyFullImageReinstateRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$412, 0);
			if (element == null) {
				element = (WProductsLiabilityPolicyFullImageReinstateRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$412);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty products liability policy full image reinstate request.
	 * Element "ProductsLiabilityPolicyFullImageReinstateRq" of type {@link WProductsLiabilityPolicyFullImageReinstateRqType}.
	 */
	public WProductsLiabilityPolicyFullImageReinstateRqType addNewProductsLiabilityPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyFullImageReinstateRqType target = null;
			target = (WProductsLiabilityPolicyFullImageReinstateRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$412);
			return target;
		}
	}

	/**
	 * Unsets the products liability policy full image reinstate request.
	 * Element "ProductsLiabilityPolicyFullImageReinstateRq" of type {@link WProductsLiabilityPolicyFullImageReinstateRqType}.
	 */
	public void unsetProductsLiabilityPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$412, 0);
		}
	}

	/**
	 * Gets the products liability policy mod request.
	 * Element "ProductsLiabilityPolicyModRq" of type {@link WProductsLiabilityPolicyModRqType}.
	 */
	public WProductsLiabilityPolicyModRqType getProductsLiabilityPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyModRqType target = null;
			target = (WProductsLiabilityPolicyModRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRQ$414, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the products liability policy mod request is set.
	 * Element "ProductsLiabilityPolicyModRq" of type {@link WProductsLiabilityPolicyModRqType}.
	 */
	public boolean isSetProductsLiabilityPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYMODRQ$414) != 0;
		}
	}

	/**
	 * Sets the products liability policy mod request.
	 * Element "ProductsLiabilityPolicyModRq" of type {@link WProductsLiabilityPolicyModRqType}.
	 */
	public void setProductsLiabilityPolicyModRq(WProductsLiabilityPolicyModRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyModRqType element = null;
			element = (WProductsLiabilityPolicyModRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRQ$414, 0);
			if (element == null) {
				element = (WProductsLiabilityPolicyModRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRQ$414);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty products liability policy mod request.
	 * Element "ProductsLiabilityPolicyModRq" of type {@link WProductsLiabilityPolicyModRqType}.
	 */
	public WProductsLiabilityPolicyModRqType addNewProductsLiabilityPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyModRqType target = null;
			target = (WProductsLiabilityPolicyModRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRQ$414);
			return target;
		}
	}

	/**
	 * Unsets the products liability policy mod request.
	 * Element "ProductsLiabilityPolicyModRq" of type {@link WProductsLiabilityPolicyModRqType}.
	 */
	public void unsetProductsLiabilityPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYMODRQ$414, 0);
		}
	}

	/**
	 * Gets the products liability policy quote inq request.
	 * Element "ProductsLiabilityPolicyQuoteInqRq" of type {@link WProductsLiabilityPolicyQuoteInqRqType}.
	 */
	public WProductsLiabilityPolicyQuoteInqRqType getProductsLiabilityPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyQuoteInqRqType target = null;
			target = (WProductsLiabilityPolicyQuoteInqRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$416, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the products liability policy quote inq request is set.
	 * Element "ProductsLiabilityPolicyQuoteInqRq" of type {@link WProductsLiabilityPolicyQuoteInqRqType}.
	 */
	public boolean isSetProductsLiabilityPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$416) != 0;
		}
	}

	/**
	 * Sets the products liability policy quote inq request.
	 * Element "ProductsLiabilityPolicyQuoteInqRq" of type {@link WProductsLiabilityPolicyQuoteInqRqType}.
	 */
	public void setProductsLiabilityPolicyQuoteInqRq(WProductsLiabilityPolicyQuoteInqRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyQuoteInqRqType element = null;
			element = (WProductsLiabilityPolicyQuoteInqRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$416, 0);
			if (element == null) {
				element = (WProductsLiabilityPolicyQuoteInqRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$416);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty products liability policy quote inq request.
	 * Element "ProductsLiabilityPolicyQuoteInqRq" of type {@link WProductsLiabilityPolicyQuoteInqRqType}.
	 */
	public WProductsLiabilityPolicyQuoteInqRqType addNewProductsLiabilityPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyQuoteInqRqType target = null;
			target = (WProductsLiabilityPolicyQuoteInqRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$416);
			return target;
		}
	}

	/**
	 * Unsets the products liability policy quote inq request.
	 * Element "ProductsLiabilityPolicyQuoteInqRq" of type {@link WProductsLiabilityPolicyQuoteInqRqType}.
	 */
	public void unsetProductsLiabilityPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$416, 0);
		}
	}

	/**
	 * Gets the products liability policy reissue request.
	 * Element "ProductsLiabilityPolicyReissueRq" of type {@link WProductsLiabilityPolicyReissueRqType}.
	 */
	public WProductsLiabilityPolicyReissueRqType getProductsLiabilityPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyReissueRqType target = null;
			target = (WProductsLiabilityPolicyReissueRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$418, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the products liability policy reissue request is set.
	 * Element "ProductsLiabilityPolicyReissueRq" of type {@link WProductsLiabilityPolicyReissueRqType}.
	 */
	public boolean isSetProductsLiabilityPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYREISSUERQ$418) != 0;
		}
	}

	/**
	 * Sets the products liability policy reissue request.
	 * Element "ProductsLiabilityPolicyReissueRq" of type {@link WProductsLiabilityPolicyReissueRqType}.
	 */
	public void setProductsLiabilityPolicyReissueRq(WProductsLiabilityPolicyReissueRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyReissueRqType element = null;
			element = (WProductsLiabilityPolicyReissueRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$418, 0);
			if (element == null) {
				element = (WProductsLiabilityPolicyReissueRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$418);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty products liability policy reissue request.
	 * Element "ProductsLiabilityPolicyReissueRq" of type {@link WProductsLiabilityPolicyReissueRqType}.
	 */
	public WProductsLiabilityPolicyReissueRqType addNewProductsLiabilityPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyReissueRqType target = null;
			target = (WProductsLiabilityPolicyReissueRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$418);
			return target;
		}
	}

	/**
	 * Unsets the products liability policy reissue request.
	 * Element "ProductsLiabilityPolicyReissueRq" of type {@link WProductsLiabilityPolicyReissueRqType}.
	 */
	public void unsetProductsLiabilityPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYREISSUERQ$418, 0);
		}
	}

	/**
	 * Gets the products liability policy renew request.
	 * Element "ProductsLiabilityPolicyRenewRq" of type {@link WProductsLiabilityPolicyRenewRqType}.
	 */
	public WProductsLiabilityPolicyRenewRqType getProductsLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyRenewRqType target = null;
			target = (WProductsLiabilityPolicyRenewRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$420, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the products liability policy renew request is set.
	 * Element "ProductsLiabilityPolicyRenewRq" of type {@link WProductsLiabilityPolicyRenewRqType}.
	 */
	public boolean isSetProductsLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYRENEWRQ$420) != 0;
		}
	}

	/**
	 * Sets the products liability policy renew request.
	 * Element "ProductsLiabilityPolicyRenewRq" of type {@link WProductsLiabilityPolicyRenewRqType}.
	 */
	public void setProductsLiabilityPolicyRenewRq(WProductsLiabilityPolicyRenewRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyRenewRqType element = null;
			element = (WProductsLiabilityPolicyRenewRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$420, 0);
			if (element == null) {
				element = (WProductsLiabilityPolicyRenewRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$420);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty products liability policy renew request.
	 * Element "ProductsLiabilityPolicyRenewRq" of type {@link WProductsLiabilityPolicyRenewRqType}.
	 */
	public WProductsLiabilityPolicyRenewRqType addNewProductsLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyRenewRqType target = null;
			target = (WProductsLiabilityPolicyRenewRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$420);
			return target;
		}
	}

	/**
	 * Unsets the products liability policy renew request.
	 * Element "ProductsLiabilityPolicyRenewRq" of type {@link WProductsLiabilityPolicyRenewRqType}.
	 */
	public void unsetProductsLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYRENEWRQ$420, 0);
		}
	}

	/**
	 * Gets the specialty lines indication quote inq request.
	 * Element "SpecialtyLinesIndicationQuoteInqRq" of type {@link WSpecialtyLinesIndicationQuoteInqRqType}.
	 */
	public WSpecialtyLinesIndicationQuoteInqRqType getSpecialtyLinesIndicationQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			WSpecialtyLinesIndicationQuoteInqRqType target = null;
			target = (WSpecialtyLinesIndicationQuoteInqRqType) get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$422, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the specialty lines indication quote inq request is set.
	 * Element "SpecialtyLinesIndicationQuoteInqRq" of type {@link WSpecialtyLinesIndicationQuoteInqRqType}.
	 */
	public boolean isSetSpecialtyLinesIndicationQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIALTYLINESINDICATIONQUOTEINQRQ$422) != 0;
		}
	}

	/**
	 * Sets the specialty lines indication quote inq request.
	 * Element "SpecialtyLinesIndicationQuoteInqRq" of type {@link WSpecialtyLinesIndicationQuoteInqRqType}.
	 */
	public void setSpecialtyLinesIndicationQuoteInqRq(WSpecialtyLinesIndicationQuoteInqRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WSpecialtyLinesIndicationQuoteInqRqType element = null;
			element = (WSpecialtyLinesIndicationQuoteInqRqType) get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$422, 0);
			if (element == null) {
				element = (WSpecialtyLinesIndicationQuoteInqRqType) get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$422);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty specialty lines indication quote inq request.
	 * Element "SpecialtyLinesIndicationQuoteInqRq" of type {@link WSpecialtyLinesIndicationQuoteInqRqType}.
	 */
	public WSpecialtyLinesIndicationQuoteInqRqType addNewSpecialtyLinesIndicationQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			WSpecialtyLinesIndicationQuoteInqRqType target = null;
			target = (WSpecialtyLinesIndicationQuoteInqRqType) get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$422);
			return target;
		}
	}

	/**
	 * Unsets the specialty lines indication quote inq request.
	 * Element "SpecialtyLinesIndicationQuoteInqRq" of type {@link WSpecialtyLinesIndicationQuoteInqRqType}.
	 */
	public void unsetSpecialtyLinesIndicationQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECIALTYLINESINDICATIONQUOTEINQRQ$422, 0);
		}
	}
}
