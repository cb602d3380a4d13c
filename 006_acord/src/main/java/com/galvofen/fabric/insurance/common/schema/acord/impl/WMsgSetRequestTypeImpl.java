package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
	private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACEMODRQ$368 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceModRq");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACERENEWRQ$372 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYUPDATEADDRQ$374 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYUPDATEMODRQ$376 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateModRq");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYUPDATERENEWRQ$380 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACEADDRQ$386 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACEMODRQ$388 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceModRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACEREISSUERQ$390 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACERENEWRQ$392 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEADDRQ$394 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEMODRQ$396 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateModRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEREISSUERQ$398 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATERENEWRQ$400 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACEADDRQ$406 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceAddRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACEMODRQ$408 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceModRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACEREISSUERQ$410 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACERENEWRQ$412 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATEADDRQ$414 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateAddRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATEMODRQ$416 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateModRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATEREISSUERQ$418 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATERENEWRQ$420 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEADDRQ$426 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceAddRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEMODRQ$428 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceModRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATEADDRQ$434 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateAddRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATEMODRQ$436 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateModRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEADDRQ$446 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEMODRQ$448 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceModRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEREISSUERQ$450 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACERENEWRQ$452 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATEADDRQ$454 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATEMODRQ$456 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateModRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATEREISSUERQ$458 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATERENEWRQ$460 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACEADDRQ$466 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACEMODRQ$468 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceModRq");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACEREISSUERQ$470 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACERENEWRQ$472 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATEADDRQ$474 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATEMODRQ$476 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateModRq");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATEREISSUERQ$478 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATERENEWRQ$480 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACEADDRQ$486 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACEMODRQ$488 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceModRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACEREISSUERQ$490 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACERENEWRQ$492 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEADDRQ$494 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEMODRQ$496 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateModRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEREISSUERQ$498 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATERENEWRQ$500 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEADDRQ$506 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEMODRQ$508 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceModRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEREISSUERQ$510 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACERENEWRQ$512 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATEADDRQ$514 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATEMODRQ$516 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateModRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATEREISSUERQ$518 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATERENEWRQ$520 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceModRq");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateModRq");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName SURETYBONDREPLACEADDRQ$546 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceAddRq");
    private static final javax.xml.namespace.QName SURETYBONDREPLACEMODRQ$548 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceModRq");

}
