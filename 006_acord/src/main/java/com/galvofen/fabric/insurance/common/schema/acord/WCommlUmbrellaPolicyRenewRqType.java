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
 * An XML CommlUmbrellaPolicyRenewRq.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyRenewRqType extends XmlObject
{
    /**
     * Lookup key into the same compiled type system, resolved once when the interface is loaded.
     * This handle names the complex type itself, not the wrapping document, so it differs from the
     * handle in WCommlUmbrellaPolicyRenewRqDocument. Mixing the two would parse input against the
     * wrong schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyrenewrqtyped409type");
    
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
    void setCodeListArray(WCodeListType[] codeList);
    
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
    void setConversionRateArray(WConversionRateType[] conversionRate);
    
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
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfo);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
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
    void setProducerArray(WProducerType[] producer);
    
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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);
    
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
    void setLocationArray(WLocationType[] location);
    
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
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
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
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocation);
    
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
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);
    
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
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);
    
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
         * Creates a bare instance of the complex type with no elements set, so every single-valued
         * getter starts out empty. Fill required children such as RqUID, TransactionRequestDt,
         * CurCd, CommlPolicy and CommlUmbrellaLineBusiness before serializing a valid request.
         */
        public static WCommlUmbrellaPolicyRenewRqType newInstance()
        {
            // The context type loader resolves against the current thread's class loader. Null
            // options means library defaults.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyRenewRqType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options control how the instance is created.
         */
        public static WCommlUmbrellaPolicyRenewRqType newInstance( XmlOptions options )
        {
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyRenewRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyRenewRqType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as content of this complex type rather than as the document. This
            // is the variant to use when the fragment's root element name is not
            // commlUmbrellaPolicyRenewRq. For a full request document, use the Document factory
            // instead.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyRenewRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyRenewRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Fragment string parse that applies caller options.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqType parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file as this complex type. I/O problems surface as IOException, and
            // invalid XML surfaces as XmlException.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyRenewRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // File variant that applies caller options.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyRenewRqType.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqType parse( URL url ) throws XmlException, IOException
        {
            // Fetches the URL content and parses it as this type. Connection failures surface as
            // IOException.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( url, WCommlUmbrellaPolicyRenewRqType.type, null );
        }
        
        /** @param url the URL from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            // URL variant that applies caller options.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( url, WCommlUmbrellaPolicyRenewRqType.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqType parse( InputStream is ) throws XmlException, IOException
        {
            // Consumes the stream. It is not closed here, so the caller must close it.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyRenewRqType.type, null );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // InputStream variant that applies caller options. Closing the stream remains the
            // caller's job.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyRenewRqType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqType parse( Reader r ) throws XmlException, IOException
        {
            // The reader supplies already-decoded characters, so any encoding declared in the XML
            // does not change how they are read.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyRenewRqType.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static WCommlUmbrellaPolicyRenewRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Reader variant that applies caller options.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyRenewRqType.type, options );
        }
        
        public static WCommlUmbrellaPolicyRenewRqType parse( XMLStreamReader sr ) throws XmlException
        {
            // Parses from the StAX reader's current event onward. The reader's position afterwards
            // depends on how far parsing advanced.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyRenewRqType.type, null );
        }
        
        public static WCommlUmbrellaPolicyRenewRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // StAX variant that applies caller options.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyRenewRqType.type, options );
        }
        
        public static WCommlUmbrellaPolicyRenewRqType parse( Node node ) throws XmlException
        {
            // Wraps an existing DOM node's content as this complex type.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyRenewRqType.type, null );
        }
        
        public static WCommlUmbrellaPolicyRenewRqType parse( Node node, XmlOptions options ) throws XmlException
        {
            // DOM variant that applies caller options.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyRenewRqType.type, options );
        }
        
        public static WCommlUmbrellaPolicyRenewRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans stream API. Its stream errors arrive as XMLStreamException,
            // distinct from schema or parse errors.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyRenewRqType.type, null );
        }
        
        public static WCommlUmbrellaPolicyRenewRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant that applies caller options.
            return (WCommlUmbrellaPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyRenewRqType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this complex type as they are
            // read. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyRenewRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validating wrapper that applies caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyRenewRqType.type, options );
        }
        
        /**
         * Private constructor keeps this static-only holder from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
    
}
