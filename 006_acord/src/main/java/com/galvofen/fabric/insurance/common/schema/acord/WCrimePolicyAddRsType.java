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
 * An XML CrimePolicyAddRsType.
 *
 * This is a complex type.
 */
public interface WCrimePolicyAddRsType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system held by TypeSystemHolder. Every Factory method passes this handle, so parsed and
     * new instances are bound to this complex type rather than to a bare XmlObject. If the handle
     * string does not match the compiled schema, resolving fails here and no factory call can
     * work.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("crimepolicyaddrstyped1a1type");
    
    /**
     * Gets the "RqUID" attribute
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);
    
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
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);
    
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
     * Gets the "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType getCrimeLineBusiness();
    
    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);
    
    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType addNewCrimeLineBusiness();
    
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
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);
    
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
         * Creates an empty instance of this type through the context type loader, which is the
         * loader tied to the current thread's context class loader. Passing null options keeps the
         * library defaults.
         */
        public static WCrimePolicyAddRsType newInstance()
        {
          // The cast holds because the loader is asked for exactly WCrimePolicyAddRsType.type. If
          // a different type system were on the context class loader, the returned object might
          // not implement this interface and the cast would fail at run time.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyAddRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader,
         * for example to set a document type or character encoding for the new instance.
         */
        public static WCrimePolicyAddRsType newInstance( XmlOptions options )
        {
          // A null options argument here behaves the same as the no-argument overload.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyAddRsType parse( String xmlAsString )
            throws XmlException
        {
          // Parses a whole XML string as this type. Malformed XML raises XmlException. A root
          // element that does not match the type may also raise XmlException, depending on the
          // loader and options. Values are not fully validated against the schema unless
          // validate() is called on the result.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyAddRsType.type, null );
        }
        
        /**
         * Options let the caller change parse behaviour, such as substituting the document element
         * or stripping whitespace, before the text is bound to this type.
         */
        public static WCrimePolicyAddRsType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The string must contain the complete document. A fragment or empty string is not
          // accepted as valid input.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyAddRsType parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. IOException covers a missing or unreadable file, and
          // XmlException covers content that cannot be parsed as this type.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyAddRsType.type, null );
        }
        
        /**
         * The file variant with caller options. The file is opened and read by the loader itself.
         */
        public static WCrimePolicyAddRsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // The same type handle is used as in every other overload, so all the parse entry points
          // produce objects of one schema type.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyAddRsType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. Any network or protocol failure surfaces as
         * IOException, before any XML parsing takes place.
         */
        public static WCrimePolicyAddRsType parse( URL u )
            throws XmlException, IOException
        {
          // No options are passed, so the library's default handling of character encoding and
          // entities applies.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyAddRsType.type, null );
        }
        
        /**
         * The URL variant with caller-supplied parse options.
         */
        public static WCrimePolicyAddRsType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // As with the other overloads, the result is cast to this interface because the loader
          // was given this type.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyAddRsType.type, options );
        }
        
        /**
         * Parses from a byte stream, where the character encoding is worked out from the XML
         * declaration or the default. The stream is read by the loader. Closing it is left to the
         * caller, since it is not closed in this method.
         */
        public static WCrimePolicyAddRsType parse( InputStream is )
            throws XmlException, IOException
        {
          // IOException reports a read failure on the stream, and XmlException reports bad XML or
          // a type mismatch.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyAddRsType.type, null );
        }
        
        /**
         * The stream variant with options. A character-encoding option can override how the bytes
         * are decoded.
         */
        public static WCrimePolicyAddRsType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the caller's options straight through to the loader unchanged.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyAddRsType.type, options );
        }
        
        /**
         * Parses from a character stream, so the bytes have already been decoded and any encoding
         * named in the XML declaration does not affect how they are read.
         */
        public static WCrimePolicyAddRsType parse( Reader r )
            throws XmlException, IOException
        {
          // The reader is consumed here but not closed by this method.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyAddRsType.type, null );
        }
        
        /**
         * The Reader variant with caller options.
         */
        public static WCrimePolicyAddRsType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Forwards to the loader with the same type handle as the other overloads.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyAddRsType.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position. The reader is
         * advanced as the content is consumed.
         */
        public static WCrimePolicyAddRsType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared, because the stream errors are wrapped by the loader.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyAddRsType.type, null );
        }
        
        /**
         * The StAX variant with caller options.
         */
        public static WCrimePolicyAddRsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Forwards to the loader with the caller's options.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyAddRsType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. The DOM is read by the loader, and the
         * caller's tree is not modified.
         */
        public static WCrimePolicyAddRsType parse( Node node )
            throws XmlException
        {
          // The node should be a Document or Element whose content matches this type. Otherwise
          // XmlException may be raised.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyAddRsType.type, null );
        }
        
        /**
         * The DOM variant with caller options.
         */
        public static WCrimePolicyAddRsType parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Forwards the node and options to the loader with this type's handle.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyAddRsType.type, options );
        }
        
        /**
         * Parses from the older XMLInputStream API. Its stream failures are declared separately,
         * as XMLStreamException.
         */
        public static WCrimePolicyAddRsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Forwards to the loader with default options.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyAddRsType.type, null );
        }
        
        /**
         * The XMLInputStream variant with caller options.
         */
        public static WCrimePolicyAddRsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Forwards the stream and options to the loader with this type's handle.
          return (WCrimePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyAddRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. A schema
         * violation surfaces while the returned stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Validation is done by the loader against the same type handle that the parse methods
          // use.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyAddRsType.type, null );
        }
        
        /**
         * The validating wrapper with caller options, which can, for example, collect errors
         * instead of failing at the first one.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Forwards to the loader with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyAddRsType.type, options );
        }
        
        /**
         * The constructor is private, so Factory can never be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
