/*
 * Declares the typed XMLBeans view of a surety bond element. It has four repeated children
 * (Producer, InsuredOrPrincipal, RemarkText, FileAttachmentInfo), two single children
 * (BasicBondRequest, SuretyLineBusiness) and an Id value with both String and WID-typed access.
 * The nested Factory is the way to get an instance: every overload hands the static type handle to
 * the context type loader, so what comes back is bound to this schema type. Callers then read and
 * change the content only through the accessors below.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSuretyBondType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handle that every Factory method passes to the loader. It is resolved once, when
     * the interface is first initialised, from the shared type system holder.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretybondtype1822type");

    /**
     * Producer is a repeated child. The array form returns all current entries in document order,
     * and the indexed form reads one entry by zero-based position. sizeOfProducerArray gives the
     * count that bounds that index, so valid positions run from 0 to size minus 1.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    /**
     * Passing a whole array replaces every Producer child with exactly the given entries. The
     * indexed setter only overwrites an existing position, so it needs 0 <= i <
     * sizeOfProducerArray().
     */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] wProducerTypes);

    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType wProducerType);

    /**
     * insertNewProducer puts a new, empty entry at position i and shifts later entries up;
     * addNewProducer appends instead. Both return the new entry so its fields can be filled in
     * place. For example, with 2 producers, insertNewProducer(0) moves the old first entry to
     * index 1 and raises the count to 3.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    /**
     * Removing an entry shifts every later entry down by one. When deleting several in a loop, go
     * from the highest index to the lowest so the remaining positions stay correct.
     */
    void removeProducer(int i);

    /**
     * InsuredOrPrincipal follows the same repeated-child pattern as Producer: read, count,
     * replace, insert at an index, append and remove, all by zero-based index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] wInsuredOrPrincipalTypes);

    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType wInsuredOrPrincipalType);

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * BasicBondRequest is a single child. The getter returns it, or null when it is absent; the
     * setter replaces it; addNewBasicBondRequest creates a fresh empty one and returns it for
     * filling.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType getBasicBondRequest();

    void setBasicBondRequest(com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType wBasicBondRequestType);

    com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType addNewBasicBondRequest();

    /**
     * SuretyLineBusiness is a second single child with the same get, set and addNew trio as
     * BasicBondRequest.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType getSuretyLineBusiness();

    void setSuretyLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType wSuretyLineBusinessType);

    com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType addNewSuretyLineBusiness();

    /**
     * RemarkText entries use the RemarkText type nested in WRemarkTextDocument rather than a
     * standalone type. They keep the same indexed access rules as the other repeated children.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is the last repeated child. Indices are counted per child kind, so index
     * 0 here is the first attachment no matter how many Producer or remark entries come before it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] wFileAttachmentInfoTypes);

    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType wFileAttachmentInfoType);

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * getId returns the Id as a plain String, while xgetId returns it as a WID schema object that
     * carries that type's own value rules.
     */
    String getId();

    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * isSetId reports whether an Id is present at all. Check it before relying on getId, and call
     * unsetId to remove the value rather than setting it to something empty.
     */
    boolean isSetId();

    /**
     * setId takes a plain String, while xsetId takes a value that is already typed as WID.
     */
    void setId(String s);

    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID wID);

    void unsetId();

    /**
     * Static entry points that create or parse instances of this type. The overloads differ only
     * in their input source and in whether XmlOptions are given; the forms without options pass
     * null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an instance of this type with no content, ready for the add and set methods
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, xmlOptions);
        }

        /**
         * The String here is the XML text itself, not a file name or path. Text the loader cannot
         * parse or bind to this type raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(String s) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException on top of XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, xmlOptions);
        }

        /**
         * Same as the File forms, except the content is read from the given URL; problems reaching
         * or reading it surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, xmlOptions);
        }

        /**
         * Byte stream source: the parser decodes the bytes itself, while the Reader overloads
         * below receive characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, xmlOptions);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, xmlOptions);
        }

        /**
         * A StAX reader or a DOM node is already tokenised input rather than raw text or bytes, so
         * these overloads declare only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, xmlOptions);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans stream API's own input stream, and can therefore also
         * raise that API's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, xmlOptions);
        }

        /**
         * Returns no bound object. Instead it wraps the given stream so its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
