/*
 * Models a driver record made of three child elements: ItemIdInfo, GeneralPartyInfo and
 * DriverInfo, each reachable through get, set and addNew. ItemIdInfo and DriverInfo also have
 * isSet and unset, so they may be absent; GeneralPartyInfo has neither, so the interface offers no
 * way to test for or remove it. addNew methods append an empty child and return it so callers fill
 * it in place, while set replaces the child with the given value. WPCBASICDRIVER extends this type
 * with an id, and the Factory here creates and parses objects of this base type only.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PCBASICDRIVERNoID type.
 */
public interface WPCBASICDRIVERNoID extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the shared type system by a fixed handle; every factory method below uses
     * it, so results are of this base type and lack the id accessors of WPCBASICDRIVER.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pcbasicdrivernoid66f0type");

    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "GeneralPartyInfo" element
     */
    WGeneralPartyInfoType getGeneralPartyInfo();

    /**
     * Sets the "GeneralPartyInfo" element
     */
    void setGeneralPartyInfo(WGeneralPartyInfoType generalPartyInfo);

    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    WGeneralPartyInfoType addNewGeneralPartyInfo();

    /**
     * Gets the "DriverInfo" element
     */
    WDriverInfoType getDriverInfo();

    /**
     * True if has "DriverInfo" element
     */
    boolean isSetDriverInfo();

    /**
     * Sets the "DriverInfo" element
     */
    void setDriverInfo(WDriverInfoType driverInfo);

    /**
     * Appends and returns a new empty "DriverInfo" element
     */
    WDriverInfoType addNewDriverInfo();

    /**
     * Unsets the "DriverInfo" element
     */
    void unsetDriverInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty driver record through the context type loader with default options; its
         * children start absent and can be added with the addNew methods.
         */
        public static WPCBASICDRIVERNoID newInstance() {
          // Cast holds because the loader builds the instance for WPCBASICDRIVERNoID.type.
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().newInstance(WPCBASICDRIVERNoID.type, null);
        }

        /**
         * Same creation, with caller options passed through.
         */
        public static WPCBASICDRIVERNoID newInstance(XmlOptions options) {
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().newInstance(WPCBASICDRIVERNoID.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPCBASICDRIVERNoID parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; malformed text throws XmlException rather than
          // returning null.
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPCBASICDRIVERNoID.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static WPCBASICDRIVERNoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here reach the loader and shape how the text is parsed.
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPCBASICDRIVERNoID.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WPCBASICDRIVERNoID parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file; I/O failure is reported as IOException, separate from XML
          // errors.
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(file, WPCBASICDRIVERNoID.type, null);
        }

        public static WPCBASICDRIVERNoID parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(file, WPCBASICDRIVERNoID.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so fetch failures surface as IOException.
         */
        public static WPCBASICDRIVERNoID parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(u, WPCBASICDRIVERNoID.type, null);
        }

        public static WPCBASICDRIVERNoID parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(u, WPCBASICDRIVERNoID.type, options);
        }

        /**
         * Parses bytes, leaving the loader to decide the character encoding.
         */
        public static WPCBASICDRIVERNoID parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(is, WPCBASICDRIVERNoID.type, null);
        }

        public static WPCBASICDRIVERNoID parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(is, WPCBASICDRIVERNoID.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static WPCBASICDRIVERNoID parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(r, WPCBASICDRIVERNoID.type, null);
        }

        public static WPCBASICDRIVERNoID parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(r, WPCBASICDRIVERNoID.type, options);
        }

        /**
         * Builds the object from StAX events; only XmlException is declared.
         */
        public static WPCBASICDRIVERNoID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(sr, WPCBASICDRIVERNoID.type, null);
        }

        public static WPCBASICDRIVERNoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(sr, WPCBASICDRIVERNoID.type, options);
        }

        /**
         * Builds from an existing DOM node instead of from text.
         */
        public static WPCBASICDRIVERNoID parse(org.w3c.dom.Node node) throws XmlException {
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(node, WPCBASICDRIVERNoID.type, null);
        }

        public static WPCBASICDRIVERNoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(node, WPCBASICDRIVERNoID.type, options);
        }

        /**
         * Takes the XMLBeans event stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static WPCBASICDRIVERNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(xis, WPCBASICDRIVERNoID.type, null);
        }

        public static WPCBASICDRIVERNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPCBASICDRIVERNoID) XmlBeans.getContextTypeLoader().parse(xis, WPCBASICDRIVERNoID.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPCBASICDRIVERNoID.type, null);
        }

        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPCBASICDRIVERNoID.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
