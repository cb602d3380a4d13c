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
 * An XML DirectorsAndOfficersPolicyQuoteInqRq type.
 *
 * This is a complex type.
 */
public interface WDirectorsAndOfficersPolicyQuoteInqRqType extends XmlObject
{
    /**
     * The schema type of this bean.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyquoteinqrqtype5751type");
    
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
    void setRqUID(String rqUID);
    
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
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();
    
    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness(WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type itself, not wrapped in a document root;
         * required children such as RqUID and CommlPolicy are absent until set.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType newInstance() {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Options are passed straight to the context type loader; null gives the default
         * behaviour.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType newInstance(XmlOptions options) {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Parses a fragment whose content is this complex type; a mismatch with the schema type
         * raises XmlException.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( String xmlAsString ) throws XmlException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller-supplied options forwarded to the
         * loader.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Reads the file with the context type loader; I/O errors and XML errors are reported as
         * separate exception types.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( File file ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * File form with options; the options apply only to this parse call.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Loads from the URL; connection failures come back as IOException, content errors as
         * XmlException.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( URL u ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * URL form with caller-supplied options forwarded unchanged.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Consumes the input stream; closing it stays with the caller.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( InputStream is ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Stream form with options; the caller still owns and must close the stream.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Character input form, so no byte encoding detection applies; the reader stays open
         * afterwards.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( Reader r ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Reader form with options forwarded unchanged.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Parses from the StAX reader at its current event; only XmlException is declared, so
         * reader errors reach the caller through that type.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( XMLStreamReader sr ) throws XmlException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Wraps DOM content as this type; the node must carry content matching the complex type.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( Node node ) throws XmlException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * DOM form with options forwarded unchanged.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Legacy XMLBeans stream input; it adds that API's XMLStreamException to the declared
         * failures.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Legacy stream form with options forwarded unchanged.
         */
        public static WDirectorsAndOfficersPolicyQuoteInqRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WDirectorsAndOfficersPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this complex type while they are
         * consumed; nothing is checked until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to collect errors, forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Private constructor so the factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
