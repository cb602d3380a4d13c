/*
 * Provides a typed XML view of a home policy modification request through Apache XmlBeans, where
 * each method reads or edits one child element of the underlying XML tree, so changes made through
 * it change that tree and appear in any later serialization. Single elements have get/set/addNew
 * methods, optional ones add isSet/unset, and repeating ones get a group of array, size, insert
 * and remove methods indexed from zero. The nested Factory is the entry point: it creates empty
 * instances or parses XML from strings, files, URLs, streams, readers and DOM nodes, and each of
 * its creation and parse methods passes the schema type held in `type` to the loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

public interface WHomePolicyModRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type descriptor, resolved once when the interface is initialised by looking the
     * handle string up in the shared type-system holder; every Factory method passes it to the
     * loader so that created or parsed objects carry this request type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
            .resolveHandle("homepolicymodrqtype23c1type");

    /**
     * Returns the RqUID value as plain text; xgetRqUID gives the same value as a schema-typed
     * object that carries the simple type's constraints and can be validated.
     */
    java.lang.String getRqUID();

    /**
     * Typed counterpart of getRqUID; the returned object is the live value inside this request, so
     * editing it changes the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Writes the UID as text, converted to the element's simple type; xsetRqUID instead copies in
     * a value that is already typed.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * The request date-time has no isSet or unset method, unlike the effective date below, so
     * callers can replace or build it but cannot remove it through this interface.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

    /**
     * Creates an empty date-time child in place and returns it for filling in, instead of building
     * a separate object and passing it to the setter.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * The effective date is optional, so when absence matters, call this before reading it;
     * unsetTransactionEffectiveDt removes the element again.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * Like the request date-time, CurCd offers get, set and addNew but no isSet or unset.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Returns every CodeList element in document order; the array is built fresh on each call, so
     * later inserts or removals do not change an array already returned, though its items are the
     * live elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Reads one CodeList by position; valid indices run from 0 to sizeOfCodeListArray() minus one.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Count of CodeList items only, not of the request's other children, so it is the bound to use
     * with the indexed methods of this group.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given items, so passing 2 items where 5 exist
     * leaves exactly 2.
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /**
     * Overwrites the item at index i without changing the number of items.
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts an empty CodeList at position i and returns it; with 3 items, insertNewCodeList(1)
     * places the new one at index 1, moves the old items 1 and 2 to 2 and 3, and the size becomes
     * 4.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends an empty CodeList after the last one and returns it for filling in.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Deletes the item at i and shifts later items down by one, so an index saved before the call
     * may now refer to a different element.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText and
     * FileAttachmentInfo follow the same pattern as CodeList: the same array, size, set, insert,
     * append and remove methods with zero-based indices.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied and BroadLOBCd are optional single elements: check isSet first when
     * absence matters, and unset removes the element rather than emptying its content.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Positions in one repeating group such as ModInfo count only that group's own items, so index
     * 0 here is the first ModInfo even if other elements come before it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();

    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);

    void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);

    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();

    void removeModInfo(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    void removeProducer(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * PersPolicy and HomeLineBusiness are single elements with no isSet or unset, so they can be
     * set or built with addNew but not removed through this interface.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType getPersPolicy();

    void setPersPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType persPolicy);

    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType addNewPersPolicy();

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    void removeLocation(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType getHomeLineBusiness();

    void setHomeLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType homeLineBusiness);

    com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType addNewHomeLineBusiness();

    /**
     * RemarkText items use the type nested in the RemarkText document interface instead of a
     * standalone type, so the setters in this group take instances of that nested type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Holds only static methods and no state; each one hands its work to
     * XmlBeans.getContextTypeLoader(), so type lookup goes through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; it has no children until setters or
         * addNew methods are called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type,
                            null);
        }

        /**
         * Same as newInstance() but passes caller options to the loader; passing null produces
         * exactly the call made by the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type,
                            options);
        }

        /**
         * Parses XML text and casts the result to this interface; malformed XML raises
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, null);
        }

        /**
         * Each overload with an XmlOptions argument forwards it unchanged, and its option-less
         * sibling passes null instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source, in addition to XmlException for bad XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, options);
        }

        /**
         * Reads from the location the URL names, so network or access failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, options);
        }

        /**
         * Takes a StAX reader that the caller has already opened, so only XmlException is declared
         * here, not IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of text, with XmlException as
         * the only declared failure.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so its XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in a stream that checks its events against `type` as they
         * are read, instead of producing a request object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
