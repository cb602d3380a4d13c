package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XMLBeans type for the DirectorsAndOfficersPolicyFullImageUpdateReinstateRq request.
 */
public interface WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * The schema type, resolved from the generated type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyfullimageupdatereinstaterqtype551dtype");

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which resolves types through
     * the thread's context class loader. The generated type system must be visible to that loader,
     * or the lookups by type fail.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Null options means the
         * library defaults apply.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType newInstance()
        {
            // The cast holds because the loader is asked for exactly this type, so it returns an
            // object that implements this interface.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Null is accepted and behaves like the
         * no-argument form.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options)
        {
            // Same cast reasoning as the no-argument form: the requested type fixes the returned
            // interface.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type,
                                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Passing this type tells the loader what the parsed content should be. If the
            // document does not match that type, parsing fails with XmlException rather than
            // returning a wrongly typed object.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Options here can change parsing, such as entity handling or replacing the document
         * element type. Null gives the same result as the one-argument parse.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Casting is sound for the same reason as in the plain string parse.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is seen. Malformed or
            // mismatched content fails with XmlException instead.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * File variant with options. Null options fall back to defaults.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Casting is sound because this type is what the loader is asked to produce.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Loads the document from the URL, so the loader opens the connection itself. Network
            // or access errors come out as IOException.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * URL variant with options. Null options fall back to defaults.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Casting is sound because this type is what the loader is asked to produce.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // With a byte stream, the parser works out the character encoding from the XML content
            // itself, not from the platform default.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * InputStream variant with options. Null options fall back to defaults.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Casting is sound because this type is what the loader is asked to produce.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so any encoding in the XML declaration does
            // not change how the text is decoded.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Reader variant with options. Null options fall back to defaults.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Casting is sound because this type is what the loader is asked to produce.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the object from the reader's current position. It declares only XmlException,
            // so stream errors reach the caller in that form.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * XMLStreamReader variant with options. Null options fall back to defaults.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Casting is sound because this type is what the loader is asked to produce.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the typed object from an existing DOM node rather than from text. The node's
            // content must match this type just as parsed text would.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Node variant with options. Null options fall back to defaults.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // Casting is sound because this type is what the loader is asked to produce.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API. Stream faults surface as
            // XMLStreamException, separate from XmlException for content problems.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * XMLInputStream variant with options. Null options fall back to defaults.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Casting is sound because this type is what the loader is asked to produce.
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType)
                XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type as they pass. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the wrapped stream itself, not an instance of this interface, so no cast is
            // needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options fall back to defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the wrapped stream itself, not an instance of this interface, so no cast is
            // needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }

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
}
