package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Body type of the quote inquiry response. Single elements have get, set and addNew; optional ones
 * also have isSet and unset; repeating ones are exposed as arrays with indexed access, insert,
 * append and remove.
 */
public interface WCommlPropertyPolicyQuoteInqRsType extends XmlObject
{
    /**
     * This handle must resolve in the same compiled type system as the document type, or the
     * factory methods have no type to work with.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyquoteinqrstype4379type");

    /** Gets the "RqUID" element */
    public java.lang.String getRqUID();

    /** Gets (as xml) the "RqUID" element */
    public WUUIDNoID xgetRqUID();

    /** Sets the "RqUID" element */
    public void setRqUID( java.lang.String rqUID );

    /** Sets (as xml) the "RqUID" element */
    public void xsetRqUID( WUUIDNoID rqUID );

    /** Gets the "TransactionResponseDt" element */
    public WDateTime getTransactionResponseDt();

    /** Sets the "TransactionResponseDt" element */
    public void setTransactionResponseDt( WDateTime transactionResponseDt );

    /** Appends and returns a new empty "TransactionResponseDt" element */
    public WDateTime addNewTransactionResponseDt();

    /** Gets the "TransactionEffectiveDt" element */
    public WDateTime getTransactionEffectiveDt();

    /** True if has "TransactionEffectiveDt" element */
    public boolean isSetTransactionEffectiveDt();

    /** Sets the "TransactionEffectiveDt" element */
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    /** Appends and returns a new empty "TransactionEffectiveDt" element */
    public WDateTime addNewTransactionEffectiveDt();

    /** Unsets the "TransactionEffectiveDt" element */
    public void unsetTransactionEffectiveDt();

    /** Gets the "CurCd" element */
    public WOpenEnum getCurCd();

    /** True if has "CurCd" element */
    public boolean isSetCurCd();

    /** Sets the "CurCd" element */
    public void setCurCd( WOpenEnum curCd );

    /** Appends and returns a new empty "CurCd" element */
    public WOpenEnum addNewCurCd();

    /** Unsets the "CurCd" element */
    public void unsetCurCd();

    /** Gets array of all "CodeList" elements */
    public WCodeListType[] getCodeListArray();

    /** Gets ith "CodeList" element */
    public WCodeListType getCodeListArray( int i );

    /** Returns number of "CodeList" element */
    public int sizeOfCodeListArray();

    /** Sets array of all "CodeList" element */
    public void setCodeListArray( WCodeListType[] codeList );

    /** Sets ith "CodeList" element */
    public void setCodeListArray( int i, WCodeListType codeList );

    /** Inserts and returns a new empty value (as xml) as the ith "CodeList" element */
    public WCodeListType insertNewCodeList( int i );

    /** Appends and returns a new empty value (as xml) as the last "CodeList" element */
    public WCodeListType addNewCodeList();

    /** Removes the ith "CodeList" element */
    public void removeCodeList( int i );

    /** Gets array of all "ConversionRate" elements */
    public WConversionRateType[] getConversionRateArray();

    /** Gets ith "ConversionRate" element */
    public WConversionRateType getConversionRateArray( int i );

    /** Returns number of "ConversionRate" element */
    public int sizeOfConversionRateArray();

    /** Sets array of all "ConversionRate" element */
    public void setConversionRateArray( WConversionRateType[] conversionRate );

    /** Sets ith "ConversionRate" element */
    public void setConversionRateArray( int i, WConversionRateType conversionRate );

    /** Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element */
    public WConversionRateType insertNewConversionRate( int i );

    /** Appends and returns a new empty value (as xml) as the last "ConversionRate" element */
    public WConversionRateType addNewConversionRate();

    /** Removes the ith "ConversionRate" element */
    public void removeConversionRate( int i );

    /** Gets the "MsgStatus" element */
    public WMsgStatusType getMsgStatus();

    /** Sets the "MsgStatus" element */
    public void setMsgStatus( WMsgStatusType msgStatus );

    /** Appends and returns a new empty "MsgStatus" element */
    public WMsgStatusType addNewMsgStatus();

    /** Gets the "SPXEditVersionApplied" element */
    public WAssignedIdentifier getSPXEditVersionApplied();

    /** True if has "SPXEditVersionApplied" element */
    public boolean isSetSPXEditVersionApplied();

    /** Sets the "SPXEditVersionApplied" element */
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    /** Appends and returns a new empty "SPXEditVersionApplied" element */
    public WAssignedIdentifier addNewSPXEditVersionApplied();

    /** Unsets the "SPXEditVersionApplied" element */
    public void unsetSPXEditVersionApplied();

    /** Gets array of all "AdditionalQuotedScenario" elements */
    public WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

    /** Gets ith "AdditionalQuotedScenario" element */
    public WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray( int i );

    /** Returns number of "AdditionalQuotedScenario" element */
    public int sizeOfAdditionalQuotedScenarioArray();

    /** Sets array of all "AdditionalQuotedScenario" element */
    public void setAdditionalQuotedScenarioArray( WAdditionalQuotedScenarioType[] additionalQuotedScenario );

    /** Sets ith "AdditionalQuotedScenario" element */
    public void setAdditionalQuotedScenarioArray( int i, WAdditionalQuotedScenarioType additionalQuotedScenario );

    /** Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element */
    public WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario( int i );

    /** Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element */
    public WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

    /** Removes the ith "AdditionalQuotedScenario" element */
    public void removeAdditionalQuotedScenario( int i );

    /** Gets array of all "Producer" elements */
    public WProducerType[] getProducerArray();

    /** Gets ith "Producer" element */
    public WProducerType getProducerArray( int i );

    /** Returns number of "Producer" element */
    public int sizeOfProducerArray();

    /** Sets array of all "Producer" element */
    public void setProducerArray( WProducerType[] producer );

    /** Sets ith "Producer" element */
    public void setProducerArray( int i, WProducerType producer );

    /** Inserts and returns a new empty value (as xml) as the ith "Producer" element */
    public WProducerType insertNewProducer( int i );

    /** Appends and returns a new empty value (as xml) as the last "Producer" element */
    public WProducerType addNewProducer();

    /** Removes the ith "Producer" element */
    public void removeProducer( int i );

    /** Gets array of all "InsuredOrPrincipal" elements */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /** Gets ith "InsuredOrPrincipal" element */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /** Returns number of "InsuredOrPrincipal" element */
    public int sizeOfInsuredOrPrincipalArray();

    /** Sets array of all "InsuredOrPrincipal" element */
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipal );

    /** Sets ith "InsuredOrPrincipal" element */
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

    /** Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /** Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /** Removes the ith "InsuredOrPrincipal" element */
    public void removeInsuredOrPrincipal( int i );

    /** Gets array of all "MiscParty" elements */
    public WMiscPartyType[] getMiscPartyArray();

    /** Gets ith "MiscParty" element */
    public WMiscPartyType getMiscPartyArray( int i );

    /** Returns number of "MiscParty" element */
    public int sizeOfMiscPartyArray();

    /** Sets array of all "MiscParty" element */
    public void setMiscPartyArray( WMiscPartyType[] miscParty );

    /** Sets ith "MiscParty" element */
    public void setMiscPartyArray( int i, WMiscPartyType miscParty );

    /** Inserts and returns a new empty value (as xml) as the ith "MiscParty" element */
    public WMiscPartyType insertNewMiscParty( int i );

    /** Appends and returns a new empty value (as xml) as the last "MiscParty" element */
    public WMiscPartyType addNewMiscParty();

    /** Removes the ith "MiscParty" element */
    public void removeMiscParty( int i );

    /** Gets the "CommlPolicy" element */
    public WCommlPolicyType getCommlPolicy();

    /** Sets the "CommlPolicy" element */
    public void setCommlPolicy( WCommlPolicyType commlPolicy );

    /** Appends and returns a new empty "CommlPolicy" element */
    public WCommlPolicyType addNewCommlPolicy();

    /** Gets array of all "Location" elements */
    public WLocationType[] getLocationArray();

    /** Gets ith "Location" element */
    public WLocationType getLocationArray( int i );

    /** Returns number of "Location" element */
    public int sizeOfLocationArray();

    /** Sets array of all "Location" element */
    public void setLocationArray( WLocationType[] location );

    /** Sets ith "Location" element */
    public void setLocationArray( int i, WLocationType location );

    /** Inserts and returns a new empty value (as xml) as the ith "Location" element */
    public WLocationType insertNewLocation( int i );

    /** Appends and returns a new empty value (as xml) as the last "Location" element */
    public WLocationType addNewLocation();

    /** Removes the ith "Location" element */
    public void removeLocation( int i );

    /** Gets the "CommlPropertyLineBusiness" element */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /** Sets the "CommlPropertyLineBusiness" element */
    public void setCommlPropertyLineBusiness( WCommlPropertyLineBusinessType commlPropertyLineBusiness );

    /** Appends and returns a new empty "CommlPropertyLineBusiness" element */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /** Gets array of all "CommlSubLocation" elements */
    public WCommlSubLocationType[] getCommlSubLocationArray();

    /** Gets ith "CommlSubLocation" element */
    public WCommlSubLocationType getCommlSubLocationArray( int i );

    /** Returns number of "CommlSubLocation" element */
    public int sizeOfCommlSubLocationArray();

    /** Sets array of all "CommlSubLocation" element */
    public void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocation );

    /** Sets ith "CommlSubLocation" element */
    public void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );

    /** Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element */
    public WCommlSubLocationType insertNewCommlSubLocation( int i );

    /** Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element */
    public WCommlSubLocationType addNewCommlSubLocation();

    /** Removes the ith "CommlSubLocation" element */
    public void removeCommlSubLocation( int i );

    /** Gets array of all "RemarkText" elements */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /** Gets ith "RemarkText" element */
    public WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /** Returns number of "RemarkText" element */
    public int sizeOfRemarkTextArray();

    /** Sets array of all "RemarkText" element */
    public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkText );

    /** Sets ith "RemarkText" element */
    public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

    /** Inserts and returns a new empty value (as xml) as the ith "RemarkText" element */
    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /** Appends and returns a new empty value (as xml) as the last "RemarkText" element */
    public WRemarkTextDocument.RemarkText addNewRemarkText();

    /** Removes the ith "RemarkText" element */
    public void removeRemarkText( int i );

    /** Gets array of all "FileAttachmentInfo" elements */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /** Gets ith "FileAttachmentInfo" element */
    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /** Returns number of "FileAttachmentInfo" element */
    public int sizeOfFileAttachmentInfoArray();

    /** Sets array of all "FileAttachmentInfo" element */
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfo );

    /** Sets ith "FileAttachmentInfo" element */
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

    /** Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /** Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element */
    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    /** Removes the ith "FileAttachmentInfo" element */
    public void removeFileAttachmentInfo( int i );

    /** Gets the "PolicySummaryInfo" element */
    public WPolicySummaryInfoType getPolicySummaryInfo();

    /** True if has "PolicySummaryInfo" element */
    public boolean isSetPolicySummaryInfo();

    /** Sets the "PolicySummaryInfo" element */
    public void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );

    /** Appends and returns a new empty "PolicySummaryInfo" element */
    public WPolicySummaryInfoType addNewPolicySummaryInfo();

    /** Unsets the "PolicySummaryInfo" element */
    public void unsetPolicySummaryInfo();

    /**
     * Static entry points that tie new or parsed instances to this body type, for use when the
     * body is handled without the enclosing document element.
     */
    public static final class Factory
    {
        public static WCommlPropertyPolicyQuoteInqRsType newInstance() {
          // Creates an empty instance with no child elements; the elements the schema requires
          // must be added before the instance would validate.
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyQuoteInqRsType.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsType newInstance( XmlOptions options ) {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyPolicyQuoteInqRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type treats the input's root element as this body type;
          // XmlException is thrown when the text is not well-formed XML.
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyQuoteInqRsType.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlPropertyPolicyQuoteInqRsType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading from a file or URL can raise IOException in addition to XmlException.
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyQuoteInqRsType.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyQuoteInqRsType.type, options );
        }

        public static WCommlPropertyPolicyQuoteInqRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyQuoteInqRsType.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /**
         * The caller opens the stream and remains responsible for closing it.
         */
        public static WCommlPropertyPolicyQuoteInqRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyQuoteInqRsType.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /**
         * The caller opens the reader and remains responsible for closing it.
         */
        public static WCommlPropertyPolicyQuoteInqRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyQuoteInqRsType.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /**
         * A StAX reader is consumed from its current position; only XmlException is declared.
         */
        public static WCommlPropertyPolicyQuoteInqRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyQuoteInqRsType.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /**
         * Parsing from a DOM node reads the existing tree rather than raw text, so no IOException
         * is declared.
         */
        public static WCommlPropertyPolicyQuoteInqRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyQuoteInqRsType.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /**
         * This older XMLBeans stream API can raise its own XMLStreamException besides
         * XmlException.
         */
        public static WCommlPropertyPolicyQuoteInqRsType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyQuoteInqRsType.type, null );
        }

        public static WCommlPropertyPolicyQuoteInqRsType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /**
         * Returns a stream that checks events against this body type while they are read, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyQuoteInqRsType.type, null );
        }

        /**
         * The options variant lets the caller tune that validation; passing null behaves like the
         * one-argument form above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /**
         * A private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
