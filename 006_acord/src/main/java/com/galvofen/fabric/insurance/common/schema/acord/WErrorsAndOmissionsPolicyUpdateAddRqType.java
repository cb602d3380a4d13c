/*
 * Describes, as an XmlBeans interface, the request element for adding an errors-and-omissions
 * policy update: a fixed set of child elements, each with accessors shaped by how often it may
 * appear, plus a nested Factory that creates or parses instances. Single required children get
 * get, set and addNew. Optional ones also get isSet and unset. Repeated ones get whole-array and
 * per-index accessors with size, insert and remove. Every Factory method passes the static type
 * field to the context type loader, so that field must resolve before any instance can be built or
 * parsed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WErrorsAndOmissionsPolicyUpdateAddRqType(@ACORD). This is a complex
 * type.
 */
public interface WErrorsAndOmissionsPolicyUpdateAddRqType extends XmlObject {

    /**
     * Schema type descriptor looked up by handle in the shared TypeSystemHolder when the interface
     * is first initialized; every Factory call passes it to the loader so the created or parsed
     * object is bound to this type rather than to a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("errorsandomissionspolicyupdateaddrqtypeb916type");

    /**
     * Returns the request identifier as a plain Java string; xgetRqUID below returns the same
     * element as its schema-typed WUUIDNoID object, which keeps the XML type for validation.
     */
    public String getRqUID();

    public WUUIDNoID xgetRqUID();

    /**
     * setRqUID takes a plain string while xsetRqUID takes an already typed WUUIDNoID value; both
     * write the same element.
     */
    public void setRqUID(String rqUID);

    public void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Required single child: the getter reads it, the setter replaces it with the given value, and
     * addNewTransactionRequestDt creates an empty one in place and returns it for the caller to
     * fill.
     */
    public WDateTime getTransactionRequestDt();

    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    public WDateTime addNewTransactionRequestDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * Optional child: isSetTransactionEffectiveDt reports whether the element is present, so an
     * absent date can be told apart from one that exists; the required elements have no such
     * check.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element entirely, after which isSetTransactionEffectiveDt returns
     * false.
     */
    public void unsetTransactionEffectiveDt();

    public WOpenEnum getCurCd();

    public void setCurCd(WOpenEnum curCd);

    public WOpenEnum addNewCurCd();

    /**
     * Repeated child: the no-argument getter returns all CodeList elements as an array in document
     * order, and the indexed overload reads one by position, valid from 0 to sizeOfCodeListArray()
     * minus 1.
     */
    public WCodeListType[] getCodeListArray();

    public WCodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, whereas the indexed overload
     * below overwrites only the element at position i.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * insertNewCodeList(i) creates an empty CodeList at position i and shifts later ones up, while
     * addNewCodeList appends at the end; for example with three elements, insertNewCodeList(0)
     * adds a new first element and the old first moves to index 1.
     */
    public WCodeListType insertNewCodeList(int i);

    public WCodeListType addNewCodeList();

    /**
     * Deletes the CodeList at index i, so later elements move down one place and the size drops by
     * one; when removing several inside a forward loop, the element that moves into i is skipped
     * unless the loop runs from the end.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate and the later repeated children (ChangeStatus, ModInfo, Producer,
     * InsuredOrPrincipal, Location, CommlSubLocation, RemarkText, FileAttachmentInfo) follow the
     * same array, index, size, insert, append and remove pattern as CodeList.
     */
    public WConversionRateType[] getConversionRateArray();

    public WConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(WConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    public WConversionRateType insertNewConversionRate(int i);

    public WConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * Optional element with the same isSet and unset pair as TransactionEffectiveDt, as is
     * BroadLOBCd below.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public WBroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    public WBroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    public WChangeStatusType[] getChangeStatusArray();

    public WChangeStatusType getChangeStatusArray(int i);

    public int sizeOfChangeStatusArray();

    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    public WChangeStatusType insertNewChangeStatus(int i);

    public WChangeStatusType addNewChangeStatus();

    public void removeChangeStatus(int i);

    public WModInfoType[] getModInfoArray();

    public WModInfoType getModInfoArray(int i);

    public int sizeOfModInfoArray();

    public void setModInfoArray(WModInfoType[] modInfoArray);

    public void setModInfoArray(int i, WModInfoType modInfo);

    public WModInfoType insertNewModInfo(int i);

    public WModInfoType addNewModInfo();

    public void removeModInfo(int i);

    public WProducerType[] getProducerArray();

    public WProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(WProducerType[] producerArray);

    public void setProducerArray(int i, WProducerType producer);

    public WProducerType insertNewProducer(int i);

    public WProducerType addNewProducer();

    public void removeProducer(int i);

    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(
            WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i,
            WInsuredOrPrincipalType insuredOrPrincipal);

    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * Required single child with no isSet or unset, so it can be read, replaced or created through
     * this interface but not removed; ErrorsAndOmissionsLineBusiness below has the same shape.
     */
    public WCommlPolicyType getCommlPolicy();

    public void setCommlPolicy(WCommlPolicyType commlPolicy);

    public WCommlPolicyType addNewCommlPolicy();

    public WLocationType[] getLocationArray();

    public WLocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(WLocationType[] locationArray);

    public void setLocationArray(int i, WLocationType location);

    public WLocationType insertNewLocation(int i);

    public WLocationType addNewLocation();

    public void removeLocation(int i);

    public WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    public void setErrorsAndOmissionsLineBusiness(
            WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    public WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    public WCommlSubLocationType[] getCommlSubLocationArray();

    public WCommlSubLocationType getCommlSubLocationArray(int i);

    public int sizeOfCommlSubLocationArray();

    public void setCommlSubLocationArray(
            WCommlSubLocationType[] commlSubLocationArray);

    public void setCommlSubLocationArray(int i,
            WCommlSubLocationType commlSubLocation);

    public WCommlSubLocationType insertNewCommlSubLocation(int i);

    public WCommlSubLocationType addNewCommlSubLocation();

    public void removeCommlSubLocation(int i);

    /**
     * RemarkText elements use the RemarkText type nested in WRemarkTextDocument, so values are
     * created and read through that nested interface.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(int i,
            WRemarkTextDocument.RemarkText remarkText);

    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public WRemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(
            WFileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i,
            WFileAttachmentInfoType fileAttachmentInfo);

    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * Static creation and parsing entry points; each method forwards to
     * XmlBeans.getContextTypeLoader() with the type field and casts the returned XmlObject to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; the null argument means no XmlOptions are
         * applied.
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqType newInstance() {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader unchanged.
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqType newInstance(
                XmlOptions options) {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type; input that cannot be parsed raises XmlException.
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Each source kind (file, URL, InputStream, Reader) has a pair of overloads, one
            // passing null options and one passing the caller's, and these also declare
            // IOException for read failures.
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, not IOException.
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(Node node)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(Node node,
                XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream rather than a StAX reader, and so also declares
         * its XMLStreamException.
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyUpdateAddRqType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates its events against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
