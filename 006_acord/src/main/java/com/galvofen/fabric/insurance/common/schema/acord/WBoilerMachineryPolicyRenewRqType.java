/*
 * Defines the typed XMLBeans view of a boiler and machinery policy renewal request body: its
 * request identifier, timestamps, currency, code lists, producers, insured parties, policy,
 * locations, line of business, remarks and attachments. Single elements expose get, set and addNew
 * accessors. Optional ones also have isSet and unset, and repeating ones offer a whole-array get
 * and set, indexed get and set, sizeOf, insertNew, addNew and remove. The nested Factory resolves
 * the same compiled schema type constant and hands it to the thread's context type loader for
 * creation and parsing. Accessor calls act directly on the underlying XML tree, and XMLBeans keeps
 * child elements in the order the schema sequence defines whatever order they are added in.
 */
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

public interface WBoilerMachineryPolicyRenewRqType extends XmlObject {
    /**
     * Schema type handle looked up when the interface initialises; every Factory method passes it
     * so parsed content is typed as this request body.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyrenewrqtype8cf6type");

    /**
     * Returns the identifier as plain text, converting from the underlying typed value.
     */
    String getRqUID();

    /**
     * Typed counterpart of getRqUID, returning the schema-typed XML object so constraints on the
     * value can be checked or the node edited directly.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the identifier from plain text; the string is stored as is and is only checked against
     * the identifier type on validation.
     */
    void setRqUID(String rqUID);

    /**
     * Typed setter, which keeps the schema type of the supplied object instead of converting from
     * a string.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Required element: there is no isSet or unset pair, so it is expected to be present in a
     * valid request.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Creates and attaches an empty date-time child and returns it; the caller fills its value
     * afterwards.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Optional element: this tells an absent element apart from one that is present but empty,
     * which getTransactionEffectiveDt alone may not show.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, so isSetTransactionEffectiveDt then returns false.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Currency code held as an open enumeration, so values outside a predefined list may still be
     * stored.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Repeating element: returns the current entries as an array, which has length zero when none
     * are present.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Indexed access; an index outside zero to sizeOfCodeListArray minus one throws
     * IndexOutOfBoundsException.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Count of present entries, the upper bound for indexed get, set, insert and remove.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces all existing entries with the given array, so the count afterwards equals the array
     * length.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Overwrites the entry at index i without changing the count.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty entry before position i, shifting later entries up by one; for example
     * inserting at 0 into two entries makes the old first entry index 1.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty entry at the end and returns it for the caller to populate.
     */
    WCodeListType addNewCodeList();

    /**
     * Deletes the entry at i, shifting later entries down by one and reducing sizeOf by one.
     */
    void removeCodeList(int i);

    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Optional single element with the same get, isSet, set, addNew and unset pattern as the
     * transaction effective date.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Broad line of business code, optional, following the same presence-testing pattern.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Repeating modification information, following the array accessor pattern of the code list
     * entries.
     */
    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] modInfoArray);

    void setModInfoArray(int i, WModInfoType modInfo);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Required commercial policy element, with no unset accessor.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * Required line-of-business detail element, which holds the coverage content of the renewal.
     */
    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * Remark entries use the nested element type declared on the remark text document interface
     * rather than a standalone type.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * Repeating attachment information, with the same array accessors and index rules as the other
     * repeating elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Static creation and parsing entry point for this body type; each method delegates to the
     * context type loader with the type constant and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty request body with default options, not wrapped in the document element.
         */
        public static WBoilerMachineryPolicyRenewRqType newInstance() {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(
                    WBoilerMachineryPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqType newInstance(final XmlOptions options) {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(
                    WBoilerMachineryPolicyRenewRqType.type, options);
        }

        /**
         * Parses XML text as this body type; malformed input raises XmlException.
         */
        public static WBoilerMachineryPolicyRenewRqType parse(final String s) throws XmlException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(s,
                    WBoilerMachineryPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqType parse(final String s, final XmlOptions options)
                throws XmlException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(s,
                    WBoilerMachineryPolicyRenewRqType.type, options);
        }

        /**
         * Reads and parses a whole file; I/O problems raise IOException, XML problems
         * XmlException.
         */
        public static WBoilerMachineryPolicyRenewRqType parse(final File file) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WBoilerMachineryPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file,
                    WBoilerMachineryPolicyRenewRqType.type, options);
        }

        public static WBoilerMachineryPolicyRenewRqType parse(final URL url) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(url,
                    WBoilerMachineryPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(url,
                    WBoilerMachineryPolicyRenewRqType.type, options);
        }

        /**
         * Parses from a byte stream, decoding characters from the XML declaration or the options.
         */
        public static WBoilerMachineryPolicyRenewRqType parse(final InputStream is) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is,
                    WBoilerMachineryPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is,
                    WBoilerMachineryPolicyRenewRqType.type, options);
        }

        public static WBoilerMachineryPolicyRenewRqType parse(final Reader r) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r,
                    WBoilerMachineryPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r,
                    WBoilerMachineryPolicyRenewRqType.type, options);
        }

        /**
         * Consumes StAX events starting from the reader's current position.
         */
        public static WBoilerMachineryPolicyRenewRqType parse(final XMLStreamReader sr) throws XmlException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    WBoilerMachineryPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    WBoilerMachineryPolicyRenewRqType.type, options);
        }

        /**
         * Builds the object from an existing DOM node without re-serialising it.
         */
        public static WBoilerMachineryPolicyRenewRqType parse(final Node node) throws XmlException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WBoilerMachineryPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node,
                    WBoilerMachineryPolicyRenewRqType.type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, which can also raise XMLStreamException.
         */
        public static WBoilerMachineryPolicyRenewRqType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WBoilerMachineryPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WBoilerMachineryPolicyRenewRqType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WBoilerMachineryPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    WBoilerMachineryPolicyRenewRqType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this body type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WBoilerMachineryPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WBoilerMachineryPolicyRenewRqType.type, options);
        }

        /**
         * Private constructor so this holder of static methods is never instantiated.
         */
        private Factory() {
        }// No instance
    }
}
