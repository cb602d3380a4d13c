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
 * XmlBeans-style binding for the request type. Elements with an isSet/unset pair are optional;
 * elements with only get, set and addNew have no presence test here, so callers cannot ask whether
 * they were sent. Repeated elements are exposed as arrays with indexed get, set, insert and
 * remove, where the index is a position among elements of that one name only.
 */
public interface WCommlUmbrellaPolicyUpdateRenewRqType extends XmlObject {

    /**
     * The handle string must match an entry in the type system held by TypeSystemHolder. If the
     * schema is regenerated and the handle changes, this lookup yields no usable type and every
     * Factory method that passes it on fails.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
            .resolveHandle("commlumbrellapolicyupdaterenewrqtypee872type");

    /**
     * Gets the "RqUID" value.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" value.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new, empty "TransactionRequestDt" element.
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True when the "TransactionEffectiveDt" element is present.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new, empty "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new, empty "CurCd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets the "CodeList" element.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns count of all "CodeList" elements.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" elements.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml).
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml).
     */
    WCodeListType addNewCodeList();

    /**
     * Removes ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets the "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns count of all "ConversionRate" elements.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" elements.
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml).
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml).
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True when the "SPXEditVersionApplied" element is present.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new, empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Removes the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    /**
     * True when the "BroadLOBCd" element is present.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new, empty "BroadLOBCd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Removes the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements.
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets the "ChangeStatus" element.
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns count of all "ChangeStatus" elements.
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" elements.
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element.
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml).
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml).
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes ith "ChangeStatus" element.
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements.
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets the "ModInfo" element.
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns count of all "ModInfo" elements.
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" elements.
     */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element.
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml).
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml).
     */
    WModInfoType addNewModInfo();

    /**
     * Removes ith "ModInfo" element.
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements.
     */
    WProducerType[] getProducerArray();

    /**
     * Gets the "Producer" element.
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns count of all "Producer" elements.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" elements.
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml).
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml).
     */
    WProducerType addNewProducer();

    /**
     * Removes ith "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets the "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns count of all "InsuredOrPrincipal" elements.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" elements.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml).
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml).
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element.
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new, empty "CommlPolicy" element.
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();

    /**
     * Gets the "Location" element.
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns count of all "Location" elements.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" elements.
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml).
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml).
     */
    WLocationType addNewLocation();

    /**
     * Removes ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "CommlUmbrellaLineBusiness" element.
     */
    WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    /**
     * Sets the "CommlUmbrellaLineBusiness" element.
     */
    void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    /**
     * Appends and returns a new, empty "CommlUmbrellaLineBusiness" element.
     */
    WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets the "CommlSubLocation" element.
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns count of all "CommlSubLocation" elements.
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" elements.
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml).
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml).
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes ith "CommlSubLocation" element.
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets the "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns count of all "RemarkText" elements.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" elements.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml).
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml).
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets the "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns count of all "FileAttachmentInfo" elements.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" elements.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml).
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml).
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context type loader.
         * Nothing is filled in, so an instance created here lacks the elements the schema expects
         * until callers add them.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType newInstance() {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the type loader; passing null
         * behaves like the no-argument overload, which passes null itself.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType newInstance(XmlOptions options) {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the result to this type. Malformed XML
            // surfaces as XmlException; a document of some other type can pass the parse and then
            // fail at the cast with ClassCastException.
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /**
         * Options such as validation or namespace substitution are handed straight to the loader;
         * this method adds no checks of its own.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(File file) throws XmlException, IOException {
            // Reads and parses the file in one call. I/O failures arrive as IOException and bad
            // XML as XmlException, so callers must handle both.
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /**
         * File variant with options forwarded unchanged to the loader.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so any network or access failure is reported
         * as IOException.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(URL u) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(u, WCommlUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /**
         * URL variant with options forwarded unchanged.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(u, WCommlUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Consumes the stream; this method does not close it, so the caller still owns it.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(InputStream is) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(is, WCommlUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /**
         * Stream variant with options; the caller still owns and closes the stream.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(is, WCommlUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Character input, so the encoding has already been decided by whoever built the Reader;
         * any encoding declared inside the XML cannot change it.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(Reader r) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(r, WCommlUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(r, WCommlUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Builds the object from the StAX reader's current position; the reader's state after
         * return belongs to the loader's handling.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(XMLStreamReader sr) throws XmlException {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(sr, WCommlUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /**
         * StAX variant with options forwarded unchanged.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(sr, WCommlUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Parses from an existing DOM node; the result is a separate XmlBeans tree, not a live
         * view of the node.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(Node node) throws XmlException {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /**
         * DOM variant with options forwarded unchanged.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API; stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(xis, WCommlUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlUmbrellaPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(xis, WCommlUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read. It returns a
         * stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
