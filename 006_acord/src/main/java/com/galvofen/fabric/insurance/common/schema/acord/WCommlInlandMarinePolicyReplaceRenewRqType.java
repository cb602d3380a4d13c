package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * An XML CommlInlandMarinePolicyReplaceRenewRq.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyReplaceRenewRqType extends XmlObject
{
    /**
     * Resolves this complex type from the compiled type system by handle; the string has to stay
     * in step with the generated TypeSystemHolder, or the type cannot be found and none of the
     * factory methods can work.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyreplacerenewrqtype9735type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    WReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    WReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness(WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type, without the enclosing document element. Required
         * children such as RqUID and CommlPolicy start absent until the caller sets or adds them.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType newInstance() {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        /**
         * Same as newInstance(), with the options passed to the context type loader.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType newInstance( XmlOptions options ) {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose root content matches this type. Malformed input or input of the wrong
          // type raises XmlException, and the cast assumes the loader returns this type.
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        /**
         * String parse with caller options passed through to the loader.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( File file ) throws XmlException, IOException {
          // Reads the whole file before building the object; file errors come back as IOException,
          // separate from XmlException.
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * Fetches the URL content for parsing, so connection or access failures are reported as
         * IOException.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( URL url ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( url, WCommlInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( url, WCommlInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * Reads bytes and leaves charset detection to the parser. The caller still owns the stream
         * and must close it.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( InputStream is ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        /**
         * Byte stream parse with caller options passed through to the loader.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared in the XML prolog
         * has no effect.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( Reader reader ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( reader, WCommlInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( reader, WCommlInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader at its current position. Only XmlException is
         * declared, so underlying read failures are wrapped in it.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( XMLStreamReader sr ) throws XmlException {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, leaving the DOM tree itself unchanged.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( Node node ) throws XmlException {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        /**
         * DOM conversion with caller options passed through to the loader.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; failures in the stream itself are declared as
         * XMLStreamException.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through to the loader.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type while the caller reads them; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods and has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
