package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The commlInlandMarinePolicyUpdateReissueRq XML type.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyUpdateReissueRqType extends XmlObject {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyupdatereissuerqtypeb0c7type");

    /**
     * The WCommlInlandMarinePolicyUpdateReissueRqType.Factory class
     * is used to create instance documents.
     */
    public static final class Factory {
        /**
         * The private constructor keeps this holder of static methods uninstantiable; instances of
         * the complex type come only from the type loader.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Returns a new, unanchored instance of this type.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType newInstance() {
            // This creates a bare instance of the complex type with no enclosing document element;
            // to produce a full request document, use the document factory and
            // addNewCommlInlandMarinePolicyUpdateReissueRq instead.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlInlandMarinePolicyUpdateReissueRqType.type, null);
        }


        /**
         * Returns a new, unanchored instance of this type.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType newInstance(XmlOptions options) {
            // Options are passed through unchanged; a null value, as in the overload above, means
            // the loader's defaults.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlInlandMarinePolicyUpdateReissueRqType.type, options);
        }


        /**
         * Parses the given XML text and returns an anchored instance of this type.
         *
         * @throws XmlException If the string does not contain an anchored instance
         * of this type or does not create a valid instance.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(java.lang.String xmlText) throws XmlException {
            // Parsing against this complex type checks content against the type rather than a
            // particular document element name, unlike the document factory's parse.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlText, WCommlInlandMarinePolicyUpdateReissueRqType.type, null);
        }


        /**
         * Parses the given XML text and returns an anchored instance of this type.
         *
         * @throws XmlException If the string does not contain an anchored instance
         * of this type or does not create a valid instance.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            // Options are passed through unchanged; behaviour otherwise matches the text overload
            // without options.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlText, WCommlInlandMarinePolicyUpdateReissueRqType.type, options);
        }


        /**
         * Parses the given document file and returns an anchored instance of this type.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // A read failure surfaces as IOException and a content mismatch with this type as
            // XmlException.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlInlandMarinePolicyUpdateReissueRqType.type, null);
        }


        /**
         * Parses the given document file and returns an anchored instance of this type.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options are passed through unchanged; behaviour otherwise matches the file overload
            // without options.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlInlandMarinePolicyUpdateReissueRqType.type, options);
        }


        /**
         * Parses the given document URL and returns an anchored instance of this type.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The URL is opened by the loader itself, so connection failures arrive as IOException
            // from this call.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(url, WCommlInlandMarinePolicyUpdateReissueRqType.type, null);
        }


        /**
         * Parses the given document URL and returns an anchored instance of this type.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            // Options are passed through unchanged; behaviour otherwise matches the URL overload
            // without options.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(url, WCommlInlandMarinePolicyUpdateReissueRqType.type, options);
        }


        /**
         * Parses the given document InputStream and returns an anchored instance of this type.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // The stream is consumed but not closed here; closing it remains the caller's job.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlInlandMarinePolicyUpdateReissueRqType.type, null);
        }


        /**
         * Parses the given document InputStream and returns an anchored instance of this type.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            // Options are passed through unchanged; the caller keeps ownership of the stream.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlInlandMarinePolicyUpdateReissueRqType.type, options);
        }


        /**
         * Parses the given document Reader and returns an anchored instance of this type.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding declared inside the
            // XML does not apply.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(reader, WCommlInlandMarinePolicyUpdateReissueRqType.type, null);
        }


        /**
         * Parses the given document Reader and returns an anchored instance of this type.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            // Options are passed through unchanged; behaviour otherwise matches the Reader
            // overload without options.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(reader, WCommlInlandMarinePolicyUpdateReissueRqType.type, options);
        }


        /**
         * Parses the given XMLStreamReader and returns an anchored instance of this type.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Reading starts at the StAX reader's current position, which should be at or before
            // the element being parsed.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xsr, WCommlInlandMarinePolicyUpdateReissueRqType.type, null);
        }


        /**
         * Parses the given XMLStreamReader and returns an anchored instance of this type.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            // Options are passed through unchanged; behaviour otherwise matches the
            // XMLStreamReader overload without options.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xsr, WCommlInlandMarinePolicyUpdateReissueRqType.type, options);
        }


        /**
         * Parses the given Node and returns an anchored instance of this type.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is checked against this complex type; content that does not match
            // raises an XmlException.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlInlandMarinePolicyUpdateReissueRqType.type, null);
        }


        /**
         * Parses the given Node and returns an anchored instance of this type.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options are passed through unchanged; behaviour otherwise matches the Node overload
            // without options.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlInlandMarinePolicyUpdateReissueRqType.type, options);
        }


        /**
         * Parses the given XMLInputStream and returns an anchored instance of this type.
         *
         * @throws XmlException If the XMLInputStream does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws XMLStreamException Thrown on any underlying stream problems.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the older XMLBeans stream API, so its stream errors come as that API's own
            // XMLStreamException.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, WCommlInlandMarinePolicyUpdateReissueRqType.type, null);
        }


        /**
         * Parses the given XMLInputStream and returns an anchored instance of this type.
         *
         * @throws XmlException If the XMLInputStream does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws XMLStreamException Thrown on any underlying stream problems.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged; behaviour otherwise matches the XMLInputStream
            // overload without options.
            return (WCommlInlandMarinePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, WCommlInlandMarinePolicyUpdateReissueRqType.type, options);
        }


        /**
         * Validates and returns a wrapper around the given XMLInputStream which
         * requires no additional buffering.
         *
         * @throws XmlException If the XMLInputStream cannot be validated against this
         * type or the instance violates this type's schema rules.
         * @throws XMLStreamException Thrown on any underlying stream problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type runs lazily as the wrapper is read, so failures can
            // appear after some events have already been handed back.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlInlandMarinePolicyUpdateReissueRqType.type, null);
        }


        /**
         * Validates and returns a wrapper around the given XMLInputStream which
         * requires no additional buffering.
         *
         * @throws XmlException If the XMLInputStream cannot be validated against this
         * type or the instance violates this type's schema rules.
         * @throws XMLStreamException Thrown on any underlying stream problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged; behaviour otherwise matches the
            // validating-stream overload without options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlInlandMarinePolicyUpdateReissueRqType.type, options);
        }

    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i);

    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);
}
