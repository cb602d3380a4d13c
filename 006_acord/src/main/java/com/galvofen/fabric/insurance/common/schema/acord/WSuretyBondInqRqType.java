/*
 * Defines the SuretyBondInqRq element type as a typed XML object: a schema type handle, accessors
 * for each child element, and a nested Factory that creates or parses instances. A caller gets an
 * instance from Factory, either empty through newInstance or read from a string, file, URL,
 * stream, reader, StAX reader or DOM node, and then reads and changes children through the
 * accessors. Every Factory method passes the shared type field to the context type loader of
 * XmlBeans. Single children use get/set/addNew, optional ones add isSet/unset, and repeated ones
 * use an indexed group of methods.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 */
public interface WSuretyBondInqRqType extends XmlObject {
    /**
     * Schema type that every Factory call hands to the type loader; it is looked up by handle in
     * the shared type system holder once, when this interface is initialized, and the cast narrows
     * the lookup result to SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondinqrqtypef263type");

    /**
     * Gets the value of the RqUID element.
     */
    String getRqUID();

    /**
     * Returns RqUID as its typed WUUIDNoID object instead of a String, which keeps the schema type
     * of the value so a caller can validate or edit it in place.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets RqUID from plain text; RqUID, like TransactionRequestDt, CurCd and Requestor, has no
     * isSet or unset method, so this interface gives no way to test for it or remove it.
     */
    void setRqUID(String rqUID);

    /**
     * Typed counterpart of setRqUID, taking the WUUIDNoID form that xgetRqUID returns.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the value of the TransactionRequestDt element.
     */
    WDateTime getTransactionRequestDt();

    /**
     * Use the setter when a WDateTime already exists elsewhere; to build the date inside this
     * object, call addNewTransactionRequestDt instead.
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Creates an empty TransactionRequestDt inside this object and returns it, so the caller fills
     * in the date on the returned object rather than building one first and passing it to the
     * setter.
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the value of the TransactionEffectiveDt element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt is optional, so check this before reading getTransactionEffectiveDt,
     * because the element may be absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes TransactionEffectiveDt entirely, after which isSetTransactionEffectiveDt reports
     * false; SPXEditVersionApplied, BroadLOBCd, AsOfDt, PartyInqInfo, SuretyBondInqInfo and
     * SuretyBondTransactionInqInfo follow the same isSet/unset pairing.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the value of the CurCd element.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Gets the array of the CodeList element.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Returns one CodeList entry by position; valid indexes run from 0 to sizeOfCodeListArray()
     * minus 1.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Count of CodeList entries: zero when none are present, and the upper bound for every indexed
     * method in this group.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so any entries not in the array
     * are dropped.
     */
    void setCodeListArray(WCodeListType[] codeList);

    /**
     * Overwrites the entry at position i without changing the count, unlike insertNewCodeList,
     * which adds one.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts an empty entry at position i and shifts later ones up: with three entries,
     * insertNewCodeList(1) puts the new one at index 1, moves the old indexes 1 and 2 to 2 and 3,
     * and sizeOfCodeListArray() becomes 4.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends an empty entry after the last one, so with three entries the new one gets index 3.
     */
    WCodeListType addNewCodeList();

    /**
     * Deletes the entry at position i and closes the gap: removing index 0 of three leaves the old
     * indexes 1 and 2 at 0 and 1.
     */
    void removeCodeList(int i);

    /**
     * Gets the array of the ConversionRate element.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * ConversionRate uses the same zero-based indexed pattern as CodeList, with
     * sizeOfConversionRateArray as the bound.
     */
    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRate);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    /**
     * Every later rate moves down one index after a removal, so indexes saved before the call may
     * then point at different entries.
     */
    void removeConversionRate(int i);

    /**
     * Gets the value of the SPXEditVersionApplied element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Calling addNew on an optional element makes it present, so isSetSPXEditVersionApplied
     * returns true after this call.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Gets the value of the BroadLOBCd element.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Gets the value of the AsOfDt element.
     */
    WDate getAsOfDt();

    boolean isSetAsOfDt();

    void setAsOfDt(WDate asOfDt);

    WDate addNewAsOfDt();

    void unsetAsOfDt();

    /**
     * Gets the value of the Requestor element.
     */
    WRequestorType getRequestor();

    /**
     * Like RqUID, Requestor has no isSet or unset method; the setter replaces its content, and
     * addNewRequestor creates an empty one to fill.
     */
    void setRequestor(WRequestorType requestor);

    WRequestorType addNewRequestor();

    /**
     * Gets the value of the PartyInqInfo element.
     */
    WPartyInqInfoType getPartyInqInfo();

    boolean isSetPartyInqInfo();

    void setPartyInqInfo(WPartyInqInfoType partyInqInfo);

    WPartyInqInfoType addNewPartyInqInfo();

    void unsetPartyInqInfo();

    /**
     * Gets the value of the SuretyBondInqInfo element.
     */
    WSuretyBondInqInfoType getSuretyBondInqInfo();

    boolean isSetSuretyBondInqInfo();

    void setSuretyBondInqInfo(WSuretyBondInqInfoType suretyBondInqInfo);

    WSuretyBondInqInfoType addNewSuretyBondInqInfo();

    void unsetSuretyBondInqInfo();

    /**
     * Gets the value of the SuretyBondTransactionInqInfo element.
     */
    WSuretyBondTransactionInqInfoType getSuretyBondTransactionInqInfo();

    boolean isSetSuretyBondTransactionInqInfo();

    void setSuretyBondTransactionInqInfo(WSuretyBondTransactionInqInfoType suretyBondTransactionInqInfo);

    WSuretyBondTransactionInqInfoType addNewSuretyBondTransactionInqInfo();

    void unsetSuretyBondTransactionInqInfo();

    /**
     * Gets the array of the RemarkText element.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * RemarkText entries use the nested RemarkText type inside WRemarkTextDocument and follow the
     * same zero-based indexed methods as CodeList.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    /**
     * Replaces all remarks at once; passing an empty array leaves the count at zero.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removing shifts later remarks down by one, so when deleting several in a loop, go from the
     * highest index down.
     */
    void removeRemarkText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; passing null
         * keeps the default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text as this type and reports malformed input as XmlException; each parse
            // overload pairs a source with either null or the caller's XmlOptions and casts the
            // loader's XmlObject result to this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(File file)
                throws XmlException, IOException {
            // Reads the XML from a file; problems reading the file raise IOException, separate
            // from XmlException for bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(URL u)
                throws XmlException, IOException {
            // Loads the XML from the location the URL names; IOException covers failures while
            // fetching it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(InputStream is)
                throws XmlException, IOException {
            // Reads XML from a byte stream; the Reader overloads below take characters that are
            // already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(Reader r)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared for this
            // source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(Node node)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, options);
        }

        /**
         * Accepts the XMLInputStream type from XmlBeans' own stream package, whose stream errors
         * arrive as the XMLStreamException of that same package rather than of javax.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; no parsed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
