/*
 * Declares the typed XmlBeans view of an aviation package policy renewal request element: the
 * values it holds, how optional children are tested and removed, and how repeated children are
 * read, counted, inserted and removed by position. Single children follow one pattern (get, set,
 * addNew), and the children declared with isSet and unset can also be tested for and removed.
 * Repeated children follow another pattern: whole-array get and set, indexed get and set, sizeOf,
 * insertNew, addNew and remove. The nested Factory creates or parses a free-standing instance
 * through the context type loader. Inside a WAviationPkgPolicyRenewRqDocument, the same object is
 * reached through that document's root accessors.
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

import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAviationPkgPolicyRenewRqType extends XmlObject {
    /**
     * Handle for this complex type in the same generated type system the document interface uses.
     * The Factory methods pass it so that new or parsed input is typed as a renewal request.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyrenewrqtype3470type");

    /**
     * RqUID is exposed two ways: this getter gives the plain string, while xgetRqUID gives the
     * schema-typed value object.
     */
    String getRqUID();

    /**
     * Use the typed form when the value's own schema type is needed rather than just its text.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Writes the string as the element's text. xsetRqUID does the same from a value that is
     * already typed.
     */
    void setRqUID(String str);

    void xsetRqUID(WUUIDNoID wUUIDNoID);

    /**
     * TransactionRequestDt, CurCd and CommlPolicy have no isSet or unset methods, so this
     * interface can replace or create them but never remove them.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime wDateTime);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the element is present. Use it to tell a missing effective date apart before
     * relying on the getter.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime wDateTime);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely. After this, isSetTransactionEffectiveDt returns false until
     * set or addNew puts one back.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd is typed as an open enumeration, so it is read and written as a WOpenEnum object
     * rather than a Java enum.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum wOpenEnum);

    WOpenEnum addNewCurCd();

    /**
     * Every repeated child in this interface has this same set of methods. What is said here for
     * CodeList holds for ConversionRate, ModInfo, Producer, InsuredOrPrincipal, Location,
     * CommlSubLocation, RemarkText and FileAttachmentInfo.
     */
    WCodeListType[] getCodeListArray();

    /**
     * The index is zero-based and must be below sizeOfCodeListArray(). With three entries, the
     * valid positions are 0, 1 and 2.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Count of CodeList children currently present. It is zero when there are none, so a loop that
     * uses it as the bound needs no separate empty check.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the array's entries, so an empty array leaves
     * none.
     */
    void setCodeListArray(WCodeListType[] wCodeListTypeArr);

    /**
     * Replaces the entry at position i, which must already exist; this call does not lengthen the
     * list.
     */
    void setCodeListArray(int i, WCodeListType wCodeListType);

    /**
     * Inserts a new empty entry at position i and shifts later ones up. With two entries,
     * insertNewCodeList(0) leaves the new one at 0 and the old ones at 1 and 2.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty entry after the last one and returns it to be filled. With two entries
     * present, it lands at index 2.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the entry at i and shifts later entries down by one. A forward loop that removes
     * therefore skips the entry that moves into i; iterate from the end instead.
     */
    void removeCodeList(int i);

    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] wConversionRateTypeArr);

    void setConversionRateArray(int i, WConversionRateType wConversionRateType);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Follows the same optional pattern as TransactionEffectiveDt: isSet, unset and addNew apply
     * to an element that may be left out.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier wAssignedIdentifier);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness wBroadLineBusiness);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * ModInfo can repeat any number of times, from zero upward; addNewModInfo appends one and
     * removeModInfo takes one out by position.
     */
    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] wModInfoTypeArr);

    void setModInfoArray(int i, WModInfoType wModInfoType);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

    /**
     * Producers are held in document order. insertNewProducer(i) places a new one ahead of the
     * current entry at i rather than at the end.
     */
    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] wProducerTypeArr);

    void setProducerArray(int i, WProducerType wProducerType);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] wInsuredOrPrincipalTypeArr);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType wInsuredOrPrincipalType);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy is a single child with no isSet or unset. addNewCommlPolicy creates it and
     * returns it to be filled.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType wCommlPolicyType);

    WCommlPolicyType addNewCommlPolicy();

    /**
     * Location and CommlSubLocation are separate repeated lists, so each has its own count and its
     * own indexes.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] wLocationTypeArr);

    void setLocationArray(int i, WLocationType wLocationType);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] wCommlSubLocationTypeArr);

    void setCommlSubLocationArray(int i, WCommlSubLocationType wCommlSubLocationType);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * The six line-of-business children, from AircraftLineBusiness through
     * ProductsLiabilityLineBusiness, are optional in the same way, each with its own isSet and
     * unset. Any mix of them may therefore be present at once.
     */
    WAircraftLineBusinessType getAircraftLineBusiness();

    boolean isSetAircraftLineBusiness();

    void setAircraftLineBusiness(WAircraftLineBusinessType wAircraftLineBusinessType);

    WAircraftLineBusinessType addNewAircraftLineBusiness();

    void unsetAircraftLineBusiness();

    WAirportFBOLineBusinessType getAirportFBOLineBusiness();

    boolean isSetAirportFBOLineBusiness();

    void setAirportFBOLineBusiness(WAirportFBOLineBusinessType wAirportFBOLineBusinessType);

    WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    void unsetAirportFBOLineBusiness();

    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    boolean isSetCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType wCommlPropertyLineBusinessType);

    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    void unsetCommlPropertyLineBusiness();

    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    boolean isSetGeneralLiabilityLineBusiness();

    void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType wGeneralLiabilityLineBusinessType);

    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    void unsetGeneralLiabilityLineBusiness();

    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    boolean isSetHangarLiabilityLineBusiness();

    void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType wHangarLiabilityLineBusinessType);

    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    void unsetHangarLiabilityLineBusiness();

    WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    boolean isSetProductsLiabilityLineBusiness();

    void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType wProductsLiabilityLineBusinessType);

    WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    void unsetProductsLiabilityLineBusiness();

    /**
     * RemarkText entries use the RemarkText type nested in WRemarkTextDocument, but the array
     * methods work the same way as for CodeList.
     */
    RemarkText[] getRemarkTextArray();

    RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkText[] remarkTextArr);

    void setRemarkTextArray(int i, RemarkText remarkText);

    RemarkText insertNewRemarkText(int i);

    RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * Attachment entries are positional like the other lists; after a remove, the remaining
     * indexes close up, so any stored index may point at a different entry.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] wFileAttachmentInfoTypeArr);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType wFileAttachmentInfoType);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Static entry points for building or parsing a standalone request of this type. It mirrors
     * the document Factory but is typed to the element's content rather than to a whole document.
     */
    public static final class Factory {
        /**
         * The new instance starts with no children; each must then be created with its addNew
         * method or assigned with its setter.
         */
        public static WAviationPkgPolicyRenewRqType newInstance() {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WAviationPkgPolicyRenewRqType.type, null);
        }

        public static WAviationPkgPolicyRenewRqType newInstance(XmlOptions xmlOptions) {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WAviationPkgPolicyRenewRqType.type, xmlOptions);
        }

        /**
         * Parse failures are thrown as XmlException. The overloads that take options pass them
         * straight to the loader.
         */
        public static WAviationPkgPolicyRenewRqType parse(String str) throws XmlException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(str, WAviationPkgPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(str, WAviationPkgPolicyRenewRqType.type, xmlOptions);
        }

        public static WAviationPkgPolicyRenewRqType parse(File file) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WAviationPkgPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WAviationPkgPolicyRenewRqType.type, xmlOptions);
        }

        public static WAviationPkgPolicyRenewRqType parse(URL url) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(url, WAviationPkgPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(url, WAviationPkgPolicyRenewRqType.type, xmlOptions);
        }

        public static WAviationPkgPolicyRenewRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WAviationPkgPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WAviationPkgPolicyRenewRqType.type, xmlOptions);
        }

        public static WAviationPkgPolicyRenewRqType parse(Reader reader) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, WAviationPkgPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, WAviationPkgPolicyRenewRqType.type, xmlOptions);
        }

        public static WAviationPkgPolicyRenewRqType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAviationPkgPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAviationPkgPolicyRenewRqType.type, xmlOptions);
        }

        public static WAviationPkgPolicyRenewRqType parse(Node node) throws XmlException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WAviationPkgPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WAviationPkgPolicyRenewRqType.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so XMLStreamException can arise from the stream as
         * well as XmlException from parsing.
         */
        public static WAviationPkgPolicyRenewRqType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAviationPkgPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WAviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAviationPkgPolicyRenewRqType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAviationPkgPolicyRenewRqType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAviationPkgPolicyRenewRqType.type, xmlOptions);
        }

        /**
         * Private, so Factory can't be instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
