package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlPkgPolicyRenewRq.
 *
 * This is a complex type.
 */
public interface WCommlPkgPolicyRenewRqType extends XmlObject
{
    /**
     * The handle names the complex type itself, not the document wrapper, so instances made here
     * have no enclosing CommlPkgPolicyRenewRq element of their own.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyrenewrqtypef103type");

    /**
     * Gets the "RqUID" element.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID( String rqUID );

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID( WUUIDNoID rqUID );

    /**
     * Gets the "TransactionRequestDt" element.
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt( WDateTime transactionRequestDt );

    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd( WOpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    WCodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray( WCodeListType[] codeListArray );

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts and returns a new empty ith "CodeList" element.
     */
    WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray );

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate( int i );

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd( WBroadLineBusiness broadLOBCd );

    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ModInfo" elements.
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element.
     */
    WModInfoType getModInfoArray( int i );

    /**
     * Returns number of "ModInfo" element.
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element.
     */
    void setModInfoArray( WModInfoType[] modInfoArray );

    /**
     * Sets ith "ModInfo" element.
     */
    void setModInfoArray( int i, WModInfoType modInfo );

    /**
     * Inserts and returns a new empty ith "ModInfo" element.
     */
    WModInfoType insertNewModInfo( int i );

    /**
     * Appends and returns a new empty "ModInfo" element.
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element.
     */
    void removeModInfo( int i );

    /**
     * Gets array of all "Producer" elements.
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    WProducerType getProducerArray( int i );

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray( WProducerType[] producerArray );

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray( int i, WProducerType producer );

    /**
     * Inserts and returns a new empty ith "Producer" element.
     */
    WProducerType insertNewProducer( int i );

    /**
     * Appends and returns a new empty "Producer" element.
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer( int i );

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts and returns a new empty ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal( int i );

    /**
     * Gets array of all "MiscParty" elements.
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element.
     */
    WMiscPartyType getMiscPartyArray( int i );

    /**
     * Returns number of "MiscParty" element.
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element.
     */
    void setMiscPartyArray( WMiscPartyType[] miscPartyArray );

    /**
     * Sets ith "MiscParty" element.
     */
    void setMiscPartyArray( int i, WMiscPartyType miscParty );

    /**
     * Inserts and returns a new empty ith "MiscParty" element.
     */
    WMiscPartyType insertNewMiscParty( int i );

    /**
     * Appends and returns a new empty "MiscParty" element.
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element.
     */
    void removeMiscParty( int i );

    /**
     * Gets the "CommlPolicy" element.
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy( WCommlPolicyType commlPolicy );

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    WLocationType getLocationArray( int i );

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray( WLocationType[] locationArray );

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray( int i, WLocationType location );

    /**
     * Inserts and returns a new empty ith "Location" element.
     */
    WLocationType insertNewLocation( int i );

    /**
     * Appends and returns a new empty "Location" element.
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation( int i );

    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element.
     */
    WCommlSubLocationType getCommlSubLocationArray( int i );

    /**
     * Returns number of "CommlSubLocation" element.
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element.
     */
    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );

    /**
     * Sets ith "CommlSubLocation" element.
     */
    void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );

    /**
     * Inserts and returns a new empty ith "CommlSubLocation" element.
     */
    WCommlSubLocationType insertNewCommlSubLocation( int i );

    /**
     * Appends and returns a new empty "CommlSubLocation" element.
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element.
     */
    void removeCommlSubLocation( int i );

    /**
     * Gets the "CommlPropertyLineBusiness" element.
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * True if has "CommlPropertyLineBusiness" element.
     */
    boolean isSetCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element.
     */
    void setCommlPropertyLineBusiness( WCommlPropertyLineBusinessType commlPropertyLineBusiness );

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element.
     */
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Unsets the "CommlPropertyLineBusiness" element.
     */
    void unsetCommlPropertyLineBusiness();

    /**
     * Gets the "GeneralLiabilityLineBusiness" element.
     */
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /**
     * True if has "GeneralLiabilityLineBusiness" element.
     */
    boolean isSetGeneralLiabilityLineBusiness();

    /**
     * Sets the "GeneralLiabilityLineBusiness" element.
     */
    void setGeneralLiabilityLineBusiness( WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness );

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element.
     */
    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element.
     */
    void unsetGeneralLiabilityLineBusiness();

    /**
     * Gets array of all "CommlAutoLineBusiness" elements.
     */
    WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

    /**
     * Gets ith "CommlAutoLineBusiness" element.
     */
    WCommlAutoLineBusinessType getCommlAutoLineBusinessArray( int i );

    /**
     * Returns number of "CommlAutoLineBusiness" element.
     */
    int sizeOfCommlAutoLineBusinessArray();

    /**
     * Sets array of all "CommlAutoLineBusiness" element.
     */
    void setCommlAutoLineBusinessArray( WCommlAutoLineBusinessType[] commlAutoLineBusinessArray );

    /**
     * Sets ith "CommlAutoLineBusiness" element.
     */
    void setCommlAutoLineBusinessArray( int i, WCommlAutoLineBusinessType commlAutoLineBusiness );

    /**
     * Inserts and returns a new empty ith "CommlAutoLineBusiness" element.
     */
    WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness( int i );

    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element.
     */
    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * Removes the ith "CommlAutoLineBusiness" element.
     */
    void removeCommlAutoLineBusiness( int i );

    /**
     * Gets the "CrimeLineBusiness" element.
     */
    WCrimeLineBusinessType getCrimeLineBusiness();

    /**
     * True if has "CrimeLineBusiness" element.
     */
    boolean isSetCrimeLineBusiness();

    /**
     * Sets the "CrimeLineBusiness" element.
     */
    void setCrimeLineBusiness( WCrimeLineBusinessType crimeLineBusiness );

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element.
     */
    WCrimeLineBusinessType addNewCrimeLineBusiness();

    /**
     * Unsets the "CrimeLineBusiness" element.
     */
    void unsetCrimeLineBusiness();

    /**
     * Gets the "BoilerMachineryLineBusiness" element.
     */
    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    /**
     * True if has "BoilerMachineryLineBusiness" element.
     */
    boolean isSetBoilerMachineryLineBusiness();

    /**
     * Sets the "BoilerMachineryLineBusiness" element.
     */
    void setBoilerMachineryLineBusiness( WBoilerMachineryLineBusinessType boilerMachineryLineBusiness );

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element.
     */
    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    /**
     * Unsets the "BoilerMachineryLineBusiness" element.
     */
    void unsetBoilerMachineryLineBusiness();

    /**
     * Gets the "EDPLineBusiness" element.
     */
    WEDPLineBusinessType getEDPLineBusiness();

    /**
     * True if has "EDPLineBusiness" element.
     */
    boolean isSetEDPLineBusiness();

    /**
     * Sets the "EDPLineBusiness" element.
     */
    void setEDPLineBusiness( WEDPLineBusinessType edpLineBusiness );

    /**
     * Appends and returns a new empty "EDPLineBusiness" element.
     */
    WEDPLineBusinessType addNewEDPLineBusiness();

    /**
     * Unsets the "EDPLineBusiness" element.
     */
    void unsetEDPLineBusiness();

    /**
     * Gets the "CommlUmbrellaLineBusiness" element.
     */
    WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    /**
     * True if has "CommlUmbrellaLineBusiness" element.
     */
    boolean isSetCommlUmbrellaLineBusiness();

    /**
     * Sets the "CommlUmbrellaLineBusiness" element.
     */
    void setCommlUmbrellaLineBusiness( WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness );

    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element.
     */
    WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    /**
     * Unsets the "CommlUmbrellaLineBusiness" element.
     */
    void unsetCommlUmbrellaLineBusiness();

    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements.
     */
    WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

    /**
     * Gets ith "CommlInlandMarineLineBusiness" element.
     */
    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray( int i );

    /**
     * Returns number of "CommlInlandMarineLineBusiness" element.
     */
    int sizeOfCommlInlandMarineLineBusinessArray();

    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element.
     */
    void setCommlInlandMarineLineBusinessArray( WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray );

    /**
     * Sets ith "CommlInlandMarineLineBusiness" element.
     */
    void setCommlInlandMarineLineBusinessArray( int i, WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness );

    /**
     * Inserts and returns a new empty ith "CommlInlandMarineLineBusiness" element.
     */
    WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness( int i );

    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element.
     */
    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element.
     */
    void removeCommlInlandMarineLineBusiness( int i );

    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

    /**
     * Inserts and returns a new empty ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /**
     * Appends and returns a new empty "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText( int i );

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

    /**
     * Inserts and returns a new empty ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo( int i );
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A bare instance of the type is mainly useful for building content to set into a
         * document; serializing it alone yields element content without the named root.
         */
        public static WCommlPkgPolicyRenewRqType newInstance()
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static WCommlPkgPolicyRenewRqType newInstance( XmlOptions options )
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parsing against the complex type rather than the document type accepts a fragment whose
         * children fit this type, whatever the outer element is called.
         */
        public static WCommlPkgPolicyRenewRqType parse( String xmlAsString)
                throws XmlException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static WCommlPkgPolicyRenewRqType parse( String xmlAsString, XmlOptions options)
                throws XmlException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Sources that may be read from disk or the network also declare IOException.
         */
        public static WCommlPkgPolicyRenewRqType parse( File file)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static WCommlPkgPolicyRenewRqType parse( File file, XmlOptions options)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static WCommlPkgPolicyRenewRqType parse( URL u)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static WCommlPkgPolicyRenewRqType parse( URL u, XmlOptions options)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static WCommlPkgPolicyRenewRqType parse( java.io.InputStream is)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static WCommlPkgPolicyRenewRqType parse( java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static WCommlPkgPolicyRenewRqType parse( java.io.Reader r)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static WCommlPkgPolicyRenewRqType parse( java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader is supplied by the caller, so only XmlException is declared here.
         */
        public static WCommlPkgPolicyRenewRqType parse( XMLStreamReader sr)
                throws XmlException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static WCommlPkgPolicyRenewRqType parse( XMLStreamReader sr, XmlOptions options)
                throws XmlException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static WCommlPkgPolicyRenewRqType parse( Node node)
                throws XmlException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static WCommlPkgPolicyRenewRqType parse( Node node, XmlOptions options)
                throws XmlException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream overloads belong to the older streaming API and add its
         * XMLStreamException.
         */
        public static WCommlPkgPolicyRenewRqType parse( XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static WCommlPkgPolicyRenewRqType parse( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return (WCommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that validates events against this type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
