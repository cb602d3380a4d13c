package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type for a hangar liability policy reissue request.
 * <p/>
 * This is a complex type.
 */

public interface WHangarLiabilityPolicyReissueRqType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("hangarliabilitypolicyreissuerqtypefb96type");

    /**
     * Returns the value of RqUID.
     */
    java.lang.String getRqUID();

    /**
     * Returns (as xml) the value of RqUID.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the value of RqUID.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the value of RqUID.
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
    void setModInfoArray(WModInfoType[] modInfoArray);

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
     * Gets the "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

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
         * Creates a free-standing value of the complex type, not a document. It has no enclosing
         * HangarLiabilityPolicyReissueRq element until it is set into a document, for example
         * through setHangarLiabilityPolicyReissueRq. Its required children, such as RqUID,
         * TransactionRequestDt, CurCd, CommlPolicy and HangarLiabilityLineBusiness, start absent
         * and must be filled in before the value is valid.
         */
        public static WHangarLiabilityPolicyReissueRqType newInstance()
        {
            // The context type loader resolves through the current thread's context class loader.
            // A thread that cannot see the generated type system classes fails here at runtime.
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance(
                    WHangarLiabilityPolicyReissueRqType.type, null);
        }

        /**
         * This is the same as newInstance() with caller options. A null options argument behaves
         * exactly like the no-argument overload.
         */
        public static WHangarLiabilityPolicyReissueRqType newInstance(XmlOptions options)
        {
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance(
                    WHangarLiabilityPolicyReissueRqType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static WHangarLiabilityPolicyReissueRqType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The type of the complex content is passed rather than the document type, so the
            // parsed text is treated as the contents of a request element and not as a whole
            // document with that root. A full request document should go through the Document
            // factory instead.
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WHangarLiabilityPolicyReissueRqType.type, null);
        }

        /**
         * The options go straight to the loader, so whether the content is validated or how it is
         * loaded is decided by the caller.
         */
        public static WHangarLiabilityPolicyReissueRqType parse(java.lang.String xmlAsString,
                                                                 XmlOptions options)
                throws XmlException
        {
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WHangarLiabilityPolicyReissueRqType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static WHangarLiabilityPolicyReissueRqType parse(java.io.File file)
                throws XmlException,
                java.io.IOException
        {
            // Reading from a File may raise IOException in addition to XmlException for malformed
            // or mismatched content.
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WHangarLiabilityPolicyReissueRqType.type, null);
        }

        /**
         * This is the file overload with caller options. Passing null is the same as the
         * one-argument form.
         */
        public static WHangarLiabilityPolicyReissueRqType parse(java.io.File file,
                                                                 XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WHangarLiabilityPolicyReissueRqType.type, options);
        }

        /** @param u
         *            the URL referring to the xml document */
        public static WHangarLiabilityPolicyReissueRqType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The content is fetched from the URL at call time, so access failures surface as
            // IOException from this call.
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(u,
                    WHangarLiabilityPolicyReissueRqType.type, null);
        }

        /**
         * This is the URL overload with caller options. Passing null is the same as the
         * one-argument form.
         */
        public static WHangarLiabilityPolicyReissueRqType parse(java.net.URL u,
                                                                 XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(u,
                    WHangarLiabilityPolicyReissueRqType.type, options);
        }

        /** @param is
         *            the inputstream to parse */
        public static WHangarLiabilityPolicyReissueRqType parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException
        {
            // Bytes are read from the stream, and the parser works out their encoding.
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(is,
                    WHangarLiabilityPolicyReissueRqType.type, null);
        }

        /**
         * This is the InputStream overload with caller options. Passing null is the same as the
         * one-argument form.
         */
        public static WHangarLiabilityPolicyReissueRqType parse(java.io.InputStream is,
                                                                 XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(is,
                    WHangarLiabilityPolicyReissueRqType.type, options);
        }

        /** @param r
         *            a reader to pull and parse xml from */
        public static WHangarLiabilityPolicyReissueRqType parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException
        {
            // Characters arrive already decoded from the Reader, so an encoding declared in the
            // text does not change decoding.
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(r,
                    WHangarLiabilityPolicyReissueRqType.type, null);
        }

        /**
         * This is the Reader overload with caller options. Passing null is the same as the
         * one-argument form.
         */
        public static WHangarLiabilityPolicyReissueRqType parse(java.io.Reader r,
                                                                 XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(r,
                    WHangarLiabilityPolicyReissueRqType.type, options);
        }

        /** @param sr
         *            an XMLStreamReader to pull and parse xml from */
        public static WHangarLiabilityPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // The parse pulls from the caller's StAX reader and moves its position forward. Only
            // XmlException is declared.
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    WHangarLiabilityPolicyReissueRqType.type, null);
        }

        /**
         * This is the StAX overload with caller options. Passing null is the same as the
         * one-argument form.
         */
        public static WHangarLiabilityPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr,
                                                                 XmlOptions options)
                throws XmlException
        {
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    WHangarLiabilityPolicyReissueRqType.type, options);
        }

        /** @param node
         *            a DOM Node to use as source for the new XMLObject instance */
        public static WHangarLiabilityPolicyReissueRqType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // The DOM node is bound to the request type, so its content must match this type's
            // element sequence.
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WHangarLiabilityPolicyReissueRqType.type, null);
        }

        /**
         * This is the DOM overload with caller options. Passing null is the same as the
         * one-argument form.
         */
        public static WHangarLiabilityPolicyReissueRqType parse(org.w3c.dom.Node node,
                                                                 XmlOptions options)
                throws XmlException
        {
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WHangarLiabilityPolicyReissueRqType.type, options);
        }

        public static WHangarLiabilityPolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the XmlBeans XMLInputStream API, so stream errors surface as
            // XMLStreamException.
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WHangarLiabilityPolicyReissueRqType.type, null);
        }

        /**
         * This is the XMLInputStream overload with caller options. Passing null is the same as the
         * one-argument form.
         */
        public static WHangarLiabilityPolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WHangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WHangarLiabilityPolicyReissueRqType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a stream that checks events against the request type as they pass. No
            // object is built, and the document type is not used.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WHangarLiabilityPolicyReissueRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating stream with caller options. Passing null is the same as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WHangarLiabilityPolicyReissueRqType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only, so instances of the request type are
         * created only by the loader calls above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
