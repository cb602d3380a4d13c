package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HangarLiabilityPolicyType.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system under the handle string. Every factory method below passes this value,
     * so the handle has to match an entry in that type system or each call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicytype61f5type");

    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType
    insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType
    insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType
    insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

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
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText
    insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType
    insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This returns an empty instance of this complex type that has no Producer,
         * InsuredOrPrincipal, CommlPolicy or other children. The caller has to add the elements
         * the schema requires before the result will validate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the context type
         * loader. Passing null, as the other overload does, means no options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @throws org.apache.xmlbeans.XmlException If the entire XML document cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is read and the result is cast to this interface. The type argument
            // tells the loader which type to expect, so input that parses but doesn't fit that
            // type is rejected rather than handed back as a different XmlObject.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(s, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, null);
        }

        /**
         * Options such as loading or validation settings go to the loader unchanged. The result is
         * still cast to this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(s, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @throws org.apache.xmlbeans.XmlException If the entire XML document cannot be parsed.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. A read failure surfaces as IOException,
            // and malformed or mismatched content surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, null);
        }

        /**
         * This is the file variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @throws java.io.IOException If the resource cannot be read.
         * @throws org.apache.xmlbeans.XmlException If the entire XML document cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL, so network or access failures show up
            // as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, null);
        }

        /**
         * This is the URL variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @throws java.io.IOException If the stream cannot be read.
         * @throws org.apache.xmlbeans.XmlException If the entire XML document cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader consumes the stream, but this method never closes it; closing stays with
            // the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, null);
        }

        /**
         * This is the stream variant with caller-supplied options. The stream still belongs to the
         * caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @throws java.io.IOException If the reader cannot be read.
         * @throws org.apache.xmlbeans.XmlException If the entire XML document cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are read through the reader as given, and any encoding has already been
            // decided by whoever built it. The caller keeps ownership of the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, null);
        }

        /**
         * This is the reader variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @throws org.apache.xmlbeans.XmlException If the XML stream cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This parses from a StAX reader, starting at the reader's current position. Only
            // XmlException is declared here, so no IOException is possible.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, null);
        }

        /**
         * This is the StAX variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, options);
        }

        /**
         * This builds an instance from an existing DOM node instead of reading text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, null);
        }

        /**
         * This is the DOM variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, options);
        }

        /**
         * This takes the XMLInputStream from the XmlBeans stream API, which is separate from
         * javax.xml.stream. Stream errors come through as that API's own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, null);
        }

        /**
         * This is the XMLInputStream variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, options);
        }

        /**
         * This wraps the input so that events are checked against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, null);
        }

        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyType.type, options);
        }

        /**
         * The private constructor, together with the final class, means only the static methods
         * can be used; Factory holds no state of its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
