/*
 * Describes the content of a WDirectorsAndOfficersPolicyUpdateModRqType element as an XmlBeans
 * interface: one group of accessor methods per child element, plus a static Factory that creates
 * or parses instances against this type. The shape of each group shows how its element may occur:
 * a plain get, set and addNew for single elements, an added isSet and unset pair for single
 * elements that may be left out, and array, indexed, size, insert and remove methods for repeated
 * elements. An instance can come from the document wrapper's root accessor or from the Factory
 * below, and is then filled child by child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The accessors read and write the XML tree behind the object rather than separate fields, so a
 * change made through one reference to an element is seen through any other reference to that same
 * element.
 */
public interface WDirectorsAndOfficersPolicyUpdateModRqType extends XmlObject
{
    /**
     * Resolved from the same TypeSystemHolder type system as the document wrapper's type but under
     * its own handle; all Factory calls here pass it, so parsing yields this element content
     * rather than a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("directorsandofficerspolicyupdatemodrqtyped5d8type");

    /**
     * Returns RqUID as plain text, without its schema type; xgetRqUID is the way to reach the
     * typed value.
     */
    public java.lang.String getRqUID();

    /**
     * Returns RqUID as its schema type WUUIDNoID, which, being an XmlObject, can be validated or
     * inspected as a schema value instead of as a string.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets RqUID from a string; unless validation on set is turned on through XmlOptions, text
     * that breaks the WUUIDNoID rules is only caught when the object is validated later.
     */
    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets RqUID from an already typed WUUIDNoID, the write-side counterpart of xgetRqUID.
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset here, so through this interface it can be read,
     * replaced or created but not removed.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    public void setTransactionRequestDt(
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

    /**
     * Creates an empty WDateTime for TransactionRequestDt and returns it for the caller to fill in
     * place.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /**
     * TransactionEffectiveDt may be absent, so isSetTransactionEffectiveDt is the check to make
     * before relying on this getter.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether TransactionEffectiveDt is present; set and addNew make this true, unset
     * makes it false.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Creates an empty TransactionEffectiveDt to be filled in, after which
     * isSetTransactionEffectiveDt reports true.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes TransactionEffectiveDt; it stays absent until set or addNew puts it back.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * CurCd, like TransactionRequestDt, offers no presence test or removal here.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * CodeList is the first repeated element, and ConversionRate, ChangeStatus, ModInfo, Producer,
     * InsuredOrPrincipal, Location, CommlSubLocation, RemarkText and FileAttachmentInfo each
     * follow the same eight-method pattern, so the notes on this group hold for all ten. This
     * getter returns every CodeList as an array, of length zero when none are present.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Returns the CodeList at position i; valid positions run from 0 to sizeOfCodeListArray()
     * minus one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Counts the CodeList elements present; with three present it returns 3 and the valid indices
     * are 0, 1 and 2.
     */
    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so passing an empty array leaves
     * no CodeList elements.
     */
    public void setCodeListArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /**
     * Overwrites the one CodeList at position i and leaves the count unchanged; it does not
     * append, so i must already be a valid position.
     */
    public void setCodeListArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Creates an empty CodeList at position i and shifts later ones up: with three present,
     * insertNewCodeList(1) puts the new one at 1, the former entries at 1 and 2 move to 2 and 3,
     * and the size becomes 4.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends an empty CodeList after the existing ones and returns it for filling; with three
     * present it lands at index 3.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Deletes the CodeList at position i and shifts later ones down, so removeCodeList(0) on four
     * elements moves the former index 1 to 0 and leaves a size of 3.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate is repeated and uses the same array, index, size, insert and remove methods
     * as CodeList.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
            int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
            int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied is optional like TransactionEffectiveDt, with isSet and unset to test
     * for and remove it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * BroadLOBCd is optional too, holding a WBroadLineBusiness value with the same isSet and unset
     * pair.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    /**
     * ChangeStatus repeats, with indices from 0 to sizeOfChangeStatusArray() minus one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(
            int i);

    public int sizeOfChangeStatusArray();

    public void setChangeStatusArray(
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray);

    public void setChangeStatusArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);

    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(
            int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();

    public void removeChangeStatus(int i);

    /**
     * ModInfo repeats in the same way; insertNewModInfo and removeModInfo shift the positions of
     * later entries.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);

    public int sizeOfModInfoArray();

    public void setModInfoArray(
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);

    public void setModInfoArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);

    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();

    public void removeModInfo(int i);

    /**
     * Producer is a repeated element handled like CodeList.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

    public void setProducerArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    public void removeProducer(int i);

    /**
     * InsuredOrPrincipal is repeated; its one-element setter only replaces an existing entry and
     * does not add one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(
            int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
            int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy is a single element without isSet or unset, so it can be created or replaced but
     * not removed here.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    public void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /**
     * Location repeats; addNewLocation appends at the end, while insertNewLocation picks the
     * position.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

    public void setLocationArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    public void removeLocation(int i);

    /**
     * DirectorsAndOfficersLineBusiness is a single element with no presence test or removal, like
     * CommlPolicy.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    public void setDirectorsAndOfficersLineBusiness(
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

    /**
     * CommlSubLocation repeats with the same method pattern as CodeList.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(
            int i);

    public int sizeOfCommlSubLocationArray();

    public void setCommlSubLocationArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray);

    public void setCommlSubLocationArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation);

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(
            int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();

    public void removeCommlSubLocation(int i);

    /**
     * RemarkText entries use the nested RemarkText class of WRemarkTextDocument as their type
     * rather than a separate type interface, but follow the same repeated-element pattern.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(
            int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(
            int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is the last repeated group and works like CodeList.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(
            int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(
            int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * Offers the same methods as the document wrapper's Factory, but each passes this interface's
     * type, so input is read as this element's content rather than as a complete document.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the new instance; null gives the same result as
         * the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType) XmlBeans
                    .getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Like each one-argument overload here, this forwards to the options-taking form with null
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return Factory.parse(xmlAsString, null);
        }

        /**
         * The loader reads the string against type and the result is cast to this interface;
         * malformed text is reported by XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file can also fail with IOException, which is declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return Factory.parse(file, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * A URL source is fetched and read by the loader, so it too can raise IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return Factory.parse(file, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                java.net.URL file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * A byte stream leaves the character encoding to be found from the input itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                java.io.InputStream stream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return Factory.parse(stream, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType) XmlBeans
                    .getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * A Reader supplies characters the caller has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return Factory.parse(reader, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType) XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return Factory.parse(xmlStreamReader, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlStreamReader, type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return Factory.parse(node, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, hence the extra XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return Factory.parse(xmlInputStream, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Forwards to the two-argument form with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return Factory.newValidatingXMLInputStream(xmlInputStream, null);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance
    }
}
