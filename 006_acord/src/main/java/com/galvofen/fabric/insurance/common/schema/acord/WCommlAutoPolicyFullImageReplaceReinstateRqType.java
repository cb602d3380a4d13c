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
 * Request body of a commercial auto full image replace or reinstate. Getters for absent single
 * elements return null. The has-then-set methods (isSetX and unsetX) exist only for optional
 * elements; the other single elements are required by the schema.
 */
public interface WCommlAutoPolicyFullImageReplaceReinstateRqType extends XmlObject
{
    /**
     * Bound to the generated request type in the same type system as the document. The handle must
     * match the compiled schema, or the Factory below creates untyped objects.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyfullimagereplacereinstaterqtype69b0type");

    /**
     * Gets the "RqUID" attribute
     */
    String getRqUID();

    /**
     * Gets (as an XmlObject) the "RqUID" attribute
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as an XmlObject) the "RqUID" attribute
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
     * Returns true if there is at least one "TransactionEffectiveDt" element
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
     * Removes all "TransactionEffectiveDt" element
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
    WCodeListType getCodeListArray(int i );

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
    WConversionRateType getConversionRateArray(int i );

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
     * Returns true if there is at least one "SPXEditVersionApplied" element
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
     * Removes all "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * Returns true if there is at least one "BroadLOBCd" element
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
     * Removes all "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i );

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
    WReplacementInfoType getReplacementInfoArray(int i );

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
    WProducerType getProducerArray(int i );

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
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i );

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
    WLocationType getLocationArray(int i );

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
     * Gets the "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType getCommlAutoLineBusiness();

    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusiness(WCommlAutoLineBusinessType commlAutoLineBusiness);

    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i );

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
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i );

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
         * Creates a free-standing instance of the request type, not attached to any document. To
         * produce a complete root, set it into a document with
         * setCommlAutoPolicyFullImageReplaceReinstateRq, which copies it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType newInstance()
        {
          // The cast holds only when the context loader resolves this type to its generated
          // implementation.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Applies caller options when creating the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( String xmlAsString ) throws XmlException
        {
          // Parses text as this type directly, without the document wrapper, for fragments that
          // hold only the request content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( File file ) throws XmlException, IOException
        {
          // Whole-file parse. A missing or unreadable file raises IOException; content that does
          // not fit raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Content is fetched through the URL's own protocol handler before parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( URL u ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * The caller keeps ownership of the stream and must close it after the call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( InputStream is ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Character decoding is left to the supplied reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( Reader r ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Parsing starts at the reader's current event.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * The node's content is read into a new XmlBeans store. The DOM tree itself is not
         * changed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( Node node ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Legacy stream entry point. Stream faults surface as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Private constructor; the Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
