package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HomePolicyQuoteInqRsType.
 *
 * This is a complex type.
 */
public interface WHomePolicyQuoteInqRsType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, against the compiled
     * type system held by TypeSystemHolder. Every factory method below passes this object to the
     * loader, so if the handle string stops matching an entry in that type system, all creation
     * and parsing for this interface fails together.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("homepolicyquoteinqrstype01fdtype");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID( String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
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
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy( WPersPolicyType persPolicy );

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();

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
     * Gets the "HomeLineBusiness" element
     */
    WHomeLineBusinessType getHomeLineBusiness();

    /**
     * True if has "HomeLineBusiness" element
     */
    boolean isSetHomeLineBusiness();

    /**
     * Sets the "HomeLineBusiness" element
     */
    void setHomeLineBusiness( WHomeLineBusinessType homeLineBusiness );

    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    WHomeLineBusinessType addNewHomeLineBusiness();

    /**
     * Unsets the "HomeLineBusiness" element
     */
    void unsetHomeLineBusiness();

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
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. Required elements such as RqUID,
         * TransactionResponseDt and MsgStatus are absent until a setter or addNew method fills
         * them, so the new object will not validate as built.
         */
        public static WHomePolicyQuoteInqRsType newInstance()
        {
            // The result comes from the context type loader, which XmlBeans takes from the current
            // thread's context class loader. If that loader cannot see the generated classes for
            // this type, the cast to this interface can fail at runtime even though the code
            // compiles.
            return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyQuoteInqRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader at creation time.
         * Passing null here behaves like calling newInstance() with no arguments.
         */
        public static WHomePolicyQuoteInqRsType newInstance( XmlOptions options )
        {
            return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyQuoteInqRsType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHomePolicyQuoteInqRsType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parsing is checked against this type, so a document whose root does not match the
            // type can raise XmlException instead of returning an object. Parsing does not by
            // itself prove the content is schema-valid; call validate() on the result when that
            // matters.
            return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyQuoteInqRsType.type, null );
        }

        /**
         * The options control parsing, for example how whitespace, comments and namespaces are
         * handled. A null value gives the same result as the one-argument form.
         */
        public static WHomePolicyQuoteInqRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyQuoteInqRsType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHomePolicyQuoteInqRsType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is read and parsed in one call. I/O problems surface as IOException and
            // malformed or mismatched XML as XmlException, so callers need to handle both.
            return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyQuoteInqRsType.type, null );
        }

        public static WHomePolicyQuoteInqRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyQuoteInqRsType.type, options );
        }

    /**
     * Opens and reads the URL during the call. Network or access failures surface as IOException,
     * separately from XmlException for bad content.
     */
    public static WHomePolicyQuoteInqRsType parse( java.net.URL u ) throws XmlException, java.io.IOException
    {
        return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyQuoteInqRsType.type, null );
    }

    public static WHomePolicyQuoteInqRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
    {
        return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyQuoteInqRsType.type, options );
    }

    /**
     * The stream is read here but not closed, so the caller keeps ownership and must close it.
     * Character decoding follows the XML declaration or the encoding detected from the bytes.
     */
    public static WHomePolicyQuoteInqRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
    {
        return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyQuoteInqRsType.type, null );
    }

    public static WHomePolicyQuoteInqRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
    {
        return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyQuoteInqRsType.type, options );
    }

    /**
     * The Reader already supplies decoded characters, so any encoding named in the XML declaration
     * does not change how the input is read. The caller must close the reader.
     */
    public static WHomePolicyQuoteInqRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
    {
        return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyQuoteInqRsType.type, null );
    }

    public static WHomePolicyQuoteInqRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
    {
        return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyQuoteInqRsType.type, options );
    }

    /**
     * The document is read from the reader's current position onward, so the reader must be
     * positioned at the intended start before the call.
     */
    public static WHomePolicyQuoteInqRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
        return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyQuoteInqRsType.type, null );
    }

    public static WHomePolicyQuoteInqRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
        return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyQuoteInqRsType.type, options );
    }

    /**
     * The DOM node's content is parsed into a new XmlBeans store and checked against this type,
     * the same as the other parse forms.
     */
    public static WHomePolicyQuoteInqRsType parse( org.w3c.dom.Node node ) throws XmlException
    {
        return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyQuoteInqRsType.type, null );
    }

    public static WHomePolicyQuoteInqRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
        return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyQuoteInqRsType.type, options );
    }

        /**
         * This form uses the XmlBeans XMLInputStream interface rather than javax.xml.stream. It
         * can also throw that package's XMLStreamException, which is a different class from the
         * StAX exception of the same name.
         */
        public static WHomePolicyQuoteInqRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyQuoteInqRsType.type, null );
        }

        public static WHomePolicyQuoteInqRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WHomePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyQuoteInqRsType.type, options );
        }

        /**
         * Wraps the given stream so that events are validated against this type as they are read.
         * Validation happens only while the caller consumes the returned stream, so errors appear
         * during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyQuoteInqRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyQuoteInqRsType.type, options );
        }

        /**
         * The private constructor, together with the final class, ensures the factory is used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
