/*
 * Binds the content of a motor truck cargo detail: five repeating groups (major revenue source,
 * gross receipts, commodity, filings and value info) plus an optional Id value. Each group has the
 * same eight operations: whole-array get and set, indexed get and set, a size count, insert at an
 * index, append, and remove at an index. Code that edits one group can therefore be adapted to
 * another by changing the names and element type. The Id is offered both as a plain String and as
 * the schema-typed WID, and isSet and unset control whether it is present. Factory creates or
 * parses standalone instances with the same loader calls as the document interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WMotorTruckCargoDetailType extends XmlObject {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("motortruckcargodetailtypeaf2etype");

    /**
     * Returns every CommlMajorRevenueSource entry at once. The int overload and
     * sizeOfCommlMajorRevenueSourceArray let a caller walk them one at a time, with valid indexes
     * running from 0 to the size minus one.
     */
    WCommlMajorRevenueSourceType[] getCommlMajorRevenueSourceArray();

    WCommlMajorRevenueSourceType getCommlMajorRevenueSourceArray(int i);

    int sizeOfCommlMajorRevenueSourceArray();

    /**
     * The array setter replaces the whole group with the given entries, while the indexed setter
     * replaces only the entry at i. For example, with three entries,
     * setCommlMajorRevenueSourceArray(1, x) changes the middle one and the size stays 3.
     */
    void setCommlMajorRevenueSourceArray(WCommlMajorRevenueSourceType[] commlmajorrevenuesourceArray);

    void setCommlMajorRevenueSourceArray(int i, WCommlMajorRevenueSourceType commlmajorrevenuesource);

    /**
     * insertNew places a new empty entry at position i and shifts the later entries up by one,
     * while addNew appends at the end; both return the new entry for the caller to fill. For
     * example, with entries at 0 and 1, insertNewCommlMajorRevenueSource(0) leaves the old entries
     * at 1 and 2.
     */
    WCommlMajorRevenueSourceType insertNewCommlMajorRevenueSource(int i);

    WCommlMajorRevenueSourceType addNewCommlMajorRevenueSource();

    /**
     * Removing at i shifts the later entries down by one. When removing several entries in a loop,
     * go from the highest index to the lowest so that the indexes still to be visited keep
     * pointing at the intended entries.
     */
    void removeCommlMajorRevenueSource(int i);

    /**
     * GrossReceiptsInfo follows the same get, size, set, insert, add and remove pattern as the
     * group above. CommodityInfo, FilingsInfo and ValueInfo below follow it as well.
     */
    WGrossReceiptsInfoType[] getGrossReceiptsInfoArray();

    WGrossReceiptsInfoType getGrossReceiptsInfoArray(int i);

    int sizeOfGrossReceiptsInfoArray();

    void setGrossReceiptsInfoArray(WGrossReceiptsInfoType[] grossreceiptsinfoArray);

    void setGrossReceiptsInfoArray(int i, WGrossReceiptsInfoType grossreceiptsinfo);

    WGrossReceiptsInfoType insertNewGrossReceiptsInfo(int i);

    WGrossReceiptsInfoType addNewGrossReceiptsInfo();

    void removeGrossReceiptsInfo(int i);

    /**
     * Commodity entries are kept apart from gross receipts and revenue sources. Each group has its
     * own size and its own index range starting at 0, so an index valid in one group says nothing
     * about another.
     */
    WCommodityInfoType[] getCommodityInfoArray();

    WCommodityInfoType getCommodityInfoArray(int i);

    int sizeOfCommodityInfoArray();

    void setCommodityInfoArray(WCommodityInfoType[] commodityinfoArray);

    void setCommodityInfoArray(int i, WCommodityInfoType commodityinfo);

    WCommodityInfoType insertNewCommodityInfo(int i);

    WCommodityInfoType addNewCommodityInfo();

    void removeCommodityInfo(int i);

    WFilingsInfoType[] getFilingsInfoArray();

    WFilingsInfoType getFilingsInfoArray(int i);

    int sizeOfFilingsInfoArray();

    void setFilingsInfoArray(WFilingsInfoType[] filingsinfoArray);

    void setFilingsInfoArray(int i, WFilingsInfoType filingsinfo);

    WFilingsInfoType insertNewFilingsInfo(int i);

    WFilingsInfoType addNewFilingsInfo();

    void removeFilingsInfo(int i);

    WValueInfoType[] getValueInfoArray();

    WValueInfoType getValueInfoArray(int i);

    int sizeOfValueInfoArray();

    void setValueInfoArray(WValueInfoType[] valueinfoArray);

    void setValueInfoArray(int i, WValueInfoType valueinfo);

    WValueInfoType insertNewValueInfo(int i);

    WValueInfoType addNewValueInfo();

    void removeValueInfo(int i);

    /**
     * getId and setId work with the value as a plain String, while xgetId and xsetId work with the
     * WID object of the schema type. Check isSetId before relying on a read, since the value may
     * be absent. Use unsetId to remove it entirely.
     */
    java.lang.String getId();

    WID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(WID id);

    void unsetId();

    /**
     * Factory mirrors the document interface's factory but binds to this content type. Parsed XML
     * is therefore read as the cargo detail's content, not as a document that must start with its
     * named root element.
     */
    public static final class Factory {
        /**
         * Gives an empty cargo detail, ready for addNew calls to fill each group and setId to give
         * it an identifier.
         */
        public static WMotorTruckCargoDetailType newInstance() {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().newInstance(WMotorTruckCargoDetailType.type, null);
        }

        public static WMotorTruckCargoDetailType newInstance(XmlOptions options) {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().newInstance(WMotorTruckCargoDetailType.type, options);
        }

        public static WMotorTruckCargoDetailType parse(java.lang.String xmlAsString) throws XmlException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMotorTruckCargoDetailType.type, null);
        }

        public static WMotorTruckCargoDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMotorTruckCargoDetailType.type, options);
        }

        /**
         * Reading from a file or URL also declares IOException for failures in reading the source,
         * apart from XmlException for content that cannot be bound to this type.
         */
        public static WMotorTruckCargoDetailType parse(java.io.File file) throws XmlException, IOException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(file, WMotorTruckCargoDetailType.type, null);
        }

        public static WMotorTruckCargoDetailType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(file, WMotorTruckCargoDetailType.type, options);
        }

        public static WMotorTruckCargoDetailType parse(java.net.URL u) throws XmlException, IOException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(u, WMotorTruckCargoDetailType.type, null);
        }

        public static WMotorTruckCargoDetailType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(u, WMotorTruckCargoDetailType.type, options);
        }

        public static WMotorTruckCargoDetailType parse(java.io.InputStream is) throws XmlException, IOException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(is, WMotorTruckCargoDetailType.type, null);
        }

        public static WMotorTruckCargoDetailType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(is, WMotorTruckCargoDetailType.type, options);
        }

        public static WMotorTruckCargoDetailType parse(java.io.Reader r) throws XmlException, IOException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(r, WMotorTruckCargoDetailType.type, null);
        }

        public static WMotorTruckCargoDetailType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(r, WMotorTruckCargoDetailType.type, options);
        }

        public static WMotorTruckCargoDetailType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(sr, WMotorTruckCargoDetailType.type, null);
        }

        public static WMotorTruckCargoDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(sr, WMotorTruckCargoDetailType.type, options);
        }

        public static WMotorTruckCargoDetailType parse(Node node) throws XmlException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(node, WMotorTruckCargoDetailType.type, null);
        }

        public static WMotorTruckCargoDetailType parse(Node node, XmlOptions options) throws XmlException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(node, WMotorTruckCargoDetailType.type, options);
        }

        public static WMotorTruckCargoDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(xis, WMotorTruckCargoDetailType.type, null);
        }

        public static WMotorTruckCargoDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WMotorTruckCargoDetailType) XmlBeans.getContextTypeLoader().parse(xis, WMotorTruckCargoDetailType.type, options);
        }

        /**
         * Wraps the stream so that the events passing through it are validated against this
         * content type. The caller keeps reading from the returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMotorTruckCargoDetailType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMotorTruckCargoDetailType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
