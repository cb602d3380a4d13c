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
 * An XML WWorkCompPolicyUpdateModRqType.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyUpdateModRqType extends XmlObject
{
    /**
     * The handle must match a type registered in this TypeSystemHolder's schema; if the name does
     * not resolve, type is null and every Factory method below fails, because each one passes type
     * to the loader.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyupdatemodrqtypeff0btype");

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
    void setChangeStatusArray(WChangeStatusType[] changeStatus);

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
     * Gets the "WorkCompLineBusiness" element
     */
    WWorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WWorkCompLineBusinessType addNewWorkCompLineBusiness();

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
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkText);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty, unattached instance of this complex type with no child elements.
         * Required elements such as RqUID, TransactionRequestDt, CurCd, CommlPolicy and
         * WorkCompLineBusiness stay absent until they are set, so the new object does not validate
         * until then.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. The cast holds only while the schema type maps to this interface, and a
            // mismatch fails at runtime with a ClassCastException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyUpdateModRqType.type, null );
        }

        /**
         * This is the same as newInstance(), with options passed to the loader. A null options
         * value is what the no-argument overload itself passes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType newInstance(XmlOptions options)
        {
            // The options go to the loader unchanged, so any creation-time behaviour comes from
            // XmlBeans and not from this class.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyUpdateModRqType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Passing type asks the loader to produce an instance of this type. Malformed XML
            // raises XmlException, and the result is cast to this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyUpdateModRqType.type, null );
        }

        /**
         * The options reach the XmlBeans parser unchanged, so settings such as entity handling or
         * the document type are decided there.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Parse failures surface as XmlException. Nothing here catches or wraps them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyUpdateModRqType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(File file)
                throws XmlException, IOException
        {
            // Reading the file can also raise IOException, which is why this overload declares it
            // alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyUpdateModRqType.type, null );
        }

        /**
         * This is the file overload with caller options; it behaves the same apart from the
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Both XmlException and IOException propagate to the caller unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyUpdateModRqType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(URL u)
                throws XmlException, IOException
        {
            // The URL is opened by the loader, so network or stream errors reach the caller as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyUpdateModRqType.type, null );
        }

        /**
         * This is the URL overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // Both XmlException and IOException propagate to the caller unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyUpdateModRqType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(InputStream is)
                throws XmlException, IOException
        {
            // The loader reads the stream, but closing it is left to the caller, because nothing
            // here closes it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyUpdateModRqType.type, null );
        }

        /**
         * This is the stream overload with caller options. The caller still owns the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Both XmlException and IOException propagate to the caller unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyUpdateModRqType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(Reader r)
                throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how the input is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyUpdateModRqType.type, null );
        }

        /**
         * This is the Reader overload with caller options. The caller still owns the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // Both XmlException and IOException propagate to the caller unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyUpdateModRqType.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(XMLStreamReader sr)
                throws XmlException
        {
            // A StAX reader raises no IOException here; read errors come back through
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyUpdateModRqType.type, null );
        }

        /**
         * This is the StAX overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // Errors reach the caller only as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyUpdateModRqType.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(Node node)
                throws XmlException
        {
            // This overload builds the instance from an existing DOM node instead of reading text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyUpdateModRqType.type, null );
        }

        /**
         * This is the DOM overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(Node node, XmlOptions options)
                throws XmlException
        {
            // Errors reach the caller only as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyUpdateModRqType.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This overload uses the XmlBeans XMLInputStream API, so it also declares
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyUpdateModRqType.type, null );
        }

        /**
         * This is the XMLInputStream overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Both XmlException and XMLStreamException propagate to the caller unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyUpdateModRqType.type, options );
        }

        /**
         * This wraps the stream so that it is validated against this type as it is read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // A null options value makes the loader use its default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyUpdateModRqType.type, null );
        }

        /**
         * This is the validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // The options are passed unchanged to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyUpdateModRqType.type, options );
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
