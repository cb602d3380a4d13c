/*
 * Defines a typed XML view of a commercial package policy replace-add request. Each child element
 * has its own group of accessors, and the shared type constant and the Factory tie every instance
 * to one schema type. Callers get an instance from Factory, either empty through newInstance or
 * filled by parse from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. They then read and edit children through the accessor groups. Single elements
 * use get, set and addNew, optional ones add isSet and unset, and repeating ones add whole-array
 * and indexed access with sizeOf, insertNew, addNew and remove.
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

/**
 * XML Schema type for CommlPkgPolicyReplaceAddRq.Type.
 */
public interface WCommlPkgPolicyReplaceAddRqType extends XmlObject {
    /**
     * Resolved from the schema type system when the interface is first initialised. Every Factory
     * method passes this constant to the context type loader, so new and parsed instances are
     * built and checked against this exact schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyreplaceaddrqtypee515type");

    /**
     * Returns the request identifier's text as a plain String. The xget variant returns the same
     * element as its schema-typed WUUIDNoID object, and set and xset are the matching writers for
     * each form.
     */
    public String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUid);

    void xsetRqUID(WUUIDNoID rqUid);

    /**
     * Has no isSet or unset pair, unlike TransactionEffectiveDt below, so this date element is
     * handled as one that is always expected. addNewTransactionRequestDt returns an empty
     * WDateTime bound into this request, to be filled in place.
     */
    public WDateTime getTransactionRequestDt();

    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    public WDateTime addNewTransactionRequestDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date is present. unsetTransactionEffectiveDt removes
     * it, so check this before reading if the element may be absent.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    public WDateTime addNewTransactionEffectiveDt();

    public void unsetTransactionEffectiveDt();

    /**
     * Currency code is typed as an open enumeration. Like the request date, it offers get, set and
     * addNew but no presence test or removal.
     */
    public WOpenEnum getCurCd();

    public void setCurCd(WOpenEnum curCd);

    public WOpenEnum addNewCurCd();

    /**
     * Repeating group pattern, shared by every array accessor below. The no-argument form returns
     * all entries, and the indexed form returns one, counted from zero. For example, with three
     * code lists, sizeOfCodeListArray gives 3 and getCodeListArray(2) is the last one.
     */
    public WCodeListType[] getCodeListArray();

    public WCodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * The array form replaces the whole sequence of code lists, while the indexed overload
     * replaces only the entry at that position.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Creates an empty entry at index i and returns it for filling. With three entries,
     * insertNewCodeList(1) moves the former entries 1 and 2 to 2 and 3. addNewCodeList instead
     * appends at index sizeOf.
     */
    public WCodeListType insertNewCodeList(int i);

    public WCodeListType addNewCodeList();

    /**
     * Removing entry i shifts each later entry down by one. Any index a caller holds for a later
     * entry then points one position too far.
     */
    public void removeCodeList(int i);

    /**
     * Conversion rates repeat and follow the same indexed pattern as code lists: whole-array get
     * and set, indexed get and set, insertNew, addNew, remove and sizeOf.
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
     * Optional single element. Test with isSetSPXEditVersionApplied before relying on the getter,
     * and call unset to drop it from the request.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * Broad line-of-business code is optional, using the same isSet, set, addNew and unset group.
     */
    public WBroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    public WBroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    /**
     * Change status entries repeat. Indexed calls follow the zero-based insert, append and remove
     * pattern described for code lists.
     */
    public WChangeStatusType[] getChangeStatusArray();

    public WChangeStatusType getChangeStatusArray(int i);

    public int sizeOfChangeStatusArray();

    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    public WChangeStatusType insertNewChangeStatus(int i);

    public WChangeStatusType addNewChangeStatus();

    public void removeChangeStatus(int i);

    /**
     * Replacement info entries repeat under the same pattern. Their count comes from
     * sizeOfReplacementInfoArray, not from a cached array length.
     */
    public WReplacementInfoType[] getReplacementInfoArray();

    public WReplacementInfoType getReplacementInfoArray(int i);

    public int sizeOfReplacementInfoArray();

    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    public WReplacementInfoType insertNewReplacementInfo(int i);

    public WReplacementInfoType addNewReplacementInfo();

    public void removeReplacementInfo(int i);

    /**
     * Producers repeat. Holding an index across insertNewProducer or removeProducer calls is
     * unreliable because those calls shift later entries.
     */
    public WProducerType[] getProducerArray();

    public WProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(WProducerType[] producerArray);

    public void setProducerArray(int i, WProducerType producer);

    public WProducerType insertNewProducer(int i);

    public WProducerType addNewProducer();

    public void removeProducer(int i);

    /**
     * Insured or principal parties repeat, with the same whole-array and indexed access.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * Miscellaneous parties repeat under the same indexed pattern.
     */
    public WMiscPartyType[] getMiscPartyArray();

    public WMiscPartyType getMiscPartyArray(int i);

    public int sizeOfMiscPartyArray();

    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    public void setMiscPartyArray(int i, WMiscPartyType miscParty);

    public WMiscPartyType insertNewMiscParty(int i);

    public WMiscPartyType addNewMiscParty();

    public void removeMiscParty(int i);

    /**
     * The commercial policy element has get, set and addNew only. With no isSet or unset, it
     * cannot be tested for presence or removed through this interface.
     */
    public WCommlPolicyType getCommlPolicy();

    public void setCommlPolicy(WCommlPolicyType commlPolicy);

    public WCommlPolicyType addNewCommlPolicy();

    /**
     * Locations repeat. Sub-locations at 213 form a separate repeating group, and this interface
     * keeps no link between their indexes.
     */
    public WLocationType[] getLocationArray();

    public WLocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(WLocationType[] locationArray);

    public void setLocationArray(int i, WLocationType location);

    public WLocationType insertNewLocation(int i);

    public WLocationType addNewLocation();

    public void removeLocation(int i);

    /**
     * Commercial sub-locations repeat under the same indexed pattern.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray();

    public WCommlSubLocationType getCommlSubLocationArray(int i);

    public int sizeOfCommlSubLocationArray();

    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    public WCommlSubLocationType insertNewCommlSubLocation(int i);

    public WCommlSubLocationType addNewCommlSubLocation();

    public void removeCommlSubLocation(int i);

    /**
     * Property line is optional, as are the general liability, crime, boiler and machinery, EDP
     * and umbrella lines below. Each allows at most one entry, managed through isSet, set, addNew
     * and unset.
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    public boolean isSetCommlPropertyLineBusiness();

    public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    public void unsetCommlPropertyLineBusiness();

    /**
     * General liability line is optional, with the same single-entry accessor group.
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    public boolean isSetGeneralLiabilityLineBusiness();

    public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    public void unsetGeneralLiabilityLineBusiness();

    /**
     * Unlike most other lines of business here, commercial auto repeats, so it uses array and
     * indexed accessors instead of isSet and unset.
     */
    public WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

    public WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);

    public int sizeOfCommlAutoLineBusinessArray();

    public void setCommlAutoLineBusinessArray(WCommlAutoLineBusinessType[] commlAutoLineBusinessArray);

    public void setCommlAutoLineBusinessArray(int i, WCommlAutoLineBusinessType commlAutoLineBusiness);

    public WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);

    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    public void removeCommlAutoLineBusiness(int i);

    /**
     * Crime line is optional and holds at most one entry.
     */
    public WCrimeLineBusinessType getCrimeLineBusiness();

    public boolean isSetCrimeLineBusiness();

    public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);

    public WCrimeLineBusinessType addNewCrimeLineBusiness();

    public void unsetCrimeLineBusiness();

    /**
     * Boiler and machinery line is optional and holds at most one entry.
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    public boolean isSetBoilerMachineryLineBusiness();

    public void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    public void unsetBoilerMachineryLineBusiness();

    /**
     * EDP line is optional and holds at most one entry.
     */
    public WEDPLineBusinessType getEDPLineBusiness();

    public boolean isSetEDPLineBusiness();

    public void setEDPLineBusiness(WEDPLineBusinessType edpLineBusiness);

    public WEDPLineBusinessType addNewEDPLineBusiness();

    public void unsetEDPLineBusiness();

    /**
     * Umbrella line is optional and holds at most one entry.
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    public boolean isSetCommlUmbrellaLineBusiness();

    public void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    public void unsetCommlUmbrellaLineBusiness();

    /**
     * Inland marine, like commercial auto, repeats, so callers address it by index rather than by
     * presence test.
     */
    public WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);

    public int sizeOfCommlInlandMarineLineBusinessArray();

    public void setCommlInlandMarineLineBusinessArray(WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);

    public void setCommlInlandMarineLineBusinessArray(int i, WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    public WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);

    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    public void removeCommlInlandMarineLineBusiness(int i);

    /**
     * Remark entries use the nested RemarkText type declared inside WRemarkTextDocument rather
     * than a standalone type. They follow the same repeating pattern.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public WRemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    /**
     * File attachment info entries repeat. This is the last accessor group before the Factory.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a fresh, empty instance of this type. Passing null
         * options means the loader applies its defaults.
         */
        public static WCommlPkgPolicyReplaceAddRqType newInstance() {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlPkgPolicyReplaceAddRqType.type, null);
        }

        /**
         * Same as newInstance, but the given options are handed to the loader for creating the
         * instance.
         */
        public static WCommlPkgPolicyReplaceAddRqType newInstance(XmlOptions options) {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlPkgPolicyReplaceAddRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlPkgPolicyReplaceAddRqType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. An XmlException is thrown when
            // the loader cannot parse the text as this type.
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPkgPolicyReplaceAddRqType.type, null);
        }

        /**
         * String parse with caller-supplied options, such as parser or validation settings, passed
         * straight to the loader.
         */
        public static WCommlPkgPolicyReplaceAddRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPkgPolicyReplaceAddRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlPkgPolicyReplaceAddRqType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, while content the
            // loader cannot parse as this type surfaces as XmlException.
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlPkgPolicyReplaceAddRqType.type, null);
        }

        public static WCommlPkgPolicyReplaceAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlPkgPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses content fetched from the URL, reporting fetch failures as IOException and content
         * failures as XmlException.
         */
        public static WCommlPkgPolicyReplaceAddRqType parse(URL u) throws XmlException, IOException {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(u, WCommlPkgPolicyReplaceAddRqType.type, null);
        }

        public static WCommlPkgPolicyReplaceAddRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(u, WCommlPkgPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses from the byte stream, leaving character decoding to the loader. The caller
         * supplies the stream and handles IOException.
         */
        public static WCommlPkgPolicyReplaceAddRqType parse(InputStream is) throws XmlException, IOException {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(is, WCommlPkgPolicyReplaceAddRqType.type, null);
        }

        public static WCommlPkgPolicyReplaceAddRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(is, WCommlPkgPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses from a character stream, so decoding has already been done by whoever built the
         * reader.
         */
        public static WCommlPkgPolicyReplaceAddRqType parse(Reader r) throws XmlException, IOException {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(r, WCommlPkgPolicyReplaceAddRqType.type, null);
        }

        public static WCommlPkgPolicyReplaceAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(r, WCommlPkgPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException.
         */
        public static WCommlPkgPolicyReplaceAddRqType parse(XMLStreamReader sr) throws XmlException {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WCommlPkgPolicyReplaceAddRqType.type, null);
        }

        public static WCommlPkgPolicyReplaceAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WCommlPkgPolicyReplaceAddRqType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node instead of raw text.
         */
        public static WCommlPkgPolicyReplaceAddRqType parse(Node node) throws XmlException {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlPkgPolicyReplaceAddRqType.type, null);
        }

        public static WCommlPkgPolicyReplaceAddRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlPkgPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException from the
         * stream layer.
         */
        public static WCommlPkgPolicyReplaceAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WCommlPkgPolicyReplaceAddRqType.type, null);
        }

        public static WCommlPkgPolicyReplaceAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WCommlPkgPolicyReplaceAddRqType.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates it against this type as it is read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPkgPolicyReplaceAddRqType.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPkgPolicyReplaceAddRqType.type, options);
        }

        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
