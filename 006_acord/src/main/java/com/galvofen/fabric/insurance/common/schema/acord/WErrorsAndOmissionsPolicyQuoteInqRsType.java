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
 * An XML ErrorsAndOmissionsPolicyQuoteInqRsType.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyQuoteInqRsType extends XmlObject
{
    /**
     * The complex type is resolved by handle in the same shared type system as the document, so
     * instances made by this factory carry exactly this schema type and can be placed as the
     * document's ErrorsAndOmissionsPolicyQuoteInqRs element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyquoteinqrstypec272type");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID( WUUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( WDateTime transactionResponseDt );

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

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
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd( WOpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( WCodeListType[] codeListArray );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( WMsgStatusType msgStatus );

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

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
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets array of all "AdditionalQuotedScenario" elements
     */
    WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

    /**
     * Gets ith "AdditionalQuotedScenario" element
     */
    WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray( int i );

    /**
     * Returns number of "AdditionalQuotedScenario" element
     */
    int sizeOfAdditionalQuotedScenarioArray();

    /**
     * Sets array of all "AdditionalQuotedScenario" element
     */
    void setAdditionalQuotedScenarioArray( WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray );

    /**
     * Sets ith "AdditionalQuotedScenario" element
     */
    void setAdditionalQuotedScenarioArray( int i, WAdditionalQuotedScenarioType additionalQuotedScenario );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
     */
    WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
     */
    WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

    /**
     * Removes the ith "AdditionalQuotedScenario" element
     */
    void removeAdditionalQuotedScenario( int i );

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray( int i );

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( WProducerType[] producerArray );

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, WProducerType producer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( WCommlPolicyType commlPolicy );

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray( int i );

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( WLocationType[] locationArray );

    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, WLocationType location );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );

    /**
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    /**
     * True if has "ErrorsAndOmissionsLineBusiness" element
     */
    boolean isSetErrorsAndOmissionsLineBusiness();

    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness( WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness );

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    /**
     * Unsets the "ErrorsAndOmissionsLineBusiness" element
     */
    void unsetErrorsAndOmissionsLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray( int i );

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );

    /**
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an unattached, empty instance of the complex type. Required children such as
         * RqUID, TransactionResponseDt and MsgStatus are not filled in, so they must be set before
         * the value counts as complete.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType newInstance()
        {
          // The context type loader is taken from the calling thread on each call, so the shared
          // type system has to be reachable from that thread's class loader.
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are forwarded; null options act like the
         * no-argument form.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType newInstance( XmlOptions options )
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyQuoteInqRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( String xmlAsString ) throws XmlException
        {
          // Parses the text as a fragment of this complex type rather than as a full document with
          // the named root element; malformed input raises XmlException instead of returning null.
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * The options apply to this parse only and are passed through unchanged.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyQuoteInqRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, while content that does not match this
          // type fails with XmlException.
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * File form with options; the options are forwarded exactly as given.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection and access problems surface as
         * IOException.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( URL u ) throws XmlException, IOException
        {
          // Null options leave the loader's defaults in effect.
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * URL form with options; the options are forwarded exactly as given.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * The loader consumes the stream but does not close it; the caller remains responsible for
         * closing it.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input lets the XML declaration or the loader decide the character encoding.
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * Stream form with options; closing the stream is still left to the caller.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * Character input is taken as already decoded, so any encoding in the XML declaration does
         * not change how it is read.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( Reader r ) throws XmlException, IOException
        {
          // Null options leave the loader's defaults in effect.
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * Reader form with options; closing the reader is still left to the caller.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * Reads from a StAX reader in its current position; only XmlException is declared, so
         * reader errors are reported through it.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( XMLStreamReader sr ) throws XmlException
        {
          // Null options leave the loader's defaults in effect.
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * StAX form with options; the options are forwarded exactly as given.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * Builds the value from a DOM node whose content matches this complex type.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( Node node ) throws XmlException
        {
          // Null options leave the loader's defaults in effect.
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * DOM form with options; the options are forwarded exactly as given.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type rather than StAX, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Null options leave the loader's defaults in effect.
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * XMLInputStream form with options; the options are forwarded exactly as given.
         */
        public static WErrorsAndOmissionsPolicyQuoteInqRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WErrorsAndOmissionsPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this complex type as they are read;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Null options leave the loader's defaults in effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * Validating form with options; the options are forwarded exactly as given.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * The private constructor prevents instances, since the factory holds only static methods.
         */
        private Factory() { } // No instance
    }
}
