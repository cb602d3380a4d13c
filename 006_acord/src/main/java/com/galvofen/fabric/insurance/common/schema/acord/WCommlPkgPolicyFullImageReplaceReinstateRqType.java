/*
 * Binds one XML schema complex type to a typed Java view built on XmlObject; its children are a
 * request UID, transaction dates, currency and code lists, parties, a policy, locations,
 * line-of-business blocks, remarks and attachments. The nested Factory turns strings, files, URLs,
 * byte and character streams, DOM nodes and StAX readers into instances by handing each source,
 * together with the static type constant, to the context type loader and casting the result back.
 * Instances are then read and edited through per-element accessors: single elements offer get, set
 * and addNew, optional ones add isSet and unset, and repeating ones add indexed access, sizeOf,
 * insertNew and remove.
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
 * Every instance is also an XmlObject, so the generic cursor, copy, save and validate operations
 * apply alongside the typed accessors declared below.
 */
public interface WCommlPkgPolicyFullImageReplaceReinstateRqType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the type
     * system holder. Every Factory method passes this constant so that the loader knows which
     * schema type to build and check against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("commlpkgpolicyfullimagereplacereinstaterqtype35bftype");

    /**
     * Holds one overload pair per input source; in each pair the one-argument form is the
     * two-argument form with null options, which means the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an instance with no child elements. Elements that have no isSet or unset
         * accessor, such as the request date, reinstate info and policy, have to be added by the
         * caller before the object can pass validation.
         */
        public static WCommlPkgPolicyFullImageReplaceReinstateRqType newInstance() {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed to the loader unchanged, so any setting it honours for new
         * instances applies here.
         */
        public static WCommlPkgPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL. Malformed input, or input that
         * does not match this type, raises XmlException rather than returning null.
         */
        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(String s) throws XmlException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(String s, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source. This keeps I/O errors apart from XmlException, which covers parse
         * and type errors.
         */
        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(File file) throws XmlException, IOException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(URL url) throws XmlException, IOException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(InputStream is) throws XmlException, IOException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Receives characters that are already decoded, whereas the InputStream forms above hand
         * raw bytes to the loader to decode.
         */
        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(Reader r) throws XmlException, IOException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, because reading happens inside the StAX reader that the
         * caller supplies and owns.
         */
        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader sr) throws XmlException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts a DOM Node such as a Document or Element and declares only XmlException.
         */
        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(Node node) throws XmlException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use XMLBeans' own streaming API. The XMLStreamException they declare is
         * that API's class, not the javax.xml.stream one behind the XMLStreamReader overloads.
         */
        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WCommlPkgPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance. Checks against this type apply to
         * events as they are read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }

    /**
     * RqUID has two views. The plain pair converts to and from a String, while the x-prefixed pair
     * works with the schema-typed WUUIDNoID object, which can be validated on its own as an
     * XmlObject.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUid);

    void xsetRqUID(WUUIDNoID rqUid);

    /**
     * The request date has get, set and addNew but no isSet or unset, so it is a required single
     * element. get returns null while it is absent, and addNew attaches an empty child for the
     * caller to fill in.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * The effective date is optional: isSet reports whether the element is present, and unset
     * removes it entirely, which differs from leaving a present but empty element.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * Like the request date, the currency code has no unset, so these accessors cannot remove it
     * once it has been added.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * The code lists follow the repeating pattern used by every array group below. The array
     * getter returns the elements in document order, the indexed getter and setter address one
     * position, and sizeOf gives the count, so valid indices run from 0 to size minus one.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The whole-array setter replaces the entire sequence. For example, passing two entries where
     * five exist leaves exactly two, and passing an empty array removes every code list.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * insertNew puts a new empty element at index i and shifts later ones up. With three code
     * lists, insertNewCodeList(1) makes the new entry index 1, and the former indices 1 and 2
     * become 2 and 3. addNew instead appends at the end, the same as inserting at the current
     * size.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * remove shifts every later element down by one. A forward loop that removes at its index
     * therefore skips the element after each removal; when deleting several, remove from the
     * highest index down.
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
     * The edit version applied and the broad line-of-business code follow the same optional
     * single-element pattern as the effective date.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Reinstate info has no isSet or unset, so it is a required single element handled through
     * get, set and addNew only.
     */
    WReinstateInfoType getReinstateInfo();

    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    WReinstateInfoType addNewReinstateInfo();

    /**
     * Change statuses, replacement infos, producers, insureds or principals and miscellaneous
     * parties are separate ordered groups, each with the repeating pattern. Indices count within
     * one group only, so index 0 of producers and index 0 of misc parties are unrelated.
     */
    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    WChangeStatusType insertNewChangeStatus(int i);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    WReplacementInfoType[] getReplacementInfoArray();

    WReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    WReplacementInfoType insertNewReplacementInfo(int i);

    WReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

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

    WMiscPartyType[] getMiscPartyArray();

    WMiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    WMiscPartyType insertNewMiscParty(int i);

    WMiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * The commercial policy is another required single element with only the get, set and addNew
     * trio.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    /**
     * Locations and sub-locations repeat independently, and nothing in these accessors ties a
     * sub-location to a location by index.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * The property, general liability, crime, boiler and machinery, EDP and umbrella blocks are
     * each optional single elements. The interface itself enforces no choice between them, so any
     * combination can be set.
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    boolean isSetCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    void unsetCommlPropertyLineBusiness();

    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    boolean isSetGeneralLiabilityLineBusiness();

    void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    void unsetGeneralLiabilityLineBusiness();

    /**
     * Commercial auto can occur many times, so it uses the array pattern instead of isSet and
     * unset; its absent state is an empty group, where sizeOf returns 0.
     */
    WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

    WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);

    int sizeOfCommlAutoLineBusinessArray();

    void setCommlAutoLineBusinessArray(WCommlAutoLineBusinessType[] commlAutoLineBusinessArray);

    void setCommlAutoLineBusinessArray(int i, WCommlAutoLineBusinessType commlAutoLineBusiness);

    WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);

    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    void removeCommlAutoLineBusiness(int i);

    WCrimeLineBusinessType getCrimeLineBusiness();

    boolean isSetCrimeLineBusiness();

    void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);

    WCrimeLineBusinessType addNewCrimeLineBusiness();

    void unsetCrimeLineBusiness();

    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    boolean isSetBoilerMachineryLineBusiness();

    void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    void unsetBoilerMachineryLineBusiness();

    WEDPLineBusinessType getEDPLineBusiness();

    boolean isSetEDPLineBusiness();

    void setEDPLineBusiness(WEDPLineBusinessType edpLineBusiness);

    WEDPLineBusinessType addNewEDPLineBusiness();

    void unsetEDPLineBusiness();

    WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    boolean isSetCommlUmbrellaLineBusiness();

    void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    void unsetCommlUmbrellaLineBusiness();

    /**
     * Inland marine repeats in the same way as commercial auto, unlike the single-valued
     * line-of-business blocks above.
     */
    WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);

    int sizeOfCommlInlandMarineLineBusinessArray();

    void setCommlInlandMarineLineBusinessArray(WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);

    void setCommlInlandMarineLineBusinessArray(int i, WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);

    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    void removeCommlInlandMarineLineBusiness(int i);

    /**
     * Each entry's element type is the nested RemarkText of WRemarkTextDocument; otherwise the
     * same array pattern applies.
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
     * File attachment info is the last repeating group. An index outside 0 to size minus one is
     * not a valid position for its indexed get, set, insert or remove.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);
}
